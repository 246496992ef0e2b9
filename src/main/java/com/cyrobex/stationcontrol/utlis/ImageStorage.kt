/*
 * Holds one mutable, nullable String in a process-wide singleton.
 */
package com.cyrobex.stationcontrol.utlis

object ImageStorage {
    var base64String: String? = null
}
