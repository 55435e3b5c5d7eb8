/*
 * Holds one notification row's fields, including its timestamp, as nullable strings that default
 * to null.
 */
package com.torvatix.hmc.home

data class NotificationListRowDataItem(

    val icon: String? = null,

    val text: String? = null,

    val title: String? = null,

    val type: String? = null,

    val cta: String? = null,

    val value: String? = null,

    val generated_timestamp: String? = null
)
