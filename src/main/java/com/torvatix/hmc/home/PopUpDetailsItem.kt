/*
 * Holds a popup's title, type, image URL and three cta strings, all defaulting to null.
 */
package com.torvatix.hmc.home

data class PopUpDetailsItem(

    val title: String? = null,

    val type: String? = null,

    val image_url: String? = null,

    val cta: String? = null,

    val cta_value: String? = null,

    val cta_text: String? = null
)
