/*
 * Once a map style has loaded, shows or hides every route layer named in a RouteLayerConfig. For
 * each listed id found in the style, it reads the layer's current visibility and writes "visible"
 * or "none" only when that differs; ids the style lacks are skipped.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import com.google.gson.JsonArray;
import com.evtetro.sdk.maps.log.Logger;
import com.evtetro.sdk.maps.style.expressions.Expression;
import com.evtetro.sdk.maps.style.layers.Layer;
import com.evtetro.sdk.maps.style.layers.PropertyFactory;
import com.evtetro.sdk.maps.Style;

public final class LayerVisibilityListener implements Style.OnStyleLoaded {
    public final RouteLayerConfig layerConfig;
    public final boolean visible;

    public LayerVisibilityListener(RouteLayerConfig layerConfig, boolean visible) {
        this.layerConfig = layerConfig;
        this.visible = visible;
    }

    @Override
    public void onStyleLoaded(Style style) {
        for (String layerId : layerConfig.layerIds) {
            Layer layer = style.getLayer(layerId);
            if (layer != null) {
                String newVisibility = visible ? "visible" : "none";
                // Runs the layer's thread check before the native read below.
                layer.checkThread();
                String currentVisibility = (String) layer.nativeGetVisibility();
                boolean isExpression = currentVisibility != null
                        && ((Object) currentVisibility instanceof JsonArray
                        || (Object) currentVisibility instanceof Expression);
                // A missing or expression-valued visibility has no plain string to compare
                // against.
                if (currentVisibility == null || isExpression) {
                    Logger.w("Mbgl-PropertyValue",
                            String.format("%s not a value, try PropertyValue#getExpression()", "visibility"));
                    // Clearing it means the comparison below cannot match, so the new visibility
                    // is always written in this case.
                    currentVisibility = null;
                }
                // Only touch the layer when its visibility actually changes
                if (!newVisibility.equals(currentVisibility)) {
                    layer.setProperties(PropertyFactory.visibility(newVisibility));
                }
            }
        }
    }
}
