/*
 * Shows one status as a checkable FastAdapter row, checked from the status's selected flag, and
 * hands the status to a callback whenever the checkbox changes.
 */
package com.fensavex.patrol.views.main

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.ItemStatusFilterBinding

class StatusFilterItem(
    val status: RequestClientStatus,
    private val checkListener: (model: RequestClientStatus) -> Unit
) :
    AbstractBindingItem<ItemStatusFilterBinding>() {

    /**
     * The status id doubles as the item identifier, so each status gives a distinct one.
     */
    override var identifier: Long = status.id

    override val type: Int
        get() = R.id.statusFilterItem

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ) = ItemStatusFilterBinding.inflate(inflater, parent, false)

    override fun bindView(binding: ItemStatusFilterBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        binding.textViewName.text = binding.root.context.getString(status.nameString)
        binding.checkboxSelected.isChecked = status.selected
        // Only the status is passed, not the new checked state, so updating selected is left to
        // the callback.
        binding.checkboxSelected.setOnCheckedChangeListener { _, _ -> checkListener.invoke(status) }
        // Tapping anywhere on the row flips the checkbox, which in turn fires the check listener.
        binding.root.setOnClickListener { binding.checkboxSelected.isChecked = !binding.checkboxSelected.isChecked }
    }
}
