/*
 * Builds a signed multipart form submission from MoLiFormData, the stored token and the app secret
 * key, and sends it through submitForm. Each value becomes a text/plain part, and a signature over
 * the same values goes in the last part. Status 1 hands bean.data to onSuccess; any other status
 * toasts bean.info and reports the serialized response.
 */
package com.smart.middle.model

import com.google.gson.Gson
import com.smart.middle.base.BaseApp
import com.smart.middle.entity.MoLiFormData
import com.smart.middle.entity.MoLiFormSubmit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.PreferenceStore
import unnamed.RequestSigner

class SubmitFormAction(
    private val data: MoLiFormData,
    private val viewModel: UserViewModel,
    private val onSuccess: (MoLiFormSubmit) -> Unit,
    private val errorHash: HashMap<String, String>
) {

    suspend operator fun invoke() {
        val assistant_key = "template_h5_9".toRequestBody("text/plain".toMediaTypeOrNull())
        val app_key = BaseApp.instance.secretKey.toRequestBody("text/plain".toMediaTypeOrNull())

        val token = PreferenceStore.getInstance().getString("token")
        // The token and each form field are force-unwrapped, so a missing value throws
        // NullPointerException here and no request is sent.
        val base_access_token = token!!.toRequestBody("text/plain".toMediaTypeOrNull())
        val current_district_id = data.current_district_id!!.toRequestBody("text/plain".toMediaTypeOrNull())

        val id_card_no = data.id_card_no!!.toRequestBody("text/plain".toMediaTypeOrNull())

        val realname = data.realname!!.toRequestBody("text/plain".toMediaTypeOrNull())

        val zhima_score = data.zhima_score!!.toRequestBody("text/plain".toMediaTypeOrNull())

        val other_assets = data.other_assets!!.toRequestBody("text/plain".toMediaTypeOrNull())

        val key = BaseApp.instance.secretKey
        // Signature input: the form fields in alphabetical order, followed by the suffix from BaseApp
        val s = "app_key=$key&assistant_key=template_h5_9&base_access_token=$token&current_district_id=${data.current_district_id}&id_card_no=${data.id_card_no}&other_assets=${data.other_assets}&realname=${data.realname}&zhima_score=${data.zhima_score}${BaseApp.instance.cipherIv}"
        // The signature comes only from this string, so any field added or changed in the request
        // must also change here, in the same key order.
        val s2 = RequestSigner.sign(s)

        val sign = s2.toRequestBody("text/plain".toMediaTypeOrNull())

        val bean = viewModel.apiService.submitForm(assistant_key, app_key, base_access_token, current_district_id, id_card_no, realname, zhima_score, other_assets, sign).await()
        // Success here is status 1 rather than code 200, and handleResult is not called on either
        // branch.
        if (bean.status == 1) {
            onSuccess(bean.data)
        } else {
            viewModel.events.toast.postValue(bean.info)
            errorHash["result"] = Gson().toJson(bean)
            viewModel.reportError(bean.status, Gson().toJson(errorHash))
        }
    }

}
