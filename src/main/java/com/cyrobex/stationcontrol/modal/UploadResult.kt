/*
 * Outcome for one uploaded file: its type, name, status text and path.
 */
package com.cyrobex.stationcontrol.modal

data class UploadResult(
    val FileType: String,
    val FileName: String,
    val Status: String,
    val FilePath: String
)
