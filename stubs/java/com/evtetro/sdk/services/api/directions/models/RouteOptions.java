// Stand-in for the absent map SDK: the options a route was asked with.
package com.evtetro.sdk.services.api.directions.models;

public class RouteOptions {
    private final String resource;
    private final String profile;
    private final Boolean alternatives;

    public RouteOptions(String resource, String profile, Boolean alternatives) {
        this.resource = resource;
        this.profile = profile;
        this.alternatives = alternatives;
    }

    public String resource() {
        return resource;
    }

    public String profile() {
        return profile;
    }

    public Boolean alternatives() {
        return alternatives;
    }
}
