/*
 * Sends mobile, code and password as a string map to getToken and awaits the reply. On error_code
 * 0, the token is passed to onToken as a string.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope

class LoginRequest(
  private val mobile: String,
  private val code: String,
  private val password: String,
  private val model: UserViewModel,
  private val onToken: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val map = HashMap<String, String>()
    map["mobile"] = mobile
    map["code"] = code
    map["password"] = password
    val partner_id = model.apiService.getToken(map)

    val result = partner_id.await()
    if (result.error_code == 0) {
      val getTokenData = result.data
      onToken(getTokenData.token.toString())
    }
    // Runs on success and failure alike, so the error_msg toast and handleResult always follow.
    model.events.toast.postValue(result.error_msg)
    model.handleResult(result)
  }
}
