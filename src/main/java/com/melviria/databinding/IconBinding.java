/*
 * Base for bindings that expose a close button image and an included label card. Both are final
 * and set once in the constructor, and 0 passed to ViewDataBinding declares no observable fields.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    // views
    public final CardLabelBinding buttonInclude;
    public final ImageView crossButton;

    public IconBinding(Object _bindingComponent, View _root
        , ImageView crossButton
        , CardLabelBinding buttonInclude
    ) {
        super(_bindingComponent, _root, 0);
        this.crossButton = crossButton;
        this.buttonInclude = buttonInclude;
    }
}
