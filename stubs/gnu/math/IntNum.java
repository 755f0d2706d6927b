// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer, made from an int or from little-endian 32-bit words.
package gnu.math;

public class IntNum extends Number {
    /**
     * A long, so results outside its range wrap; Kawa's IntNum has unbounded precision.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** words[0] is the low word, taken unsigned; words[1] the high word. */
    public static IntNum make(int[] words) {
        // Only two words are read; Kawa's make uses every word.
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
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
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
