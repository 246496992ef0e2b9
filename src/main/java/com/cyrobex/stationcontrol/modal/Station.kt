/*
 * Holds one station record for Gson, with its site, store and nested machines.
 */
package com.cyrobex.stationcontrol.modal

import com.google.gson.annotations.SerializedName

data class Station(
    val PKId: Int,
    val SiteCode: String,
    val StoreCode: String,
    val StoreDesc: String,
    @SerializedName("StationCode") val stationCode: String,
    @SerializedName("StationDesc") val stationDesc: String,
    @SerializedName("Machines") val machines: List<Machine>
)
