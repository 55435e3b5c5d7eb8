package com.torvatix.hmc.feedback

/** A row of oa_getFeedbackSubSubCategory. */
data class FeedbackNdCmplntSubSubCatRowDataItem(
    val id: String? = null,
    val text: String? = null
)
