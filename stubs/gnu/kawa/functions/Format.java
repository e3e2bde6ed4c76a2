// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** args[index] is the format; each ~A in it is replaced by the next argument after it. */
    public static String formatToString(final int index, final Object... args) {
        final String format = args[index].toString();
        final StringBuilder text = new StringBuilder();
        int next = index + 1;
        int at = 0;
        for (int i = format.indexOf("~A"); i >= 0; i = format.indexOf("~A", at)) {
            text.append(format, at, i).append(args[next++]);
            at = i + 2;
        }
        return text.append(format.substring(at)).toString();
    }
}
