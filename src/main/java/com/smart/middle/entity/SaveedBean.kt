package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class SaveedBean : Serializable
