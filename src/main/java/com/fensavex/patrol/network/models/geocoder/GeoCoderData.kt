/*
 * Wraps the "GeoObjectCollection" object found inside a geocoder response's "response" field,
 * declared non-null.
 */
package com.fensavex.patrol.network.models.geocoder

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GeoCoderData(
    @SerializedName("GeoObjectCollection")
    val geoObjectCollection: GeoObjectCollection,
)
