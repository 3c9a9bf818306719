package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

/**
 * A comment on an issue: the issue id (entityId), the text and the ids of uploaded files.
 */
data class IssueTaskDataParams(
    @SerializedName("entity_id")
    var entityId: String? = null,
    @SerializedName("text")
    var text: String? = null,
    @SerializedName("files")
    var files: List<String> = emptyList()
)
