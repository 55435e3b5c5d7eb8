// Stand-in for the absent map SDK: a style layer and its properties.
package com.evtetro.sdk.maps.style.layers;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class Layer {
    private final String id;
    private final Map<String, Object> properties = new HashMap<>();

    public Layer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Layers are changed on the main thread only. */
    public void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Layers are accessed on the main thread only");
        }
    }

    public void setProperties(PropertyValue<?>... values) {
        checkThread();
        for (PropertyValue<?> value : values) properties.put(value.name, value.value);
    }

    public Object nativeGetVisibility() {
        Object visibility = properties.get("visibility");
        return visibility != null ? visibility : "visible";
    }
}
