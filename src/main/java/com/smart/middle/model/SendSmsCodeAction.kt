/*
 * Requests an SMS code for one mobile number. It wraps the mobile, the app key and a signature as
 * text/plain request bodies and sends them through the view model's API service. On the result it
 * either toasts and calls onSent, or toasts the server's info and reports the serialized response
 * through the shared errorHash.
 */
package com.smart.middle.model

import com.google.gson.Gson
import com.smart.middle.base.BaseApp
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import kotlinx.coroutines.CoroutineScope
import unnamed.RequestSigner

class SendSmsCodeAction(
    private val mobile: String,
    private val viewModel: UserViewModel,
    private val onSent: (String)->Unit,
    private val errorHash: HashMap<String, String>
) {
    /**
     * Awaits the request; status 1 counts as success and any other status is
     * reported with the full response.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val emobile = RequestBody.create("text/plain".toMediaTypeOrNull(), mobile)
        val eapp_key = RequestBody.create("text/plain".toMediaTypeOrNull(), BaseApp.instance.secretKey)
        // The cipher IV is appended straight after the mobile with no separator, so for mobile
        // 13800000000 the string ends "&mobile=13800000000" followed by the IV.
        val preSign = "app_key=" + BaseApp.instance.secretKey + "&mobile=" + mobile + BaseApp.instance.cipherIv
        val resSign = RequestSigner.sign(preSign)
        val esign = RequestBody.create("text/plain".toMediaTypeOrNull(), resSign)
        val call = viewModel.apiService.sendSmsCode(emobile, eapp_key, esign)
        val res = call.await()
        if (res.status == 1) {
            viewModel.events.toast.postValue("验证码发送成功")
            // The callback always receives the literal "1" on success.
            onSent.invoke("1")
        }else {
            viewModel.events.toast.postValue(res.info)
            // The whole response is serialized, not just its info, and it overwrites any earlier
            // "result" in the shared map.
            errorHash["result"] = Gson().toJson(res)
            val err = Gson().toJson(errorHash)
            viewModel.reportError(res.status, err)
        }
    }
}
