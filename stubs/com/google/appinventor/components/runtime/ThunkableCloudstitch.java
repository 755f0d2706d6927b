// Stand-in for Thunkable's ThunkableCloudstitch: a spreadsheet reached over HTTP. getAllData GETs the sheet as
// CSV (header row first) and fires AfterGetAllData; getValue reads the last fetched rows; postData POSTs a
// form-encoded row and fires AfterUpload. The system property cloudstitch.url replaces the endpoint's host.
// The CSV is read as the replacement service (cloudstitch.SheetServer) writes it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import cloudstitch.SheetServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public class ThunkableCloudstitch implements Component {
    private static final String TAG = "ThunkableCloudstitch";

    private final Form form;
    private volatile String apiEndpoint = "";
    private volatile String sheetName = "";
    /** The rows of the last fetch; row 1 of the sheet (the header) is index 0. */
    private volatile List<List<String>> rows = Collections.emptyList();

    public ThunkableCloudstitch(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void apiEndpoint(String endpoint) {
        apiEndpoint = endpoint == null ? "" : endpoint.trim();
    }

    public void sheetName(String name) {
        sheetName = name == null ? "" : name.trim();
    }

    /** Fetches the sheet off the main thread; AfterGetAllData gets its CSV text ("" when the fetch fails). */
    public void getAllData() {
        background(() -> {
            String response = "";
            try {
                response = request("GET", null);
                rows = SheetServer.parseCsv(response);
            } catch (Exception e) {
                Log.e(TAG, "getAllData failed", e);
                rows = Collections.emptyList();
            }
            fire("AfterGetAllData", response);
        });
    }

    /**
     * The cell of the last fetched data in the column of that header name and in that sheet row (1 = the
     * header, 2 = the first data row); "" for a column or row the sheet lacks. The blocks pass the row as a
     * number, so it is taken as a number or as text.
     */
    public String getValue(String column, Object row) {
        List<List<String>> data = rows;
        int number;
        try {
            double value = row instanceof Number ? ((Number) row).doubleValue() : Double.parseDouble(String.valueOf(row).trim());
            number = value % 1 == 0 ? (int) value : -1;
        } catch (NumberFormatException e) {
            return "";
        }
        if (data.isEmpty() || number < 1 || number > data.size() || column == null) {
            return "";
        }
        List<String> header = data.get(0);
        for (int i = 0; i < header.size(); i++) {
            if (header.get(i).trim().equals(column.trim())) {
                List<String> line = data.get(number - 1);
                return i < line.size() ? line.get(i) : "";
            }
        }
        return "";
    }

    /** Sends the form-encoded text ("name=a&mobile=1&...") as a new row; AfterUpload gets the service's answer. */
    public void postData(String text) {
        String body = text == null ? "" : text;
        background(() -> {
            String response = "";
            try {
                response = request("POST", body);
            } catch (Exception e) {
                Log.e(TAG, "postData failed", e);
            }
            fire("AfterUpload", response);
        });
    }

    private static void background(Runnable work) {
        Thread thread = new Thread(work, TAG);
        thread.setDaemon(true);
        thread.start();
    }

    private void fire(String eventName, String response) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, response));
    }

    /** The endpoint, its scheme and host replaced by the cloudstitch.url property when set, with sheet=<name>. */
    String requestUrl() throws IOException {
        String url = apiEndpoint;
        String base = System.getProperty("cloudstitch.url");
        if (base != null && !base.trim().isEmpty()) {
            URI uri = URI.create(url);
            String path = uri.getRawPath() == null ? "" : uri.getRawPath();
            url = base.trim().replaceAll("/+$", "") + path + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        }
        if (!sheetName.isEmpty()) {
            url += (url.contains("?") ? "&" : "?") + "sheet=" + URLEncoder.encode(sheetName, "UTF-8");
        }
        return url;
    }

    private String request(String method, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl()).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException(method + " " + connection.getURL() + " answered HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
