// Stand-in for the absent map SDK: the map key the server handed out.
package com.evtetro.sdk.maps.module.http;

public final class HttpAuthConfig {
    public static final HttpAuthConfig INSTANCE = new HttpAuthConfig();
    public String publicKey;

    private HttpAuthConfig() {
    }
}
