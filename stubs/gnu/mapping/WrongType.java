// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, or a call that no arity fits.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Invalid argument " + (argument < 0 ? "" : "#" + argument + " ") + "'" + value + "' to '"
                + procedure + "'", cause);
    }
}
