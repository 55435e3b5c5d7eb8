// Stand-in for the absent navigation SDK: brings the camera back to the rider.
package com.evtetro.sdk.navigation.ui.navigation.recenter;

import android.content.Context;
import android.util.AttributeSet;

import com.evtetro.sdk.navigation.ui.navigation.PanelView;

public class RecenterButton extends PanelView {
    public RecenterButton(Context context) {
        super(context);
    }

    public RecenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
