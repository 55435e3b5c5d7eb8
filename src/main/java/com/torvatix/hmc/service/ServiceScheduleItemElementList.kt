package com.torvatix.hmc.service

data class ServiceScheduleItemElementList(
    val item: String? = null
)
