/*
 * Holds the address nested under the capitalized "Address" key, one level below the geocoder
 * metadata wrapper.
 */
package com.fensavex.patrol.network.models.geocoder

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GeocoderMetaData(
    @SerializedName("Address")
    val address: GeoCoderAddress
)
