// Stand-in for Kawa's gnu.mapping.Symbol: a name.
package gnu.mapping;

public class Symbol {
    final String name;

    protected Symbol(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
