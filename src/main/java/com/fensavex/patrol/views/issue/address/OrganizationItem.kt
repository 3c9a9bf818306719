/*
 * Wraps one organization search result as a FastAdapter row on the same address layout as
 * AddressItem. It shows the company name and address joined by " - " and hands the wrapped result
 * to the callback when the row is tapped.
 */
package com.fensavex.patrol.views.issue.address

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.ItemAddressBinding
import com.fensavex.patrol.network.models.organization.OrganizationFeature

class OrganizationItem(
    val organization: OrganizationFeature,
    private val itemClicked: (OrganizationFeature) ->Unit
) : AbstractBindingItem<ItemAddressBinding>() {
    override val type: Int
        get() = R.id.fileItem

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemAddressBinding {
        return  ItemAddressBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: ItemAddressBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // For example, name "Cafe" and address "Main St 5" are shown as "Cafe - Main St 5".
        binding.attachementName.text =
            organization.properties.companyMetaData.name +
                    " - " + organization.properties.companyMetaData.address
        // Reattached on each bind so a recycled row always reports its current organization.
        binding.root.setOnClickListener {
            itemClicked(this.organization)
        }
    }

}
