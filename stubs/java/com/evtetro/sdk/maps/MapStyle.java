// Stand-in for the absent map SDK: a style the server offers.
package com.evtetro.sdk.maps;

public final class MapStyle {
}
