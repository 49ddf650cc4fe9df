/*
 * Relays source values downstream only after the other publisher emits or completes, and drops
 * source values that arrive earlier. subscribeActual connects one TakeUntilSubscriber to the
 * downstream, the other publisher and the source. The volatile done flag carries the opened gate
 * from the other subscriber to the source path. A terminal signal from either side cancels the
 * remaining side and reaches downstream through HalfSerializer with the shared errors aggregator.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TakeUntilFlowable<T, U> extends BaseOperator<T, T> {

  public final InnerPublisher<U> other;

  public TakeUntilFlowable(Flowable<T> source, InnerPublisher<U> other) {
    super(source);
    this.other = other;
  }

  @Override
  public void subscribeActual(DownstreamSubscriber<? super T> downstream) {
    TakeUntilSubscriber<T> parent = new TakeUntilSubscriber<T>(downstream);
    downstream.onSubscribe(parent);

    // The other publisher is subscribed before the source, so it can open the gate before any
    // source value arrives, including values emitted during the source's subscribe call.
    other.subscribe(parent.otherSubscriber);

    source.subscribe(parent);
  }

  /**
   * Drops upstream values until the other source signals, then relays them.
   */
  public static final class TakeUntilSubscriber<T> extends AtomicInteger
  implements ConditionalSubscriber<T>, Subscription {
    private static final long serialVersionUID = -6270983465606289181L;
    public final DownstreamSubscriber<? super T> downstream;
    public final AtomicReference<Subscription> upstream;
    public final AtomicLong requested;
    public final OtherSubscriber otherSubscriber;
    public final ErrorAggregator errors;
    /**
     * Written only by OtherSubscriber and read in tryOnNext on the source's thread; volatile makes
     * the write visible there.
     */
    public volatile boolean done;

    public TakeUntilSubscriber(DownstreamSubscriber<? super T> downstream) {
      this.downstream = downstream;
      this.upstream = new AtomicReference<Subscription>();
      this.requested = new AtomicLong();
      this.otherSubscriber = new OtherSubscriber();
      this.errors = new ErrorAggregator();
    }

    @Override
    public void cancel() {
      SubscriptionHelper.cancel(upstream);
      SubscriptionHelper.cancel(otherSubscriber);
    }

    @Override
    public void onComplete() {
      SubscriptionHelper.cancel(otherSubscriber);
      HalfSerializer.onComplete(downstream, this, errors);
    }

    @Override
    public void onError(Throwable t) {
      SubscriptionHelper.cancel(otherSubscriber);
      HalfSerializer.onError(downstream, t, this, errors);
    }

    @Override
    public void onNext(T t) {
      if (!tryOnNext(t)) {
        // A dropped value is replaced by a request for one more, so downstream demand is spent
        // only on relayed values.
        upstream.get().request(1);
      }
    }

    @Override
    public boolean tryOnNext(T t) {
      if (done) {
        HalfSerializer.onNext(downstream, t, this, errors);
        return true;
      }
      return false;
    }

    @Override
    public void onSubscribe(Subscription s) {
      SubscriptionHelper.deferredSetOnce(upstream, requested, s);
    }
    @Override
    public void request(long n) {
      SubscriptionHelper.deferredRequest(upstream, requested, n);
    }
    public final class OtherSubscriber extends AtomicReference<Subscription>
    implements SubscribeAwareSubscriber<Object> {
      private static final long serialVersionUID = -5592042965931999169L;

      @Override
      public void onComplete() {
        // Completion without any value also opens the gate, so later source values are relayed.
        done = true;
      }

      @Override
      public void onError(Throwable t) {
        SubscriptionHelper.cancel(upstream);
        // An error from the other side cancels the source and ends downstream with that error.
        HalfSerializer.onError(downstream, t, TakeUntilSubscriber.this, errors);
      }

      @Override
      public void onNext(Object t) {
        done = true;
        get().cancel();
      }

      @Override
      public void onSubscribe(Subscription subscription) {
        // setOnce is given Long.MAX_VALUE, so requests to the other source do not follow
        // downstream demand.
        SubscriptionHelper.setOnce(this, subscription, Long.MAX_VALUE);
      }

    }
  }
}
