package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * ZXD submit result: a partner url, or the product and its agreements.
 */
@Keep
data class ZxdFormResultBean(
    val url: String? = null,
    val logoUrl: String? = null,
    val productOrgName: String? = null,
    val productName: String? = null,
    val agreementList: List<Agreement> = emptyList()
) : Serializable {
    @Keep
    data class Agreement(val protocolName: String? = null, val protocolUrl: String? = null) : Serializable
}
