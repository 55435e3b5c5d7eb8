// Stand-in for the absent map SDK: an autosuggest request (places whose names match the query).
package com.evtetro.sdk.services.api.autosuggest;

public final class EvtetroAutoSuggest {
    final String query;
    final String location;
    final String pod;
    final Boolean tokenizeAddress;

    EvtetroAutoSuggest(String query, String location, String pod, Boolean tokenizeAddress) {
        this.query = query;
        this.location = location;
        this.pod = pod;
        this.tokenizeAddress = tokenizeAddress;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String query;
        private String location;
        private String pod;
        private Boolean tokenizeAddress;

        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /** Results near this point come first. */
        public Builder setLocation(double latitude, double longitude) {
            this.location = latitude + "," + longitude;
            return this;
        }

        /** Limits results to one kind of place, e.g. "STATE" or "CITY". */
        public Builder pod(String pod) {
            this.pod = pod;
            return this;
        }

        public Builder tokenizeAddress(boolean tokenizeAddress) {
            this.tokenizeAddress = tokenizeAddress;
            return this;
        }

        public EvtetroAutoSuggest build() {
            return new EvtetroAutoSuggest(query, location, pod, tokenizeAddress);
        }
    }
}
