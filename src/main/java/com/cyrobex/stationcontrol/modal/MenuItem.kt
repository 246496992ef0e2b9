/*
 * Holds one menu entry's title, subtitle and Int icon resource id.
 */
package com.cyrobex.stationcontrol.modal

data class MenuItem(
    val title: String,
    val subtitle: String,
    val iconResId: Int
)
