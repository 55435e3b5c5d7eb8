/*
 * Holds one coming-soon entry; every field is nullable and defaults to null.
 */
package com.torvatix.hmc.home

data class ComingSoonDataItem(
    val link: String? = null,
    val is_coming: Boolean? = null,
    val title: String? = null,
    val cta_url: String? = null,
    val cta_type: String? = null
)
