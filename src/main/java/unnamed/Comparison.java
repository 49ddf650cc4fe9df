package unnamed;

public interface Comparison {
    /**
     * Compare two items
     * @param a the first item
     * @param b the second item
     */
    int compare( Item a, Item b );

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants.
     */
    static final int FIVE = 5;
    static final int FOUR = 4;

    static final int THREE = 3;
    static final int TWO = 2;
    static final int ONE = 1;
    static final int ZERO = 0;
    static final int MINUS_ONE = -1;
}
