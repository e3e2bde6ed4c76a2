// Stand-in for Kawa's gnu.math.IntNum: an exact integer. The compiled code writes values that do not
// fit an int as words, low word first.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(final long value) {
        this.value = value;
    }

    public static IntNum make(final int value) {
        return new IntNum(value);
    }

    /** words[0] is the low word, words[1] the high one: {-16711936, 0} is 0xFF00FF00, positive. */
    public static IntNum make(final int[] words) {
        // Only two words are read; Kawa's IntNum holds integers of any size.
        return new IntNum((words[0] & 0xFFFFFFFFL) | ((long)words[1] << 32));
    }

    public int intValue() {
        return (int)value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
