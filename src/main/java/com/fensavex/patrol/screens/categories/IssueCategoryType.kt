/*
 * Maps server category ids to the drawables for each issue category, with a separate active-state
 * icon; the first two entries use the same drawable for both states.
 */
package com.fensavex.patrol.screens.categories

import com.fensavex.patrol.R

enum class IssueCategoryType(val serverId: Int, val iconRes: Int, val activeIconRes: Int) {
    COUNTERFEIT_CIGARETTES(1, R.drawable.ic_category_counterfeit_cigarettes, R.drawable.ic_category_counterfeit_cigarettes),
    FOREIGN_CIGARETTES(2, R.drawable.ic_category_foreign_cigarettes, R.drawable.ic_category_foreign_cigarettes),
    ILLEGAL_STICKS(3, R.drawable.ic_category_illegal_sticks, R.drawable.ic_category_illegal_sticks_active),
    ILLEGAL_VAPES(4, R.drawable.ic_category_illegal_vapes, R.drawable.ic_category_illegal_vapes_active),
    ;

    companion object {
        /**
         * Scans all entries and returns null when none has the given id.
         */
        fun getByServerId(serverId: Int) = values().find { it.serverId == serverId }
    }
}
