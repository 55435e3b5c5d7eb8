package com.peldera.otcble.blefeaturelibrary

/**
 * KM distances are sent in tenths of a kilometre.
 */
enum class DistanceUnit(val value: Int) {
    METER(0x00), KM(0x01)
}
