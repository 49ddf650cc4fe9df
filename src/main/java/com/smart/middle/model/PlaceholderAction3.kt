package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope
import unnamed.ApiError

/**
 * Holds no state, so one instance can be shared across calls.
 */
class PlaceholderAction3 {

    // No-op block; ignores both arguments.
    suspend operator fun invoke(scope: CoroutineScope, action: ApiError) {
    }

}
