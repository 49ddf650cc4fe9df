/*
 * Wraps plan ids, the shape of the {planIds: [Int]} body getPushData takes.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PlanIdListRequest(val planIds: List<Int>) : Serializable
