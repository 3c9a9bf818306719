/*
 * Top-level response holding the list of organization features parsed from the JSON array
 * "features".
 */
package com.fensavex.patrol.network.models.organization

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationResponse(
    @SerializedName("features")
    val features: List<OrganizationFeature>
)
