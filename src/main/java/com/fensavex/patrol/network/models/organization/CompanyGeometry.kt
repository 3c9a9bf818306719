/*
 * Holds a geometry's coordinates as a plain list of doubles, with no check on how many values it
 * holds.
 */
package com.fensavex.patrol.network.models.organization

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CompanyGeometry(
    @SerializedName("coordinates")
    val coordinates: List<Double>
)
