/*
 * Wraps a nullable list of DataList rows under the property Row.
 */
package com.torvatix.hmc.home

data class MetaDataPojo (
    val Row: ArrayList<DataList>?
)
