// Stand-in for Kawa's gnu.expr.Language: the language that code runs in by default. Scheme is the
// only one here, so there is nothing to set.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(final Language language) {
    }
}
