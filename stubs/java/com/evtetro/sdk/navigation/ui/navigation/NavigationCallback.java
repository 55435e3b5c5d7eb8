// Stand-in for the absent navigation SDK: what a navigation screen hears from its NavigationView.
package com.evtetro.sdk.navigation.ui.navigation;

import com.evtetro.sdk.navigation.data.NavigationLocation;
import com.evtetro.sdk.navigation.model.NavigationProgress;

public interface NavigationCallback {
    void onNavigationStarted();

    void onNavigationCancelled();

    void onNavigationFinished();

    void onNewRoute(String reason);

    void onRouteProgress(NavigationProgress progress);

    void onWayPointReached(NavigationLocation location);
}
