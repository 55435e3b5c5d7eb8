/*
 * Declares the views and variables of a list layout that has a content area with a RecyclerView
 * and a separate empty-state area with an icon, a title and a subtitle. The views are final and
 * set at construction, and the variables are public fields set through abstract setters.
 * HomeScreenBinding calls setIsLoading(Boolean.TRUE) on the instance it includes.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout contentLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout emptyLayout;
    public final AppCompatImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    // variables
    public Boolean isLoading;
    public String subTitle;
    public String title;
    public Boolean showNoDataLayout;

    public RecyclerListBinding(Object _bindingComponent, View _root
        , AppCompatImageView iconView
        , ConstraintLayout emptyLayout
        , ConstraintLayout contentLayout
        , RecyclerView recyclerView
        , TextView titleView
        , TextView subtitleView
    ) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Setter names do not all match the fields. setShowNoDataLay pairs with showNoDataLayout,
     * setColor has no field of that name here, and subTitle has no setter.
     */
    public abstract void setIsLoading(Boolean isLoading);
    public abstract void setColor(Boolean color);
    public abstract void setShowNoDataLay(Boolean showNoDataLayout);
    public abstract void setTitle(String title);
}
