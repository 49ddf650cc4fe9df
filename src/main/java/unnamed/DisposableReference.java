package unnamed;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A null reference marks the disposed state, which is why the constructor rejects null.
 */
public abstract class DisposableReference<T> extends AtomicReference<T> implements Disposable {

    private static final long serialVersionUID = 6537757548749041217L;


	/**
     * Constructor that takes the non-{@code null} resource to be
     * managed by this instance until disposed.
     *
     * @param value the non-{@code null} resource to be managed
     */
    public DisposableReference(T value) {
        super(ObjectHelper.requireNonNull(value, "value is null"));
    }

    /**
     * Called with the non-{@code null} resource object to
     * dispose it.
     *
     * @param value the non-{@code null} resource object to dispose
     */
    public abstract void disposeValue(@NonNull T value);

    
	@Override
    public final void dispose() {
        if (get() != null) {
        	// getAndSet lets only one concurrent caller receive the value, so disposeValue runs at
        	// most once.
        	T andSet = this.getAndSet(null);
            if (andSet != null) {
                disposeValue(andSet);
            }
        }
    }

  
	@Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
