// Stand-in for the Sidebar menu extension: a hidden panel with the header image and one row a menu item.
// Tapping row N fires AfterSelecting(N, item). The icon names refer to an icon font the stand-in lacks.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;

public class Sidebar extends AndroidViewComponent {
    private final LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        panel = (LinearLayout) view;
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setVisibility(View.GONE);
    }

    public void Start(LList items, LList icons, String image) {
        panel.removeAllViews();
        ImageView header = new ImageView(form);
        try (InputStream in = form.getAssets().open(image)) {
            header.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // no header picture
        }
        panel.addView(header);
        int position = 0;
        for (Object item : items) {
            int itemPosition = ++position;
            TextView row = new TextView(form);
            row.setText(item.toString());
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", itemPosition, item));
            panel.addView(row);
        }
    }

    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        panel.setVisibility(View.GONE);
    }
}
