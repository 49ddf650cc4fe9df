/*
 * Sends partner_id, mobile, code and msg as a string map through apiService.reportError, awaits
 * the reply, and hands it to handleResult without checking its status.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope
import unnamed.PreferenceStore

class SendCodeRequest(private val mobile: String, private val code: Int, private val msg: String, private val model: UserViewModel) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        val map = HashMap<String,String>()
        // The stored integer partner_id is converted to text, as code is below.
        map["partner_id"] = PreferenceStore.getInstance().getInt("partner_id").toString()
        map["mobile"] = mobile
        map["code"] = code.toString()
        map["msg"] = msg
        val send_code = model.apiService.reportError(map)

        val result = send_code.await()

        model.handleResult(result)

    }
}
