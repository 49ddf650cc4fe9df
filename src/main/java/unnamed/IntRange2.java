package unnamed;

/**
 * Range of integers.
 * A value of this class represents a continuous range of integer values.
 */
public class IntRange2 implements IndexedList {

    /** The start value of the range. */
    public int start;

    /** The end value of the range. */
    public int end;

    /**
     * Instantiates a range.
     *
     * @param start  the start value of the range
     * @param end    the end value of the range
     */
    public IntRange2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Obtains the value at a position in this range.
     *
     * @return  the value at the position, or 0 if the position is out of range
     */
    @Override
    public Object getItem(int idx) {
        // Positions outside 0..size()-1 give Integer 0. Inside the range, start 3 and idx 2 give
        // 5.
        return  (idx < 0)    ? 0 :
                (idx >= size()) ? 0 :
            Integer.valueOf(this.start + idx);
    }

    /**
     * Obtains the number of values in this range.
     *
     * @return  the number of values in this range
     */
    @Override
    public int size() {
        // Both ends count: start 3 and end 5 give 3. end = start - 1 gives 0.
        return this.end - this.start + 1;
    }

    /**
     * Computes the offset of a value from the start of this range.
     *
     * @param value     an object to search for
     *
     * @return  the value minus the start of the range,
     *          or <code>-1</code> if the value is not an Integer
     */
    @Override
    public int indexOf(Object value) {

        final int val;
        final int rangeStart;
        try {
            val = ((Integer)value).intValue();
            rangeStart = this.start;

        } catch (Exception ex) {
            // A null value or a non-Integer ends up here and yields -1.
            return -1;
        }

        // The result is not limited to the range: with start 3, value 10 gives 7 and value 1 gives
        // -2.
        return val - rangeStart;
    }

}
