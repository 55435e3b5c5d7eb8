// Stand-in for the absent map SDK: how the nearby search screen looks.
package com.evtetro.sdk.nearby.plugin.model;

public final class NearbyUIOption {
}
