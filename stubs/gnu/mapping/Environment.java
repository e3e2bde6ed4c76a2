// Stand-in for Kawa's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    Environment(final String name) {
        this.name = name;
    }

    public static Environment make(final String name) {
        return new Environment(name);
    }

    public void put(final Symbol symbol, final Object value) {
        bindings.put(symbol, value);
    }

    public Object get(final Symbol symbol) {
        // An unbound symbol gives null in this stub, where Kawa's Environment.get throws
        // UnboundLocationException.
        return bindings.get(symbol);
    }

    public boolean isBound(final Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
