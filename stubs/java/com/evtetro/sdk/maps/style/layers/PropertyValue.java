// Stand-in for the absent map SDK: one property of a style layer.
package com.evtetro.sdk.maps.style.layers;

public final class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
