/*
 * Bundles a required url with optional config and two string arrays, all defaulting to null.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DaikuanUrlData(
    val url: DaikuanData,
    val app_config: AppConfinData? = null,
    val contact_us: Array<String>? = null,
    val list: Array<String>? = null
) : Serializable
