package unnamed

import android.content.Context
import com.google.gson.Gson

/** Reads the provinces and their cities, with their codes, from the asset province.json. */
object ProvinceParser {
    class City(val name: String = "", val code: String? = null)
    class Province(val name: String? = null, val code: String? = null, val city: List<City>? = null)

    fun parseProvinces(context: Context): List<Province> =
        context.assets.open("province.json").bufferedReader().use {
            Gson().fromJson(it, Array<Province>::class.java).toList()
        }
}
