/*
 * Holds the fixed configuration of one input field: its name, title, placeholder, text value or
 * selected item, keyboard input type, enabled and clickable flags, and optional start and end
 * buttons with an icon, background and padding. Every property has a default, so callers pass only
 * what differs. The companion factory fills in a preset for a dropdown-style field.
 */
package com.cyrobex.stationcontrol.util

import android.content.Context
import android.text.InputType
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.utlis.SelectionItem

class DefaultInputSetting(
    val fieldName: String = "",
    val title: String = "",
    val placeholder: String = "",
    val value: String = "",
    val selectionValue: SelectionItem? = null,
    val prefix: String = "",
    val keyboardType: Int = InputType.TYPE_CLASS_TEXT,
    val enabled: Boolean = true,
    val clickable: Boolean = false,
    val endButton: Boolean = false,
    val endIcon: Int = -1,
    val endBackground: Int = -1,
    val endPadding: Int = 0,
    val startButton: Boolean = false,
    val startIcon: Int = -1,
    val startBackground: Int = -1,
    val startPadding: Int = 0
) {
    companion object {
        /**
         * Sets enabled to false, clickable to true and an end button using the down-arrow
         * drawable. Its padding is the spacing_sms dimension converted to whole pixels, and all
         * other properties keep their defaults.
         */
        fun Spinner(context: Context, fieldName: String, title: String, placeholder: String) =
            DefaultInputSetting(
                fieldName = fieldName,
                title = title,
                placeholder = placeholder,
                enabled = false,
                clickable = true,
                endButton = true,
                endIcon = R.drawable.vec_icon_arrow_down,
                endPadding = context.resources.getDimensionPixelSize(R.dimen.spacing_sms)
            )
    }
}
