/*
 * Holds the soldBy and storeName TextViews and two public String fields, title and subTitle, which
 * nothing in this class writes or reads.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleSubtitleBinding extends ViewDataBinding {
    public final TextView soldBy;

    public final TextView storeName;

    public String subTitle;

    public String title;

    public TitleSubtitleBinding(Object binding, View root, TextView soldBy, TextView storeName) {
        super(binding, root, 0);
        this.soldBy = soldBy;
        this.storeName = storeName;
    }
}
