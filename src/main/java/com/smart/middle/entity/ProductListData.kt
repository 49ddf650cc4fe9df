package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * loadProducts result.
 */
@Keep
data class ProductListData(val list: List<ChannerItem>? = null) : Serializable
