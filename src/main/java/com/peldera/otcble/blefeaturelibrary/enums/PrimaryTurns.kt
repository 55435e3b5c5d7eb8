package com.peldera.otcble.blefeaturelibrary.enums

/**
 * The turn pictogram the unit shows, by its code byte. The *_NOW turns are shown in the last
 * 100 m before a turn.
 */
enum class PrimaryTurns(val value: Int) {
    NONE(0x00),
    STRAIGHT(0x01),
    SLIGHT_RIGHT(0x02),
    RIGHT(0x03),
    SHARP_RIGHT(0x04),
    UTURN_RIGHT(0x05),
    SLIGHT_LEFT(0x06),
    LEFT(0x07),
    SHARP_LEFT(0x08),
    UTURN_LEFT(0x09),
    ROUNDABOUT_RIGHT(0x0A),
    ROUNDABOUT_LEFT(0x0B),
    RIGHT_NOW(0x0C),
    LEFT_NOW(0x0D),
    DESTINATION_REACHED(0x0E);

    fun alternate(): PrimaryTurns = when (this) {
        SLIGHT_RIGHT, RIGHT, SHARP_RIGHT -> RIGHT_NOW
        SLIGHT_LEFT, LEFT, SHARP_LEFT -> LEFT_NOW
        else -> this
    }

    companion object {
        /**
         * The navigation engine's maneuver id: 1 straight, 2 to 5 slight right, right, sharp
         * right and U-turn right, 6 to 9 the same to the left, 10 arrival, 58 to 64 and 65 to 71
         * roundabout exits 1 to 7 taken to the right and to the left. Any other id gives NONE.
         */
        fun fromManeuver(maneuver: Int): PrimaryTurns = when (maneuver) {
            1 -> STRAIGHT
            2 -> SLIGHT_RIGHT
            3 -> RIGHT
            4 -> SHARP_RIGHT
            5 -> UTURN_RIGHT
            6 -> SLIGHT_LEFT
            7 -> LEFT
            8 -> SHARP_LEFT
            9 -> UTURN_LEFT
            10 -> DESTINATION_REACHED
            in 58..64 -> ROUNDABOUT_RIGHT
            in 65..71 -> ROUNDABOUT_LEFT
            else -> NONE
        }
    }
}
