// Stand-in for the absent map SDK: keeps the markers of a map.
package com.evtetro.sdk.maps;

public interface Markers {
}
