/*
 * Submits a password, calls onSuccess only when error_code is 0, and always passes the response to
 * the view model's result handler.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope
import java.util.HashMap

suspend fun CoroutineScope.PasswordApplyAction(password: String, model: UserViewModel, onSuccess: () -> Unit) {
    val params = HashMap<String, String>()
    params["password"] = password
    val passwordApply = model.apiService.applyPassword(params).await()
    if (passwordApply.error_code == 0) {
        onSuccess()
    }
    model.handleResult(passwordApply)
}
