// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting, here only the ~A directive.
// The format comes first, alone or as the first element of the arguments.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        return formatToString(column, formatAndArgs[0].toString(), Arrays.copyOfRange(formatAndArgs, 1, formatAndArgs.length));
    }

    /**
     * Only ~A is handled, and column is ignored; Kawa's other directives pass through here as
     * plain text.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
