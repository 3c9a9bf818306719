/*
 * List row for a non-image attachment: shows the attachment's name and reports taps on the remove
 * icon to the supplied callback with this attachment, leaving it to the owner to decide what
 * removal does.
 */
package com.fensavex.patrol.views.issue.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.ItemFileRemovableBinding
import com.fensavex.patrol.views.issue.models.IssueAttachment

/**
 * FastAdapter item model, which can be clicked on [removeClicked] action
 */
class FileItem(
    val file: IssueAttachment,
    private val removeClicked: (IssueAttachment) -> Unit
) : AbstractBindingItem<ItemFileRemovableBinding>() {

    override val type = R.id.fileItem

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemFileRemovableBinding = ItemFileRemovableBinding.inflate(inflater, parent, false)

    override fun bindView(binding: ItemFileRemovableBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        binding.attachementName.text = file.name
        // The listener is set again on every bind, so a recycled view always reports this item's
        // file rather than the one it showed before.
        binding.imageRemove.setOnClickListener { removeClicked(file) }
    }
}
