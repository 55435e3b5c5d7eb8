/*
 * Carries one dashboard wallpaper entry: type, title, priority and image, all nullable.
 */
package com.torvatix.hmc.registration_process.landing

data class WallpaperTestRideDashboardDataPojo(
	val type: String? = null,
	val title: String? = null,
	val priority: Int? = null,
	val wallpaper_image: String? = null
)
