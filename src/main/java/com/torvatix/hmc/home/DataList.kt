/*
 * Immutable holder of eleven nullable strings, each defaulting to null so any subset can be
 * supplied; even showChatBot is typed as String, not Boolean.
 */
package com.torvatix.hmc.home

data class DataList(
    val dashboardVideo: String? = null,
    val contact: String? = null,
    val status: String? = null,
    val message: String? = null,
    val goodlifeRenewal: String? = null,
    val dashboardPopup: String? = null,
    val digiLocker: String? = null,
    val serviceRestAPIKey: String? = null,
    val mediaToken: String? = null,
    val chatbot_url: String? = null,
    val showChatBot: String? = null
)
