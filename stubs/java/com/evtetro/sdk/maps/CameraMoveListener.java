// Stand-in for the absent map SDK: hears camera moves of a map view.
package com.evtetro.sdk.maps;

public interface CameraMoveListener {
}
