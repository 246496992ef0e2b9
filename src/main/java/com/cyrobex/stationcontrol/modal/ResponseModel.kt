/*
 * Carries a server reply made of a root path, a nested Message and a status, with hand-written
 * Parcelable support.
 */
package com.cyrobex.stationcontrol.modal

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ResponseModel(
    val RootPath: String,
    val message: Message,
    val status: String
):Parcelable{
    /**
     * Reads in the same order writeToParcel writes. A null string read here makes !! throw.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcelableCreator<Message>().createFromParcel(parcel), parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(RootPath)
        // Message is written inline with no type marker, which matches the creator that reads it
        // back above.
        message.writeToParcel(parcel, flags)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseModel> {
        override fun createFromParcel(parcel: Parcel): ResponseModel {
            return ResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<ResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
