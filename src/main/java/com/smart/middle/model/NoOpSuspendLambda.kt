package com.smart.middle.model

import unnamed.LaunchScope

class NoOpSuspendLambda {
    /**
     * Returns immediately; the scope is ignored and nothing is executed.
     */
    suspend operator fun invoke(scope: LaunchScope) {}
}
