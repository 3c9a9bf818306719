/*
 * Serializable issue category with a numeric id, a changeable title and a description.
 */
package com.fensavex.patrol.views.issue.models

import kotlinx.serialization.Serializable

@Serializable
data class IssueCategory(
    val id: Int,
    var title: String,
    val description: String
)
