/*
 * Records an ApiError by writing its JSON-encoded message into the caller's map and reporting the
 * serialized map with the error's numeric code.
 */
package com.smart.middle.model

import com.google.gson.Gson
import unnamed.ApiError
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ExceptionErrorHandler(
    errorHash: HashMap<String, String>,
    userViewModel: UserViewModel, it: ApiError
) {

    // The message is encoded twice: a message abc becomes the JSON string "\"abc\"" once the whole
    // map is serialized.
    errorHash["result"] = Gson().toJson(it.message)
    var errorStr = Gson().toJson(errorHash)
    userViewModel.reportError(it.code!!.toInt(), errorStr)

}
