/*
 * Holds the icon, title and subtitle views of an icon-and-text layout. It declares no bound
 * variables, so implementations only wire the views.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTitleBinding extends ViewDataBinding {
    public static final int NO_FLAGS;

    public final AppCompatImageView icon;

    public final TextView subtitle;

    public final TextView title;

    static {
        NO_FLAGS = 0;
    }

    public IconTitleBinding(Object binding, View root, AppCompatImageView icon, TextView subtitle, TextView title) {
        super(binding, root, 0);
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }
}
