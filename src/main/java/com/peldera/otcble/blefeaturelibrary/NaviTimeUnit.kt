/*
 * The AM/PM byte navigationFrame writes for the ETA: AM 0, PM 1.
 */
package com.peldera.otcble.blefeaturelibrary

enum class NaviTimeUnit(val value: Int) {
    AM(0x00), PM(0x01)
}
