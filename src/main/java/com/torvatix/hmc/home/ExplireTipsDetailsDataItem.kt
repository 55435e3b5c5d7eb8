/*
 * Wraps a single nullable content string, null by default, so an empty constructor works.
 */
package com.torvatix.hmc.home

data class ExplireTipsDetailsDataItem(
    val content: String? = null
)
