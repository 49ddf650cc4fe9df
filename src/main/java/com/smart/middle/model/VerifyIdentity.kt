/*
 * Checks an identity number against a user name and stores the returned code in identityCode. Only
 * code "1" calls onSuccess; any other code shows a toast.
 */
package com.smart.middle.model

suspend fun UserViewModel.VerifyIdentity(
    identifyNum: String,
    userName: String,
    viewModel: UserViewModel,
    onSuccess: () -> Unit
) {
    val data = HashMap<String, String>().apply {
        put("paramType", "normal")
        put("identifyNum", identifyNum)
        put("userName", userName)
    }
    val result = viewModel.apiService.verifyTwoElements(data).await()
    // A null code leaves identityCode unchanged but still fails the check below.
    result.data.code?.let { viewModel.identityCode().value = it}
    if (result.data.code != "1") {
        viewModel.events.toast.value = result.error_msg
        viewModel.events.toast.value = "身份证与姓名不匹配"
    } else {
        onSuccess()
    }
    viewModel.handleResult(result)
}
