// Stand-in for the absent navigation SDK: the alert of a road event ahead; none are reported in the stand-in.
package com.evtetro.sdk.navigation.ui.navigation.alert;

import android.content.Context;
import android.util.AttributeSet;

import com.evtetro.sdk.navigation.ui.navigation.PanelView;

public class NavigationEventAlertView extends PanelView {
    public NavigationEventAlertView(Context context) {
        super(context);
    }

    public NavigationEventAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
