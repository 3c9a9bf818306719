/*
 * Holds a company's name and address strings under the same JSON keys for both Gson and kotlinx
 * serialization.
 */
package com.fensavex.patrol.network.models.organization

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CompanyMetaData(
    @SerializedName("name")
    val name: String,
    @SerializedName("address")
    val address: String,
)
