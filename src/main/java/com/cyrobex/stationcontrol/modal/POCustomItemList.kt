/*
 * Holds one purchase-order entry record that Gson reads from and writes to JSON under the keys
 * given in @SerializedName. It carries order, vehicle, bill, supplier, driver and status details,
 * five free-text fields and a list of RawMaterialWeightEntryItem lines.
 */
package com.cyrobex.stationcontrol.modal

import com.google.gson.annotations.SerializedName

/**
 * Some properties use a different JSON key than their name: GateEntryNo fills srNo, SupplierName
 * fills partyName, InwardInTime fills inTime and BillDate fills entryDate. Every property has a
 * default (numbers 0, text null, items empty), so a key missing from the JSON leaves that default.
 */
data class POCustomItemList(
    @SerializedName("PONo") var poNo: String? = null,
    @SerializedName("PODate") var poDate:String? = null,
    @SerializedName("POAmendNo") var poAmendNo: Int? = 0,
    @SerializedName("ScheduleNo") var scheduleNo: Int? = 0,
    @SerializedName("GateEntryNo") var srNo: Int? = 0,
    @SerializedName("Date") var date: String? = null,
    @SerializedName("VehicleNo") var vehicleNo: String? = null,
    @SerializedName("BillNo") var billNo: String? = null,
    @SerializedName("InwardInTime") var inTime: String? = null,
    @SerializedName("SupplierName") var partyName: String? = null,
    @SerializedName("DriverName") var driverName: String? = null,
    @SerializedName("Remark") var remark: String? = null,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("DocType") var docType: String? = null,
    @SerializedName("SupplierID") var supplierID: Int? = 0,
    @SerializedName("ASNNo") var asnNo: Int? = 0,
    @SerializedName("BillDate")var entryDate: String? =null,
    @SerializedName("DeviceId") var deviceId: String? = null,

    @SerializedName("BillPhoto") var billPhoto: String? = null,
    @SerializedName("Field1") var field1: String? = null,
    @SerializedName("Field2") var field2: String? = null,
    @SerializedName("Field3") var field3: String? = null,
    @SerializedName("Field4") var field4: String? = null,
    @SerializedName("Field5") var field5: String? = null,
    @SerializedName("Items") var items: List<RawMaterialWeightEntryItem> = emptyList()
)
