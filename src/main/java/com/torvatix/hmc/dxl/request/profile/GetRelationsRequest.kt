/*
 * Body of getRelations; the relations come back as ContactRelationRow.
 */
package com.torvatix.hmc.dxl.request.profile

data class GetRelationsRequest(
    val requestIdentifier: String
)
