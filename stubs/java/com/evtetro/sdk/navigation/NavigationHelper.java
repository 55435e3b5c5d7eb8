// Stand-in for the absent navigation SDK: the route fetcher of the process.
package com.evtetro.sdk.navigation;

public final class NavigationHelper {
    public static final RouteFetcher routeFetcher = new RouteFetcher();
    private static final NavigationHelper INSTANCE = new NavigationHelper();

    private NavigationHelper() {
    }

    /** Null until the navigation core is initialised. */
    public static NavigationHelper getInstance() {
        return NavigationCore.isInitialised() ? INSTANCE : null;
    }
}
