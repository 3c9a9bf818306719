/*
 * Holds the key that the SMS send call returns in JSON "key".
 */
package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

data class SmsAeroResponse(
    @SerializedName("key")
    var smsKey: String
)
