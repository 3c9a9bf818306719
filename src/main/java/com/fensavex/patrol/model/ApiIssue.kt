package com.fensavex.patrol.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The body of TollerApi.publishIssue. files holds the ids of files already uploaded; fields maps
 * custom field ids to their values.
 */
data class ApiIssue(
    @SerializedName("category_id")
    val categoryId: Int,
    @SerializedName("address")
    val address: String,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String,
    @SerializedName("files")
    val files: List<String>,
    @SerializedName("fields")
    val fields: JsonObject
)
