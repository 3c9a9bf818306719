/*
 * Wraps the geocoder metadata object that the JSON response nests under the capitalized
 * "GeocoderMetaData" key.
 */
package com.fensavex.patrol.network.models.geocoder

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GeoObjectMetadataProperty(
    @SerializedName("GeocoderMetaData")
    val geocoderMetaData: GeocoderMetaData
)
