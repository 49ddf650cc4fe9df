package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/** A partner product offered to the user after a form. */
@Keep
data class ProductOffer(val productId: Int = 0, val productName: String? = null) : Serializable
