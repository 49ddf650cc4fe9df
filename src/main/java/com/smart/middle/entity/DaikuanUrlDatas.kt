/*
 * Same shape as DaikuanUrlData without the two arrays; app_config defaults to null.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DaikuanUrlDatas(
    val url: DaikuanData,
    val app_config: AppConfinData? = null
) : Serializable
