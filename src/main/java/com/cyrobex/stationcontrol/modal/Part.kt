/*
 * Describes one part by its codes, blank size and three dimensions held as doubles.
 */
package com.cyrobex.stationcontrol.modal

data class Part(
    val partCode: String,
    val partErpCode: String,
    val blankErpCode: String,
    val blankSize: String,
    val thickness: Double,
    val width: Double,
    val length: Double
)
