package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

/**
 * The body of set-viewed: the ids of the messages seen and how many they are.
 */
data class ViewedMessages(
    @SerializedName("message_ids")
    var messageIds: List<Int> = emptyList(),
    @SerializedName("viewed")
    var viewed: Int = 0
)
