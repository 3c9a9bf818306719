/*
 * Holds a serializable address split into parts, plus coordinates, and builds comma-separated
 * display strings at three levels of detail. Each builder appends only the non-blank parts, joins
 * them with ", " and puts Russian labels before house, block and building. Latitude and longitude
 * never appear in the text.
 */
package com.fensavex.patrol.views.issue.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization fills absent keys with empty strings or 0.0.
 */
@Serializable
data class IssueAddress(
    var region: String = "",
    var city: String = "", // Поселок или город
    var district: String = "", // Округ города или поселка
    var street: String = "", // Улица
    var house: String = "",
    var block: String = "", // Корпус (корп.)
    var building: String = "", // Строение (стр.)
    var latitude: Double = 0.00,
    var longitude: Double = 0.00
) {
    fun parseToString(): String {
        val result = StringBuilder()
        if (region.isNotBlank()) result.append(region)
        if (city.isNotBlank()) {
            // When region is blank, city starts the string without a leading comma.
            if (result.isBlank()) result.append(city)
            else result.append(", $city")
        }
        if (district.isNotBlank()) result.append(", $district")
        if (street.isNotBlank()) result.append(", $street")
        if (house.isNotBlank()) result.append(", дом $house")
        if (block.isNotBlank()) result.append(", корпус $block")
        if (building.isNotBlank()) result.append(", строение $building")
        // Strips the separator left when region and city are both blank, e.g. only street "Lenina"
        // gives "Lenina", not ", Lenina".
        return result.toString().removePrefix(", ")
    }

    fun parseToStringWithoutRegion(): String {
        val result = StringBuilder()
        if (city.isNotBlank()) {
            // The builder is still empty here, so city is always written bare.
            if (result.isBlank()) result.append(city)
            else result.append(", $city")
        }
        if (district.isNotBlank()) result.append(", $district")
        if (street.isNotBlank()) result.append(", $street")
        if (house.isNotBlank()) result.append(", дом $house")
        if (block.isNotBlank()) result.append(", корпус $block")
        if (building.isNotBlank()) result.append(", строение $building")
        return result.toString().removePrefix(", ")
    }

    fun parseToStringWithoutRegionAndCity(): String {
        val result = StringBuilder()
        // Of district, street and house, the first non-blank one is written bare and each later
        // one gets ", ".
        if (district.isNotBlank()) {
            if (result.isBlank()) result.append(district)
            else result.append(", $district")
        }
        if (street.isNotBlank()) {
            if (result.isBlank()) result.append(street)
            else result.append(", $street")
        }
        if (house.isNotBlank()) {
            if (result.isBlank()) result.append("дом $house")
            else result.append(", дом $house")
        }
        if (block.isNotBlank()) result.append(", корпус $block")
        if (building.isNotBlank()) result.append(", строение $building")
        return result.toString()
    }
}
