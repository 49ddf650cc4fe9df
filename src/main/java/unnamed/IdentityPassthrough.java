/*
 * Deprecated methods that each return one argument unchanged, with no checks or wrapping.
 */
package unnamed;

public abstract class IdentityPassthrough {
	@Deprecated
	public <T> Throwable passThroughThrowable(Throwable upstream) {
		return upstream;
	}

	@Deprecated
	public <T, R> Publisher.Operator<? extends R, ? super T> passThroughConverter(Publisher.Operator<? extends R, ? super T> converter) {
		return converter;
	}

	/**
	 * source is never read; the result is holder itself, null included.
	 */
	@Deprecated
	public <T> Publisher.Subscriber<T> passThroughHolder(Source<? extends T> source, Publisher.Subscriber<T> holder) {
		return holder;
	}

	@Deprecated
	public <T> Source.Sink<T> passThroughSink(Source.Sink<T> sink) {
		return sink;
	}

	@Deprecated
	public <T> Handle passThroughHandle(Handle handle) {
		return handle;
	}
}
