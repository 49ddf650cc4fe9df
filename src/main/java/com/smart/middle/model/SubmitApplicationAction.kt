package com.smart.middle.model

import android.content.Intent
import com.google.gson.Gson
import com.smart.middle.base.BaseApp
import com.smart.middle.entity.ZxdFormData
import com.smart.middle.entity.ZxdFormResultBean
import com.smart.middle.ui.mine.LoginActivity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import unnamed.LaunchScope

class SubmitApplicationAction(
    private val data: ZxdFormData,
    private val viewModel: UserViewModel,
    private val onResult: (ZxdFormResultBean?)->Unit,
    private val errorHash: HashMap<String, String>
) {
    suspend operator fun invoke(scope: LaunchScope) {
        val jsons = Gson().toJson(data)
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val body:RequestBody = RequestBody.create(mediaType, jsons)
        val call = viewModel.apiService.submitApplication(
            body
        )
        val res = call.execute()
        // Only code 200 is success; onResult may receive null if the response carries no data.
        if (res.code == 200) {
            onResult.invoke(res.data)
            viewModel.uiState.toast.postValue("提交申请成功")
        }else if (res.code == 401) {
            viewModel.uiState.toast.postValue("请先登录")
            BaseApp.instance.startActivity(Intent(BaseApp.instance, LoginActivity::class.java))
        }else {
            viewModel.uiState.toast.postValue(res.msg)
            // Replaces any previous "result" entry, so only the latest response is sent.
            errorHash["result"] = Gson().toJson(res)
            val err = Gson().toJson(errorHash)
            viewModel.reportError(res.status, err)
        }
        // Runs after every branch, including 401 and failure.
        viewModel.handleResult(res)
    }
}
