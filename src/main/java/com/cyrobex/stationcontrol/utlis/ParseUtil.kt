/*
 * Clamps a float into a closed range; coerceIn throws when min exceeds max.
 */
package com.cyrobex.stationcontrol.utlis

object ParseUtil {

    /**
     * The value held within [min, max].
     */
    fun limitRange(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
