/*
 * Carries the product offers returned by getPushData and fetchUserData; the list may be null.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class KydPushData(val products: List<ProductOffer>? = null) : Serializable
