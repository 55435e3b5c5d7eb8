/*
 * Handles the public-key token response. On success it stores the key in the shared HTTP auth
 * config and then initialises the map. Any other outcome reports an error code and message to the
 * map view.
 */
package com.evtetro.sdk.maps;

import android.content.Context;

import com.evtetro.sdk.maps.auth.model.PublicKeyToken;
import com.evtetro.sdk.maps.module.http.HttpAuthConfig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AuthTokenCallback implements Callback<PublicKeyToken> {

    public final MapView mapView;
    public final Context context;
    public final EvtetroMapOptions options;

    public AuthTokenCallback(final MapView mapView, final Context context, final EvtetroMapOptions options) {
        this.mapView = mapView;
        this.context = context;
        this.options = options;
    }

    @Override
    public void onResponse(Call<PublicKeyToken> call, Response<PublicKeyToken> response) {

        // A 200 response with a null body is not treated as success; it falls through to the error
        // branches below.
        if (response.code() == 200 && response.body() != null) {
            // The key is written before initMap runs, so anything initMap starts can read it from
            // the shared config.
            HttpAuthConfig.INSTANCE.publicKey = response.body().getPublicKey();
            response.body().getExpiresOn();

            mapView.initMap(context, options);

        } else if (response.code() == 7 || response.code() == 8 || response.code() == 9 || response.code() == 101 || response.code() == 102 || response.code() == 103) {
            // For this fixed set of codes, the response's own status message is passed on
            // unchanged.
            mapView.notifyMapError(response.code(), response.message());
        } else if (response.headers().get("message") != null) {
            // If a 'message' response header is present, it becomes the error text.
            mapView.notifyMapError(response.code(), response.headers().get("message") + " - 102");
        } else {
            mapView.notifyMapError(response.code(), "Something went wrong - 102");
        }
    }

    @Override
    public void onFailure(Call<PublicKeyToken> call, Throwable t) {
        // A failed call has no response to read, so the fixed code 5 is reported.
        mapView.notifyMapError(5, "Something went wrong - 102");
    }
}
