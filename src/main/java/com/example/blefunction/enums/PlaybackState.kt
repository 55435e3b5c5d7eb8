package com.example.blefunction.enums

/**
 * Whether the phone's media session plays; code is the playing bit (bit 7) of the unit's music
 * state byte.
 */
enum class PlaybackState(@JvmField val code: Int) {
    PAUSED(0),
    PLAY(1)
}
