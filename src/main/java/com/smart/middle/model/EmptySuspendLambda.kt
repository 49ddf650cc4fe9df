package com.smart.middle.model

import unnamed.LaunchScope

class EmptySuspendLambda {
    /**
     * Completes immediately; invoking it has no effect on the scope.
     */
    suspend operator fun invoke(scope: LaunchScope) {
    }
}
