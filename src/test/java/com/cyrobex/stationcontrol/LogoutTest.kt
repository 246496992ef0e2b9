/*
 * Checks that the logout sheet either keeps the session or ends it on the server and returns to
 * login. It also checks that a session the server has dropped sends the app back to login once
 * site settings loads.
 */
package com.cyrobex.stationcontrol

import com.cyrobex.stationcontrol.apiService.ApiService
import com.cyrobex.stationcontrol.bottomsheet.LogoutBottomSheetFragment
import com.cyrobex.stationcontrol.retrofit.RetrofitInstance
import com.cyrobex.stationcontrol.screen.login.LoginActivity
import com.cyrobex.stationcontrol.screen.siteSettings.SiteSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Logout, and a session the server no longer knows. */
class LogoutTest : AppTest() {

    @Test
    fun logoutEndsTheSessionAndOpensLogin() {
        val home = login()
        home.click(R.id.btn_header_logout)
        var sheet = waitForSheet(home, LogoutBottomSheetFragment::class.java)
        sheet.requireView().findViewById<android.view.View>(R.id.btn_stay_signed_in).performClick()
        waitUntil { !sheet.isAdded }
        // Staying signed in starts no new screen.
        assertNull(nextScreen())

        home.click(R.id.btn_header_logout)
        sheet = waitForSheet(home, LogoutBottomSheetFragment::class.java)
        sheet.requireView().findViewById<android.view.View>(R.id.btn_cancel).performClick()
        next(LoginActivity::class.java)
        val sites = RetrofitInstance.create(ApiService::class.java).getSiteDetails().execute()
        // After logout, the server refuses the old session with 401.
        assertEquals(401, sites.code())
    }

    @Test
    fun anInvalidSessionLogsOutAndOpensLogin() {
        val home = login()
        // The stand-in forgets the session, as after its own logout.
        RetrofitInstance.create(ApiService::class.java).logout().execute()
        home.click(R.id.btn_header_settings)
        // Site settings opens first, and its failed call with the dropped session then starts
        // login.
        next(SiteSettingsActivity::class.java)
        next(LoginActivity::class.java)
    }
}
