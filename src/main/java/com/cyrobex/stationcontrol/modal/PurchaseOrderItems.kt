/*
 * Holds one purchase order line item that Gson fills from JSON keys and Android passes between
 * components as a Parcelable. writeToParcel and the Parcel constructor must keep the same field
 * order: PKId as a flag plus value, then the three strings. CREATOR rebuilds instances through
 * that constructor.
 */
package com.cyrobex.stationcontrol.modal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PurchaseOrderItems(
    @SerializedName("PKId")
    var PKId: Int?= 0,
    @SerializedName("ItemCode")
    var ItemCode: String?= null,
    @SerializedName("ItemDesc")
    var ItemDesc: String?= null,
    @SerializedName("OldItemCode")
    var OldItemCode: String?= null
):Parcelable{

    /**
     * Reads back in exactly the order writeToParcel wrote. A flag of 0 restores PKId as null
     * rather than its default 0, so a null id survives the round trip.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)  = with(parcel){
        // A nullable Int is written as a presence flag followed by its value
        if (PKId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(PKId!!)
        }
        writeString(ItemCode)
        writeString(ItemDesc)
        writeString(OldItemCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object by the CREATOR name when it unparcels the class.
     */
    companion object CREATOR : Parcelable.Creator<PurchaseOrderItems> {
        override fun createFromParcel(parcel: Parcel): PurchaseOrderItems {
            return PurchaseOrderItems(parcel)
        }

        override fun newArray(size: Int): Array<PurchaseOrderItems?> {
            return arrayOfNulls(size)
        }
    }

}
