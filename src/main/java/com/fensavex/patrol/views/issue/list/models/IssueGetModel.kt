/*
 * Describes one issue as Gson reads it from the paged issues response, each property bound to its
 * JSON key by @SerializedName. Only id, sendReplyToUser and chatRequestStatus are non-nullable;
 * the rest are nullable with null defaults. Coordinates arrive as strings, and fields, rank and
 * review stay untyped, so readers must check and cast them.
 */
package com.fensavex.patrol.views.issue.list.models

import com.google.gson.annotations.SerializedName
import com.fensavex.patrol.model.IssueFile
import com.fensavex.patrol.model.Status
import com.fensavex.patrol.model.User

/**
 * Being a data class, two issues with equal field values compare equal, which also covers the
 * nested status, user and file objects.
 */
data class IssueGetModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("description_plain")
    val descriptionPlain: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("lat")
    val lat: String? = null,
    @SerializedName("lng")
    val lng: String? = null,
    @SerializedName("category_id")
    val categoryId: Int? = null,
    @SerializedName("resolution")
    val resolution: String? = null,
    @SerializedName("status")
    val status: Status? = null,
    @SerializedName("fields")
    val fields: List<Any>? = null,
    @SerializedName("user")
    val user: User? = null,
    @SerializedName("files")
    val files: List<IssueFile>? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("rank")
    val rank: Any? = null,
    @SerializedName("message_new_count")
    val messageNewCount: Int? = null,
    @SerializedName("solution_time")
    val solutionTime: Int? = null,
    @SerializedName("send_reply_to_user")
    val sendReplyToUser: Boolean,
    @SerializedName("chat_request_status")
    val chatRequestStatus: Int,
    @SerializedName("review")
    val review: Map<String, Any>? = null
)
