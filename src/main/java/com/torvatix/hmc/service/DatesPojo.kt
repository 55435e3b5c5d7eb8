package com.torvatix.hmc.service

/** One bookable day of the date strip: "dd", "MM", short month name, "yyyy", short day name. */
data class DatesPojo(
    val date: String? = null,
    val month: String? = null,
    val monthF: String? = null,
    val year: String? = null,
    val week: String? = null,
    var isSelected: Boolean = false
)
