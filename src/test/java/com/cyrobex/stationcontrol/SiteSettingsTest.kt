/*
 * Covers site settings. Sites and each site's accounting periods load from the server into two
 * spinners. Saving after a confirm dialog stores the chosen site and period as JSON in
 * SharedPreferences and opens station control, and the home screen then shows them. Other tests
 * cover an empty site list, no network and failed server calls.
 */
package com.cyrobex.stationcontrol

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.widget.Spinner
import com.cyrobex.stationcontrol.modal.AccountingDetailsResponse
import com.cyrobex.stationcontrol.modal.SitesSelectionResponse
import com.cyrobex.stationcontrol.screen.main.MainActivity
import com.cyrobex.stationcontrol.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.stationcontrol.screen.stationcontrol.StationControlActivity
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import erpstub.ErpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files
import java.nio.file.Paths

/** Choosing site and accounting period. */
class SiteSettingsTest : AppTest() {

    /**
     * A spinner with no adapter yet gives an empty list, so callers can poll it before data
     * arrives.
     */
    private fun Spinner.items() = (0 until (adapter?.count ?: 0)).map { adapter.getItem(it) }

    /**
     * Casts each item to AccountingDetailsResponse, the type the period spinner holds, and takes
     * its finPeriod.
     */
    private fun periods(settings: SiteSettingsActivity) =
        settings.findViewById<Spinner>(R.id.spinner_Accounting).items().map { (it as AccountingDetailsResponse).finPeriod }

    /** Opens site settings from [home] once the first site's periods are listed. */
    private fun openWithPeriods(home: MainActivity): SiteSettingsActivity {
        home.click(R.id.btn_header_settings)
        val settings = next(SiteSettingsActivity::class.java)
        // The first site has two periods in the server data, so this waits for that site's load to
        // finish.
        waitUntil { periods(settings).size == 2 }
        return settings
    }

    @Test
    fun siteAndPeriodAreChosenStoredAndStationControlOpens() {
        val home = login()
        home.click(R.id.btn_header_settings)
        val settings = next(SiteSettingsActivity::class.java)
        val sites = settings.findViewById<Spinner>(R.id.spinner_SiteCode)
        waitUntil { sites.adapter != null && periods(settings).size == 2 }
        // The item order follows the server data.
        assertEquals(listOf("North Plant", "South Plant", "East Plant"), sites.items().map { (it as SitesSelectionResponse).siteName })

        sites.setSelection(1)
        // Choosing the second site reloads the periods, which drop to the single one that site
        // has.
        waitUntil { periods(settings) == listOf("2025-2026") }
        settings.click(R.id.btn_Save)
        val confirm = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        next(StationControlActivity::class.java)
        // The stored values are JSON text; SiteCode S02 and PKId 3 identify the second site and
        // its period.
        assertEquals("S02", JsonParser.parseString(SharedPreferencesManager.getString("SiteDetails")).asJsonObject["SiteCode"].asString)
        assertEquals(3, JsonParser.parseString(SharedPreferencesManager.getString("AccountingDetails")).asJsonObject["PKId"].asInt)

        // A new home screen reads the stored choice, so it shows the site and period without a new
        // selection.
        val newHome = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { newHome.text(R.id.user_login_site) == "South Plant" }
        assertEquals("2025-2026", newHome.text(R.id.user_login_account))
    }

    @Test
    fun noSitesBlockSave() {
        // A stand-in whose data has no sites.
        val data = JsonParser.parseString(Files.readString(Paths.get("stubs/erp-data.json"))).asJsonObject
        // Replaces the sites array with an empty one in a temporary copy of the data file.
        data.add("sites", JsonArray())
        val file = Files.createTempFile("erp-data", ".json")
        Files.writeString(file, data.toString())
        server.stop()
        // The field is reassigned so that stopServer stops this server, and serverAddress is
        // updated before login types it in.
        server = ErpServer(file, uploads)
        serverAddress = "127.0.0.1:${server.start(0)}"

        val home = login()
        home.click(R.id.btn_header_settings)
        val settings = next(SiteSettingsActivity::class.java)
        waitUntil { settings.findViewById<Spinner>(R.id.spinner_SiteCode).adapter != null }
        settings.click(R.id.btn_Save)
        assertEquals(app.getString(R.string.fill_site_code), ShadowToast.getTextOfLatestToast())
        // No confirm dialog appears when no site is chosen.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun withoutNetworkTheLoaderCloses() {
        val home = login()
        val settings = openWithPeriods(home)
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From here on, NetworkUtils.isNetworkAvailable reports false.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // A site picked offline fetches nothing.
        settings.findViewById<Spinner>(R.id.spinner_SiteCode).setSelection(1)
        waitForToast(app.getString(R.string.error_no_internet_title))
        // The loading dialog ends up closed rather than left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Nor does the screen opened offline.
        ShadowToast.reset()
        // The toasts were reset, so the latest toast comes from this newly opened screen.
        home.click(R.id.btn_header_settings)
        next(SiteSettingsActivity::class.java)
        assertEquals(app.getString(R.string.error_no_internet_title), ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun failedCallsShowTheirMessage() {
        val home = login()
        val settings = openWithPeriods(home)
        // The periods have loaded, so Save reaches its server call, which now fails.
        server.stop()
        settings.click(R.id.btn_Save)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitForToast(app.getString(R.string.common_failed_message))

        // showedToast matches any toast since the last reset, so clearing first ties the next wait
        // to the reopened screen.
        ShadowToast.reset()
        home.click(R.id.btn_header_settings)
        next(SiteSettingsActivity::class.java)
        waitForToast(app.getString(R.string.common_failed_message))
    }
}
