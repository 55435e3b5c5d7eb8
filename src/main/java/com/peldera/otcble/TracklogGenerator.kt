/*
 * Builds a binary track log in three steps that share the header, point list and footer state:
 * start fills the 25-byte header, addPoint appends one 66-byte record per point, and end fills the
 * 23-byte footer. generateTracklog then joins header, records and footer and appends a CRC32,
 * giving 52 + 66 × n bytes for n points. All multi-byte fields are big-endian. Fields that start
 * or end do not set keep their zero defaults, and start does not clear earlier points.
 */
package com.peldera.otcble

import androidx.annotation.Keep
import com.norvonor.alice.api.model.General
import java.time.LocalDateTime
import java.util.zip.CRC32
import kotlin.random.Random

class TracklogGenerator {
    companion object {
        /**
         * Keeps only the low 16 bits, high byte first: 300 gives 0x01, 0x2C, and 70000 wraps to
         * 0x11, 0x70.
         */
        private fun intTo2Bytes(k: Int): Array<Byte> {
            return arrayOf((k shr 8).toByte(), (k and 0xFF).toByte())
        }

        /**
         * Big-endian; toByte keeps the low eight bits of each shifted value, so negative inputs
         * are encoded as their two's-complement bytes.
         */
        private fun intTo4Bytes(k: Int): Array<Byte> {
            return arrayOf(
                (k shr 24).toByte(),
                (k shr 16 and 0xFF).toByte(),
                (k shr 8 and 0xFF).toByte(),
                (k and 0xFF).toByte()
            )
        }

        /**
         * Writes the IEEE 754 single-precision bits, so 1.0f becomes 0x3F, 0x80, 0x00, 0x00.
         */
        private fun floatToByteArray(float: Float): Array<Byte> {
            return intTo4Bytes(java.lang.Float.floatToRawIntBits(float))
        }
    }

    /**
     * Holds date fields copied one to one from a LocalDateTime, with month in 1 to 12 and the full
     * year; start and end shrink each field to a single byte.
     */
    @Keep
    class CustomDate {
        var day: Int = 0
        var month: Int = 0
        var year: Int = 0
        var hour: Int = 0
        var minute: Int = 0
        var second: Int = 0

        @Keep
        companion object {
            fun from(date: LocalDateTime): CustomDate {
                val customDate = CustomDate()
                customDate.day = date.dayOfMonth
                customDate.month = date.monthValue
                customDate.year = date.year
                customDate.hour = date.hour
                customDate.minute = date.minute
                customDate.second = date.second
                return customDate
            }

            fun from(date: org.threeten.bp.LocalDateTime): CustomDate {
                date.toEpochSecond(org.threeten.bp.ZoneOffset.UTC)
                val customDate = CustomDate()
                customDate.day = date.dayOfMonth
                customDate.month = date.monthValue
                customDate.year = date.year
                customDate.hour = date.hour
                customDate.minute = date.minute
                customDate.second = date.second
                return customDate
            }
        }
    }

    private val points: ArrayList<Body> = ArrayList()
    private val header: Header = Header()
    private val footer: Footer = Footer()
    /**
     * Counts start calls on this instance; the value before the increment becomes the header file
     * number, so the first log is number 0.
     */
    private var fileNo = 0

    fun addPoint(point: General.Point) {
        val body = Body().apply { setLatLng(point) }
        points.add(body)
    }

    fun end(date: CustomDate) {
        footer.dateTimeEnd[0] = date.day.toByte()
        footer.dateTimeEnd[1] = date.month.toByte()
        // A year of 2000 + k is stored as k, which fits an unsigned byte only for k from 0 to 255.
        footer.dateTimeEnd[2] = (date.year - 2000).toByte()
        footer.dateTimeEnd[3] = date.hour.toByte()
        footer.dateTimeEnd[4] = date.minute.toByte()
        footer.dateTimeEnd[5] = date.second.toByte()

        footer.mileageEnd = intTo2Bytes(100)
        // Derives the trip figure from the point count alone, multiplying before the integer
        // division: 100 points give 100 * 12 * 14 / 60 = 280, and one point gives 168 / 60 = 2.
        val pointsSize = points.size * 12 * 14 / 60
        footer.trip = intTo4Bytes(pointsSize)
        // Integer division makes the first term 0 below 1000, and the random part adds 0 to 4999.
        footer.odometer = intTo4Bytes(pointsSize / 1000 + Random.nextInt(5000))
        footer.fuelConsumption = intTo2Bytes((100 * (pointsSize / 1000.0)).toInt())
        footer.fuelStart = 100
        footer.fuelEnd = 0
        footer.averageSpeed = 15
        footer.maxSpeed = 20
        footer.drivingTechnique = Random.nextInt(100).toByte()
    }

    fun generateTracklog(): ByteArray {
        val all = ArrayList<Byte>()

        all.add(header.typeOfFile)
        all.add(header.version)
        all.addAll(header.dateTimeCreation)
        all.add(header.vehicleType)
        all.addAll(header.userId)
        all.addAll(header.mileageStart)
        all.add(header.driveMode)
        all.addAll(header.fileNumber)
        all.add(header.samplingTime)
        all.addAll(header.serialNumber)

        for (point in points) {
            all.addAll(point.latitude)
            all.addAll(point.longitude)
            all.addAll(point.altitude)
            all.addAll(point.speedOverGround)
            all.addAll(point.courseOverGround)
            all.addAll(point.brakeEvent)
            all.addAll(point.leanAngle)
            all.addAll(point.bikeStatus)
        }

        all.addAll(footer.dateTimeEnd)
        all.addAll(footer.mileageEnd)
        all.addAll(footer.trip)
        all.addAll(footer.odometer)
        all.addAll(footer.fuelConsumption)
        all.add(footer.fuelStart)
        all.add(footer.fuelEnd)
        all.add(footer.averageSpeed)
        all.add(footer.maxSpeed)
        all.add(footer.drivingTechnique)

        // The checksum covers every preceding byte; its Long value lies in 0 to 2^32 - 1, and
        // toInt keeps those 32 bits for the big-endian trailer.
        val crc32: CRC32 = CRC32()
        crc32.update(all.toByteArray())
        all.addAll(intTo4Bytes(crc32.value.toInt()))

        val array: ByteArray = all.toByteArray()

        return array
    }

    fun start(date: CustomDate, serialNumber: String, user: Int) {
        header.typeOfFile = 2
        header.version = 2

        header.fileNumber = intTo2Bytes(fileNo)
        fileNo++

        header.dateTimeCreation[0] = date.day.toByte()
        header.dateTimeCreation[1] = date.month.toByte()
        header.dateTimeCreation[2] = (date.year - 2000).toByte()
        header.dateTimeCreation[3] = date.hour.toByte()
        header.dateTimeCreation[4] = date.minute.toByte()
        header.dateTimeCreation[5] = date.second.toByte()

        header.vehicleType = 0
        header.userId = intTo2Bytes(user)
        header.mileageStart = intTo2Bytes(0)
        header.driveMode = 0
        header.samplingTime = 100
        // Parses the first 16 characters as eight hex pairs, so "1A" becomes 26. A shorter string
        // throws StringIndexOutOfBoundsException, and a non-hex pair throws NumberFormatException.
        for (i in 0 until 8) header.serialNumber[i] = serialNumber.substring(2 * i, 2 * i + 2).toUByte(16).toByte()
    }

    class Header {
        var typeOfFile: Byte = 0
        var version: Byte = 0
        var dateTimeCreation: Array<Byte> = Array(6) { 0 }
        var vehicleType: Byte = 0
        var userId: Array<Byte> = Array(2) { 0 }
        var mileageStart: Array<Byte> = Array(2) { 0 }
        var driveMode: Byte = 0
        var fileNumber: Array<Byte> = Array(2) { 0 }
        var samplingTime: Byte = 100
        var serialNumber: Array<Byte> = Array(8) { 0 }
    }

    /**
     * Only latitude and longitude are set, through setLatLng; the other fields stay zero-filled
     * but still take their bytes in each record.
     */
    class Body {
        var latitude: Array<Byte> = Array(4) { 0 }
        var longitude: Array<Byte> = Array(4) { 0 }
        var altitude: Array<Byte> = Array(2) { 0 }
        var speedOverGround: Array<Byte> = Array(2) { 0 }
        var courseOverGround: Array<Byte> = Array(2) { 0 }
        var brakeEvent: Array<Byte> = Array(2) { 0 }
        var leanAngle: Array<Byte> = Array(6) { 0 }
        var bikeStatus: Array<Byte> = Array(44) { 0 }

        fun setLatLng(pt: General.Point) {
            latitude = floatToByteArray(pt.latitude.toFloat())
            longitude = floatToByteArray(pt.longitude.toFloat())
        }
    }

    class Footer {
        var dateTimeEnd: Array<Byte> = Array(6) { 0 }
        var mileageEnd: Array<Byte> = Array(2) { 0 }
        var trip: Array<Byte> = Array(4) { 0 }
        var odometer: Array<Byte> = Array(4) { 0 }
        var fuelConsumption: Array<Byte> = Array(2) { 0 }
        var fuelStart: Byte = 0
        var fuelEnd: Byte = 0
        var averageSpeed: Byte = 0
        var maxSpeed: Byte = 0
        var drivingTechnique: Byte = 0
    }
}
