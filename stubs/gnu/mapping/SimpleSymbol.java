// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol. readResolve gives the one symbol
// of a name, so symbols of the same name are ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    public Object readResolve() {
        return valueOf(name);
    }

    public static SimpleSymbol valueOf(final String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}
