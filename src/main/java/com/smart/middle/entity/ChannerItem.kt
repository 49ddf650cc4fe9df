package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * A home product.
 */
@Keep
data class ChannerItem(val loan_id: String? = null) : Serializable
