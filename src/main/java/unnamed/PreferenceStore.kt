/*
 * Reads and writes the app's settings in the private SharedPreferences file "middle". getInstance
 * wraps that file anew on each call, and the platform returns the same preferences object for the
 * same name, so every instance sees one set of values.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.smart.middle.base.BaseApp

/** The app's key-value store (token, loginphone, partner_id, ...), kept in SharedPreferences. */
class PreferenceStore private constructor(private val sp: SharedPreferences) {

    /**
     * A missing key reads as an empty string or as 0.
     */
    fun getString(key: String): String = sp.getString(key, "") ?: ""

    fun getInt(key: String): Int = sp.getInt(key, 0)

    fun put(key: String, value: Any?) {
        val editor = sp.edit()
        // The value's type picks the setter. Null removes the key, and any other type, such as
        // Double, is stored as its toString text.
        when (value) {
            null -> editor.remove(key)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply()
    }

    fun remove(key: String) {
        sp.edit().remove(key).apply()
    }

    companion object {
        @JvmStatic
        fun getInstance(): PreferenceStore =
            PreferenceStore(BaseApp.instance.getSharedPreferences("middle", Context.MODE_PRIVATE))
    }
}
