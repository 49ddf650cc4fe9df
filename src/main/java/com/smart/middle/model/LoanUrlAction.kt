/*
 * Requests a loan URL for a loan, partner and mobile, hands it to onUrl on success, then lets the
 * view model handle the result.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope
import java.util.HashMap

suspend fun CoroutineScope.LoanUrlAction(loanId: String, partnerId: String, mobile: String, model: UserViewModel, onUrl: (String) -> Unit) {
    val params = HashMap<String, String>()
    params["loan_id"] = loanId
    params["partner_id"] = partnerId
    params["mobile"] = mobile
    val loanUrl = model.apiService.loanUrl(params).await()
    // The message is shown whether or not the request succeeded.
    model.events.toast.postValue(loanUrl.error_msg)
    if (loanUrl.error_code == 0) {
        onUrl(loanUrl.data!!.url.toString())
    }
    model.handleResult(loanUrl)
}
