package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * JSON body of addProductIds / submitProductIds.
 */
@Keep
data class ProductIdsData(var productIds: MutableList<Int>? = mutableListOf()) : Serializable
