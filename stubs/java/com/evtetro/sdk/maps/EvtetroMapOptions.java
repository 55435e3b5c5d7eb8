// Stand-in for the absent map SDK: how a map view starts (the style it loads first).
package com.evtetro.sdk.maps;

public final class EvtetroMapOptions {
    public String styleName = "standard_day";
}
