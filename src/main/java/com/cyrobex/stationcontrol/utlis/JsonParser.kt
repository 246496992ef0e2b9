package com.cyrobex.stationcontrol.utlis

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object JsonParser {

    // Shared Gson instance
    val gson: Gson = Gson()

    /**
     * Parse a single object from JSON.
     * @param response The JSON string.
     * @return An instance of type T or null if the response is null or empty.
     */
    inline fun <reified T> parseObject(response: String?): T? {
        // An empty string returns null here and never reaches Gson.
        return if (response.isNullOrEmpty()) {
            null
        } else {
            gson.fromJson(response, T::class.java)
        }
    }

    /**
     * Parse a list of objects from a JSON array.
     * @param response The JSON string.
     * @return A list of type List<T> or an empty list if the response is null or empty.
     */
    inline fun <reified T> parseArray(response: String?): List<T> {
        return if (response.isNullOrEmpty()) {
            emptyList()
        } else {
            // The anonymous TypeToken keeps the element type, which the reified T makes concrete
            // at each call site.
            val type = object : TypeToken<List<T>>() {}.type
            gson.fromJson<List<T>>(response, type)!!
        }
    }

}
