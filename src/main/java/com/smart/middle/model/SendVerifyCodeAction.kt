package com.smart.middle.model

import unnamed.LaunchScope

class SendVerifyCodeAction(
    private val type: String,
    private val mobile: String,
    private val viewModel: UserViewModel,
    private val onSuccess: ()->Unit
) {
    suspend operator fun invoke(scope: LaunchScope) {
        // Any type other than the registration label falls back to "login".
        val event = if (type == "用户注册") "register" else "login"
        val data = HashMap<String, String>()
        data["mobile"] = mobile
        data["event"] = event
        val call = viewModel.apiService.sendVerifyCode(data)
        val res = call.execute()
        // error_code 0 is success; handleResult runs for both outcomes.
        if (res.error_code == 0) {
            onSuccess.invoke()
            viewModel.uiState.toast.postValue("验证码发送成功")
        }else {
            viewModel.uiState.toast.postValue(res.error_msg)
        }
        viewModel.handleResult(res)
    }
}
