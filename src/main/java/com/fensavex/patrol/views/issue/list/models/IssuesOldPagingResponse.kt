/*
 * Wraps a list of IssueGetModel values as the items of an OldPagingResponse.
 */
package com.fensavex.patrol.views.issue.list.models

data class IssuesOldPagingResponse(
    override val items: List<IssueGetModel>
) : OldPagingResponse<IssueGetModel>
