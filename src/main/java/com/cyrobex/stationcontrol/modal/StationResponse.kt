/*
 * Response envelope pairing a success flag, status text and message with station records.
 */
package com.cyrobex.stationcontrol.modal

data class StationResponse(
    val success: Boolean,
    val status: String,
    val message: String,
    val data: List<Station>
)
