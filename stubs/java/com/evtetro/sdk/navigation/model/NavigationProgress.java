// Stand-in for the absent navigation SDK: where the rider is on the route: the next instruction, what is left,
// and the arrival time.
package com.evtetro.sdk.navigation.model;

import com.evtetro.sdk.navigation.routing.AdviseInfo;

public class NavigationProgress extends AdviseInfo {
    /** Metres left to the destination. */
    public double distanceLeft;
    /** Seconds left to the destination. */
    public double timeLeft;
    /** Arrival time, "HH:mm". */
    public String eta;
    /** Index of the next instruction in the route's list. */
    public int adviseIndex;

    @Override
    public String toString() {
        return "NavigationProgress{text=" + text + ", distance=" + distance + ", maneuverId=" + maneuverId
                + ", distanceLeft=" + distanceLeft + ", timeLeft=" + timeLeft + ", eta=" + eta + "}";
    }
}
