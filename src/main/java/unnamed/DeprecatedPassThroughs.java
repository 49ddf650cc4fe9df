/*
 * Exposes deprecated identity methods over RxJava types: each one returns the argument it was
 * given, unchanged, and performs no other work or state change.
 */
package unnamed;

import rx.Observable;
import rx.Subscription;

public abstract class DeprecatedPassThroughs {
    
    
    @Deprecated
    public <T> Throwable passThroughThrowable(Throwable throwable) {
        return throwable;
    }
    
    
    @Deprecated
    public <T, R> Observable.Operator<? extends R, ? super T> passThroughOperator(Observable.Operator<? extends R, ? super T> operator) {
        return operator;
    }
    
    
    @Deprecated
    public <T> Observable.OnSubscribe<T> passThroughPublisherSubscriber(Observable<? extends T> source, Observable.OnSubscribe<T> subscriber) {
        // Only subscriber is returned; source is not read.
        return subscriber;
    }
    
    
    @Deprecated
    public <T> Observable.OnSubscribe<T> passThroughSubscriber(Observable.OnSubscribe<T> subscriber) {
        return subscriber;
    }
    
    
    @Deprecated
    public <T> Subscription passThroughHook(Subscription hook) {
        return hook;
    }
    
    
}
