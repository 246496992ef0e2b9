/*
 * Maps one site option from JSON through Gson under the keys CoCode, SiteCode and SiteName. A
 * field whose key is absent keeps its null default.
 */
package com.cyrobex.stationcontrol.modal

import com.google.gson.annotations.SerializedName

data class SitesSelectionResponse(@SerializedName("CoCode")
                                  var coCode: String? = null,
                                  @SerializedName("SiteCode")
                                  var siteCode: String? = null,
                                  @SerializedName("SiteName")
                                  var siteName: String? = null)
