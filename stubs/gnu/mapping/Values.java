// Stand-in for Kawa's gnu.mapping.Values, written from the calls Care Portal makes: a result made of
// several values; the only one used here is empty, no values at all.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // Writes each value of the result to out: none for empty, the value itself for a single value.
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
