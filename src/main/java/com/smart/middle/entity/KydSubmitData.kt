package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * KYD form, sent as the JSON body of submitKyd.
 */
@Keep
class KydSubmitData : Serializable
