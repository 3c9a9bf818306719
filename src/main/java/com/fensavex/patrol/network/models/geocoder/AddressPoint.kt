/*
 * Wraps a geocoder point whose position arrives as one unparsed string.
 */
package com.fensavex.patrol.network.models.geocoder

import kotlinx.serialization.Serializable

@Serializable
data class AddressPoint(
    val pos: String
)
