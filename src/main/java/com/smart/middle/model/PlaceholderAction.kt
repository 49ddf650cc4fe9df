package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state, so one instance can be shared across calls.
 */
class PlaceholderAction {

    // No-op block; ignores the scope.
    suspend operator fun invoke(scope: CoroutineScope) {
    }

}
