/*
 * Fetches push data for one plan by posting a JSON body built from the plan id. A 200 code passes
 * the data to onResult; any other code shows the message as a toast. handleResult runs on every
 * response.
 */
package com.smart.middle.model

import com.google.gson.Gson
import com.smart.middle.entity.KydPushData
import com.smart.middle.entity.PlanIdListRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun UserViewModel.FetchPushData(
    planId: Int,
    viewModel: UserViewModel,
    onResult: (KydPushData) -> Unit
) {
    // The request type holds a list of plan ids, so the single id is sent as a one-element list.
    val params = PlanIdListRequest(planIds = listOf(planId))
    val paramsJson = Gson().toJson(params)
    val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
    val requestBody = RequestBody.create(mediaType, paramsJson)
    val result = viewModel.apiService.getPushData("4f5z",requestBody).await()
    if (result.code == 200) {
        onResult(result.data)  // 将push数据结果返回
    } else {
        viewModel.events.toast.postValue(result.msg)
    }
    viewModel.handleResult(result)
}
