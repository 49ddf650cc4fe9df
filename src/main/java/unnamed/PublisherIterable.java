package unnamed;

import io.reactivex.Flowable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.subscribers.DefaultSubscriber;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterable that consumes a publisher and provides the latest value each
 * time.
 * <p>Note that the iteration ends when the upstream completes and errors are
 * rethrown.
 *
 * @param <T> the input value type
 */
public final class PublisherIterable<T> implements Iterable<T> {
  public final Flowable<T> source;

  public final T defaultValue;

  public PublisherIterable(Flowable<T> source, T defaultValue) {
    this.source = source;
    this.defaultValue = defaultValue;
  }

  @Override
  public Iterator<T> iterator() {
    // Each call subscribes again, so every iterator has its own subscriber and its own latest
    // value.
    IterableSubscriber<T> subscriber = new IterableSubscriber<T>(defaultValue);
    source.subscribe(subscriber);
    return subscriber.getIterator();
  }

  /**
   * The subscriber which keeps track of the most recent
   * value received.
   *
   * @param <T> the value type
   */
  public static final class IterableSubscriber<T> extends DefaultSubscriber<T> {

    public volatile Object latestValue;

    public IterableSubscriber(T defaultValue) {
      // Seeding with the default lets next() return a value before the source has emitted
      // anything.
      latestValue = NotificationLite.next(defaultValue);
    }
    /**
     * Creates an iterator over the latest value.
     * @return an iterator for the latestValue
     */
    public LatestIterator getIterator() {
      return new LatestIterator();
    }


    @Override
    public void onComplete() {
      latestValue = NotificationLite.complete();
    }

    @Override
    public void onError(Throwable t) {
      latestValue = NotificationLite.error(t);
    }

    @Override
    public void onNext(T t) {
      latestValue = NotificationLite.next(t);
    }

    /**
     * An iterator that reads the latest value of the
     * parent subscriber.
     *
     */
    public final class LatestIterator implements Iterator<T> {

      public Object current;

      @Override
      public boolean hasNext() {
        // Storing the read here makes next() return the same notification that hasNext() tested.
        // An error counts as a next element, so next() can throw it.
        return !NotificationLite.isComplete(current = latestValue);
      }

      @Override
      public T next() {
        try {
          if (current == null) {
            current = latestValue;
          }

          if (NotificationLite.isComplete(current)) {
            throw new NoSuchElementException();
          }
          if (NotificationLite.isError(current)) {
            throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(current));
          }
          return NotificationLite.getValue(current);
        } finally {
          // Clearing forces a fresh read when next() is called without hasNext().
          current = null;
        }
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException("Read only iterator");
      }

    }
  }
}
