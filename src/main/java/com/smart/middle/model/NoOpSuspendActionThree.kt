/*
 * Accepts an API error and ignores it, since the body is empty.
 */
package com.smart.middle.model

import unnamed.ApiError
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.NoOpSuspendActionThree(error: ApiError) {
}
