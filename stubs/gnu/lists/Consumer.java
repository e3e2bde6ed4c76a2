// Stand-in for Kawa's gnu.lists.Consumer (the Kawa these screens were compiled against is served by
// no registry here): where a module writes its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
