/*
 * Holds one machine record as Gson decodes it from JSON, with each annotated property filled from
 * its capitalized key. It carries data only and has no behavior.
 */
package com.cyrobex.stationcontrol.modal

import com.google.gson.annotations.SerializedName

/**
 * PKId has no annotation, so Gson reads it from a key spelled exactly PKId. IsRelayON and
 * RelaySignalStatus arrive as strings, not booleans. Gson fills fields reflectively, so a missing
 * key leaves a String field null despite its non-null type.
 */
data class Machine(
    val PKId: Int,
    @SerializedName("SiteCode") val siteCode: String,
    @SerializedName("StoreCode") val storeCode: String,
    @SerializedName("StoreDesc") val storeDesc: String,
    @SerializedName("StationCode") val stationCode: String,
    @SerializedName("MachineCode") val machineCode: String,
    @SerializedName("MachineDesc") val machineDesc: String,
    @SerializedName("UTipChngFreq") val uTipChngFreq: Int,
    @SerializedName("LTipChngFreq") val lTipChngFreq: Int,
    @SerializedName("UTipItemCode") val uTipItemCode: String,
    @SerializedName("LTipItemCode") val lTipItemCode: String,
    @SerializedName("SourceStore") val sourceStore: String,
    @SerializedName("RelayIPAddr") val relayIPAddr: String,
    @SerializedName("RelayPortCode") val relayPortCode: Int,
    @SerializedName("IsRelayON") val isRelayON: String,
    @SerializedName("RelaySignalStatus") val relaySignalStatus: String,
    @SerializedName("Discontinued") val discontinued: Boolean,
    @SerializedName("SignalSeqNo") val signalSeqNo: Int,
)
