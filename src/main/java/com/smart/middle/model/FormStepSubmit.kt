/*
 * Submits one form step by sending the app key, the stored access token and stepId with a
 * signature, then awaits submitFormStep. A status of 1 passes the reply's data to onSuccess. Any
 * other status posts the reply's info as a toast. The scope argument is not used.
 */
package com.smart.middle.model

import com.smart.middle.entity.MoLiFormSubmit
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import unnamed.PreferenceStore
import unnamed.RequestSigner

class FormStepSubmit(
        private val stepId: String,
        private val model: UserViewModel,
        private val onSuccess: (MoLiFormSubmit) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val secretStr = com.smart.middle.base.BaseApp.instance.secretKey
        // A token must already be saved under "token". If it is missing, !! throws before any
        // request is built.
        val access_token = PreferenceStore.getInstance().getString("token")!!
        val form = HashMap<String, RequestBody>()
        form["app_key"] = RequestBody.create("text/plain".toMediaTypeOrNull(), secretStr)
        form["base_access_token"] = RequestBody.create("text/plain".toMediaTypeOrNull(), access_token)
        form["step_id"] = RequestBody.create("text/plain".toMediaTypeOrNull(), stepId)

        // the signature covers the form fields followed by the app's own suffix
        val str = "app_key=${com.smart.middle.base.BaseApp.instance.secretKey}&base_access_token=$access_token&step_id=$stepId${com.smart.middle.base.BaseApp.instance.cipherIv}"
        val sign = RequestSigner.sign(str)
        val sign1 = RequestBody.create("text/plain".toMediaTypeOrNull(), sign)
        // Parts are passed by position, so their order follows submitFormStep's parameters rather
        // than the signing order.
        val form_step_submit = model.apiService.submitFormStep(form["app_key"]!!, form["step_id"]!!, form["base_access_token"]!!, sign1)

        val result = form_step_submit.await()

        if (result.status == 1) {
            onSuccess(result.data)
        } else {
            model.events.toast.postValue(result.info)
        }
    }
}
