/*
 * Concatenates an array of Publishers by subscribing to them one at a time and relaying their
 * items to one downstream Subscriber. ConcatArraySubscriber is both the Subscriber given to each
 * source and the Subscription given downstream; as a SubscriptionArbiter it carries unmet demand
 * from one source to the next. Each source's completion re-enters onComplete, which subscribes to
 * the next source, and the wip counter stops that loop from nesting when a source completes inside
 * subscribe. With delayError set, errors and null entries are collected and reported after the
 * last source.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Concatenates the values of each Publisher source, one source after another, into a single sequence.
 *
 * @param <T> the value type
 */
public final class ArrayConcatPublisher<T> extends Flowable<T> {

    public final Publisher<? extends T>[] sources;

    public final boolean delayError;

    public ArrayConcatPublisher(Publisher<? extends T>[] sources, boolean delayError) {
        this.sources = sources;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        ConcatArraySubscriber<T> parent = new ConcatArraySubscriber<T>(sources, delayError, s);
        // Downstream gets its Subscription before any source is subscribed, so requests made now
        // are held by the arbiter and passed to the first source once it calls setSubscription.
        s.onSubscribe(parent);
        // onComplete starts subscribing to the first source
        parent.onComplete();
    }

    public static final class ConcatArraySubscriber<T> extends SubscriptionArbiter implements SubscribeAwareSubscriber<T> {

        private static final long serialVersionUID = -8158322871608889516L;

        public final Subscriber<? super T> downstream;

        public final Publisher<? extends T>[] sources;

        public final boolean delayError;

        public final AtomicInteger wip;

        public int index;

        public List<Throwable> errors;

        /**
         * Counts items from the current source; it is taken off the arbiter's outstanding demand
         * before switching, so the next source is asked only for what remains.
         */
        public long produced;

        public ConcatArraySubscriber(Publisher<? extends T>[] sources, boolean delayError,
                              Subscriber<? super T> actual) {
            super(false);
            this.downstream = actual;
            this.sources = sources;
            this.wip = new AtomicInteger();
            this.delayError = delayError;
        }

        @Override
        public void onSubscribe(Subscription s) {
            setSubscription(s);
        }

        @Override
        public void onNext(T t) {
            produced++;
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            if (delayError) {
                // The list is created on the first error and sized for the sources not yet used;
                // after recording, onComplete moves on as if this source had completed.
                List<Throwable> set = errors;
                if (set == null) {
                    set = new ArrayList<Throwable>(sources.length - index + 1);
                    errors = set;
                }
                set.add(t);

                onComplete();
            } else {
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            // Only the call that raises wip from 0 drains; a completion that arrives while
            // subscribe is still running just bumps wip so the running loop goes round again.
            if (wip.getAndIncrement() != 0) {
                return;
            }

            Publisher<? extends T>[] a = sources;
            int n = a.length;
            int i = index;
            while (i != n) {
                Publisher<? extends T> p = a[i];

                if (p == null) {
                    NullPointerException npe = new NullPointerException("A Publisher entry is null");
                    if (delayError) {
                        List<Throwable> list = errors;
                        if (list == null) {
                            list = new ArrayList<Throwable>(n - i + 1);
                            errors = list;
                        }
                        list.add(npe);
                        i++;
                        continue;
                    } else {
                        downstream.onError(npe);
                        return;
                    }
                }

                long c = produced;
                if (c != 0L) {
                    produced = 0L;
                    produced(c);
                }

                p.subscribe(this);

                i++;
                index = i;

                // Example: source 0 completes inside subscribe, so wip goes 1 to 2 and back to 1
                // here, and the loop goes on to subscribe source 1 without a nested call.
                if (wip.decrementAndGet() == 0) {
                    return;
                }
            }

            // Reached when index equals sources.length; an empty array completes at once, one
            // collected error is sent as is, several are wrapped together.
            List<Throwable> list = errors;
            if (list != null) {
                if (list.size() == 1) {
                    downstream.onError(list.get(0));
                } else {
                    downstream.onError(new CompositeException(list));
                }
            } else {
                downstream.onComplete();
            }
        }
    }
}
