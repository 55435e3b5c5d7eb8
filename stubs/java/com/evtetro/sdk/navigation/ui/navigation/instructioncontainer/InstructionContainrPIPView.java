// Stand-in for the absent navigation SDK: the instruction banner in picture-in-picture.
package com.evtetro.sdk.navigation.ui.navigation.instructioncontainer;

import android.content.Context;
import android.util.AttributeSet;

import com.evtetro.sdk.navigation.ui.navigation.PanelView;

public class InstructionContainrPIPView extends PanelView {
    public InstructionContainrPIPView(Context context) {
        super(context);
    }

    public InstructionContainrPIPView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
