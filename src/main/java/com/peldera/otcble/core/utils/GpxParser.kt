package com.peldera.otcble.core.utils

import android.util.Xml
import com.norvonor.alice.api.model.General
import org.xmlpull.v1.XmlPullParser

/**
 * Reads the track points (trkpt, rtept or wpt with lat and lon) of a GPX file in file order.
 */
object GpxParser {

    fun getPoints(gpx: ByteArray): List<General.Point> {
        val points = ArrayList<General.Point>()
        val parser = Xml.newPullParser()
        parser.setInput(gpx.inputStream(), null)
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name in setOf("trkpt", "rtept", "wpt")) {
                val lat = parser.getAttributeValue(null, "lat")?.toDoubleOrNull() ?: continue
                val lon = parser.getAttributeValue(null, "lon")?.toDoubleOrNull() ?: continue
                points.add(General.Point.newBuilder().setLatitude(lat).setLongitude(lon).build())
            }
        }
        return points
    }
}
