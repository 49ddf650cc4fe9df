package unnamed;

/**
 * An attribute store of name-value pairs.
 */
public interface AttributeStore {

    /**
     * The attribute name prefix.
     */
    public static final String HTTP_PREFIX = "http.";

    /**
     * Put an attribute in the Attribute Store.
     *
     * @param name The name of the attribute
     * @param obj The value of the attribute
     */
	void put(String name, Object obj);

    /**
    * Get an attribute in the Attribute Store.
     *
     * @param name The name of the attribute
     * @return The value of the attribute
     */
	Object get(String name);

    /**
     * Lookup an attribute in the Attribute Store.
     *
     * @param name The name of the attribute
     * @return The value of the attribute
     */
	Object lookup(String name);

}
