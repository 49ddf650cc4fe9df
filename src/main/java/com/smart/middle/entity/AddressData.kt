package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * A province of the WM city list and its cities.
 */
@Keep
data class AddressData(val title: String? = null, val children: List<Child>? = null) : Serializable {
    @Keep
    data class Child(val title: String? = null, val id: String? = null) : Serializable
}
