/*
 * Holds the RouteRenderer given at construction and adds no behavior of its own.
 */
package com.evtetro.sdk.navigation.ui.map.route;

public final class RouteContainerImpl implements RouteContainer {
    public final RouteRenderer renderer;

    public RouteContainerImpl(RouteRenderer renderer) {
        this.renderer = renderer;
    }
}
