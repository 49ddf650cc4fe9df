/*
 * Serializes KydSubmitData with Gson and posts it as a UTF-8 JSON body to submitKyd. Code 200
 * passes bean.data to onSuccess; otherwise bean.msg is toasted and the response is reported with
 * bean.status, and handleResult runs either way.
 */
package com.smart.middle.model

import com.google.gson.Gson
import com.smart.middle.entity.KydSubmitData
import com.smart.middle.entity.SaveedBean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SubmitKydAction(
    private val data: KydSubmitData,
    private val viewModel: UserViewModel,
    private val onSuccess: (SaveedBean) -> Unit,
    private val errorHash: HashMap<String, String>
) {

    suspend operator fun invoke() {
        val j = Gson().toJson(data)
        val body = j.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        val bean = viewModel.apiService.submitKyd(body).await()
        if (bean.code == 200) {
            onSuccess(bean.data)
        } else {
            viewModel.events.toast.postValue(bean.msg)
            // Replaces the caller-owned errorHash "result" entry before the whole map is
            // serialized for the report.
            errorHash["result"] = Gson().toJson(bean)
            viewModel.reportError(bean.status, Gson().toJson(errorHash))
        }
        viewModel.handleResult(bean)
    }

}
