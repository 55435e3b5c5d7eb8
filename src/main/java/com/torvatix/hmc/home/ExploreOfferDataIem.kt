/*
 * Holds one offer entry with text, media, link and ordering fields, each nullable and defaulting
 * to null.
 */
package com.torvatix.hmc.home

/**
 * toCategoryData copies only type_id, type and visible_type from here; content_priority and
 * category_priority are nullable Ints, so any ordering by them must handle null.
 */
data class ExploreOfferDataIem(

    val id: String? = null,
    val CTA: String? = null,
    val title: String? = null,
    val CTA_value: String? = null,
    val offer_image: String? = null,
    val type: String? = null,
    val type_id: Int? = null,
    val cta_text: String? = null,
    val subtitle: String? = null,
    val video_url: String? = null,
    val is_api_call: String? = null,
    val content_type: String? = null,
    val visible_type: String? = null,
    val content_priority: Int? = null,
    val category_priority: Int? = null,
    val knowmore_link: String? = null,
    val knowmore_title: String? = null
)
