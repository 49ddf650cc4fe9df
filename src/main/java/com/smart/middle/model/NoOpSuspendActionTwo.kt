/*
 * Does nothing; a suspend extension with an empty body.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.NoOpSuspendActionTwo() {
}
