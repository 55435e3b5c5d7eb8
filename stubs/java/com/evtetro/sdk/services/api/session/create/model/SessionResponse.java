// Stand-in for the absent map SDK: the navigation session the server opened.
package com.evtetro.sdk.services.api.session.create.model;

public class SessionResponse {
    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
