/*
 * Wraps DataList records in a nullable Row list that has no default.
 */
package com.torvatix.hmc

data class MetaDataPojo(
    val Row: ArrayList<DataList>?
)
