// Stand-in for the absent map SDK: the instruction a route step is read out with.
package com.evtetro.sdk.plugin.directions;

import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.StepManeuver;

public final class DirectionsUtils {
    private DirectionsUtils() {
    }

    /** e.g. "Turn left onto MG Road", "At the roundabout, take exit 2", "You have arrived". */
    public static String getTextInstructions(LegStep step) {
        StepManeuver maneuver = step.maneuver();
        String type = maneuver == null || maneuver.type() == null ? "" : maneuver.type();
        String modifier = maneuver == null || maneuver.modifier() == null ? "straight" : maneuver.modifier();
        String onto = step.name() == null || step.name().isEmpty() ? "" : " onto " + step.name();
        switch (type) {
            case "depart":
                return step.name() == null || step.name().isEmpty() ? "Start" : "Start on " + step.name();
            case "arrive":
                return "You have arrived";
            case "roundabout":
            case "rotary":
                Integer exit = maneuver.exit();
                return "At the roundabout, take " + (exit == null ? "the exit" : "exit " + exit) + onto;
            default:
                switch (modifier) {
                    case "straight":
                        return "Continue straight" + onto;
                    case "uturn":
                        return "Make a U-turn" + onto;
                    case "slight left":
                    case "slight right":
                        return "Keep " + modifier.substring(7) + onto;
                    default:
                        return "Turn " + modifier + onto;
                }
        }
    }
}
