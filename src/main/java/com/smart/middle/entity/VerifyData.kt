package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * verifyTwoElements result: code "1" when the ID number and name match.
 */
@Keep
data class VerifyData(val code: String? = null) : Serializable
