/*
 * Holds one geocoder result: its metadata block and its point, which Gson reads from the keys
 * "metaDataProperty" and "Point".
 */
package com.fensavex.patrol.network.models.geocoder

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GeoObjectInner(
    @SerializedName("metaDataProperty")
    val metaDataProperty: GeoObjectMetadataProperty,
    @SerializedName("Point")
    val point: AddressPoint,
)
