// Stand-in for the absent map SDK: marks a style-load listener ready once the style is loaded.
package com.evtetro.sdk.maps;

public final class StyleLoadedCallback implements Style.OnStyleLoaded {
    private final StyleLoadListener listener;

    public StyleLoadedCallback(StyleLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStyleLoaded(Style style) {
        listener.ready = true;
    }
}
