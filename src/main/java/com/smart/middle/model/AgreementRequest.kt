/*
 * Builds a signed multipart form from code, form_id, product_id and the app key, calls
 * getAgreement and waits for the reply inside the caller's coroutine. A status of 1 passes the
 * reply's data to onResult. Any other status posts the reply's info to the view model's toast
 * event. The scope argument is not used.
 */
package com.smart.middle.model

import com.smart.middle.entity.MoliGetXieyi
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import unnamed.RequestSigner

class AgreementRequest(
  private val code: String,
  private val form_id: String,
  private val product_id: String,
  private val model: UserViewModel,
  private val onResult: (MoliGetXieyi) -> Unit
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val form = HashMap<String, RequestBody>()
    form["code"] = RequestBody.create("text/plain".toMediaTypeOrNull(), code)
    form["form_id"] = RequestBody.create("text/plain".toMediaTypeOrNull(), form_id)
    form["product_id"] = RequestBody.create("text/plain".toMediaTypeOrNull(), product_id)
    form["app_key"] = RequestBody.create("text/plain".toMediaTypeOrNull(), com.smart.middle.base.BaseApp.instance.secretKey)

    // the signature covers the form fields followed by the app's own suffix
    val str = "app_key=${com.smart.middle.base.BaseApp.instance.secretKey}&code=${code}&form_id=${form_id}&product_id=${product_id}${com.smart.middle.base.BaseApp.instance.cipherIv}"
    val sign = RequestSigner.sign(str)
    val sign1 = RequestBody.create("text/plain".toMediaTypeOrNull(), sign)


    val xieyi = model.apiService.getAgreement(form["app_key"]!!, form["code"]!!, form["form_id"]!!, form["product_id"]!!,sign1)

    val result = xieyi.await()
    if (result.status == 1) {
      onResult(result.data)
    } else {
      model.events.toast.postValue(result.info)
    }
  }
}
