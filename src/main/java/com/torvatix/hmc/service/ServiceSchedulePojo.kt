package com.torvatix.hmc.service

/** The asset service/service_schedule: one schedule for scooters, one for motorcycles. */
data class ServiceSchedulePojo(
    val scooter: ArrayList<ServiceScheduleList>? = null,
    val motorcycle_above150: ArrayList<ServiceScheduleList>? = null
)
