// Stand-in for the absent map SDK: a map style and the images, sources and layers added to it.
package com.evtetro.sdk.maps;

import android.graphics.Bitmap;

import com.evtetro.sdk.maps.style.layers.Layer;
import com.evtetro.sdk.maps.style.sources.Source;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Style {
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    private final String name;
    private final MapProjection projection;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private boolean fullyLoaded = true;
    boolean trafficShown;

    Style(String name, MapProjection projection) {
        this.name = name;
        this.projection = projection;
    }

    public String getName() {
        return name;
    }

    public boolean isFullyLoaded() {
        return fullyLoaded;
    }

    public void addImage(String id, Bitmap image) {
        addImage(id, image, false);
    }

    /** sdf: the image is a mask to tint; the stand-in keeps it as it is. */
    public void addImage(String id, Bitmap image, boolean sdf) {
        projection.images.put(id, image);
        projection.mapView.invalidate();
    }

    public void addImages(HashMap<String, Bitmap> images) {
        for (Map.Entry<String, Bitmap> image : images.entrySet()) addImage(image.getKey(), image.getValue());
    }

    public Bitmap getImage(String id) {
        return projection.images.get(id);
    }

    public void removeImage(String id) {
        projection.images.remove(id);
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public void addLayer(Layer layer) {
        layers.put(layer.getId(), layer);
    }

    public Layer getLayer(String id) {
        return layers.get(id);
    }

    void unload() {
        fullyLoaded = false;
    }

    public static final class Builder {
        /** The name of a style the server offers, e.g. "standard_day" or "standard_night". */
        public String styleName = "standard_day";

        public Builder fromStyleName(String styleName) {
            this.styleName = styleName;
            return this;
        }

        Style build(EvtetroMap map) {
            return new Style(styleName, map.projection);
        }
    }
}
