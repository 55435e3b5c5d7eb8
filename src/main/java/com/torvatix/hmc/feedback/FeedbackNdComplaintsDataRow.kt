package com.torvatix.hmc.feedback

import com.google.gson.annotations.SerializedName

/** The rows of oa_getFeedbackCategory (and of the sub-sub categories on the feedback screen). */
data class FeedbackNdComplaintsDataRow(
    @SerializedName("Row")
    val row: ArrayList<FeedbackNdComplaintsRowDataItem>? = null
)
