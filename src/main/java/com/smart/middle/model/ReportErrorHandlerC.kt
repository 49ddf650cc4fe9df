/*
 * Turns an ApiError into an error report: the JSON-encoded message goes into the shared errorHash,
 * and the whole map goes to the view model.
 */
package com.smart.middle.model

import com.google.gson.Gson
import unnamed.ApiError
import kotlinx.coroutines.CoroutineScope

class ReportErrorHandlerC(
    private val errorHash: HashMap<String, String>,
    private val viewModel: UserViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope, exception: ApiError) {
        errorHash["result"] = Gson().toJson(exception.message)
        val err = Gson().toJson(errorHash)
        // The error code must be non-null here, or the !! throws before anything is reported.
        viewModel.reportError(exception.code!!.toInt(), err)
    }
}
