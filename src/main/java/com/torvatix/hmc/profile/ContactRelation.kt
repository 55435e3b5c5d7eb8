/*
 * One row of ContactRelationRow; both id and listRelation may be null.
 */
package com.torvatix.hmc.profile

data class ContactRelation(
    val id: String? = null,
    val listRelation: String? = null
)
