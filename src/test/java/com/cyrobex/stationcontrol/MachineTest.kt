/*
 * Drives a machine's detail screen from station control. The relay light shows the status loaded
 * from the server, and tapping it asks for a mandatory reason. Confirming switches the relay and
 * returns to the station list. With the server stopped, the screen stays put and cancel goes back.
 */
package com.cyrobex.stationcontrol

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.cyrobex.stationcontrol.apiService.ApiService
import com.cyrobex.stationcontrol.retrofit.RetrofitInstance
import com.cyrobex.stationcontrol.screen.machinedetail.MachineDetailActivity
import com.cyrobex.stationcontrol.screen.stationcontrol.StationControlActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A machine's relay. */
class MachineTest : AppTest() {

    /**
     * Robolectric records which drawable resource the image was made from, so the light's colour
     * is read as green_lights or red_lights.
     */
    private fun light(detail: MachineDetailActivity) =
        shadowOf(detail.findViewById<ImageView>(R.id.imageView_light).drawable).createdFromResId

    @Test
    fun tappingTheLightSwitchesTheRelayWithAReason() {
        val station = openStationControl()
        val list = listStations(station, "Assembly Line 1", 2)
        // Tapping row 0 and then row 1 of the list leads to the machine's detail screen.
        tap(list, 0)
        tap(list, 1)
        val detail = next(MachineDetailActivity::class.java)
        assertEquals("Spot Welder 1", detail.text(R.id.tvValueMachineDesc))
        assertEquals("AL1", detail.text(R.id.tvValueStoreCode))
        assertEquals("RLY1ON", detail.text(R.id.tvValueRelaySignalStatus))
        assertEquals("false", detail.text(R.id.tvValueDiscontinued))
        // The light turns green once the RLY1ON status has loaded.
        waitUntil { light(detail) == R.drawable.green_lights }

        detail.click(R.id.imageView_light)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tvok).performClick()
        assertEquals("Reason is mandatory.", ShadowToast.getTextOfLatestToast())
        // An empty reason keeps the dialog open.
        assertTrue(dialog.isShowing)

        dialog.findViewById<EditText>(R.id.tv2).setText("Tip change")
        dialog.findViewById<View>(R.id.tvok).performClick()
        // The light and the status change at once, before the next screen starts.
        assertEquals(R.drawable.red_lights, light(detail))
        assertEquals("RLY1OF", detail.text(R.id.tvValueRelaySignalStatus))
        // Once the server has switched it, the station screen comes back.
        next(StationControlActivity::class.java)
        // Asks the server directly, with the store, station and machine codes, whether it recorded
        // the switch.
        val status = RetrofitInstance.create(ApiService::class.java).fetchRelaySignalStatus("AL1", "ST1", "M101").execute()
        assertTrue(status.body()!!.string().contains("RLY1OF"))
    }

    /** Lets a second pass, for answers that change nothing on the screen. */
    private fun settle() {
        val end = System.currentTimeMillis() + 1000
        // The condition depends only on time, so waitUntil keeps idling the looper for about one
        // second.
        waitUntil { System.currentTimeMillis() > end }
    }

    @Test
    fun failedRelayCallsKeepTheScreenAndCancelGoesBack() {
        val station = openStationControl()
        val list = listStations(station, "Assembly Line 1", 2)
        tap(list, 0)
        // The station tap above still reached the server; only the calls from here on fail.
        server.stop()
        tap(list, 1)
        val detail = next(MachineDetailActivity::class.java)
        settle()
        // The light stays green after the failed calls.
        assertEquals(R.drawable.green_lights, light(detail))

        detail.click(R.id.imageView_light)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.tv2).setText("Tip change")
        dialog.findViewById<View>(R.id.tvok).performClick()
        settle()
        // A failed switch starts no screen.
        assertNull(nextScreen())

        detail.click(R.id.imageView_light)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCan).performClick()
        next(StationControlActivity::class.java)
    }
}
