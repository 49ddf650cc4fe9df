/*
 * Requests a token by posting the business parameters as a JSON body. On code 200 the token is
 * handed to the success callback; otherwise the message is toasted and the whole serialized
 * response is reported under the error map's "result" key. handleResult runs after either branch.
 */
package com.smart.middle.model

import com.google.gson.Gson
import com.smart.middle.entity.GetTokenData
import com.smart.middle.http.ResultBean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.TokenRequestAction(
    businessParam: Map<String, String>,
    userViewModel: UserViewModel,
    successAction: (token: String) -> Unit,
    errorHash: HashMap<String, String>
) {
    var paramJson = Gson().toJson(businessParam)
    // Gson turns the map into a JSON object, for example {"a":"1"}, sent with a UTF-8 JSON media
    // type.
    val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), paramJson)
    val response = userViewModel.apiService.getToken(requestBody).await()
    if (response.code == 200) {
        // If data or its token is null, toString passes the text "null" to the callback rather
        // than failing.
        val tokenData = response.data as GetTokenData?
        successAction(tokenData?.token.toString())
    } else {
        userViewModel.events.toast.postValue(response.msg)


        errorHash["result"] = Gson().toJson(response)
        val errorStr = Gson().toJson(errorHash)
        // The report uses response.status, while success is judged by response.code.
        userViewModel.reportError(response.status, errorStr)

    }
    userViewModel.handleResult(response)
}
