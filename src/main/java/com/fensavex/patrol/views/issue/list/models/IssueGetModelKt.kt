/*
 * Converts an IssueGetModel into an IssueItem by creating a new IssueItem and copying each
 * property across one assignment at a time, so the result holds the source's values.
 */
@file:JvmName("IssueGetModelKt")

package com.fensavex.patrol.views.issue.list.models

import com.fensavex.patrol.model.IssueItem

fun IssueGetModel.toOldModel() : IssueItem{
    val item = IssueItem()
    // The id becomes a String through toString(), while every other property below is assigned
    // unchanged.
    item.id = this.id.toString()
    item.createdAt = createdAt
    item.number = number
    item.description = description
    item.descriptionPlain = descriptionPlain
    item.address = address
    item.lat = lat
    item.lng = lng
    item.categoryId = categoryId
    item.resolution = resolution
    item.status = status
    item.fields = fields
    item.user = user
    item.files = files
    item.title = title
    item.rank = rank
    item.messageNewCount = messageNewCount
    item.solutionTime = solutionTime
    item.sendReplyToUser = sendReplyToUser
    item.chatRequestStatus = chatRequestStatus
    item.review = review

    return item
}
