// Stand-in for the absent map SDK: whether the traffic layer shows on a map.
package com.evtetro.sdk.maps;

public final class TrafficLayer {
    public final EvtetroMap map;
    public boolean enabled;

    TrafficLayer(EvtetroMap map) {
        this.map = map;
    }
}
