/*
 * Wraps a CompletableSource so that the subscribing observer receives a SubscribeOnObserver in
 * place of the upstream Disposable. subscribeActual subscribes to the source on the calling
 * thread, and only disposal is handed to the worker. Once dispose runs, the done flag silences
 * later completion and sends errors to the global error hook.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Subscribes the observer to the source and, when the observer disposes,
 * disposes the upstream on the given scheduler.
 */
public final class ObservableSubscribeOn extends Completable {
    public final CompletableSource source;
    public final Scheduler.Worker scheduler;

    public ObservableSubscribeOn(CompletableSource source, Scheduler.Worker scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        source.subscribe(new SubscribeOnObserver(observer, scheduler));
    }

    public static final class SubscribeOnObserver implements CompletableObserver, Disposable, Runnable {
        public final CompletableObserver downstream;
        public final Scheduler.Worker scheduler;
        public Disposable upstream;
        /**
         * Volatile because dispose may set it on one thread while onError or onComplete read it on
         * another.
         */
        public volatile boolean done;

        public SubscribeOnObserver(CompletableObserver downstream, Scheduler.Worker scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                RxJavaPlugins.onError(e);
                return;
            }
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            downstream.onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts d only while upstream is unset, so a repeated onSubscribe neither
            // replaces it nor signals downstream twice.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return done;
        }

        @Override
        public void dispose() {
            // Setting done before scheduling makes isDisposed true at once and drops terminal
            // signals that arrive before run executes.
            done = true;
            scheduler.schedule(this);
        }

        @Override
        public void run() {
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }
    }
}
