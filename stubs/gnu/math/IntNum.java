// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here held in 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Makes the integer from little-endian two's complement words: {w, 0} is the unsigned 32-bit w. */
    public static IntNum make(int[] words) {
        // More than two words overflow the long here, so only the low 64 bits are kept; Kawa's
        // IntNum keeps them all.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
