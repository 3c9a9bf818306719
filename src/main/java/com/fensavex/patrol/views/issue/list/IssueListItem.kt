/*
 * Card row for one issue in the issues list. It shows the trimmed address, number, title and
 * status, colours the status through RequestClientStatus, and switches the bell icon when there
 * are unread messages. Tapping the card passes the issue to the supplied callback.
 */
package com.fensavex.patrol.views.issue.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.ProblemsCardViewBinding
import com.fensavex.patrol.views.issue.list.models.IssueGetModel
import com.fensavex.patrol.views.main.RequestClientStatus
import pro.obnenor.lib.utils.common.setBackgroundTintRes
import pro.obnenor.lib.utils.common.setTextColorRes

class IssueListItem(
    val issue: IssueGetModel,
    private val issueClicked: (IssueGetModel) -> Unit
) : AbstractBindingItem<ProblemsCardViewBinding>() {
    /**
     * Using the issue id as the identifier lets diffing match the same issue across list updates.
     */
    override var identifier: Long = issue.id.toLong()

    override val type: Int = R.id.issueItem

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ProblemsCardViewBinding {
        return ProblemsCardViewBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: ProblemsCardViewBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // Drops the first comma-separated part of the address, so "A, B, C" is shown as "B, C". An
        // address with no ", " becomes empty.
        binding.problemAddress.text = issue.address.toString().split(", ").drop(1).joinToString(", ")
        binding.problemNumber.text = binding.root.context.getString(R.string.number_holder, issue.number)
        binding.problemCategory.text = issue.title
        binding.problemStatus.text = issue.status?.name

        // Colours are applied only when the status has an id. The server id selects the
        // RequestClientStatus entry.
        issue.status?.id?.toInt()?.let { statusId ->
            val status = RequestClientStatus.getByServerId(statusId)
            binding.problemStatus.setTextColorRes(status.textColor)
            binding.problemStatus.setBackgroundTintRes(status.backgroundColor)
        }

        // Skipped when the count is null. Any count above zero shows the active bell.
        issue.messageNewCount?.toInt()?.let { messageNotical ->
            binding.notificationImage.setImageResource(if (messageNotical > 0) R.drawable.ic_notification_active else R.drawable.ic_notification)
        }
        binding.root.setOnClickListener { issueClicked(issue) }
    }
}
