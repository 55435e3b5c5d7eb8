/*
 * Retrofit endpoint that posts to getStyles/json with the logo resolution as a query parameter.
 */
package com.evtetro.sdk.maps;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

interface StylesApi {
    @POST("getStyles/json")
    Call<GetStylesResponse> fetchStyles(@Query("logo_resolution") String logoResolution);
}
