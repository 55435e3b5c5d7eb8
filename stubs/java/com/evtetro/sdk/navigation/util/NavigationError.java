// Stand-in for the absent navigation SDK: why navigation could not start.
package com.evtetro.sdk.navigation.util;

public final class NavigationError {
    public static final NavigationError NO_INTERNET = new NavigationError(1, "No Internet Connection");
    public static final NavigationError START_IN_PROGRESS = new NavigationError(2, "Navigation is already starting");
    public static final NavigationError ALREADY_NAVIGATING = new NavigationError(3, "Navigation is already running");
    public static final NavigationError SESSION_FAILED = new NavigationError(4, "Navigation session could not be created");
    public static final NavigationError START_FAILED = new NavigationError(5, "Navigation could not start");

    public final int code;
    public final String message;

    public NavigationError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
