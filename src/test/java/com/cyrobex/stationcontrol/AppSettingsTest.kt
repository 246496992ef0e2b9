/*
 * Exercises the App settings screen. Saving an address and an API name stores the server URL and
 * opens login, each empty field raises its own error toast, and cancel closes the screen without
 * changing the stored URL.
 */
package com.cyrobex.stationcontrol

import com.cyrobex.stationcontrol.screen.appSettings.AppSettingsActivity
import com.cyrobex.stationcontrol.util.DefaultEditInput
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** App settings. */
class AppSettingsTest : AppTest() {

    @Test
    fun saveStoresTheServerUrlAndOpensLogin() {
        openLogin()
        assertEquals("$serverAddress/$API_NAME/", SharedPreferencesManager.getString("app_settings_url"))
    }

    @Test
    fun emptyFieldsShowTheirErrorsAndCancelCloses() {
        launch()
        val settings = next(AppSettingsActivity::class.java)
        settings.click(R.id.btn_Save)
        assertTrue(ShadowToast.showedToast(app.getString(R.string.error_empty_ip)))
        assertTrue(ShadowToast.showedToast(app.getString(R.string.error_empty_api)))

        settings.findViewById<DefaultEditInput>(R.id.edt_ipaddress).value = serverAddress
        // Reset so the next check sees only toasts from this second save.
        ShadowToast.reset()
        settings.click(R.id.btn_Save)
        assertEquals(app.getString(R.string.error_empty_api), ShadowToast.getTextOfLatestToast())
        // With the API name still empty, no screen is started.
        assertNull(nextScreen())

        settings.click(R.id.btn_cancel)
        assertEquals("", SharedPreferencesManager.getString("app_settings_url"))
        assertTrue(settings.isFinishing)
    }

    @Test
    fun cancelKeepsTheStoredServer() {
        val login = openLogin()
        login.click(R.id.tv_app_seetings)
        next(AppSettingsActivity::class.java).click(R.id.btn_cancel)
        assertEquals("$serverAddress/$API_NAME/", SharedPreferencesManager.getString("app_settings_url"))
    }
}
