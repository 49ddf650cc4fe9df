package com.smart.middle.model

import unnamed.ApiError
import unnamed.CoroutineScope

// Ignores the error.
suspend fun CoroutineScope.EmptyErrorAction(it: ApiError) {

}
