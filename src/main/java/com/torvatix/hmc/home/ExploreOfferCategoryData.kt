/*
 * Holds one offer category, filled from ExploreOfferDataIem by toCategoryData.
 */
package com.torvatix.hmc.home

/**
 * title receives the source item's type, not its title.
 */
data class ExploreOfferCategoryData(
    val type_id: Int? = null,
    val title: String? = null,
    val visible_type: String? = null
)
