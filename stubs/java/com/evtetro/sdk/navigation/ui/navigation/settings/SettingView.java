// Stand-in for the absent navigation SDK: the navigation settings panel.
package com.evtetro.sdk.navigation.ui.navigation.settings;

import android.content.Context;
import android.util.AttributeSet;

import com.evtetro.sdk.navigation.ui.navigation.PanelView;

public class SettingView extends PanelView {
    public SettingView(Context context) {
        this(context, null);
    }

    public SettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addText("Navigation settings", 20);
        addText("Distance unit: kilometres", 15);
        addButton("Close", v -> hide());
    }
}
