// Stand-in for the absent navigation SDK: what a navigation screen hears about the view itself.
package com.evtetro.sdk.navigation.ui.navigation;

import com.evtetro.sdk.maps.EvtetroMap;

public interface NavigationViewCallback {
    /** The rider closed the arrival card. */
    void onNavigationEnd();

    void onNavigationMapReady(EvtetroMap map);

    void searchAlongRoute();

    /** An info bar item the app added was tapped. */
    default void onCustomInfoBarItemClick(String itemId) {
    }
}
