// Stand-in for the absent map SDK: the HTTP client of its REST services. They go to the server named by
// the JVM setting harley.server, under map/ (see the project's map-endpoints notes), with a bearer token
// that map/token gives for the account's client id and secret.
package com.evtetro.sdk.services.api;

import android.os.Handler;
import android.os.Looper;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class EvtetroApiClient {
    private static EvtetroRestApi api;
    private static String accessToken;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private EvtetroApiClient() {
    }

    public static String baseUrl() {
        String url = System.getProperty("harley.server", "http://127.0.0.1:8089/");
        return url.endsWith("/") ? url : url + "/";
    }

    public static synchronized EvtetroRestApi api() {
        if (api == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                okhttp3.Response response = chain.proceed(authorized(chain, chain.request()));
                if (response.code() == 401) {
                    // the token ran out: fetch a new one and send the request once more
                    response.close();
                    accessToken = null;
                    response = chain.proceed(authorized(chain, chain.request()));
                }
                return response;
            }).build();
            api = new Retrofit.Builder().baseUrl(baseUrl()).client(client)
                    .callbackExecutor(MAIN::post)
                    .addConverterFactory(GsonConverterFactory.create()).build()
                    .create(EvtetroRestApi.class);
        }
        return api;
    }

    private static Request authorized(okhttp3.Interceptor.Chain chain, Request request) throws IOException {
        if (request.url().encodedPath().endsWith("/map/token")) return request;
        if (accessToken == null) {
            EvtetroAccountManager account = EvtetroAccountManager.getInstance();
            Request tokenRequest = new Request.Builder().url(baseUrl() + "map/token")
                    .post(new FormBody.Builder().add("grant_type", "client_credentials")
                            .add("client_id", String.valueOf(account.getAtlasClientId()))
                            .add("client_secret", String.valueOf(account.getAtlasClientSecret())).build())
                    .build();
            try (okhttp3.Response tokenResponse = chain.proceed(tokenRequest)) {
                if (!tokenResponse.isSuccessful() || tokenResponse.body() == null) return request;
                JsonObject body = JsonParser.parseString(tokenResponse.body().string()).getAsJsonObject();
                accessToken = body.get("access_token").getAsString();
            }
        }
        return request.newBuilder().header("Authorization", "bearer " + accessToken).build();
    }

    /** Status 200 with a body is a success; 204 or an empty body is "nothing found". */
    public static <T> void enqueue(Call<T> call, final OnResponseCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.code() == 200 && response.body() != null) {
                    callback.onSuccess(response.body());
                } else if (response.code() == 200 || response.code() == 204) {
                    callback.onError(204, "No result found");
                } else {
                    callback.onError(response.code(), message(response));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callback.onError(1, t.getMessage() == null ? "No Internet Connection" : t.getMessage());
            }
        });
    }

    public static String message(Response<?> response) {
        String header = response.headers().get("message");
        return header != null ? header : response.message();
    }
}
