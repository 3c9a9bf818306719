/*
 * Lists issue categories in two row kinds: selectable rows that report taps to the listener, and
 * inactive soon rows. getItemViewType picks the kind from each category's flags,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder recomputes the
 * kind to cast the holder and fill it. Icons come from the category's image when present, else
 * from IssueCategoryType by server id.
 */
package com.fensavex.patrol.screens.categories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fensavex.patrol.R
import com.fensavex.patrol.adapters.NewIssueAdapterInterface
import com.fensavex.patrol.model.IssueCategory
import com.fensavex.patrol.util.ImageUtils

class NewIssueCategoryAdapter(
        private var categoryList: List<IssueCategory>,
        private val listener: NewIssueAdapterInterface,
        private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A row is selectable only when the category is neither disabled nor soon; e.g.
     * isDisabled=false, isSoon=true gives SOON_CATEGORY.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!categoryList[position].isDisabled && !categoryList[position].isSoon) {
            CURRENT_CATEGORY
        } else SOON_CATEGORY
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : RecyclerView.ViewHolder {
        val itemView : View?
        return when (viewType) {
            CURRENT_CATEGORY -> {
               itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.category_row, parent, false)
                MyViewHolder(itemView)
            }
            SOON_CATEGORY -> {
               itemView = LayoutInflater.from(parent.context)
                   .inflate(R.layout.category_soon_row, parent, false)
                SoonViewHolder(itemView)
            }
            else -> {
                itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.category_row, parent, false)
                MyViewHolder(itemView)
            }

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val category = categoryList[position]
        // This is the same type onCreateViewHolder received for this position, so the cast matches
        // the holder created for it.
        when (getItemViewType(position)) {
            CURRENT_CATEGORY -> {
                (holder as MyViewHolder).bind(category)
            }
            SOON_CATEGORY -> {
                (holder as SoonViewHolder).bind(category) }
        }
    }

    override fun getItemCount() = categoryList.size

    /**
     * Replaces the list reference wholesale, and notifyDataSetChanged rebinds every visible row
     * because no per-item diff is computed.
     */
    fun updateData(categoryList: List<IssueCategory>) {
        this.categoryList = categoryList
        notifyDataSetChanged()
    }

    companion object {
        private const val CURRENT_CATEGORY = 0
        private const val SOON_CATEGORY = 1
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var name: TextView = view.findViewById(R.id.categoryName)
        var imageView: ImageView = view.findViewById(R.id.categoryImage)
        var detailsButton: Button = view.findViewById(R.id.detailsButton)
        fun bind(issueCategory: IssueCategory) {
            name.text = issueCategory.name
            // Clears any drawable left from a previously bound category, since holders are
            // recycled across rows.
            imageView.setImageDrawable(null)
            // A server image takes precedence and is loaded from its URL; otherwise a known server
            // id gives the bundled active icon as the background, and with neither no icon is set.
            when {
                issueCategory.image != null -> {
                    val link: String = ImageUtils.getImageUrl(issueCategory.image?.link)
                    ImageUtils.loadImage(context, link, imageView)
                }
                IssueCategoryType.getByServerId(issueCategory.id) != null ->
                    imageView.setBackgroundResource(IssueCategoryType.getByServerId(issueCategory.id)!!.activeIconRes)
            }
            itemView.isClickable = true
            // Listeners are reassigned on each bind so they capture the category now shown, not
            // the one from an earlier use of this holder.
            itemView.setOnClickListener { listener.onItemClicked(issueCategory) }
            detailsButton.setOnClickListener{listener.onItemClickedDescription(issueCategory) }
        }
    }

    inner class SoonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var name: TextView = view.findViewById(R.id.categoryName)
        var imageView: ImageView = view.findViewById(R.id.categoryImage)
        fun bind(issueCategory: IssueCategory) {
            name.text = issueCategory.name
            when {
                // Here the image supplies a local resource id rather than a URL.
                issueCategory.image != null -> imageView.setBackgroundResource(issueCategory.image!!.imageResId)
                IssueCategoryType.getByServerId(issueCategory.id) != null -> {
                    val icon = IssueCategoryType.getByServerId(issueCategory.id)!!.iconRes
                    imageView.setBackgroundResource(icon)
                    // Only rows whose icon comes from IssueCategoryType get their name wrapped in
                    // the soon_category string.
                    name.text = context.getString(R.string.soon_category, issueCategory.name)
                }
            }
            itemView.isClickable = false
        }
    }
}
