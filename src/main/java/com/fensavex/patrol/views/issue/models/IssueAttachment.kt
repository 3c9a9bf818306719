/*
 * Serializable record of one issue attachment: its names, size, optional extension, creation time,
 * remote link and local link.
 */
package com.fensavex.patrol.views.issue.models

import kotlinx.serialization.Serializable

@Serializable
data class IssueAttachment(
    val id: String,
    val name: String,
    val originalName: String,
    val fileSize: Int,
    val extension: String?,
    val createdAt: String,
    val link: String,
    val localLink: String
)
