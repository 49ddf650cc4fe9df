/*
 * Empty suspending action; calling it has no effect and returns immediately.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.NoOpSuspendActionOne() {
}
