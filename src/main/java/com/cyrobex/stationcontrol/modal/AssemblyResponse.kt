/*
 * Gson-mapped text and value pair with a store description, each nullable and null by default.
 */
package com.cyrobex.stationcontrol.modal

import com.google.gson.annotations.SerializedName

data class AssemblyResponse(
    @SerializedName("Text")
    var text:String?=null,

    @SerializedName("Value")
    var value:String?=null,

    @SerializedName("StoreDesc")
    var StoreDesc:String?=null

)
