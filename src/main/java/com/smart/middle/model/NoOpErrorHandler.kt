package com.smart.middle.model

import unnamed.ApiError

/**
 * Returns at once with no toast or report, where a handler is required.
 */
suspend fun UserViewModel.NoOpErrorHandler(error: ApiError) {
    // errors are ignored here
}
