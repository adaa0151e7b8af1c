// Stand-in for Kawa's gnu.lists.Consumer, written from the calls Care Portal makes: where results go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
