/*
 * Completes a batch coordinate lookup. On a 200 response with a body, each returned result that
 * carries a pin, a longitude and a latitude is stored in the geocoder's shared cache under its
 * upper-cased pin and appended to the caller's list. Every outcome, including a network failure,
 * ends by passing that list to onCoordinatesResolved, so callers can tell failure apart only by
 * what the list holds.
 */
package com.evtetro.sdk.maps;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GeocodeBatchCallback implements Callback<CoordinateResponse> {

  public final List<CoordinateResult> results;
  public final GeocodeCallback callback;
  public final PinGeocoder geocoder;

  public GeocodeBatchCallback(PinGeocoder geocoder, List<CoordinateResult> results, GeocodeCallback callback) {
    this.geocoder = geocoder;
    this.results = results;
    this.callback = callback;
  }

  @Override
  public void onResponse(Call<CoordinateResponse> call, Response<CoordinateResponse> response) {
    if (response.code() == 200 && response.body() != null) {
      List<CoordinateResult> tempResults = response.body().getResults();
      if (tempResults != null && tempResults.size() > 0) {
        for (CoordinateResult result : tempResults) {
          // Entries missing any of the three fields are skipped, so the list may grow by fewer
          // items than the response returned.
          if (result.getEvtetroPin() != null && result.getLongitude() != null && result.getLatitude() != null) {
            geocoder.coordinateCache.put(result.getEvtetroPin().toUpperCase(), result);
            results.add(result);
          }
        }
        if (callback != null) {
          callback.onCoordinatesResolved(results);
        }
      } else {
        if (callback != null) {
          callback.onCoordinatesResolved(results);
        }
      }
    } else {
      if (callback != null) {
        callback.onCoordinatesResolved(results);
      }
    }
  }

  @Override
  public void onFailure(Call<CoordinateResponse> call, Throwable t) {
    if (callback != null) {
      callback.onCoordinatesResolved(results);
    }
  }
}
