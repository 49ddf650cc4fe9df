/*
 * Carries one nullable token string; Serializable allows Java serialization of instances.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GetTokenData(
    val token: String? = null
) : Serializable
