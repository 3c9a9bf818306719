/*
 * List row for an image attachment: shows a thumbnail loaded by Glide and reports taps on the
 * remove icon to the supplied callback with this attachment. Its view type id is separate from the
 * one used for file rows.
 */
package com.fensavex.patrol.views.issue.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.ItemImageRemovableBinding
import com.fensavex.patrol.views.issue.models.IssueAttachment

/**
 * FastAdapter item model, which can be clicked on [removeClicked] action
 * Used for images
 */
class ImageItem(
    val image: IssueAttachment,
    private val removeClicked: (IssueAttachment) -> Unit
) : AbstractBindingItem<ItemImageRemovableBinding>() {

    override val type = R.id.imageItem

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemImageRemovableBinding = ItemImageRemovableBinding.inflate(inflater, parent, false)

    /**
     * The image URL is the attachment's link appended to a fixed backend host. The image is
     * center-cropped, and if loading fails Glide shows the default description drawable instead.
     */
    override fun bindView(binding: ItemImageRemovableBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)

        // Loading the image
        Glide.with(binding.root.context)
            .load("https://backend.example:10000/${image.link}")
            .centerCrop()
            .error(R.drawable.default_img_description)
            .into(binding.image)

        binding.imageRemove.setOnClickListener { removeClicked(image) }
    }
}
