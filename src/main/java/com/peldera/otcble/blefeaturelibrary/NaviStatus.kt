package com.peldera.otcble.blefeaturelibrary

/**
 * The navigation status byte the unit shows.
 */
enum class NaviStatus(val value: Int) {
    NOT_ACTIVE(0x00), ACTIVE(0x01)
}
