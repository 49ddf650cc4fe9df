package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * KYD form, sent as the JSON body of submitKyd with the KYD token. A chosen option is sent as its
 * position; a question not answered is left out.
 */
@Keep
data class KydSubmitData(
    var token: String? = null,
    var name: String? = null,
    var mobile: String? = null,
    var idCard: String? = null,
    var age: String? = null,
    var sex: Int? = null,
    var city: String? = null,
    var cityCode: String? = null,
    var credit: Int? = null,
    var loanAmount: Int? = null,
    var loanTerm: Int? = null,
    var profession: Int? = null,
    var income: Int? = null,
    var house: Int? = null,
    var car: Int? = null
) : Serializable
