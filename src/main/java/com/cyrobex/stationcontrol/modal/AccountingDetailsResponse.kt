/*
 * Gson-mapped accounting period record: a numeric id, a financial period label, and start and end
 * dates kept as strings.
 */
package com.cyrobex.stationcontrol.modal

import com.google.gson.annotations.SerializedName

data class AccountingDetailsResponse(

    @SerializedName("PKId")
    var PKId:Int?=0,
    @SerializedName("EndDate")
    var EndDate:String?=null,

    @SerializedName("FinPeriod")
    var finPeriod:String?=null,

    @SerializedName("StartDate")
    var StartDate:String?=null
)
