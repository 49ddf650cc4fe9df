package com.smart.middle.model

import unnamed.ApiError
import kotlinx.coroutines.CoroutineScope

// Ignores the error.
suspend fun CoroutineScope.EmptyExceptionAction(it: ApiError) {

}
