package com.smart.middle.model

import unnamed.CoroutineScope
import java.util.HashMap

suspend fun CoroutineScope.PasswordApplyAction(password: String, model: UserViewModel, onSuccess: () -> Unit) {
    val params = HashMap<String, String>()
    params["password"] = password
    val passwordApply = UserViewModel.api(model).applyPassword(params).await()
    // onSuccess runs only for error_code 0. handleResult runs either way.
    if (passwordApply.error_code == 0) {
        onSuccess()
    }
    model.handleResult(passwordApply)
}
