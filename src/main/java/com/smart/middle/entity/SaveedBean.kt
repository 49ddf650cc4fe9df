package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/** The KYD form as saved: the plan its push data is fetched for. */
@Keep
class SaveedBean(val planId: Int = 0) : Serializable
