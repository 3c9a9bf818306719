/*
 * Holds one part of a geocoded address as a JSON kind and name pair, both declared non-null.
 */
package com.fensavex.patrol.network.models.geocoder

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GeoCoderAddressComponent(
    @SerializedName("kind")
    val kind: String,
    @SerializedName("name")
    val name: String,
)
