/*
 * Asks the API to send a verification code for a mobile number and toasts the outcome. The event
 * is "register" or "login". handleResult runs on every response, whether or not it succeeds.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope

class SendVerifyCodeAction(
    private val type: String,
    private val mobile: String,
    private val viewModel: UserViewModel,
    private val onSuccess: ()->Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the exact text "用户注册" selects register; any other type, including an empty one,
        // falls back to login.
        val event = if (type == "用户注册") "register" else "login"
        val data = HashMap<String, String>()
        data["mobile"] = mobile
        data["event"] = event
        val call = viewModel.apiService.sendVerifyCode(data)
        val res = call.await()
        if (res.error_code == 0) {
            // The caller is notified before the success toast is posted.
            onSuccess.invoke()
            viewModel.events.toast.postValue("验证码发送成功")
        }else {
            viewModel.events.toast.postValue(res.error_msg)
        }
        viewModel.handleResult(res)
    }
}
