/*
 * Nests the getAreaList result three levels deep: provinces hold cities, cities hold districts,
 * and only a district carries a code, which may be null.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * MoLi area list: province, city, district.
 */
@Keep
data class MoLiProvince(val name: String = "", val child: List<City> = emptyList()) : Serializable {
    @Keep
    data class City(val name: String = "", val child: List<District> = emptyList()) : Serializable

    @Keep
    data class District(val name: String = "", val code: String? = null) : Serializable
}
