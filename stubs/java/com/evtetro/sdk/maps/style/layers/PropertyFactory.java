// Stand-in for the absent map SDK: makes style layer properties.
package com.evtetro.sdk.maps.style.layers;

public final class PropertyFactory {
    private PropertyFactory() {
    }

    /** "visible" or "none". */
    public static PropertyValue<String> visibility(String value) {
        return new PropertyValue<>("visibility", value);
    }
}
