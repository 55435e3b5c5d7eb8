// Stand-in for the absent navigation SDK: the outcome of a navigation start.
package com.evtetro.sdk.navigation.model;

import com.evtetro.sdk.navigation.util.NavigationError;

public final class NavigationResponse {
    private final NavigationError error;
    private final Exception exception;

    public NavigationResponse(NavigationError error, Exception exception) {
        this.error = error;
        this.exception = exception;
    }

    public NavigationError getError() {
        return error;
    }

    public Exception getException() {
        return exception;
    }
}
