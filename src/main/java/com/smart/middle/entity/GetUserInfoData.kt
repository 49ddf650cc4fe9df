/*
 * Holds nullable user strings plus partner_id, a non-null Int that defaults to 0 instead of null.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GetUserInfoData(
    val username: String? = null,
    val mobile: String? = null,
    val is_test: String? = null,
    val apply_status: String? = null,
    val partner_id: Int = 0,
) :
    Serializable
