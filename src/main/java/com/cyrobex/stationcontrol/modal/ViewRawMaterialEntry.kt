/*
 * Holds one raw-material entry as read from JSON, with its bill, supplier, purchase order,
 * vehicle, driver and status details plus a list of weighed items. Gson fills each property from
 * the capitalised key named in its annotation, and the object can be passed on through Java
 * serialization.
 */
package com.cyrobex.stationcontrol.modal

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use. A key absent from the JSON then keeps its default, 0 or null, while an explicit
 * JSON null still sets null. Serializing an instance also writes the items list, so each item must
 * be serializable too.
 */
data class ViewRawMaterialEntry(
    @SerializedName("PKId") var pkId: Int? = 0,
    @SerializedName("ASNNo") var asnNo: Int? = 0,
    @SerializedName("GateEntryNo") var gateEntryNo: Int? = 0,
    @SerializedName("BillNo") var billNo: String? = null,
    @SerializedName("BillDate") var billDate: String? = null,
    @SerializedName("SupplierName") var supplierName: String? = null,
    @SerializedName("SupplierId") var supplierId: Int? = 0,
    @SerializedName("DocType") var docType: String? = null,
    @SerializedName("InwardInTime") var inwardInTime: String? = null,
    @SerializedName("PODate") var poDate: String? = null,
    @SerializedName("PONo") var poNo: String? = null,
    @SerializedName("POAmendNo") var poAmendNo: Int? = 0,
    @SerializedName("ScheduleNo") var scheduleNo: Int? = 0,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("VehicleNo") var vehicleNo: String? = null,
    @SerializedName("DeviceId") var deviceId: String? = null,
    @SerializedName("DriverName") var driverName: String? = null,
    @SerializedName("Remark") var remark: String? = null,
    @SerializedName("EntryDateTime") var entryDateTime: String? = null,
    @SerializedName("EntryBy") var entryBy: Int? = 0,
    @SerializedName("BillPhoto") var billPhoto: String? = null,
    @SerializedName("ReferenceNumber") var referenceNumber: String? = null,
    @SerializedName("Field1") var field1: String? = null,
    @SerializedName("Field2") var field2: String? = null,
    @SerializedName("Field3") var field3: String? = null,
    @SerializedName("Field4") var field4: String? = null,
    @SerializedName("Items") var items: List<RawMaterialWeightEntryItem>? = null
) : Serializable
