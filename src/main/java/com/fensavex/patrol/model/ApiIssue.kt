package com.fensavex.patrol.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The body of TollerApi.publishIssue. files holds the ids of files already uploaded; fields maps
 * custom field ids to their values.
 */
data class ApiIssue(
    @SerializedName("category_id")
    var categoryId: Int,
    @SerializedName("address")
    var address: String,
    @SerializedName("lat")
    var lat: Double,
    @SerializedName("lng")
    var lng: Double,
    @SerializedName("title")
    var title: String?,
    @SerializedName("description")
    var description: String,
    @SerializedName("files")
    var files: List<String>,
    @SerializedName("fields")
    var fields: JsonObject
)
