// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list): the procedure applied to the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final ArrayList<Object> elements = new ArrayList<>();
            // Takes just one list; Scheme's apply also allows single arguments before the final
            // list.
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                elements.add(((Pair)rest).getCar());
            }
            return ((Procedure)args[0]).applyN(elements.toArray());
        }
    };

    /** (procedure args...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            return ((Procedure)args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
