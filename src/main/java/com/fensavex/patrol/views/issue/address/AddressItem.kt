/*
 * Wraps one geocoder result as a FastAdapter list row: it inflates the address row layout, shows
 * the result's address string and passes the wrapped result to the supplied callback when the row
 * is tapped.
 */
package com.fensavex.patrol.views.issue.address

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.ItemAddressBinding
import com.fensavex.patrol.network.models.geocoder.GeoObjectInner

class AddressItem(
    val address: GeoObjectInner,
    private val itemClicked: (GeoObjectInner) ->Unit
) : AbstractBindingItem<ItemAddressBinding>() {
    /**
     * Returns the same view-type id as OrganizationItem, and both inflate ItemAddressBinding.
     */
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
        binding.attachementName.text = address.metaDataProperty.geocoderMetaData.address.addressString

        // The listener is set again on every bind, so a recycled row reports the item it currently
        // shows.
        binding.root.setOnClickListener {
            itemClicked(this.address)
        }
    }

}
