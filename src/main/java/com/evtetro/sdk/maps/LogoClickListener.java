/*
 * Handles taps on the map logo. When the controller and viewport exist and the logo is clickable,
 * it logs a click event if the analytics manager is initialised, then opens an external page in a
 * browser.
 */
package com.evtetro.sdk.maps;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evtetro.android.lms.EvtetroLMSManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogoClickListener implements View.OnClickListener {
    public final MapView mapView;

    public LogoClickListener(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onClick(View v) {
        if (mapView.mapController == null || mapView.mapController.viewport == null) return;
        if (!mapView.mapController.viewport.logoClickable) return;
        // Logging is optional, and JSON errors are swallowed so they never stop the page from
        // opening.
        if (EvtetroLMSManager.isInitialised()) {
            try {
                JSONObject body = new JSONObject();
                body.put("event_view", "logo");
                EvtetroLMSManager.getInstance().add("click", "evtetro-map", "8.2.1", body);
            } catch (JSONException ignored) {
            }
        }
        // If no app can handle the view intent, the tap does nothing.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://about.mapsdk.example/"));
            mapView.getContext().startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
