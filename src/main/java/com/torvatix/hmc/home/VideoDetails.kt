/*
 * Holds a video id and link, both nullable, defaulting to empty strings.
 */
package com.torvatix.hmc.home

data class VideoDetails(val id : String? = "", val link: String? = "")
