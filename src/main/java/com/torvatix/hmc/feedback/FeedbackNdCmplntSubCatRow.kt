package com.torvatix.hmc.feedback

import com.google.gson.annotations.SerializedName

/** The rows of oa_getFeedbackSubCategory. */
data class FeedbackNdCmplntSubCatRow(
    @SerializedName("Row")
    val row: ArrayList<FeedbackNdCmplntSubCatRowDataItem>? = null
)
