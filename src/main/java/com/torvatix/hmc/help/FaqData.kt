package com.torvatix.hmc.help

/** One question of the help centre's FAQ. */
data class FaqData(
    val question: String? = null,
    val answer: String? = null
)
