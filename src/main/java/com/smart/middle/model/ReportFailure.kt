/*
 * Reports an ApiError by adding its JSON-encoded message to the caller's map and sending the map
 * with the error code.
 */
package com.smart.middle.model

import com.google.gson.Gson
import unnamed.ApiError

suspend fun UserViewModel.ReportFailure(
    error: ApiError,
    errorHash: HashMap<String, String>,
    viewModel: UserViewModel
) {
    // This changes the caller's map and replaces any earlier "result" entry.
    errorHash.put("result", Gson().toJson(error.message))
    viewModel.reportError(error.code!!.toInt(), Gson().toJson(errorHash))
}
