/*
 * Adds org.json helpers: one writes a field holding an op name and a values array, and one reads
 * strings so that a JSON null or absent field yields the fallback.
 */
package com.cyrobex.stationcontrol.extension.variable

import org.json.JSONArray
import org.json.JSONObject

/**
 * Any existing entry under field is replaced, e.g. putQuery("a","eq","1") sets "a" to
 * {"op":"eq","values":["1"]}.
 */
fun JSONObject.putQuery(field: String, op: String, vararg values: String): JSONObject {
    val json = JSONArray()
    for (value in values) json.put(value)
    put(field, JSONObject()
        .put("op", op)
        .put("values", json)
    )
    return this
}

/**
 * This is because `jsonObject.optString` also treat "null" as "null" string,
 */
fun JSONObject.optStringIgnoreNull(name: String, fallback: String = ""): String {
    return if (!isNull(name))
        optString(name, fallback)
    else
        fallback
}
