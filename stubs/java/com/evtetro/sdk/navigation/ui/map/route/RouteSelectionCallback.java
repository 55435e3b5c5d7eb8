// Stand-in for the absent navigation SDK: set when a tapped route is to become the navigated one.
package com.evtetro.sdk.navigation.ui.map.route;

public interface RouteSelectionCallback {
}
