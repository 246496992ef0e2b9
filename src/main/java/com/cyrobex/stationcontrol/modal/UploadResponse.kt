/*
 * Holds a list of per-file upload results, one entry per file reported.
 */
package com.cyrobex.stationcontrol.modal

data class UploadResponse(
    val UploadResults: List<UploadResult>
)
