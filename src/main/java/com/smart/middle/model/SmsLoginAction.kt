/*
 * Logs in by SMS code, sending each field as a plain-text request body with a signature, then
 * hands the access token to onToken or shows and reports the failed response.
 */
package com.smart.middle.model

import com.google.gson.Gson
import com.smart.middle.base.BaseApp
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.CoroutineScope
import unnamed.RequestSigner
import java.util.HashMap

suspend fun CoroutineScope.SmsLoginAction(mobile: String, smsCode: String, model: UserViewModel, onToken: (String) -> Unit, errorHash: HashMap<String, String>) {
    val mobileRequestBody: RequestBody = mobile.toRequestBody("text/plain".toMediaTypeOrNull())

    val appKeyRequestBody: RequestBody = BaseApp.instance.secretKey.toRequestBody("text/plain".toMediaTypeOrNull())

    val smsCodeRequestBody: RequestBody = smsCode.toRequestBody("text/plain".toMediaTypeOrNull())
    // signature over app key, mobile and SMS code
    var sign = "app_key=" + BaseApp.instance.secretKey + "&mobile=" + mobile + "&sms_code=" + smsCode + BaseApp.instance.cipherIv
    sign = RequestSigner.sign(sign)
    val signRequestBody: RequestBody = sign.toRequestBody("text/plain".toMediaTypeOrNull())

    val smsLogin = model.apiService.smsLogin(mobileRequestBody, appKeyRequestBody, smsCodeRequestBody, signRequestBody).await()
    // Success here is status 1, not error_code 0.
    if (smsLogin.status == 1) {
        // A null data or token yields the text "null".
        onToken(smsLogin.data?.access_token.toString())
    } else {
        model.events.toast.postValue(smsLogin.info)
        errorHash["result"] = Gson().toJson(smsLogin)
        model.reportError(smsLogin.status, Gson().toJson(errorHash))
    }

}
