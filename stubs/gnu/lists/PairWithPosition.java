// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made where the compiler noted a source place.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file and line-and-column position name the source place; nothing here reads them. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
