// Stand-in for Kawa 1.11's gnu.lists.Consumer, which no registry serves: what takes the values
// that Scheme code writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
