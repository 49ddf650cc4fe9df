package unnamed;

/**
 * A list read by position, as {@link IntRange2} gives its values.
 */
public interface IndexedList {
    Object getItem(int idx);

    int size();

    int indexOf(Object value);
}
