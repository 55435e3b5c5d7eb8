package com.torvatix.hmc.feedback

/**
 * A row of oa_getFeedbackCategory (id, category, category_app, icon) or, on the feedback screen, of
 * oa_getFeedbackSubSubCategory (id, text). isSelected is the list's own selection state.
 */
data class FeedbackNdComplaintsRowDataItem(
    val id: String? = null,
    val category: String? = null,
    val category_app: String? = null,
    val icon: String? = null,
    val text: String? = null,
    var isSelected: Boolean = false
)
