/*
 * Pairs an OrganizationProperties object with a CompanyGeometry, following the properties and
 * geometry keys of a JSON feature object for both serializers.
 */
package com.fensavex.patrol.network.models.organization

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationFeature(
    @SerializedName("properties") val properties: OrganizationProperties,
    @SerializedName("geometry") val geometry: CompanyGeometry,
)
