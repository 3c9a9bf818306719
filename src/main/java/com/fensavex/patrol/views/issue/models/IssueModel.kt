/*
 * Builds the body of an issue submission from an Issue. The mapper takes the category id and title
 * from the issue's category, coordinates and the address text from its address, and file ids from
 * its attached files. Missing description and trading point text become empty strings, while the
 * other nullable fields pass through unchanged.
 */
package com.fensavex.patrol.views.issue.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class IssueModel (
    @SerializedName("category_id")
    var categoryId: Int,
    @SerializedName("address")
    var address: String,
    @SerializedName("lat")
    var lat: Double,
    @SerializedName("lng")
    var lng: Double,
    @SerializedName("title")
    var title: String,
    @SerializedName("description")
    var description: String,
    @SerializedName("files")
    var files: List<String>,
    @SerializedName("is_received_receipt")
    var isReceivedReceipt: Boolean?,
    @SerializedName("shop_name")
    var shopName: String,
    @SerializedName("additional_info")
    var placeFeatures: String?,
    @SerializedName("stallNumber")
    var stallNumber: Int?,
    @SerializedName("legalEntity")
    var legalEntity: String?,
    @SerializedName("productName")
    var productName: String?,
    @SerializedName("visitDate")
    var visitDate: Long?,
    @SerializedName("is_selling_under_stall")
    var isSellingFromUnderTheStall: Boolean
)

/**
 * Requires a non-null category; the !! on its id throws otherwise.
 */
fun Issue.toIssueModel() = IssueModel(
    category!!.id,
    address.parseToString(),
    address.latitude,
    address.longitude,
    category?.title ?: "",
    issueDescription ?: "",
    files.map { it.id },
    isReceivedReceipt,
    tradingPointTitle ?: "",
    placeFeatures,
    stallNumber,
    legalEntity,
    productName,
    visitDate,
    isSellingFromUnderTheStall
)
