/*
 * Checks login end to end. A good login stores exactly one user in the Room database, keeps its
 * answer out of the log and holds a session cookie for later Retrofit calls. A missing field, a
 * wrong password and no network each show their own message.
 */
package com.cyrobex.stationcontrol

import android.content.Context
import android.net.ConnectivityManager
import com.cyrobex.stationcontrol.apiService.ApiService
import com.cyrobex.stationcontrol.bottomsheet.InternetBottomSheet
import com.cyrobex.stationcontrol.retrofit.RetrofitInstance
import com.cyrobex.stationcontrol.room.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Login. */
class LoginTest : AppTest() {

    @Test
    fun loginKeepsTheSessionStoresTheUserAndOpensHome() {
        login()
        // runBlocking runs the database query to completion on the test thread.
        val users = runBlocking { AppDatabase.getDatabase(app).userDao().getAllUsers() }
        assertEquals(listOf(USER), users.map { it.userCode })
        assertEquals("Asha", users.single().firstName)
        // The login answer, with the user's data, stays out of the system log.
        assertTrue(ShadowLog.getLogs().none { it.msg.contains("asha.patil@example.com") })
        // Later calls carry the session cookie that login kept.
        val sites = RetrofitInstance.create(ApiService::class.java).getSiteDetails().execute()
        // execute() runs the call synchronously, and a successful answer shows that the server
        // accepted the session.
        assertTrue(sites.isSuccessful)
    }

    @Test
    fun failuresShowTheirMessages() {
        val login = openLogin()
        login.click(R.id.btn_login)
        // The username is checked before the password, so an empty form reports only the username.
        assertEquals(app.getString(R.string.error_empty_username), ShadowToast.getTextOfLatestToast())

        login.type(R.id.edt_username, USER)
        login.click(R.id.btn_login)
        assertEquals(app.getString(R.string.error_empty_password), ShadowToast.getTextOfLatestToast())

        login.type(R.id.edt_password, "wrong")
        login.click(R.id.btn_login)
        waitForToast("Invalid user code or password")

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, NetworkUtils.isNetworkAvailable reports false, and login shows
        // both the internet sheet and a toast.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        login.click(R.id.btn_login)
        waitForSheet(login, InternetBottomSheet::class.java)
        assertEquals(app.getString(R.string.error_no_internet), ShadowToast.getTextOfLatestToast())
    }
}
