/*
 * One field-level error entry, whose code and field pair selects ErrorHandler's message.
 */
package com.fensavex.patrol.errorHandler

import com.google.gson.annotations.SerializedName

data class ErrorNew(@SerializedName("code") var code: String,
                    @SerializedName("field") var field: String,
                    @SerializedName("message") var message: String)
