package com.fensavex.patrol.network.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sent by Retrofit's Gson converter, which reads @SerializedName; the field goes out as
 * registration_id.
 */
@Serializable
data class FirebasePushTokenModel(
    @SerialName("registration_id") @SerializedName("registration_id")
    val registrationId: String
)
