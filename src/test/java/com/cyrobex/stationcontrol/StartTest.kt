/*
 * Drives the start screen through its two exits: with nothing stored it shows the app name and
 * version text and then opens app settings, and with a server address stored it goes straight to
 * login.
 */
package com.cyrobex.stationcontrol

import com.cyrobex.stationcontrol.screen.appSettings.AppSettingsActivity
import com.cyrobex.stationcontrol.screen.login.LoginActivity
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Test

/** The start screen. */
class StartTest : AppTest() {

    @Test
    fun showsNameAndVersionThenOpensAppSettingsWithoutAddress() {
        val splash = launch()
        assertEquals(app.getString(R.string.app_name), splash.text(R.id.textAppName))
        assertEquals(app.getString(R.string.app_version, "1.0"), splash.text(R.id.textViewCompanyName))
        next(AppSettingsActivity::class.java)
    }

    @Test
    fun opensLoginWhenAnAddressIsStored() {
        // The stored value is the server address, then the api name, then a trailing slash.
        SharedPreferencesManager.saveString("app_settings_url", "$serverAddress/$API_NAME/")
        launch()
        next(LoginActivity::class.java)
    }
}
