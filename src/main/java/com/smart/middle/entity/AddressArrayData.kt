/*
 * Nested address model: each Province may hold a null city list, while City.area defaults to an
 * empty list rather than null.
 */
package com.smart.middle.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * region.json: provinces, their cities, and each city's areas.
 */
@Keep
data class AddressArrayData(val array: List<Province>? = null) : Serializable {
    @Keep
    data class Province(val city: List<City>? = null) : Serializable

    @Keep
    data class City(val name: String? = null, val area: ArrayList<String> = ArrayList()) : Serializable
}
