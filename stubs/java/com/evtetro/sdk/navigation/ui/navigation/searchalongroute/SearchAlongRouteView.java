// Stand-in for the absent navigation SDK: the search for places along the route.
package com.evtetro.sdk.navigation.ui.navigation.searchalongroute;

import android.content.Context;
import android.util.AttributeSet;

import com.evtetro.sdk.navigation.ui.navigation.PanelView;

public class SearchAlongRouteView extends PanelView {
    public SearchAlongRouteView(Context context) {
        super(context);
    }

    public SearchAlongRouteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
