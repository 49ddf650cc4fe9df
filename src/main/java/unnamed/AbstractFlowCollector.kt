/*
 * Wraps each collector in a SafeFlowCollector bound to the caller's coroutine context, passes it
 * to the subclass's emit, and always releases it afterwards, even when emit throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

@PreviewFlowApi
public abstract class AbstractFlowCollector<T>: Flow<T>, FlowEmitter<T> {

    @UnsafeSuspend
    public final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeFlowCollector(collector, coroutineContext)
        try {
            emit(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    public abstract suspend fun emit(collector: FlowCollector<T>)
}
