/*
 * Describes one popup item; every field has a default, so the class can be built with no
 * arguments.
 */
package com.torvatix.hmc.home

data class DashboardPopupDataItem(
        val cta: String? = null,
        val doc_url: String? = null,
        val title: String? = null,
        val type: String? = null,
        val cta_value: String? = null,
        val ctaText: String? = null,
        val imageURL: String? = null,
        val ctaURL: String? = null,
        val visibility: Int? = 0,
        val isPopShow: Boolean = false
)
