package com.torvatix.hmc.service

/** A group of work items under a title; showDetails opens it. */
data class ServiceScheduleItemList(
    val title: String? = null,
    var showDetails: Boolean = false,
    val elements: ArrayList<ServiceScheduleItemElementList>? = null
)
