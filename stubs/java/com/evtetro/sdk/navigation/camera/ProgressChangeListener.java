// Stand-in for the absent navigation SDK: hears each new location and progress while navigating.
package com.evtetro.sdk.navigation.camera;

import android.location.Location;

import com.evtetro.sdk.navigation.model.NavigationProgress;

public interface ProgressChangeListener {
    void onProgressChange(Location location, NavigationProgress progress);
}
