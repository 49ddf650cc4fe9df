/*
 * Posts the given parameters as JSON to request a token. On code 200 the token string goes to
 * onToken. Otherwise it shows a toast and reports the whole response in errorHash. handleResult
 * runs in both cases.
 */
package com.smart.middle.model

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun UserViewModel.RequestToken(
    params: Map<String, String>,
    viewModel: UserViewModel,
    onToken: (String) -> Unit,
    errorHash: HashMap<String, String>
) {
    val paramsJson = Gson().toJson(params)
    val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
    val requestBody = RequestBody.create(mediaType, paramsJson)
    val result = viewModel.apiService.getKydToken(requestBody).await()
    if (result.code == 200) {
        // If data or token is null, toString on the null value yields the text "null".
        onToken(result.data?.token.toString())  // 将 token 结果返回
    } else {
        viewModel.events.toast.postValue(result.msg)
        errorHash.put("result", Gson().toJson(result))
        // The report uses the response's status field, not its code.
        viewModel.reportError(result.status, Gson().toJson(errorHash))
    }
    viewModel.handleResult(result)
}
