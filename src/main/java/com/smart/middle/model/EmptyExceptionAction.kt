package com.smart.middle.model

import unnamed.ApiError
import unnamed.CoroutineScope

// Ignores the error.
suspend fun CoroutineScope.EmptyExceptionAction(it: ApiError) {

}
