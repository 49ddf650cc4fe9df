/*
 * Wraps a required list of AddressData with nullable code and message strings.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DataitemData(val data: List<AddressData>, val `code`: String? = null, val message: String? = null) :
    Serializable
