package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

data class IssueCategory(

    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    var name: String,

    @SerializedName("is_disabled")
    val isDisabled: Boolean
){
    /**
     * Declared in the body, so image, isSoon and description stay out of equals, hashCode and copy.
     */
    var image: IssueImage? = null

    var isSoon: Boolean = false

    @SerializedName("description")
    var description: String? = null
}
