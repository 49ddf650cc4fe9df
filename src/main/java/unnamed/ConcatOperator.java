/*
 * Emits every item of `first` to the child subscriber and then every item of `second`, keeping the
 * child's backpressure requests intact across the switch. `call` sets up two shared helpers before
 * anything is subscribed. A `SerialSubscription` holds whichever inner subscriber is active, so
 * unsubscribing the child cancels it. A `ProducerArbiter` keeps the child's outstanding request
 * count and passes it to the current source's producer. A `ConcatSubscriber` consumes `first`;
 * when `first` completes, its drain loop swaps in a `PassThroughSubscriber` on `second`, which
 * forwards every event straight to the child.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.internal.producers.ProducerArbiter;
import rx.subscriptions.SerialSubscription;

public final class ConcatOperator<T> implements Observable.OnSubscribe<T> {

    public final Observable<? extends T> first;
    public final Observable<? extends T> second;

    public ConcatOperator(Observable<? extends T> first, Observable<? extends T> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void call(Subscriber<? super T> child) {
        SerialSubscription subscriptions = new SerialSubscription();
        ProducerArbiter producerArbiter = new ProducerArbiter();
        ConcatSubscriber<T> concatSubscriber = new ConcatSubscriber<T>(child, subscriptions, producerArbiter, second);

        // Registering the concat subscriber first, then adding the holder to the child, means an
        // early child unsubscribe cancels whichever inner subscriber is current.
        subscriptions.set(concatSubscriber);

        child.add(subscriptions);
        // The arbiter becomes the child's producer before any source is subscribed, so requests
        // made now are remembered and handed to the first source's producer when it arrives.
        child.setProducer(producerArbiter);

        concatSubscriber.drain(first);
    }

    public static final class ConcatSubscriber<T> extends Subscriber<T> {

        public boolean firstActive = true;
        /**
         * True while a source subscription is active. `onCompleted` clears it so the drain loop
         * knows to subscribe to the next source. It is volatile because completion may happen on
         * another thread.
         */
        public volatile boolean nextSubscribed;
        public final Subscriber<? super T> child;
        public final SerialSubscription subscriptions;
        public final ProducerArbiter producerArbiter;
        /**
         * Counts drain calls and makes the loop re-entrant without recursion. Example: the outer
         * drain raises wip from 0 to 1 and subscribes `first`. `first` completes synchronously, so
         * the nested drain raises wip to 2 and returns. The outer loop then decrements to 1,
         * loops, and subscribes `second`. It decrements to 0 and stops.
         */
        public final AtomicInteger wip;
        public final Observable<? extends T> nextSource;

        public ConcatSubscriber(Subscriber<? super T> child, SerialSubscription subscriptions, ProducerArbiter producerArbiter, Observable<? extends T> nextSource) {
            this.child = child;
            this.subscriptions = subscriptions;
            this.producerArbiter = producerArbiter;
            this.nextSource = nextSource;
            this.wip = new AtomicInteger();
        }

        // subscribes to the given source, or to the next source when it is null;
        // only the caller that raises wip from zero runs the loop
        public void drain(Observable<? extends T> sub1) {
            Observable<? extends T> sub = sub1;

            if (wip.getAndIncrement() == 0) {
                for (; ; ) {

                    if (child.isUnsubscribed()) {
                        return;
                    }

                    if (!nextSubscribed) {
                        if (sub == null) {
                            PassThroughSubscriber<T> terminal = new PassThroughSubscriber<T>(child, producerArbiter);
                            // Setting the new subscriber unsubscribes the concat subscriber held
                            // before it, so `first` is released before `second` starts.
                            subscriptions.set(terminal);
                            nextSubscribed = true;
                            nextSource.unsafeSubscribe(terminal);
                        } else {
                            nextSubscribed = true;
                            sub.unsafeSubscribe(this);
                            // Clearing the local marks `first` as consumed. The next pass with
                            // `nextSubscribed` false subscribes `nextSource` instead.
                            sub = null;
                        }
                    }

                    if (wip.decrementAndGet() == 0) {
                        break;
                    }
                }
            }
        }

        @Override
        public void onCompleted() {
            // If the child has already unsubscribed, `second` is never subscribed.
            if (!child.isUnsubscribed()) {
                nextSubscribed = false;
                drain(null);
            }
        }

        @Override
        public void onNext(T t) {
            firstActive = false;
            child.onNext(t);
            // Reduces the arbiter's outstanding request by one. When the producer switches, the
            // next source is asked only for the remaining count.
            producerArbiter.produced(1);
        }

        @Override
        public void onError(Throwable e) {
            // An error from `first` ends the whole sequence, and `second` is never subscribed.
            child.onError(e);
        }

        @Override
        public void setProducer(Producer producer) {
            // Routes the source's producer into the shared arbiter rather than the default
            // handling, so request accounting carries over to `second`.
            producerArbiter.setProducer(producer);
        }

    }

    public static final class PassThroughSubscriber<T> extends Subscriber<T> {

        public final Subscriber<? super T> child;
        public final ProducerArbiter producer;

        public PassThroughSubscriber(Subscriber<? super T> child, ProducerArbiter producer) {
            this.child = child;
            this.producer = producer;
        }

        @Override
        public void onNext(T t) {
            child.onNext(t);
            // Keeps the arbiter's count accurate for `second`, matching the accounting done for
            // `first`.
            producer.produced(1);
        }

        @Override
        public void onCompleted() {
            child.onCompleted();
        }

        @Override
        public void onError(Throwable e) {
            child.onError(e);
        }

        @Override
        public void setProducer(Producer producer) {
            this.producer.setProducer(producer);
        }

    }

}
