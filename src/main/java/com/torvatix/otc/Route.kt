/*
 * Holds one recorded trip as a serializable value and derives display text from it. The title
 * follows dateStart, titleLower reads and writes newTitle, and driveTime and distanceKm are
 * rebuilt from duration and distance on every read.
 */
package com.torvatix.otc

import java.io.Serializable
import java.util.Locale

data class Route(
    val id: Long,
    val dateStart: String,
    val dateEnd: String,
    val distance: Double,
    val duration: Int,
    val consumption: Int,
    val avgConsumption: Double,
    val drivingScore: Float,
    val gpxFileId: Long,
    val speed: Int,
    val maxSpeed: Int,
    var startingLocation: String,
    var endingLocation: String,
    var serverStartDate: String,
    var newTitle: String
) : Serializable {

    val title: String
        get() = dateStart

    var titleLower: String
        get() = newTitle
        set(value) {
            newTitle = value
        }


    val driveTime: String
        get() {
            var driveTime = ""
            try {
                // Duration counts minutes: 135 gives "2h 15min", while anything under 60 drops the
                // hour part, so 5 gives "05min".
                val hours = duration / 60
                val minutes = duration % 60
                if (hours > 0) driveTime += String.format("%1dh ", hours)
                driveTime += String.format("%02dmin", minutes)
            } catch (ignored: java.lang.Exception) {
            }
            return driveTime
        }

    val distanceKm: String
        get() {
            var distance = ""
            distance += String.format(
                Locale.US,
                "%01.02f",
                this.distance.div(1000)
            )
            distance += " KM"
            return distance
        }
}
