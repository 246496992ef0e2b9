/*
 * Gson-mapped file record: name, type, site, remark, two extra parameters, file content, a count
 * and a local Uri.
 */
package com.cyrobex.stationcontrol.modal

import android.net.Uri
import com.google.gson.annotations.SerializedName

/**
 * Several JSON keys differ from the property names: SiteCode fills siteReferenceId, FileData fills
 * fileContent, and FileCount fills sortOrder; fileUri has no SerializedName annotation.
 */
data class FileDetails(
    @SerializedName("FileName")
    var fileName:String?=null,
    @SerializedName("FileType")
    var fileType:String?=null,
    @SerializedName("SiteCode")
    var siteReferenceId:String?=null,
    @SerializedName("SiteDescription")
    var siteReferenceName:String?=null,
    @SerializedName("Remark")
    var remark:String?=null,
    @SerializedName("ExtraParam1")
    var extraParam1:String?=null,
    @SerializedName("ExtraParam2")
    var extraParam2:String?=null,
    @SerializedName("FileData")
    var fileContent:String?=null,
    @SerializedName("FileCount")
    var sortOrder:Int?=null,
    var fileUri: Uri? = null
)
