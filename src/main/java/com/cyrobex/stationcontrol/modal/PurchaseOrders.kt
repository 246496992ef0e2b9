/*
 * Holds a purchase order's number, date, amendment number and schedule number, which Gson fills
 * from JSON keys and Android passes as a Parcelable. Both strings are written first, then each
 * nullable Int as a presence flag plus value. The Parcel constructor, called through CREATOR,
 * reads the fields back in that same order.
 */
package com.cyrobex.stationcontrol.modal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PurchaseOrders(
    @SerializedName("PONo")
    var PONo: String?= null,
    @SerializedName("PODate")
    var PODate: String?= null,
    @SerializedName("POAmendNo")
    var POAmendNo: Int?= 0,
    @SerializedName("ScheduleNo")
    var ScheduleNo: Int?= 0
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)  = with(parcel){
        writeString(PONo)
        writeString(PODate)
        // A nullable Int is written as a presence flag followed by its value
        if (POAmendNo == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(POAmendNo!!)
        }
        // For example, a ScheduleNo of 3 is written as 1 then 3, while a null one is written as a
        // single 0.
        if (ScheduleNo == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(ScheduleNo!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PurchaseOrders> {
        override fun createFromParcel(parcel: Parcel): PurchaseOrders {
            return PurchaseOrders(parcel)
        }

        override fun newArray(size: Int): Array<PurchaseOrders?> {
            return arrayOfNulls(size)
        }
    }
}
