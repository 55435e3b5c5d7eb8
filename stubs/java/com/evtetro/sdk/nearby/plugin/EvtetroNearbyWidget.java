// Stand-in for the absent map SDK: the settings of the nearby search screen.
package com.evtetro.sdk.nearby.plugin;

import java.util.ArrayList;
import java.util.List;

public final class EvtetroNearbyWidget {
    public static final EvtetroNearbyWidget INSTANCE = new EvtetroNearbyWidget();
    private final List<CategoryCode> categoryList = new ArrayList<>();

    private EvtetroNearbyWidget() {
    }

    /** The categories offered; empty until the app sets some. */
    public List<CategoryCode> getCategoryList() {
        return categoryList;
    }
}
