// Stand-in for the absent map SDK: shared values of the maneuver drawings.
package com.evtetro.sdk.plugin.directions.view;

public final class IconDefaults {
    /** Stroke width of the maneuver drawings, in design units (the design frame is 32 x 32). */
    public static final float initValue = 3f;

    private IconDefaults() {
    }
}
