/*
 * Supplies SitesSelectionResponse items to a spinner, rendering each as its siteName in
 * R.id.spinner_item_text. getDropDownView delegates to getView, so both the closed and the open
 * state use the one layout resource.
 */
package com.cyrobex.stationcontrol.screen.siteSettings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatTextView
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.modal.SitesSelectionResponse

class SiteCodeAdapter(
    context: Context,
    private val resource: Int,
    objects: List<SitesSelectionResponse>
) : ArrayAdapter<SitesSelectionResponse>(context, resource, objects) {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val items: List<SitesSelectionResponse> = objects

    /**
     * Inflates the layout only when there is no convertView to recycle. The text is set only for a
     * non-null item, so otherwise a recycled row keeps its previous site name.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            view = inflater.inflate(resource, parent, false)
        }
        val item = getItem(position)
        // Set only the site name in the dropdown
        item?.let {
            val siteCodeTextView = view.findViewById<AppCompatTextView>(R.id.spinner_item_text)
            siteCodeTextView.text = it.siteName
        }
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getView(position, convertView, parent) // Use the same layout for dropdown items
    }
}
