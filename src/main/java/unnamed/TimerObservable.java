/*
 * Emits 0L once to each subscriber after the given delay on the supplied Scheduler.Worker. Each
 * subscription gets a TimerDisposable that is both the scheduled task and the observer's cancel
 * handle.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable extends Maybe<Long> {
  public final Scheduler.Worker scheduler;

  public final long delay;

  public final TimeUnit unit;

  public TimerObservable(long delay, TimeUnit unit, Scheduler.Worker scheduler) {
    this.delay = delay;
    this.unit = unit;
    this.scheduler = scheduler;
  }

  @Override
  public void subscribeActual(final MaybeObserver<? super Long> observer) {
    TimerDisposable disposable = new TimerDisposable(observer);
    // onSubscribe runs before scheduling so the observer holds the handle first; if it disposes
    // early, DisposableHelper.replace disposes the newly scheduled task at once.
    observer.onSubscribe(disposable);
    disposable.replace(scheduler.schedule(disposable, delay, unit));
  }

  public static final class TimerDisposable extends AtomicReference<Disposable> implements Disposable, Runnable {

    private static final long serialVersionUID = 2875964065294031672L;
    public final MaybeObserver<? super Long> observer;

    public TimerDisposable(MaybeObserver<? super Long> observer) {
      super();
      this.observer = observer;
    }

    @Override
    public void dispose() {
      // Swaps in the disposed marker and disposes the stored task, which is what isDisposed
      // checks.
      DisposableHelper.dispose(this);
    }

    public void replace(Disposable d) {
      DisposableHelper.replace(this, d);
    }

    @Override
    public boolean isDisposed() {
      return DisposableHelper.isDisposed(get());
    }

    @Override
    public void run() {
      observer.onSuccess(0L);
    }
  }

}
