package com.smart.middle.utils

/** A JSON object read into a map: JsonUtils fills it with set() and hands it to JSONObject as a Map. */
class MapBean : HashMap<String, Any?>() {
    fun set(key: String, value: Any?) {
        put(key, value)
    }
}
