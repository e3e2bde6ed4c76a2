// Stand-in for Kawa's gnu.mapping.Values: writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(final Object value, final Consumer out) {
        out.writeObject(value);
    }
}
