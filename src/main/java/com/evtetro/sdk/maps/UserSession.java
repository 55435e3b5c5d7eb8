/*
 * Registers a marker with the map and records it in two id-keyed tables, one holding the
 * annotation and one its position, which the update callbacks later rewrite in place.
 */
package com.evtetro.sdk.maps;

import androidx.collection.LongSparseArray;

import com.evtetro.sdk.maps.annotations.Annotation;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.geometry.LatLng;

public final class UserSession implements Markers {
  public final MapProjection map;
  public final LongSparseArray<Annotation> annotationsById;
  public final IconCache iconManager;
  public final LongSparseArray<LatLng> positionsById;

  public UserSession(MapProjection map, LongSparseArray<Annotation> annotations, IconCache iconManager, LongSparseArray<LatLng> positions) {
    this.map = map;
    this.annotationsById = annotations;
    this.iconManager = iconManager;
    this.positionsById = positions;
  }

  public final void addMarker(Marker marker, MapController evtetroMap) {
    // With no map the id falls back to 0, so every marker added then shares key 0 and each one
    // overwrites the previous entry.
    long id = map == null ? 0 : map.addAnnotation(marker);
    marker.setEvtetroMap(evtetroMap);
    marker.setId(id);
    annotationsById.put(id, marker);
    positionsById.put(id, marker.getPosition());
    // markers placed by pin keep their position only in positionsById
    if (marker.getEvtetroPin() != null) {
      marker.setPosition(null);
    }
  }
}
