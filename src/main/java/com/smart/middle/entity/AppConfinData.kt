/*
 * Three nullable string fields, all defaulting to null; the class is kept from shrinking and is
 * serializable.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AppConfinData(
    val recognize_id_card: String? = null,
    val form_status: String? = null,
    val loan_status: String? = null
) : Serializable
