// Stand-in for the absent map SDK: the answer of a REST service call.
package com.evtetro.sdk.services.api;

public interface OnResponseCallback<T> {
    void onSuccess(T response);

    /** code: the HTTP status, 204 when nothing was found, 1 when the server could not be reached. */
    void onError(int code, String message);
}
