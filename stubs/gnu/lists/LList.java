// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(final Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(final Object a, final Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(final Object a, final Object b, final Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The elements of args from offset on, as a list. */
    public static LList makeList(final Object[] args, final int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its own pairs round. */
    public static LList reverseInPlace(final Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
