/*
 * Base class for the end-to-end Robolectric tests. Before each test it resets the app database
 * singleton, gives the device an ANDROID_ID and starts an ErpServer from stubs/erp-data.json;
 * after each test it stops the server. The helpers follow started intents with nextScreen and
 * next, and waitUntil advances the main looper until server answers arrive. openLogin, login and
 * openStationControl chain these steps, so each test starts from the screen it needs. The helpers
 * consume Robolectric's queue of started activities, so they must be called in the order the app
 * starts screens.
 */
package com.cyrobex.stationcontrol

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyrobex.stationcontrol.room.database.AppDatabase
import com.cyrobex.stationcontrol.screen.appSettings.AppSettingsActivity
import com.cyrobex.stationcontrol.screen.login.LoginActivity
import com.cyrobex.stationcontrol.screen.main.MainActivity
import com.cyrobex.stationcontrol.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.stationcontrol.screen.stationcontrol.StationControlActivity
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
import org.robolectric.shadows.ShadowAlertDialog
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
    /**
     * Set from ErpServer.start, and it stays 0 when no server is started here.
     */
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
        // When the server runs outside the test, the database reset and ANDROID_ID above still
        // apply, but port, serverAddress and uploads are not set here.
        if (!startsStandIn) return
        uploads = Files.createTempDirectory("erp-uploads")
        server = ErpServer(Paths.get("stubs/erp-data.json"), uploads)
        // Port 0 lets the system pick a free port, and start returns the one chosen.
        port = server.start(0)
        serverAddress = "127.0.0.1:$port"
    }

    @After
    fun stopServer() {
        // server is lateinit and never assigned when startsStandIn is false, so it is only stopped
        // when it was started.
        if (startsStandIn) server.stop()
    }

    /** Starts the activity that the manifest declares as MAIN/LAUNCHER. */
    protected fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails the test unless exactly one launcher activity is declared.
        val name = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name
        intent.setClassName(app, name)
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
    }

    /** The next screen of the app that was started, if any (the system's permission request left out). */
    protected fun nextScreen(): Intent? {
        while (true) {
            // Robolectric hands out each started intent once, and null means the queue is empty.
            val intent = shadowOf(app).nextStartedActivity ?: return null
            // Intents without a component, such as the permission request, are dropped, and the
            // loop takes the next one.
            if (intent.component != null) return intent
        }
    }

    /** Waits for the next screen that the app starts, checks its class and brings it up. */
    protected fun <T : Activity> next(type: Class<T>): T {
        var intent: Intent? = null
        // The condition keeps the intent it finds, because nextScreen consumes it.
        waitUntil { nextScreen()?.also { intent = it } != null }
        assertEquals(type.name, intent!!.component?.className)
        // A new activity is built from the recorded intent, so it receives the extras the app
        // sent.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Lets time pass on the main looper until [done] holds (server answers come on other threads). */
    protected fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Each pass runs 100 ms of posted main-thread work, such as delayed callbacks, before
            // checking done; the timeout itself is wall-clock time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            // The real-time pause lets background threads, such as network calls, make progress
            // between passes.
            Thread.sleep(20)
        }
        fail("condition not met in $timeoutMs ms")
    }

    protected fun waitForToast(text: String) = waitUntil { ShadowToast.showedToast(text) }

    protected fun <T : DialogFragment> waitForSheet(activity: AppCompatActivity, type: Class<T>): T {
        var sheet: T? = null
        waitUntil {
            sheet = activity.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull()
            // A fragment that is added but has no view yet does not count.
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
        // The login call goes to the server, so next waits until MainActivity is started.
        login.click(R.id.btn_login)
        return next(MainActivity::class.java)
    }

    /** Logs in, chooses the first site and period, and so reaches station control. */
    protected fun openStationControl(): StationControlActivity {
        val home = login()
        home.click(R.id.btn_header_settings)
        val settings = next(SiteSettingsActivity::class.java)
        // The first site's accounting periods load from the server. Two entries mean they have
        // arrived, so Save has a period to send.
        waitUntil { settings.findViewById<Spinner>(R.id.spinner_Accounting).adapter?.count == 2 }
        // Save asks for confirmation in an AlertDialog, and the statement below presses its
        // positive button.
        settings.click(R.id.btn_Save)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return next(StationControlActivity::class.java)
    }

    protected fun chooseLine(station: StationControlActivity, name: String) {
        val lines = station.findViewById<AutoCompleteTextView>(R.id.Auto_Store)
        waitUntil { lines.adapter != null }
        // first() throws NoSuchElementException when no item equals name.
        val position = (0 until lines.adapter.count).first { lines.adapter.getItem(it) == name }
        // Calls the item-click listener directly with the position, passing null for parent and
        // view.
        lines.onItemClickListener.onItemClick(null, null, position, 0)
    }

    /** Chooses [line] and waits until its [count] stations are listed. */
    protected fun listStations(station: StationControlActivity, line: String, count: Int): RecyclerView {
        chooseLine(station, line)
        val list = station.findViewById<RecyclerView>(R.id.recyclerView)
        // Holds only once the list is shown with exactly count rows; any other count times out.
        waitUntil { list.visibility == View.VISIBLE && list.adapter!!.itemCount == count }
        return list
    }

    /** The rows the station list shows, laid out as on a screen. */
    protected fun rows(list: RecyclerView): List<String> {
        // An exact 1080 by 4000 measure and layout makes the RecyclerView bind its rows; without
        // it, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.adapter!!.itemCount).map { position ->
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            (row.findViewById<TextView>(R.id.station_name) ?: row.findViewById(R.id.machine_name)).text.toString()
        }
    }

    protected fun tap(list: RecyclerView, position: Int) {
        // Laying out first gives the tapped position a view holder.
        rows(list)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Idling runs the work the click posted to the main thread before the test goes on.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    companion object {
        const val API_NAME = "ErpApi"
        const val USER = "SUPER1"
        const val PASSWORD = "super123"
    }
}
