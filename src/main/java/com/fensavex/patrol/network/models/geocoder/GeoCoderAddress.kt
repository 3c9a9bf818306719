/*
 * Holds a geocoder address's formatted text and component list; Gson maps the JSON keys formatted
 * and Components onto these properties.
 */
package com.fensavex.patrol.network.models.geocoder

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GeoCoderAddress(
    @SerializedName("formatted")
    val addressString: String,
    @SerializedName("Components")
    val components: List<GeoCoderAddressComponent>
)
