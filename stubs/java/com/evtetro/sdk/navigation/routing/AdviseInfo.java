// Stand-in for the absent navigation SDK: one instruction of a route (the maneuver at the start of a step).
package com.evtetro.sdk.navigation.routing;

public class AdviseInfo {
    /** The spoken and shown instruction. */
    public String text;
    /** Metres to this instruction (from the rider, or from the previous instruction). */
    public int distance;
    /** The maneuver kind: see NavigationController.maneuverId. */
    public int maneuverId;
    /** The roundabout exit to take, 0 when none. */
    public int exitNumber;
    /** The step the instruction belongs to (a LegStep). */
    public Object info;

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "AdviseInfo{text=" + text + ", distance=" + distance + ", maneuverId=" + maneuverId + "}";
    }
}
