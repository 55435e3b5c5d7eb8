/*
 * Binding type for layout_more_action: it exposes a collapse button, a MotionLayout, a
 * RecyclerView for quick actions, an edit text button, a heading text view and the nested binding
 * for the included explore layout. It also holds two Boolean variables, isEditMode and viewAll.
 * The static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_more_action, and pass a null component when none is
 * given. The setters are abstract, so a subclass turns new values into view changes, while the
 * getters only read the stored fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class LayoutMoreActionBinding extends ViewDataBinding {
    public final ImageButton collapseBtnNew;

    public final MotionLayout constraintLayout8;

    public final LayoutExploreHarleyBinding exploreHarleyBottomSheetParentNew;

    public final TextView quickAcEditBtnNew;

    public final RecyclerView quickActionRv;

    public final TextView textView;

    /**
     * Boxed, so it can be null; the getter returns whatever was last assigned, null included.
     */
    public Boolean mIsEditMode;

    /**
     * Also boxed; the concrete class treats null the same as false when it rebinds.
     */
    public Boolean mViewAll;

    /**
     * Stores the references that its subclass resolved from the inflated tree; the nested explore
     * binding arrives already built.
     */
    public LayoutMoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton collapseBtnNew, MotionLayout constraintLayout8,
            LayoutExploreHarleyBinding exploreHarleyBottomSheetParentNew,
            TextView quickAcEditBtnNew, RecyclerView quickActionRv, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapseBtnNew = collapseBtnNew;
        this.constraintLayout8 = constraintLayout8;
        this.exploreHarleyBottomSheetParentNew = exploreHarleyBottomSheetParentNew;
        this.quickAcEditBtnNew = quickAcEditBtnNew;
        this.quickActionRv = quickActionRv;
        this.textView = textView;
    }

    public static LayoutMoreActionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutMoreActionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_more_action, root, attachToRoot, component);
    }

    public static LayoutMoreActionBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LayoutMoreActionBinding inflate(LayoutInflater inflater,
            Object component) {
        // With no parent and no attach, the caller must place the returned root view.
        return ViewDataBinding.<LayoutMoreActionBinding>inflateInternal(inflater, R.layout.layout_more_action, null, false, component);
    }

    public static LayoutMoreActionBinding bind(View view) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutMoreActionBinding bind(View view, Object component) {
        return (LayoutMoreActionBinding)ViewDataBinding.bind(component, view, R.layout.layout_more_action);
    }

    public Boolean getIsEditMode() {
        return mIsEditMode;
    }

    public Boolean getViewAll() {
        return mViewAll;
    }

    /**
     * A subclass must also store the value in mIsEditMode, or getIsEditMode falls behind.
     */
    public abstract void setIsEditMode(Boolean isEditMode);

    public abstract void setViewAll(Boolean viewAll);
}
