// Stand-in for the absent navigation SDK: the arrival card; its button ends navigation.
package com.evtetro.sdk.navigation.ui.navigation.finished;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.evtetro.sdk.navigation.ui.navigation.PanelView;

public class NavigationFinishedView extends PanelView {
    private final TextView destinationText;
    private final TextView okButton;

    public NavigationFinishedView(Context context) {
        this(context, null);
    }

    public NavigationFinishedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addText("You have arrived", 22);
        destinationText = addText("", 16);
        okButton = addButton("OK", null);
    }

    public void show(String destination, View.OnClickListener onOk) {
        destinationText.setText(destination == null ? "" : destination);
        okButton.setOnClickListener(onOk);
        show();
    }
}
