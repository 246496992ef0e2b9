package com.cyrobex.stationcontrol.modal

/**
 * Equality and hashCode cover every field, so records differing only in SignalSeqNo or
 * RelaySignalStatus compare unequal.
 */
data class Machine(
    val PKId: Int,
    val SiteCode: String,
    val StoreCode: String,
    val StoreDesc: String,
    val StationCode: String,
    val MachineCode: String,
    val MachineDesc: String,
    val UTipChngFreq: Int,
    val LTipChngFreq: Int,
    val UTipItemCode: String,
    val LTipItemCode: String,
    val SourceStore: String,
    val RelayIPAddr: String,
    val RelayPortCode: Int,
    val IsRelayON: String,
    val RelaySignalStatus: String,
    val Discontinued: Boolean,
    val SignalSeqNo: Int,
)
