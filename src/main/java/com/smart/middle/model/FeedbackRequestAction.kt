/*
 * Sends feedback text as a one-entry content map, then shows the response's error_msg as a toast,
 * runs the success callback and hands the response to handleResult.
 */
package com.smart.middle.model

import com.smart.middle.entity.FeedbackData
import com.smart.middle.http.ResultBean
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.FeedbackRequestAction(
        bodyContent: String,
        userViewModel: UserViewModel, successAction: () -> Unit,
) {


    val map = HashMap<String,String>()
    map["content"] = bodyContent
    val response = userViewModel.apiService.submitFeedback(map).await()

        // The toast and successAction run for every response, whatever its code.
        userViewModel.events.toast.postValue(response.error_msg)

        successAction()



    userViewModel.handleResult(response)
}
