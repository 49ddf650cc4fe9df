/*
 * Carries one nullable feedback_id; @Keep keeps the class through code shrinking.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class FeedbackData(
    val feedback_id: String? = null
) : Serializable
