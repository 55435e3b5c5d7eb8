// Stand-in for the absent map SDK: distances and durations as shown to the rider.
package com.evtetro.sdk.plugin.directions;

import java.util.Locale;

public final class DirectionFormatter {
    public static final int UNIT_METRIC = 0;
    public static final int UNIT_IMPERIAL = 1;

    private DirectionFormatter() {
    }

    public static String getFormattedDistanceRound(Double metres) {
        return getFormattedDistanceRound(metres == null ? 0 : metres, UNIT_METRIC);
    }

    /** Below 1 km in metres rounded to 10 ("350 m"), above in km with one decimal ("12.5 km"). */
    public static String getFormattedDistanceRound(double metres, int unit) {
        if (unit == UNIT_IMPERIAL) {
            double miles = metres / 1609.344;
            return miles < 0.1 ? Math.round(metres * 3.28084 / 10) * 10 + " ft" : String.format(Locale.US, "%.1f mi", miles);
        }
        if (metres < 1000) return Math.round(metres / 10) * 10 + " m";
        return String.format(Locale.US, "%.1f km", metres / 1000);
    }

    /** "45 min", "1 hr 5 min"; under a minute "1 min". */
    public static String getFormattedDuration(double seconds) {
        long minutes = Math.max(1, Math.round(seconds / 60));
        if (minutes < 60) return minutes + " min";
        return minutes / 60 + " hr " + minutes % 60 + " min";
    }
}
