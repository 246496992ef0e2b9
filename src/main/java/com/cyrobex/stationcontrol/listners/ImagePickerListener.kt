/*
 * Callback contract offering two image sources: gallery or camera.
 */
package com.cyrobex.stationcontrol.listners

interface ImagePickerListener {
    fun openGallery()
    fun openCamera()
}
