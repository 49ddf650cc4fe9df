package com.smart.middle.model

import unnamed.CoroutineScope

/**
 * Empty body, so it always returns at once without using the scope.
 */
suspend fun CoroutineScope.NoOpSuspendActionTwo() {
}
