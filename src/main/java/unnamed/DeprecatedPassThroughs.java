package unnamed;

/**
 * Each method returns its last argument unchanged. The type parameters affect only compile-time
 * typing.
 */
public abstract class DeprecatedPassThroughs {
    
    
    @Deprecated
    public <T> Throwable passThroughThrowable(Throwable throwable) {
        return throwable;
    }
    
    
    @Deprecated
    public <T, R> Functional.Converter<? extends R, ? super T> passThroughOperator(Functional.Converter<? extends R, ? super T> operator) {
        return operator;
    }
    
    
    /**
     * source is ignored. Only subscriber comes back.
     */
    @Deprecated
    public <T> Functional.Holder<T> passThroughPublisherSubscriber(Functional<? extends T> source, Functional.Holder<T> subscriber) {
        return subscriber;
    }
    
    
    @Deprecated
    public <T> Functional.Holder<T> passThroughSubscriber(Functional.Holder<T> subscriber) {
        return subscriber;
    }
    
    
    @Deprecated
    public <T> Handle passThroughHook(Handle hook) {
        return hook;
    }
    
    
}
