package com.torvatix.hmc.profile

import com.google.gson.annotations.SerializedName

/**
 * The relations a contact can have, as getRelations lists them.
 */
data class ContactRelationRow(
    @SerializedName("Row")
    val row: MutableList<ContactRelation>? = null
)
