@file:JvmName("ExploreHarleyOfferRowPojoKt")

package com.torvatix.hmc.home

// Function to convert ExploreOfferDataIem to ExploreOfferCategoryData
fun ExploreOfferDataIem.toCategoryData(): ExploreOfferCategoryData {
    // Copies three fields; type becomes title, and the item's own title is dropped.
    return ExploreOfferCategoryData(
        type_id = type_id,
        title = type,                 // ✅ type → title
        visible_type = visible_type
    )
}
