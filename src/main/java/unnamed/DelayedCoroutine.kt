/*
 * A Runnable coroutine that, when run, passes its stored timeMillis and itself to Delay.delay and
 * resumes with whatever that returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.JvmField

internal class DelayedCoroutine<U,T: U>(
    @JvmField
    val timeMillis: Long,
    uCont: Continuation<U>
) : CoroutineBase<T>(uCont.context, uCont), Runnable {

    override fun run() {
        resumeWith(Delay.delay(timeMillis, this))
    }

    override fun debugString(): String = "${super.debugString()}(timeMillis=$timeMillis)"
}
