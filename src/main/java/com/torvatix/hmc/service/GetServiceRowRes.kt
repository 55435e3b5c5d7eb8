/*
 * Gson fills Row from the JSON "serviceHistory" array; Row may be null.
 */
package com.torvatix.hmc.service

import com.google.gson.annotations.SerializedName

data class GetServiceRowRes(

    @SerializedName("serviceHistory")
    val Row: ArrayList<GetServiceHistoryRowResItem>?
)
