/*
 * Holds the arrival texts for the info bar. The distance, duration and "Arrival: " texts are built
 * once in the constructor from the given NavigationProgress. The route, labels and step index are
 * stored as passed.
 */
package com.evtetro.sdk.navigation.ui.navigation.infobar;

import com.evtetro.sdk.navigation.model.NavigationProgress;
import com.evtetro.sdk.navigation.ui.utils.NavigationUtils;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;

import java.util.List;

public final class ArrivalInfo {
    public final String distanceText;
    public final String durationText;
    public final String arrivalText;
    public final double remainingDistance;
    public NavigationProgress route;
    public List<String> labels;
    public int stepIndex;

    public ArrivalInfo(NavigationProgress route, List<String> labels, double remainingDistance, int stepIndex) {
        distanceText = DirectionFormatter.getFormattedDistanceRound(route.distanceLeft, NavigationUtils.distanceUnit());
        durationText = DirectionFormatter.getFormattedDuration(route.timeLeft);
        // remainingDistance is stored as given and is not checked against route.distanceLeft,
        // which is the value the distance text is built from.
        this.remainingDistance = remainingDistance;
        arrivalText = new StringBuilder().append("Arrival: ").append(route.eta).toString();
        this.route = route;
        this.labels = labels;
        this.stepIndex = stepIndex;
    }
}
