// Stand-in for the absent navigation SDK: the rider's navigation preferences.
package com.evtetro.sdk.navigation;

import androidx.lifecycle.MutableLiveData;

public final class NavigationPreferences {
    /** Whether locations are shared for traffic. */
    public final MutableLiveData<Boolean> trafficEnabled = new MutableLiveData<>(false);
}
