/*
 * A mutable, serializable record of one reported issue, where fields are filled in as the data
 * arrives and the factory gives a blank starting instance.
 */
package com.fensavex.patrol.views.issue.models

import kotlinx.serialization.Serializable

@Serializable
data class Issue(
    var tradingPointTitle: String? = null,
    var issueDescription: String? = null,
    var category: IssueCategory? = null,
    var files: MutableList<IssueAttachment> = mutableListOf(),

    var stallNumber: Int? = null,
    var legalEntity: String? = null,
    var productName: String? = null,
    var visitDate: Long? = null,
    var address: IssueAddress = IssueAddress(),

    var isReceivedReceipt: Boolean? = null,
    var placeFeatures: String? = null,
    var isSellingFromUnderTheStall: Boolean = false,
) {
    companion object {
        /**
         * Unlike Issue(), this sets tradingPointTitle, issueDescription, legalEntity and
         * productName to empty strings rather than null. Every other field keeps its constructor
         * default.
         */
        fun createEmptyIssue(): Issue = Issue(
            tradingPointTitle = "",
            issueDescription = "",
            category = null,
            files = mutableListOf(),

            stallNumber = null,
            legalEntity = "",
            productName = "",
            visitDate = null,
            address = IssueAddress(),

            isReceivedReceipt = null,
            placeFeatures = null,
            isSellingFromUnderTheStall = false
        )

    }


}
