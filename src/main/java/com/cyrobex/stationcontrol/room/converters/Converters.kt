/*
 * Room calls these pairs to turn list and map values into JSON text when writing and back when
 * reading. Each pair must round-trip: what the to-string side writes, the from-string side parses
 * with the same Gson instance.
 */
package com.cyrobex.stationcontrol.room.converters

import androidx.room.TypeConverter
import com.cyrobex.stationcontrol.room.modal.ModuleNames
import com.cyrobex.stationcontrol.room.modal.UserType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores the non-column fields of User as JSON text. A null value is kept as SQL NULL and reads
 * back as null.
 */
class Converters {

    /**
     * One Gson per Converters instance, reused by every conversion.
     */
    private val gson = Gson()

    @TypeConverter
    fun fromList(value: List<String>?): String? = value?.let { gson.toJson(it) }

    /**
     * The TypeToken keeps the List<String> element type that erasure would lose; a plain List
     * class would not tell Gson the declared element type.
     */
    @TypeConverter
    fun fromString(value: String?): List<String>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<String>>() {}.type) }

    @TypeConverter
    fun fromModuleNames(value: ModuleNames?): String? = value?.let { gson.toJson(it) }

    /**
     * ModuleNames is a concrete HashMap subclass, so its class alone is enough for Gson: for
     * example {"a":"b"} reads back as a ModuleNames with one entry.
     */
    @TypeConverter
    fun toModuleNames(value: String?): ModuleNames? =
        value?.let { gson.fromJson(it, ModuleNames::class.java) }

    @TypeConverter
    fun fromUserType(value: UserType?): String? = value?.let { gson.toJson(it) }

    @TypeConverter
    fun toUserType(value: String?): UserType? =
        value?.let { gson.fromJson(it, UserType::class.java) }
}
