/*
 * Holds a push token's server id and its registration_id value, read from serialized JSON.
 */
package com.fensavex.patrol.network.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FirebasePushTokenResponseModel(
    val id: Long,
    @SerialName("registration_id")
    val registrationId: String
)
