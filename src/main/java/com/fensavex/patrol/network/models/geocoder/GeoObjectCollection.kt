/*
 * Holds the geocoder results from the JSON array "featureMember", with one GeoObject wrapper per
 * entry.
 */
package com.fensavex.patrol.network.models.geocoder

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GeoObjectCollection(
    @SerializedName("featureMember")
    val featureMember: List<GeoObject>,
)
