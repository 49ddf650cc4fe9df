/*
 * Sends the feedback text with the stored login phone and partner id, then, whatever the response
 * says, toasts its error_msg, runs onSuccess and passes it to handleResult.
 */
package com.smart.middle.model

import unnamed.PreferenceStore

class FeedbackAction(
    private val content: String,
    private val viewModel: UserViewModel,
    private val onSuccess: () -> Unit
) {

    suspend operator fun invoke() {
        val hash = HashMap<String, String>()
        hash["content"] = content
        hash["mobile"] = PreferenceStore.getInstance().getString("loginphone")
        hash["partner_id"] = PreferenceStore.getInstance().getInt("partner_id").toString()

        val bean = viewModel.apiService.feedback(hash).await()
        viewModel.events.toast.postValue(bean.error_msg)
        onSuccess()
        viewModel.handleResult(bean)
    }
}
