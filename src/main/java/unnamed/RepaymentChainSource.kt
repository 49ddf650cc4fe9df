/*
 * Combines a coroutine scope and a send channel, and exposes another channel as chain.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

@ChainApi
interface RepaymentChainSource<E> : CoroutineScope, SendChannel<E> {
    val chain: SendChannel<E>
}
