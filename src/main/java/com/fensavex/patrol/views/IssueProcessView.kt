/*
 * Callbacks through which the issue screen receives the loaded issue, messages, counter and tasks,
 * plus the results of comment, chat and review actions.
 */
package com.fensavex.patrol.views

import com.fensavex.patrol.model.IssueCounter
import com.fensavex.patrol.model.IssueItem
import com.fensavex.patrol.model.IssueMessageItem
import com.fensavex.patrol.model.IssueTask

interface IssueProcessView : CustomView {
    fun onIssueLoaded(issueItem: IssueItem?)
    fun onMessagesLoaded(messages: List<IssueMessageItem>)
    fun onCounterLoaded(issueCounter: IssueCounter?)
    fun onCommentPublished()
    fun showDialogChatRequested()
    fun onIssueTasksLoaded(tasksList: java.util.ArrayList<IssueTask>)
    fun onReviewSent(msg: String?)
    /**
     * Both arguments are nullable, so implementations must handle a missing count or issue id.
     */
    fun updateNewMessagesCount(size: Int?, issueId: String?)
}
