package com.torvatix.hmc.feedback

import com.google.gson.annotations.SerializedName

/** The rows of oa_getFeedbackSubSubCategory. */
data class FeedbackNDComplaintSubSubCatRow(
    @SerializedName("Row")
    val row: ArrayList<FeedbackNdCmplntSubSubCatRowDataItem>? = null
)
