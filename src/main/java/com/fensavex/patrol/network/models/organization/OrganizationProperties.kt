/*
 * Holds the company metadata that Gson parses from the JSON object key "CompanyMetaData";
 * kotlinx.serialization matches the property name instead.
 */
package com.fensavex.patrol.network.models.organization

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationProperties(
    @SerializedName("CompanyMetaData")
    val companyMetaData: CompanyMetaData
)
