/*
 * Holds one raw-material weight entry as Gson reads and writes it. Each SerializedName gives the
 * exact JSON key for its property, so renaming a Kotlin property leaves the wire format unchanged.
 * The class implements java.io.Serializable so a whole entry can go through Java serialization.
 */
package com.cyrobex.stationcontrol.modal

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson builds the object with it, which means a key missing from the JSON keeps its default, such
 * as 0 for pkId or 0.0 for itemWeight. A key sent as JSON null still sets the property to null, so
 * readers must handle null.
 */
data class RawMaterialWeightEntryItem(@SerializedName("PKId")
                                      var pkId: Int? = 0,
                                      @SerializedName("RMWeightEntryId")
                                      var rmWeightEntryId: Int? = 0,
                                      @SerializedName("ItemCode")
                                      var itemCode: String? = null,
                                      @SerializedName("ItemDesc")
                                      var itemDesc: String? = null,
                                      @SerializedName("ItemWeight")
                                      var itemWeight: Double? = 0.0,
                                      @SerializedName("ItemQuantity")
                                      var itemQuantity: Double? = 0.0,
                                      @SerializedName("ItemWeightPhoto")
                                      var itemWeightPhoto: String? = null,
                                      @SerializedName("ItemUnit")
                                      var itemUnit: String? = null,
                                      @SerializedName("OldItemCode")
                                      var oldItemCode: String? = null,
                                      @SerializedName("ItemId")
                                      var itemId: Int? = 0,
                                      @SerializedName("EntryDate")
                                      var entryDate: String? = null,
                                      @SerializedName("Field1")
                                      var field1: String? = null,
                                      @SerializedName("Field2")
                                      var field2: String? = null,
                                      @SerializedName("Field3")
                                      var field3: String? = null,
                                      @SerializedName("Field4")
                                      var field4: String? = null,
                                      @SerializedName("Field5")
                                      var field5: String? = null) : Serializable
