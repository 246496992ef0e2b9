/*
 * Gson model carrying an error text read from the JSON key Message.
 */
package com.cyrobex.stationcontrol.modal

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("Message")
    var message:String?=null,
)
