package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

/**
 * The messages of one issue, as /api/issue/{id}/messages returns them.
 */
data class IssueMessages(
    @SerializedName("items")
    val items: List<IssueMessageItem> = emptyList()
)
