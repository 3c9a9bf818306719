/*
 * Top-level geocoder JSON model: its "response" object becomes GeoCoderData, which then holds the
 * GeoObjectCollection.
 */
package com.fensavex.patrol.network.models.geocoder

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GeoCoderResponse(
    @SerializedName("response")
    val response: GeoCoderData,
)
