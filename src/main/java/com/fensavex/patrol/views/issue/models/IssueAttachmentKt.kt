/*
 * Copies an IssueFile into an IssueAttachment field by field, and sorts attachments into images or
 * documents by looking up their extension in Constants lists.
 */
@file:JvmName("IssueAttachmentKt")

package com.fensavex.patrol.views.issue.models

import com.fensavex.patrol.Constants
import com.fensavex.patrol.model.IssueFile
import java.util.Locale

fun IssueFile.toAttachment(): IssueAttachment {
    return IssueAttachment(
        id = id,
        name = name,
        originalName = originalName,
        fileSize = fileSize.toInt(),
        extension = extension,
        createdAt = createdAt,
        link = link,
        localLink = localLink
    )
}

fun IssueAttachment.isImage(): Boolean {
    // Locale.ROOT keeps lowercasing the same whatever the device language, and a null extension is
    // looked up as null.
    return Constants.ALLOWED_IMAGE_FILES.contains(extension?.lowercase(Locale.ROOT))
}

fun IssueAttachment.isFile(): Boolean {
    return Constants.ALLOWED_DOC_FILES.contains(extension?.lowercase(Locale.ROOT))
}
