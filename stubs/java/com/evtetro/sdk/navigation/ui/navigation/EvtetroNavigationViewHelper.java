// Stand-in for the absent navigation SDK: starts the navigation core and keeps the trip's start and destination
// for the navigation screens.
package com.evtetro.sdk.navigation.ui.navigation;

import android.app.Application;

import com.evtetro.sdk.navigation.NavigationCore;
import com.evtetro.sdk.navigation.NavigationPoint;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;

public final class EvtetroNavigationViewHelper {
    private static final EvtetroNavigationViewHelper INSTANCE = new EvtetroNavigationViewHelper();
    private NavigationPoint startLocation;
    private ELocation destination;

    public static EvtetroNavigationViewHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        NavigationCore.init(application);
    }

    public NavigationPoint getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(NavigationPoint startLocation) {
        this.startLocation = startLocation;
    }

    public ELocation getDestination() {
        return destination;
    }

    public void setDestination(ELocation destination) {
        this.destination = destination;
    }
}
