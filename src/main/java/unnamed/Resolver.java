package unnamed;

/**
 * Each implementation fixes I, so one resolver yields one value type.
 */
public interface Resolver <I> {

    /**
     * Looks up a value of type {@code I} by the given label.
     *
     * @param label the label associated with the value.
     * @return the value found for the label.
     */
    I lookup(String label);

}
