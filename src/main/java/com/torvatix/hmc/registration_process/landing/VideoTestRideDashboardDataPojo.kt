/*
 * Carries one dashboard video entry: CTA and its value, type, title, priority and thumbnail, all
 * nullable.
 */
package com.torvatix.hmc.registration_process.landing

data class VideoTestRideDashboardDataPojo(
	val CTA: String? = null,
	val type: String? = null,
	val title: String? = null,
	val priority: Int? = null,
	val CTA_value: String? = null,
	val video_thumbnail: String? = null
)
