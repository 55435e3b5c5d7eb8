package com.torvatix.hmc.feedback

/** A row of oa_getFeedbackSubCategory; status is "fail" when the category has none. */
data class FeedbackNdCmplntSubCatRowDataItem(
    val subcategory: String? = null,
    val id: String? = null,
    val status: String? = null
)
