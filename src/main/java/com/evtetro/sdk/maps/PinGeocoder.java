/*
 * Resolves a single pin to coordinates through a process-wide singleton whose cache is keyed by
 * upper-cased pin and shared with batch lookups. A cached pin is answered synchronously with a
 * one-entry list. Otherwise a request for that pin is queued, and the callback later receives
 * either a one-entry list or onFailure.
 */
package com.evtetro.sdk.maps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PinGeocoder {

  public static final PinGeocoder INSTANCE = new PinGeocoder();

  /**
   * Every put in this code upper-cases the key, so lookups match whatever case the caller used.
   */
  public HashMap<String, CoordinateResult> coordinateCache = new HashMap<>();

  public final void geocode(final String pin, final GeocodeCallback callback) {
    if (coordinateCache.containsKey(pin.toUpperCase())) {
      List<CoordinateResult> results = new ArrayList<>();
      results.add(coordinateCache.get(pin.toUpperCase()));
      // On a cache hit the callback is invoked directly, so unlike the network path it must not be
      // null here.
      callback.onCoordinatesResolved(results);
    } else {
      ApiRequest.Builder builder = new ApiRequest.Builder();
      builder.baseUrl = "https://geo.example/";
      builder.pins.add(pin);
      ApiRequest request = builder.build();
      request.enqueueCall(new Callback<CoordinateResponse>() {
        @Override
        public void onResponse(Call<CoordinateResponse> call, Response<CoordinateResponse> response) {
          if (response.code() == 200 && response.body() != null) {
            List<CoordinateResult> results = response.body().getResults();
            // Only the first result is considered; any further results in the response are
            // ignored.
            if (results != null && results.size() > 0 && results.get(0) != null) {
              CoordinateResult result = results.get(0);
              if (result.getEvtetroPin() != null && result.getLongitude() != null && result.getLatitude() != null) {
                coordinateCache.put(result.getEvtetroPin().toUpperCase(), result);
                List<CoordinateResult> resultList = new ArrayList<>();
                resultList.add(result);
                if (callback != null) {
                  callback.onCoordinatesResolved(resultList);
                }
              } else {
                if (callback != null) {
                  callback.onFailure();
                }
              }
            } else {
              if (callback != null) {
                callback.onFailure();
              }
            }
          } else {
            if (callback != null) {
              callback.onFailure();
            }
          }
        }

        @Override
        public void onFailure(Call<CoordinateResponse> call, Throwable t) {
          if (callback != null) {
            callback.onFailure();
          }
        }
      });
    }
  }
}
