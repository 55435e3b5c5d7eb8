// Stand-in for the absent map SDK: adds the directions events source to a style that lacks it.
package com.evtetro.sdk.direction.ui.plugin;

import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

public final class EventsStyleInitializer implements Style.OnStyleLoaded {
    public static final String SOURCE_ID = "evtetro_directions_events_source_id";
    private final DirectionsMapController controller;

    public EventsStyleInitializer(DirectionsMapController controller) {
        this.controller = controller;
    }

    @Override
    public void onStyleLoaded(Style style) {
        if (style.getSource(SOURCE_ID) != null) return;
        GeoJsonSource source = new GeoJsonSource(SOURCE_ID);
        if (controller.features != null) source.setGeoJson(controller.features);
        style.addSource(source);
    }
}
