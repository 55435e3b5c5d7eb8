package com.torvatix.hmc.registration_process

/**
 * One page of the welcome image slider: the url of its picture.
 */
data class WelcomeImagesPojo(
    val image: String? = null
)
