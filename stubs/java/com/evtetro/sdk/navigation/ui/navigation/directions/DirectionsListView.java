// Stand-in for the absent navigation SDK: the list of the route's instructions with the distance of each.
package com.evtetro.sdk.navigation.ui.navigation.directions;

import android.content.Context;
import android.util.AttributeSet;

import com.evtetro.sdk.navigation.routing.AdviseInfo;
import com.evtetro.sdk.navigation.ui.navigation.PanelView;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;

import java.util.List;

public class DirectionsListView extends PanelView {
    public DirectionsListView(Context context) {
        super(context);
    }

    public DirectionsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdvises(List<AdviseInfo> advises) {
        removeAllViews();
        addText("Directions", 20);
        for (AdviseInfo advise : advises) {
            addText(advise.getText() + "  " + DirectionFormatter.getFormattedDistanceRound((double) advise.distance), 15);
        }
        addButton("Show map", v -> hide());
    }
}
