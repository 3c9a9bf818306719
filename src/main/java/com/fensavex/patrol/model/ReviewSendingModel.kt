package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

/**
 * The user's review of a solved issue: the chosen button ("positive" or "negative"), the text and
 * the ids of uploaded files.
 */
data class ReviewSendingModel(
    @SerializedName("button_id")
    var buttonId: String? = null,
    @SerializedName("text")
    var text: String? = null,
    @SerializedName("files")
    var files: List<String> = emptyList()
)
