package com.cyrobex.stationcontrol

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.cyrobex.stationcontrol.room.database.AppDatabase
import com.cyrobex.stationcontrol.screen.appSettings.AppSettingsActivity
import com.cyrobex.stationcontrol.screen.login.LoginActivity
import com.cyrobex.stationcontrol.screen.main.MainActivity
import com.cyrobex.stationcontrol.util.DefaultEditInput
import erpstub.ErpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Duration

/**
 * Runs the app in Robolectric against the stand-in ERP server of stubs/, started on a free
 * loopback port for each test, and drives it through its screens as a user would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected val app: Application get() = ApplicationProvider.getApplicationContext()
    protected lateinit var server: ErpServer
    protected lateinit var uploads: Path
    protected var port = 0
    protected var serverAddress = ""

    /** False where the stand-in runs on its own, outside the test. */
    protected open val startsStandIn = true

    @Before
    fun startServer() {
        // Robolectric keeps static state between tests, but each test has a new database.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // A real device always has an ANDROID_ID; Robolectric's has none until the host sets one.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "test-device-1")
        if (!startsStandIn) return
        uploads = Files.createTempDirectory("erp-uploads")
        server = ErpServer(Paths.get("stubs/erp-data.json"), uploads)
        port = server.start(0)
        serverAddress = "127.0.0.1:$port"
    }

    @After
    fun stopServer() {
        if (startsStandIn) server.stop()
    }

    /** Starts the activity that the manifest declares as MAIN/LAUNCHER. */
    protected fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name
        intent.setClassName(app, name)
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
    }

    /** Waits for the next activity that the app starts, checks its class and brings it up. */
    protected fun <T : Activity> next(type: Class<T>): T {
        var intent: Intent? = null
        waitUntil { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        assertEquals(type.name, intent!!.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Lets time pass on the main looper until [done] holds (server answers come on other threads). */
    protected fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        fail("condition not met in $timeoutMs ms")
    }

    protected fun waitForToast(text: String) = waitUntil { ShadowToast.showedToast(text) }

    protected fun <T : DialogFragment> waitForSheet(activity: AppCompatActivity, type: Class<T>): T {
        var sheet: T? = null
        waitUntil {
            sheet = activity.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull()
            sheet?.view != null
        }
        return sheet!!
    }

    protected fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    protected fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    protected fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** Start with no server stored: App settings comes up; it is pointed at the stand-in. */
    protected fun openLogin(apiName: String = API_NAME): LoginActivity {
        launch()
        val settings = next(AppSettingsActivity::class.java)
        settings.findViewById<DefaultEditInput>(R.id.edt_ipaddress).value = serverAddress
        settings.findViewById<DefaultEditInput>(R.id.edt_api_name).value = apiName
        settings.click(R.id.btn_Save)
        return next(LoginActivity::class.java)
    }

    protected fun login(user: String = USER, password: String = PASSWORD): MainActivity {
        val login = openLogin()
        login.type(R.id.edt_username, user)
        login.type(R.id.edt_password, password)
        login.click(R.id.btn_login)
        return next(MainActivity::class.java)
    }

    companion object {
        const val API_NAME = "ErpApi"
        const val USER = "SUPER1"
        const val PASSWORD = "super123"
    }
}
