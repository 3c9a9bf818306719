package com.fensavex.patrol.views.issue.models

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
