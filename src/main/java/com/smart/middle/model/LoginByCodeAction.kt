/*
 * Logs in with mobile, code, password and type, passes the returned token to onToken when
 * error_code is 0, then shows the message and lets the view model handle the result.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope
import java.util.HashMap

suspend fun CoroutineScope.LoginByCodeAction(mobile: String, code: String, password: String, type: String, model: UserViewModel, onToken: (String) -> Unit) {
    val params = HashMap<String, String>()
    params["mobile"] = mobile
    params["code" ] = code
    params["password"] = password
    params["type"] = type
    val loginByCode = model.apiService.loginByCode(params).await()
    if (loginByCode.error_code == 0) {
        onToken(loginByCode.data!!.token.toString())
    }
    // Posted after onToken runs, on success and failure alike.
    model.events.toast.postValue(loginByCode.error_msg)
    model.handleResult(loginByCode)
}
