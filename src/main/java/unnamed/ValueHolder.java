/*
 * Abstract Observable of T that carries one final, possibly null value of type K, fixed at
 * construction.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

public abstract class ValueHolder<K, T> extends Observable<T> {

    public final K value;

    
    public ValueHolder(@Nullable K value) {
        this.value = value;
    }

    
	@Nullable
    public K getValue() {
        return value;
    }
}
