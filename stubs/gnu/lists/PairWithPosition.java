// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the calls Care Portal makes: a pair
// that remembers the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String fileName;
    public final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
