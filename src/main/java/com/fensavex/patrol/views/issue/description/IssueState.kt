/*
 * Outcomes of handling an issue: accepted with its item, not unique, or an error.
 */
package com.fensavex.patrol.views.issue.description

import com.fensavex.patrol.model.IssueItem

sealed class IssueState {
    data class IssueAccepted(val issue: IssueItem) : IssueState()
    object NotUniqueIssue : IssueState()
    object ErrorOccurred : IssueState()
}
