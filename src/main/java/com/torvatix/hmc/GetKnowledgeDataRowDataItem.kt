/*
 * Describes one knowledge entry in which every field, including the timestamp and active flag, is
 * a nullable string.
 */
package com.torvatix.hmc

import com.google.gson.annotations.SerializedName

data class GetKnowledgeDataRowDataItem(
    val thumbnail : String? = null,
    @field:SerializedName("create_timestamp")
    val createTimestamp : String? = null,
    @field:SerializedName("model_name")
    val modelName : String? = null,
    val sno : String? = null,
    @field:SerializedName("is_Active")
    val isActive : String? = null,
    val author : String? = null,
    val link : String? = null,
    val language : String? = null,
    val title : String? = null,
    val body : String? = null,
    val type : String? = null,
)
