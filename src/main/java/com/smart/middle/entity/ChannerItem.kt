package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * A home product.
 */
@Keep
data class ChannerItem(
    val loan_id: String? = null,
    val name: String? = null,
    val rate: String? = null,
    val term: String? = null
) : Serializable
