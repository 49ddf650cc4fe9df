/*
 * Error handler that stores the error's message as JSON under "result" in the shared errorHash,
 * then reports the whole map with the numeric error code.
 */
package com.smart.middle.model

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import unnamed.ApiError

class ErrorLogger(
  private val errorHash: HashMap<String, String>,
  private val model: UserViewModel
) : suspend (CoroutineScope, ApiError) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, error: ApiError) {
    errorHash.put("result", Gson().toJson(error.message))
    model.reportError(error.code!!.toInt(), Gson().toJson(errorHash))
  }
}
