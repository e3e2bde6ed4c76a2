// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(final Object a) throws Throwable {
        return applyN(new Object[] { a });
    }

    public Object apply2(final Object a, final Object b) throws Throwable {
        return applyN(new Object[] { a, b });
    }

    public Object apply3(final Object a, final Object b, final Object c) throws Throwable {
        return applyN(new Object[] { a, b, c });
    }

    public Object apply4(final Object a, final Object b, final Object c, final Object d) throws Throwable {
        return applyN(new Object[] { a, b, c, d });
    }
}
