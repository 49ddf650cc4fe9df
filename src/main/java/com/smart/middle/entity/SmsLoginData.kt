/*
 * Holds the access_token that smsLogin returns; null if the server sends none.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SmsLoginData(val access_token: String? = null) : Serializable
