// Stand-in for the absent navigation SDK: the voice on/off control.
package com.evtetro.sdk.navigation.ui.navigation.sound;

import android.content.Context;
import android.util.AttributeSet;

import com.evtetro.sdk.navigation.ui.navigation.PanelView;

public class SoundControllerView extends PanelView {
    public SoundControllerView(Context context) {
        super(context);
    }

    public SoundControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
