package com.fensavex.patrol.network.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Annotated for kotlinx.serialization rather than Gson; the field goes out as registration_id.
 */
@Serializable
data class FirebasePushTokenModel(
    @SerialName("registration_id")
    val registrationId: String
)
