/*
 * Holds a reply's success flag plus its status, message and data as plain strings.
 */
package com.cyrobex.stationcontrol.modal

data class SignalStatusResponse(val success: Boolean,
                                val status: String,
                                val message: String,
                                val data: String)
