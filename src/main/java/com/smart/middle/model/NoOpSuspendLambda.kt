/*
 * A suspendable callable that takes a coroutine scope and does nothing.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope

class NoOpSuspendLambda {
    suspend operator fun invoke(scope: CoroutineScope) {}
}
