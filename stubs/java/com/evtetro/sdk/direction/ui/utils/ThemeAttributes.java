// Stand-in for the absent map SDK: reads the direction screens' theme. That theme (the SDK's styleable) is not in
// the app, so each value is the fallback given.
package com.evtetro.sdk.direction.ui.utils;

import android.content.Context;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static int resolveColor(int index, int fallback, Context context) {
        return fallback;
    }

    public static int resolveResourceId(int index, int fallback, Context context) {
        return fallback;
    }
}
