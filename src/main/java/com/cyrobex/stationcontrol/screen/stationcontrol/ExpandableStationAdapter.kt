/*
 * Flattens a list of stations and their machines into one RecyclerView list. Each station is a
 * group row, followed by one child row per machine when its index is in expandedStations.
 * getItemCount, getItemViewType and onBindViewHolder each walk the stations in order with the same
 * running counter to map a flat position back to a station or a machine. Tapping a group toggles
 * its index and redraws the whole list, and updateData swaps the list and collapses every group.
 */
package com.cyrobex.stationcontrol.screen.stationcontrol

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.modal.Machine
import com.cyrobex.stationcontrol.modal.Station

class ExpandableStationAdapter(
    private val context: Context,
    private var stationList: List<Station>,
    private val groupClickListener: (Station) -> Unit,
    private val childClickListener: (Machine) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds list indexes rather than station identities, so the entries only make sense for the
     * current stationList.
     */
    private val expandedStations = mutableSetOf<Int>() // Track expanded stations by index

    companion object {
        const val TYPE_GROUP = 0
        const val TYPE_CHILD = 1
    }

    /**
     * Example: station A has 2 machines and is expanded, and station B has 3 machines and is
     * collapsed. Position 0 is group A, 1 and 2 are A's machines, and 3 is group B. A position of
     * 4 or more walks past every station and throws.
     */
    override fun getItemViewType(position: Int): Int {
        var itemCount = 0
        for ((index, station) in stationList.withIndex()) {
            if (position == itemCount) return TYPE_GROUP
            itemCount++

            if (expandedStations.contains(index)) {
                val machineCount = station.machines.size
                if (position < itemCount + machineCount) {
                    return TYPE_CHILD
                }
                itemCount += machineCount
            }
        }
        throw IllegalStateException("Invalid position: $position")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_GROUP -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.list_group, parent, false)
                GroupViewHolder(view)
            }

            TYPE_CHILD -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.list_item, parent, false)
                ChildViewHolder(view)
            }

            else -> throw IllegalStateException("Unexpected view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var itemCount = 0
        for ((index, station) in stationList.withIndex()) {
            if (position == itemCount && holder is GroupViewHolder) { // Group position
                holder.bind(station, index)
                return
            }
            itemCount++

            if (expandedStations.contains(index)) { // Check if this group is expanded
                val machineCount = station.machines.size
                if (position < itemCount + machineCount && holder is ChildViewHolder) { // Child position
                    // position minus itemCount is the machine's index within this station; for
                    // example, position 2 with itemCount 1 binds machines[1].
                    holder.bind(station.machines[position - itemCount])
                    return
                }
                itemCount += machineCount
            }
        }
    }

    override fun getItemCount(): Int {
        var count = 0
        for ((index, station) in stationList.withIndex()) {
            count++ // Group counts as 1 item
            if (expandedStations.contains(index)) {
                count += station.machines.size // Add child items count for expanded groups
            }
        }
        return count
    }

    fun updateData(newStationList: List<Station>) {
        this.stationList = newStationList
        // Without this, the old indexes would expand whichever stations now sit at those
        // positions.
        expandedStations.clear() // Collapse all items on data change
        notifyDataSetChanged()
    }

    inner class GroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val stationName: TextView =
            itemView.findViewById<TextView>(R.id.station_name)
        private val expandCollapseIcon: ImageView =
            itemView.findViewById<ImageView>(R.id.iv_expandable)

        fun bind(station: Station, position: Int) {
            stationName.text = station.stationCode + "-" + station.stationDesc
            // The click listener uses this captured value. It stays current because every toggle
            // calls notifyDataSetChanged, which rebinds all rows.
            val isExpanded = expandedStations.contains(position)

            // Update the expand/collapse icon
            expandCollapseIcon.setImageResource(
                if (isExpanded) R.drawable.baseline_expand_less_24 else R.drawable.baseline_expand_more_24
            )

            itemView.setOnClickListener {
                if (isExpanded) {
                    expandedStations.remove(position) // Collapse
                } else {
                    expandedStations.add(position) // Expand
                }
                // A full refresh is used because expanding or collapsing changes the item count
                // and shifts the positions of every later row.
                notifyDataSetChanged()
                groupClickListener(station) // Call function on group click
            }
        }
    }

    inner class ChildViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val machineName: TextView =
            itemView.findViewById<TextView>(R.id.machine_name)

        fun bind(machine: Machine) {
            machineName.text = machine.machineCode + "-" + machine.machineDesc
            itemView.setOnClickListener {
                childClickListener(machine)
            }
        }
    }
}
