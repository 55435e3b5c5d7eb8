// Stand-in for the absent navigation SDK: reads the navigation theme's attributes.
package com.evtetro.sdk.navigation.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.TypedValue;

public final class NavigationTheme {
    private static boolean darkTheme;

    private NavigationTheme() {
    }

    public static boolean isDarkTheme() {
        return darkTheme;
    }

    public static void setDarkTheme(boolean dark) {
        darkTheme = dark;
    }

    public static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** resourceId is -1 when the theme lacks the attribute. */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) value.resourceId = -1;
        return value;
    }

    /** 0 when the theme lacks the attribute. */
    public static int getAttributeResource(Context context, int attr) {
        TypedValue value = resolveAttribute(context, attr);
        return value.resourceId == -1 ? 0 : value.resourceId;
    }

    /** Black, or white in the dark theme, when the theme lacks the attribute. */
    public static int getAttributeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return darkTheme ? Color.WHITE : Color.BLACK;
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) return value.data;
        return context.getResources().getColor(value.resourceId, context.getTheme());
    }
}
