/*
 * Holds one row of offer-related fields as optional strings, each defaulting to null except
 * showChatBot.
 */
package com.torvatix.hmc.home

/**
 * showChatBot alone is non-null and falls back to the string "0" when no value is supplied.
 */
data class ExploreHarleyOfferRowDataItem(
    val offers: String? = null,
    val tips: String? = null,
    val events: String? = null,
    val popUp: String? = null,
    val status: String? = null,
    val gamification: String? = null,
    val ONDCBanner: String? = null,
    val chatbot_url: String? = null,
    val showChatBot: String = "0",
    val sidemenuOffer: String? = null,
    val comingSoon: String? = null,
    val isFuelPrice: String? = null,
)
