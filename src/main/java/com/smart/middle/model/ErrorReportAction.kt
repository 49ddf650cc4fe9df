/*
 * Stores an API error's message as JSON in the caller's error map, then reports the whole map.
 */
package com.smart.middle.model

import com.google.gson.Gson
import unnamed.ApiError
import kotlinx.coroutines.CoroutineScope
import java.util.HashMap

suspend fun CoroutineScope.ErrorReportAction(errorHash: HashMap<String, String>, model: UserViewModel, exception: ApiError) {
    errorHash["result"] = Gson().toJson(exception.message)
    // Throws if code is null or not numeric.
    model.reportError(exception.code!!.toInt(), Gson().toJson(errorHash))
}
