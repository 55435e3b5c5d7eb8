// Stand-in for the absent map SDK: what the location component starts with.
package com.evtetro.sdk.maps.location;

import android.content.Context;

import com.evtetro.sdk.maps.Style;

public final class LocationComponentActivationOptions {
    public final Context context;
    public final Style style;
    public final LocationComponentOptions options;

    public LocationComponentActivationOptions(Context context, Style style, LocationComponentOptions options) {
        this.context = context;
        this.style = style;
        this.options = options;
    }
}
