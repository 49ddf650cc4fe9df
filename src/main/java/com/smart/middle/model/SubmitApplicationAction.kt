/*
 * Serializes the form data to a JSON request body and submits it through the view model's API
 * service. It then branches on the response code: 200 passes the data to onResult, 401 asks the
 * user to log in, and any other code is toasted and reported through the shared errorHash.
 */
package com.smart.middle.model

import com.google.gson.Gson
import com.smart.middle.entity.ZxdFormData
import com.smart.middle.entity.ZxdFormResultBean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import kotlinx.coroutines.CoroutineScope

class SubmitApplicationAction(
    private val data: ZxdFormData,
    private val viewModel: UserViewModel,
    private val onResult: (ZxdFormResultBean?)->Unit,
    private val errorHash: HashMap<String, String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val jsons = Gson().toJson(data)
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val body:RequestBody = RequestBody.create(mediaType, jsons)
        val call = viewModel.apiService.submitApplication(
            body
        )
        val res = call.await()
        if (res.code == 200) {
            // The data may be null, because the callback takes a nullable bean.
            onResult.invoke(res.data)
            viewModel.events.toast.postValue("提交申请成功")
        }else if (res.code == 401) {
            viewModel.events.toast.postValue("请先登录")
        }else {
            viewModel.events.toast.postValue(res.msg)
            errorHash["result"] = Gson().toJson(res)
            val err = Gson().toJson(errorHash)
            // The report uses the response's status field, while the branch was chosen by its code
            // field.
            viewModel.reportError(res.status, err)
        }
        // This runs after every branch, including 401.
        viewModel.handleResult(res)
    }
}
