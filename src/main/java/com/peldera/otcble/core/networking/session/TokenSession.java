package com.peldera.otcble.core.networking.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The connected-vehicle server's session: the API token and the user id from the last login, kept
 * in preferences so every NetworkSDK instance shares them.
 */
public class TokenSession {

    private final SharedPreferences prefs;

    public TokenSession(Context context) {
        prefs = context.getSharedPreferences("OtcTokenSession", Context.MODE_PRIVATE);
    }

    public String getAuthToken() {
        return prefs.getString("authToken", "");
    }

    public void setAuthToken(String token) {
        prefs.edit().putString("authToken", token).apply();
    }

    /** Written before it returns, so a request made right after carries the new token. */
    public void setAuthTokenSync(String token) {
        prefs.edit().putString("authToken", token).commit();
    }

    public long getUserID() {
        return prefs.getLong("userId", 0L);
    }

    public void setUserID(long userId) {
        prefs.edit().putLong("userId", userId).apply();
    }
}
