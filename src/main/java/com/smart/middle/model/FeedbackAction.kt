package com.smart.middle.model

import unnamed.SPUtil

class FeedbackAction(
    private val content: String,
    private val viewModel: UserViewModel,
    private val onSuccess: () -> Unit
) {

    suspend operator fun invoke() {
        val hash = HashMap<String, String>()
        hash["content"] = content
        hash["mobile"] = SPUtil.getInstance().getString("loginphone")
        hash["partner_id"] = SPUtil.getInstance().get("partner_id").toString()

        val bean = viewModel.api.feedback(hash).await()
        // error_msg is shown and onSuccess called for every response; no status field is checked.
        viewModel.uiState.toast.postValue(bean.error_msg)
        onSuccess()
        viewModel.handleResult(bean)
    }
}
