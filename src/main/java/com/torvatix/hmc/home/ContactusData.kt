/*
 * Holds one contact entry whose nullable text fields default to empty strings.
 */
package com.torvatix.hmc.home

data class ContactusData(
        val CTA: String? = "",
        val icon: String? = "",
        val content: String? = "",
        val head: String? = "",
        val value: String? = ""

)
