// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty list or a chain of pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The elements of a proper list, in order. */
    public Object[] toArray() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        return values.toArray();
    }

    /** Reverses a proper list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
