package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * WM form values.
 */
@Keep
data class SaveData(
    var loanAmount: Int = 0,
    var name: String? = null,
    var idCardNo: String? = null,
    var creditCard: String? = null,
    var education: String? = null,
    var profession: String? = null,
    var zhima: String? = null,
    var reservedFunds: Int = 0,
    var socialSecurity: String? = null,
    var car: String? = null,
    var house: String? = null,
    var insurance: String? = null,
    var loanLimit: String? = null,
    var loanUse: String? = null,
    var revenue: Int = 0,
    var cityOfWork: String? = null,
    var cityOfWorkCode: String? = null
) : Serializable
