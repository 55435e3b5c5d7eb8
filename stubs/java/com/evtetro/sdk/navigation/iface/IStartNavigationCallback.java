// Stand-in for the absent navigation SDK: hears whether navigation started (code 409: the vehicle has another
// navigation session open).
package com.evtetro.sdk.navigation.iface;

public interface IStartNavigationCallback {
    void onSuccess();

    void onFailure(int code, String message, Throwable throwable);
}
