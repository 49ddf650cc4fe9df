/*
 * Suspending extension on CoroutineScope that does nothing when called.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.NoOpSuspendActionFour() {
}
