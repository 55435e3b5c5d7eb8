// Stand-in for the absent navigation SDK: roundabout angles and exits, and the distance unit.
package com.evtetro.sdk.navigation.ui.utils;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;
import com.evtetro.sdk.services.api.directions.models.LegStep;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** The bearing from a roundabout step's entry to the next step's start, clockwise from north. */
    public static float roundaboutAngle(LegStep step, LegStep next) {
        Point a = step.maneuver().location(), b = next.maneuver().location();
        double lat1 = Math.toRadians(a.latitude()), lat2 = Math.toRadians(b.latitude());
        double dLng = Math.toRadians(b.longitude() - a.longitude());
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    /** One exit for each quarter turned: 90 is the first, 180 the second. */
    public static int exitNumber(float angle) {
        return Math.max(1, Math.round(normalizeAngle(angle) / 90f));
    }

    /** Into 0 to 360. */
    public static float normalizeAngle(float angle) {
        return ((angle % 360) + 360) % 360;
    }

    public static int distanceUnit() {
        return DirectionFormatter.UNIT_METRIC;
    }
}
