// Stand-in for the absent navigation SDK: what a loaded report icon is handed to.
package com.evtetro.sdk.navigation.ui.map.route;

public interface RouteContainer {
}
