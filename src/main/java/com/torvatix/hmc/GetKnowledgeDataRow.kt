/*
 * Wraps a nullable list of knowledge items in a property named Row.
 */
package com.torvatix.hmc

data class GetKnowledgeDataRow(
    val Row : ArrayList<GetKnowledgeDataRowDataItem>?,
)
