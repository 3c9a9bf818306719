/*
 * Wraps a single geocoder result, whose fields sit under the JSON key "GeoObject".
 */
package com.fensavex.patrol.network.models.geocoder

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GeoObject(
    @SerializedName("GeoObject")
    val geoObject: GeoObjectInner,
)
