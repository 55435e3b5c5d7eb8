// Stand-in for the absent map SDK: opens a navigation session for a cluster (a vehicle) on the server. The server
// answers 409 while the cluster has another session open.
package com.evtetro.sdk.services.api.session.create;

import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.services.api.session.create.model.SessionRequestModel;
import com.evtetro.sdk.services.api.session.create.model.SessionResponse;

import java.io.IOException;

import retrofit2.Response;

public final class EvtetroCreateSession {
    private final String sessionType;
    private final SessionRequestModel sessionRequest;
    private final String clusterId;

    private EvtetroCreateSession(Builder builder) {
        sessionType = builder.sessionType;
        sessionRequest = builder.sessionRequest;
        clusterId = builder.clusterId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Sends the request on the calling thread. */
    public Response<SessionResponse> executeCall() throws IOException {
        return EvtetroApiClient.api().createSession(sessionType, clusterId, sessionRequest).execute();
    }

    public static final class Builder {
        private String sessionType;
        private SessionRequestModel sessionRequest;
        private String clusterId;

        public Builder sessionType(String sessionType) {
            this.sessionType = sessionType;
            return this;
        }

        public Builder sessionRequest(SessionRequestModel sessionRequest) {
            this.sessionRequest = sessionRequest;
            return this;
        }

        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        public EvtetroCreateSession build() {
            return new EvtetroCreateSession(this);
        }
    }
}
