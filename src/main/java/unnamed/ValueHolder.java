package unnamed;

public abstract class ValueHolder<K, T> extends ObservableSource2<T> {

    public final K value;

    
    /**
     * The value may be null, and it is fixed once set here.
     */
    public ValueHolder(@Nullable3 K value) {
        this.value = value;
    }

    
	@Nullable3
    public K getValue() {
        return value;
    }
}
