/*
 * Requests a verification code for one phone number: code 200 runs onSuccess and a success toast,
 * while any other code reports the serialized response and toasts its message.
 */
package com.smart.middle.model

import com.google.gson.Gson

class SendCodeAction(
    private val phone: String,
    private val viewModel: UserViewModel,
    private val onSuccess: () -> Unit,
    private val errorHash: HashMap<String, String>
) {

    suspend operator fun invoke() {
        val hashMap = HashMap<String, String>()
        hashMap["phone"] = phone
        val bean = viewModel.apiService.sendCode(hashMap).await()
        if (bean.code == 200) {
            onSuccess()
            viewModel.events.toast.postValue("验证码发送成功")
        } else {
            // errorHash belongs to the caller and is changed here: its "result" entry is replaced
            // on each failure.
            errorHash["result"] = Gson().toJson(bean)
            viewModel.reportError(bean.status, Gson().toJson(errorHash), phone)
            viewModel.events.toast.postValue(bean.message)
        }
        viewModel.handleResult(bean)
    }
}
