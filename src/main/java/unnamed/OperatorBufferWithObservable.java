/*
 * Collects upstream items into a list and hands the list downstream each time a separate boundary
 * Observable emits, then starts a fresh list. call() gets the boundary from the factory and
 * subscribes a boundary subscriber, which forwards onNext to emitBuffer and its termination to the
 * BufferSubscriber. It then returns the BufferSubscriber to receive upstream items. Both
 * subscribers share the buffer and terminated flag under the BufferSubscriber's monitor. The child
 * is wrapped in a SerializedSubscriber because boundary and upstream signals may arrive on
 * different threads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func0;
import rx.observers.SerializedSubscriber;
import rx.observers.Subscribers;

/**
 * Modifies an Observable in a way that it buffers the elements emitted by it into Lists. The buffer gets
 * submitted to downstream and cleared if a buffer Observable emitted an object.
 *
 * @param <T> the input and output value type
 * @param <TClosing> the buffering Observable's element type, irrelevant
 */
public final class OperatorBufferWithObservable<T, TClosing>  implements Observable.Operator<List<T>, T> {

    public final Func0<? extends Observable<? extends TClosing>> observableFactory;

    /**
     * Used only as the initial capacity of each new list; it does not limit how many items a list
     * holds.
     */
    public final int bufferSize;


    /**
     * Every subscription reuses the same boundary Observable.
     */
    public OperatorBufferWithObservable(final Observable<? extends TClosing> observable, int bufferSize) {
        this(new Func0<Observable<? extends TClosing>>() {
            @Override
            public Observable<? extends TClosing> call() {
                return observable;
            }
        }, bufferSize);
    }

    public OperatorBufferWithObservable(Func0<? extends Observable<? extends TClosing>> observableFactory,
                                        int bufferSize) {
        this.observableFactory = observableFactory;
        this.bufferSize = bufferSize;
    }

    @Override
    public Subscriber<? super T> call(final Subscriber<? super List<T>> childObserver) {
        Observable<? extends TClosing> observable;
        try {
            observable = observableFactory.call();
        } catch (Throwable t) {
            // A factory failure is sent to the child, and the returned empty subscriber ignores
            // the upstream.
            Exceptions.throwOrReport(t, childObserver);
            return Subscribers.empty();
        }

        final BufferSubscriber bsub = new BufferSubscriber(new SerializedSubscriber<List<T>>(childObserver));

        Subscriber<TClosing> closing = new Subscriber<TClosing>() {
            @Override
            public void onNext(TClosing t) {
                bsub.emitBuffer();
            }

            @Override
            public void onError(Throwable e) {
                bsub.onError(e);
            }

            @Override
            public void onCompleted() {
                bsub.onCompleted();
            }

        };
        // Registering both subscribers on the child means unsubscribing downstream also stops the
        // boundary subscription and the buffering.
        childObserver.add(closing);
        childObserver.add(bsub);

        observable.unsafeSubscribe(closing);

        return bsub;
    }

    public final class BufferSubscriber extends Subscriber<T> {

        public final Subscriber<? super List<T>> child;

        public boolean terminated;

        public List<T> buffer;

        public BufferSubscriber(Subscriber<? super List<T>> child) {
            this.child = child;
            buffer = new ArrayList<T>(bufferSize);
        }

        @Override
        public void onNext(T t) {
            synchronized (this) {
                if (terminated) {
                    return;
                }
                buffer.add(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            synchronized (this) {
                if (terminated) {
                    return;
                }
                terminated = true;
                buffer = null;
            }
            child.onError(e);
            unsubscribe();
        }

        /**
         * Emits the pending list even when it is empty, then completes; this runs on upstream
         * completion or on boundary completion.
         */
        @Override
        public void onCompleted() {
            try {
                List<T> toEmit = null;
                synchronized (this) {
                    if (terminated) {
                        return;
                    }
                    terminated = true;
                    toEmit = buffer;
                    buffer = null;
                }
                child.onNext(toEmit);
            } catch (Throwable t) {
                Exceptions.throwOrReport(t, child);
                return;
            }
            child.onCompleted();
            unsubscribe();
        }

        /**
         * Swaps in a new list under the lock and emits the old one outside it, so upstream onNext
         * calls are not blocked while the child runs. A list is empty if no item arrived between
         * two boundary signals.
         */
        public void emitBuffer() {
            List<T> toEmit;
            synchronized (this) {
                if (terminated) {
                    return;
                }
                toEmit = buffer;
                buffer = new ArrayList<T>(bufferSize);
            }
            try {
                child.onNext(toEmit);
            } catch (Throwable t) {
                unsubscribe();
                synchronized (this) {
                    if (terminated) {
                        return;
                    }
                    terminated = true;
                }
                Exceptions.throwOrReport(t, child);
            }
        }
    }
}
