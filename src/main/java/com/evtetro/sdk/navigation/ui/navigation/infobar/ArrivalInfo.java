package com.evtetro.sdk.navigation.ui.navigation.infobar;

import com.evtetro.sdk.plugin.directions.DirectionFormatter;

import java.util.List;

/**
 * Display strings are built once in the constructor and are final, so later changes to route do
 * not update them.
 */
public final class ArrivalInfo {
    public final String distanceText;
    public final String durationText;
    public final String arrivalText;
    public final double remainingDistance;
    public com.evtetro.sdk.navigation.model.a route;
    public List<String> labels;
    public int stepIndex;

    /**
     * route must not be null, because its fields are read immediately.
     */
    public ArrivalInfo(com.evtetro.sdk.navigation.model.a route, List<String> labels, double remainingDistance, int stepIndex) {
        distanceText = DirectionFormatter.getFormattedDistanceRound(route.d_3, com.evtetro.sdk.navigation.ui.utils.b.c());
        durationText = DirectionFormatter.getFormattedDuration(route.j);
        this.remainingDistance = remainingDistance;
        arrivalText = android.support.v4.media.d.f("Arrival: ").append(route.e_3).toString();
        this.route = route;
        this.labels = labels;
        this.stepIndex = stepIndex;
    }
}
