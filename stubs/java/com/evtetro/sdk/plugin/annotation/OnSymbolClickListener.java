// Stand-in for the absent map SDK: hears a tap on a symbol; returns true when the tap is used up.
package com.evtetro.sdk.plugin.annotation;

public interface OnSymbolClickListener {
    boolean onAnnotationClick(Symbol symbol);
}
