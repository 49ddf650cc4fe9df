/*
 * Holds the agreement text that getAgreement returns; empty by default.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class MoliGetXieyi(val content: String = "") : Serializable
