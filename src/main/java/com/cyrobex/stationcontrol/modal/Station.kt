package com.cyrobex.stationcontrol.modal

/**
 * Equality and hashCode cover every field, including the Machines list, compared element by
 * element.
 */
data class Station(
    val PKId: Int,
    val SiteCode: String,
    val StoreCode: String,
    val StoreDesc: String,
    val StationCode: String,
    val StationDesc: String,
    val Machines: List<Machine>
)
