/*
 * Error handler that accepts an ApiError and does nothing with it.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope
import unnamed.ApiError

class EmptyErrorHandler : suspend (CoroutineScope, ApiError) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, error: ApiError) {
  }
}
