// Stand-in for the absent map SDK: the REST services it calls, as served by the stand-in server under map/.
package com.evtetro.sdk.services.api;

import com.evtetro.sdk.maps.auth.model.PublicKeyToken;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.distance.models.DistanceResponse;
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;
import com.evtetro.sdk.services.api.session.create.model.SessionRequestModel;
import com.evtetro.sdk.services.api.session.create.model.SessionResponse;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EvtetroRestApi {
    @GET("map/publickey")
    Call<PublicKeyToken> publicKey(@Query("key") String mapSdkKey);

    @GET("map/coordinates")
    Call<com.evtetro.sdk.maps.CoordinateResponse> coordinates(@Query("pins") String pins);

    @GET("map/geocode")
    Call<GeoCodeResponse> geocode(@Query("address") String address);

    @GET("map/reverse-geocode")
    Call<PlaceResponse> reverseGeocode(@Query("lat") double latitude, @Query("lng") double longitude);

    @GET("map/place-detail/{pin}")
    Call<PlaceDetailResponse> placeDetail(@Path("pin") String evtetroPin);

    @GET("map/nearby")
    Call<NearbyAtlasResponse> nearby(@Query("keywords") String keywords, @Query("refLocation") String refLocation,
                                     @Query("radius") Integer radius);

    @GET("map/autosuggest")
    Call<AutoSuggestAtlasResponse> autosuggest(@Query("query") String query, @Query("location") String location,
                                               @Query("pod") String pod, @Query("tokenizeAddress") Boolean tokenizeAddress);

    @GET("map/directions/{profile}/{resource}/{coordinates}")
    Call<DirectionsResponse> directions(@Path("profile") String profile, @Path("resource") String resource,
                                        @Path(value = "coordinates", encoded = true) String coordinates,
                                        @Query("overview") String overview, @Query("alternatives") Boolean alternatives,
                                        @Query("annotations") String annotations);

    @GET("map/distance-matrix/{profile}/{resource}/{coordinates}")
    Call<DistanceResponse> distanceMatrix(@Path("profile") String profile, @Path("resource") String resource,
                                          @Path(value = "coordinates", encoded = true) String coordinates);

    @POST("map/navigation/session")
    Call<SessionResponse> createSession(@Query("sessionType") String sessionType, @Query("clusterId") String clusterId,
                                        @Body SessionRequestModel request);

    @POST("map/navigation/session/refresh")
    Call<ResponseBody> refreshSession(@Query("clusterId") String clusterId);

    @POST("map/traffic/beacon")
    Call<ResponseBody> beacon(@Query("apiKey") String apiKey, @Body com.evtetro.sdk.traffic.model.BeaconPacket packet);
}
