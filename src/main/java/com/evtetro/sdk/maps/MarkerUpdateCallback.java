/*
 * Moves an existing marker to the first resolved coordinate. The map annotation is updated first,
 * then the session's annotation and position tables are overwritten at the marker's id, and the
 * optional listener is told the outcome.
 */
package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.List;

public final class MarkerUpdateCallback implements GeocodeCallback {
  public final MapController.ResultListener listener;
  public final Marker marker;
  public final UserSession userSession;

  public MarkerUpdateCallback(UserSession userSession, Marker marker, MapController.ResultListener listener) {
    this.userSession = userSession;
    this.marker = marker;
    this.listener = listener;
  }

  @Override
  public void onCoordinatesResolved(List<CoordinateResult> results) {
    if (results.size() > 0) {
      LatLng position = new LatLng(results.get(0).getLatitude(), results.get(0).getLongitude());
      marker.updatePosition(position);

      userSession.map.updateAnnotation(marker);

      // setValueAt needs an existing index, so the marker must already be stored under its id in
      // both tables, as addMarker does; indexOfKey gives a negative value otherwise.
      userSession.annotationsById.setValueAt(userSession.annotationsById.indexOfKey(marker.getId()), marker);
      userSession.positionsById.setValueAt(userSession.positionsById.indexOfKey(marker.getId()), marker.getPosition());

      // the position is kept in positionsById; the marker itself no longer holds it
      marker.setPosition(null);

      if (listener != null) {
        listener.onSuccess();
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
