// Stand-in for the absent navigation SDK: hears whether the vehicle's navigation session was refreshed.
package com.evtetro.sdk.navigation.iface;

public interface ISessionCallback {
    void onSuccess();

    void onFailure();
}
