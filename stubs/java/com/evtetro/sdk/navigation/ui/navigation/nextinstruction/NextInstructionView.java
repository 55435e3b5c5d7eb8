// Stand-in for the absent navigation SDK: the instruction after the next one, when they come close together.
package com.evtetro.sdk.navigation.ui.navigation.nextinstruction;

import android.content.Context;
import android.util.AttributeSet;

import com.evtetro.sdk.navigation.ui.navigation.PanelView;

public class NextInstructionView extends PanelView {
    public NextInstructionView(Context context) {
        super(context);
    }

    public NextInstructionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
