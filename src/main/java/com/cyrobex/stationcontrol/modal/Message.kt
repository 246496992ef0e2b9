/*
 * Holds lists of success and error texts; @Parcelize generates the Parcelable code so it can
 * travel in Bundles.
 */
package com.cyrobex.stationcontrol.modal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Message(
    val Success: List<String>,
    val Errors: List<String>
) : Parcelable
