// Stand-in for the absent navigation SDK: how routes are asked for while navigating.
package com.evtetro.sdk.navigation.routing;

public final class RoutingConfig {
    public String profile = "driving";
    public String resource = "route_eta";
}
