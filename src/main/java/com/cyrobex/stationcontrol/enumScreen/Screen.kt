package com.cyrobex.stationcontrol.enumScreen

/**
 * Represents different screens within the application.
 */
enum class Screen {
    /**
     * Entry order fixes the ordinal values, so reordering changes any ordinal that is stored or
     * compared.
     */
    LOGIN,
    APP_SETTINGS

}
