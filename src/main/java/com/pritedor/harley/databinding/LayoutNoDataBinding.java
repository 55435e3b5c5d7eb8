/*
 * Binding type for layout_no_data: it exposes an image, a ConstraintLayout container, and title
 * and subtitle text views, plus the String variables title and subtitle. The inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_no_data, and the shorter forms pass a null component. setTitle and setSubtitle
 * are abstract, so a subclass decides how the strings reach the text views. The getters read
 * mTitle and mSubtitle, which stay null until they are assigned.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class LayoutNoDataBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView3;

    public final ConstraintLayout mainNoData;

    public final TextView subtitle;

    public final TextView title;

    /**
     * getSubtitle reads this field back, so a subclass setter has to assign it for the getter to
     * return the latest value.
     */
    public String mSubtitle;

    public String mTitle;

    /**
     * Only stores the views that the subclass located in the inflated tree.
     */
    public LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView3, ConstraintLayout mainNoData, TextView subtitle,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.mainNoData = mainNoData;
        this.subtitle = subtitle;
        this.title = title;
    }

    public static LayoutNoDataBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutNoDataBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the returned root is not yet in root's hierarchy, though root
        // can still supply layout parameters, as with LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
    }

    public static LayoutNoDataBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LayoutNoDataBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
    }

    public static LayoutNoDataBinding bind(View view) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutNoDataBinding bind(View view, Object component) {
        return (LayoutNoDataBinding)ViewDataBinding.bind(component, view, R.layout.layout_no_data);
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubtitle(String subtitle);

    public abstract void setTitle(String title);
}
