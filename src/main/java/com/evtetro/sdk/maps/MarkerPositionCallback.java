/*
 * Receives the coordinates resolved for a marker's pin, places the marker at the first result and
 * adds it through the session. It then reports the outcome to the optional listener.
 */
package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.List;

public final class MarkerPositionCallback implements GeocodeCallback {
  public final MapController.ResultListener listener;
  public final Marker marker;
  public final MapController evtetroMap;
  public final UserSession markerManager;

  public MarkerPositionCallback(UserSession markerManager, Marker marker, MapController evtetroMap, MapController.ResultListener listener) {
    this.markerManager = markerManager;
    this.listener = listener;
    this.marker = marker;
    this.evtetroMap = evtetroMap;
  }

  @Override
  public void onCoordinatesResolved(List<CoordinateResult> results) {
    if (results.size() > 0) {
      marker.setPosition(new LatLng(results.get(0).getLatitude(), results.get(0).getLongitude()));
      markerManager.addMarker(marker, evtetroMap);

      if (listener != null) {
        // Success is reported only when the session has a map; without one the marker is still
        // recorded under id 0, but the listener hears failure.
        if (markerManager.map != null) {
          listener.onSuccess();
        } else {
          listener.onFailure();
        }
      }
    } else {
      if (listener != null) {
        listener.onFailure();
      }
    }
  }

  @Override
  public void onFailure() {
    if (listener != null) {
      listener.onFailure();
    }
  }
}
