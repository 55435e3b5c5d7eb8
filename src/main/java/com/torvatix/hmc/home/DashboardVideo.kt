/*
 * Holds a video flag as a nullable Int defaulting to zero; details default to empty.
 */
package com.torvatix.hmc.home

data class DashboardVideo(
        val is_video: Int? = 0,
        val videoDetails: String? = ""
)
