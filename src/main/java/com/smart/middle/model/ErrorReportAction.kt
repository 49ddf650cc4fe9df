package com.smart.middle.model

import com.google.gson.Gson
import unnamed.ApiError
import unnamed.CoroutineScope
import java.util.HashMap

suspend fun CoroutineScope.ErrorReportAction(errorHash: HashMap<String, String>, model: UserViewModel, exception: ApiError) {
    // Replaces any existing result entry in the caller's map.
    errorHash["result"] = Gson().toJson(exception.message)
    // code must be non-null, or this throws before submitting.
    UserViewModel.submitForm(model, exception.code!!.toInt(), Gson().toJson(errorHash))
}
