/*
 * Wraps the enquiry row items in a nullable list named Row.
 */
package com.torvatix.hmc.enquiry

import java.util.ArrayList

data class EnquiryRowRes(
    val Row: ArrayList<EnquiryRowDataItem>?
)
