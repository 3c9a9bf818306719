/*
 * Presenter contract for an issue details screen: it attaches list and process views, holds the
 * current issue, and loads its data, messages, tasks and counters. It also publishes comments with
 * uploaded file ids, sends reviews and maps a status name to a drawable.
 */
package com.fensavex.patrol.presenters

import android.graphics.drawable.Drawable
import com.fensavex.patrol.model.IssueItem
import com.fensavex.patrol.model.ReviewSendingModel
import com.fensavex.patrol.views.IssueProcessView
import com.fensavex.patrol.views.IssuesListView

interface IssueDetailsPresenter {

    fun setIssuesView(issuesListView: IssuesListView?)

    fun setView(view: IssueProcessView?)

    fun changeNewMessageCoutn(issueId: String?, count: Int?)

    fun requestChat()

    fun sendIssueReview(reviewModel: ReviewSendingModel)

    fun getViewedIssue(): String?

    fun setIssue(issue: IssueItem?)

    fun getIssue(): IssueItem?

    fun loadIssue()

    fun loadMessages()

    fun publishComment(comment: String?, uploadedFilesList: java.util.ArrayList<String>)

    fun loadIssueTasks(issue: IssueItem?)

    fun getStatusDrawable(statusName: String?): Drawable?
    fun loadIssueCounter()
}
