/*
 * Holds the single url returned by loanUrl and getLoanUrl; null when absent.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class LoanUrlData(val url: String? = null) : Serializable
