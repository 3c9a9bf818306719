/*
 * Holds the JSON error-body keys that ErrorHandler reads; errors can still arrive null when that
 * key is absent, which the handler checks.
 */
package com.fensavex.patrol.errorHandler

import com.google.gson.annotations.SerializedName

data class ErrorMessageNew(@SerializedName("name") var name: String? = null,
                           @SerializedName("code") var code: Int? = null,
                           @SerializedName("message") var message: String? = null,
                           @SerializedName("status") var status: Int? = null,
                           @SerializedName("errors") var errors: List<ErrorNew>)
