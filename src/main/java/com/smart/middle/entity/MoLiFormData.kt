package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * MoLi form values, sent as multipart parts of submitForm.
 */
@Keep
data class MoLiFormData(
    var current_district_id: String? = null,
    var zhima_score: String? = null,
    var other_assets: String? = null,
    var realname: String? = null,
    var id_card_no: String? = null
) : Serializable
