// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(final int start, final String format, final Object... args) {
        final StringBuilder text = new StringBuilder();
        int next = start;
        int at = 0;
        for (int i = format.indexOf("~A"); i >= 0; i = format.indexOf("~A", at)) {
            text.append(format, at, i).append(args[next++]);
            at = i + 2;
        }
        return text.append(format.substring(at)).toString();
    }
}
