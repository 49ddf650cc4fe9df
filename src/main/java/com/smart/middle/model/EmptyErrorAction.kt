package com.smart.middle.model

import unnamed.ApiError
import kotlinx.coroutines.CoroutineScope

// Ignores the error.
suspend fun CoroutineScope.EmptyErrorAction(it: ApiError) {

}
