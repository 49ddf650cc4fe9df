/*
 * Models the result of submitForm and submitFormStep: a form id plus match info naming the matched
 * product, its agreement codes and the next step id, each defaulting when omitted.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * MoLi submit / step result.
 */
@Keep
data class MoLiFormSubmit(val form_id: String = "", val match_info: MatchInfo = MatchInfo()) : Serializable {
    @Keep
    data class MatchInfo(
        val product_info: Any? = null,
        val agreement_list: List<Agreement>? = null,
        val product_id: String? = null,
        val step_id: String? = null
    ) : Serializable

    @Keep
    data class Agreement(val code: String = "") : Serializable
}
