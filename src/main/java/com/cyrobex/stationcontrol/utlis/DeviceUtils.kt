/*
 * Reads the device's ANDROID_ID from secure settings; the result is null when the setting is
 * absent.
 */
package com.cyrobex.stationcontrol.utlis

import android.content.Context
import android.provider.Settings

object DeviceUtils {

    /**
     * The device's ANDROID_ID.
     */
    fun getDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
