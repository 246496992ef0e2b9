/*
 * Walks the station control screen: picking an assembly line lists its stations, tapping a station
 * opens or closes its machines as rows right below it, and tapping a machine row opens that
 * machine's detail. It also covers a line with no stations, a stopped server, a line picked from a
 * filtered list, and the back button. The waits are needed because the line list, the stations and
 * the sheets arrive after the screen is built.
 */
package com.cyrobex.stationcontrol

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrobex.stationcontrol.bottomsheet.ErrorBottomSheet
import com.cyrobex.stationcontrol.bottomsheet.NoDataBottomSheetFragment
import com.cyrobex.stationcontrol.screen.machinedetail.MachineDetailActivity
import com.cyrobex.stationcontrol.screen.main.MainActivity
import com.cyrobex.stationcontrol.screen.stationcontrol.StationControlActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Station control. */
class StationTest : AppTest() {

    @Test
    fun linesStationsAndMachinesOpenTheMachineDetail() {
        val station = openStationControl()
        val lines = station.findViewById<AutoCompleteTextView>(R.id.Auto_Store)
        // The adapter is null until the assembly lines have loaded, so reading it at once would
        // fail.
        waitUntil { lines.adapter != null }
        // Each adapter position is mapped to its item, so the check covers both the names and
        // their order.
        assertEquals(listOf("Assembly Line 1", "Assembly Line 2", "Assembly Line 3"), (0 until lines.adapter.count).map { lines.adapter.getItem(it) })

        val list = listStations(station, "Assembly Line 1", 2)
        assertEquals(listOf("ST1-Welding Station 1", "ST2-Welding Station 2"), rows(list))

        // Opening ST1 at position 0 inserts its two machines after it, which moves ST2 from
        // position 1 to 3.
        tap(list, 0)
        assertEquals(listOf("ST1-Welding Station 1", "M101-Spot Welder 1", "M102-Spot Welder 2", "ST2-Welding Station 2"), rows(list))
        // Position 1 now holds M101, a machine row rather than a station, so this tap opens the
        // detail screen for that machine.
        tap(list, 1)
        val detail = next(MachineDetailActivity::class.java)
        assertEquals("M101", detail.text(R.id.tvValueMachineCode))
    }

    @Test
    fun expandAndCollapsePositions() {
        val station = openStationControl()
        val list = listStations(station, "Assembly Line 1", 2)
        // Only ST2 at position 1 is opened, so its one machine is added at the end and ST1 stays
        // where it was.
        tap(list, 1)
        assertEquals(listOf("ST1-Welding Station 1", "ST2-Welding Station 2", "M201-Nut Runner"), rows(list))
        // Opening ST1 as well pushes ST2 and its machine down by two, so ST2 is now at position 3.
        tap(list, 0)
        assertEquals(listOf("ST1-Welding Station 1", "M101-Spot Welder 1", "M102-Spot Welder 2", "ST2-Welding Station 2", "M201-Nut Runner"), rows(list))
        // Robolectric's shadow of the drawable gives the resource it was made from, showing that
        // the open station ST2 has the expand-less icon.
        val expandLess = shadowOf(list.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<ImageView>(R.id.iv_expandable).drawable).createdFromResId
        assertEquals(R.drawable.baseline_expand_less_24, expandLess)
        // Tapping ST2 at its new position 3 closes only ST2, and ST1's machines stay listed.
        tap(list, 3)
        assertEquals(listOf("ST1-Welding Station 1", "M101-Spot Welder 1", "M102-Spot Welder 2", "ST2-Welding Station 2"), rows(list))
        tap(list, 0)
        assertEquals(listOf("ST1-Welding Station 1", "ST2-Welding Station 2"), rows(list))
    }

    @Test
    fun anEmptyLineShowsNoDataAndAFailureTheErrorSheet() {
        val station = openStationControl()
        chooseLine(station, "Assembly Line 3")
        val noData = waitForSheet(station, NoDataBottomSheetFragment::class.java)
        assertEquals(app.getString(R.string.no_data_gate_entry_po),
            noData.requireView().findViewById<TextView>(R.id.textViewErrorDescription).text.toString())
        noData.dismiss()

        // With the server stopped, the request made for the next line fails, and the screen shows
        // the error sheet instead of stations.
        server.stop()
        chooseLine(station, "Assembly Line 2")
        waitForSheet(station, ErrorBottomSheet::class.java)

        // A failed assembly-line list shows the request's own message.
        val again = Robolectric.buildActivity(StationControlActivity::class.java).setup().get()
        val error = waitForSheet(again, ErrorBottomSheet::class.java)
        assertEquals(app.getString(R.string.common_failed_message),
            error.requireView().findViewById<TextView>(R.id.textViewErrorDescription).text.toString())
    }

    @Test
    fun aFilteredLineOpensItsStationsAndBackGoesHome() {
        val station = openStationControl()
        val lines = station.findViewById<AutoCompleteTextView>(R.id.Auto_Store)
        waitUntil { lines.adapter != null }
        (lines.adapter as Filterable).filter.filter("2")
        waitUntil { lines.adapter.count == 1 }
        lines.onItemClickListener.onItemClick(null, null, 0, 0)
        val list = station.findViewById<RecyclerView>(R.id.recyclerView)
        // The station list is not yet visible right after the pick, so its rows are read only once
        // it shows.
        waitUntil { list.visibility == View.VISIBLE }
        assertEquals(listOf("ST3-Riveting Station"), rows(list))

        // The screen's back button leads to the main screen, not to the screen that came before.
        station.click(R.id.btn_default_back)
        next(MainActivity::class.java)
    }
}
