package com.torvatix.hmc.service

/** One scheduled service, due at kilometer km or after days days, with its work items. */
data class ServiceScheduleList(
    val serviceNumber: Int = 0,
    val serviceType: String? = null,
    val kilometer: Int = 0,
    val days: Int = 0,
    val items: ArrayList<ServiceScheduleItemList> = arrayListOf()
) {
    /** 10000 as "10.0k", 5000 as "5000". */
    fun showFormattedKilometer(): String =
        if (kilometer.toString().length > 4) "${kilometer / 1000.0}k" else kilometer.toString()
}
