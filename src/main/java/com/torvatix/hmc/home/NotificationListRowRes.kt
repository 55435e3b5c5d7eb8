/*
 * Wraps a nullable list of notification rows under the property Row.
 */
package com.torvatix.hmc.home

data class NotificationListRowRes (

    val Row: ArrayList<NotificationListRowDataItem>?
)
