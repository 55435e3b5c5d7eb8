// Stand-in for the absent map SDK: hears a location result.
package com.evtetro.sdk.maps.location.engine;

public interface LocationEngineCallback<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);
}
