// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to its body by a selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    /** numArgs is Kawa's arity code (minimum arguments, plus 4096 times the maximum); the body checks the count. */
    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        // numArgs is not kept here, whereas Kawa's ModuleMethod stores it and reports it as the
        // procedure's arity.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(final Object key, final Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(final Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(final Object a, final Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(final Object a, final Object b, final Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(final Object a, final Object b, final Object c, final Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
