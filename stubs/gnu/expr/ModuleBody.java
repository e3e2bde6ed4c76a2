// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module. Each of its ModuleMethods
// hands its calls here with itself, and the body switches on the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(final ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(final ModuleMethod method, final Object a) throws Throwable {
        return applyN(method, new Object[] { a });
    }

    public Object apply2(final ModuleMethod method, final Object a, final Object b) throws Throwable {
        return applyN(method, new Object[] { a, b });
    }

    public Object apply3(final ModuleMethod method, final Object a, final Object b, final Object c) throws Throwable {
        return applyN(method, new Object[] { a, b, c });
    }

    public Object apply4(final ModuleMethod method, final Object a, final Object b, final Object c, final Object d) throws Throwable {
        return applyN(method, new Object[] { a, b, c, d });
    }

    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }

    /** Gives the caller's consumer back to the context, then throws what the body threw, if anything. */
    public static void runCleanup(final CallContext context, final Throwable failure, final Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        }
        if (failure instanceof Error) {
            throw (Error)failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
