/*
 * Holds shared numeric constants for text auto-sizing and for sizing ellipse images as fractions.
 */
package com.cyrobex.stationcontrol.utlis

object UIConstant {

    const val AUTO_SIZE_STEP_GRANULARITY: Int = 1
    const val AUTO_SIZE_MIN_SIZE: Int = 1

    // Image ellipse sizes percent
    const val ELLIPSE_IMAGE_WIDTH_PERCENT: Float = 0.42F
    const val ELLIPSE_IMAGE_NEW_WIDTH_PERCENT: Float = 0.58F
    /**
     * Equals 0.42 / 0.58 to four places, the ratio of the two width fractions above.
     */
    const val ELLIPSE_IMAGE_NEW_DIFF_PERCENT: Float = 0.7241F

    const val ELLIPSE_IMAGE_PERCENT_36 = 1f
    const val ELLIPSE_IMAGE_PERCENT_50 = 0.8772f
    const val ELLIPSE_IMAGE_PERCENT_65 = 0.7456f
}
