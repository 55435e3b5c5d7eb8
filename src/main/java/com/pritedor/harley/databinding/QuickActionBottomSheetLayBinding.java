/*
 * Holds the view references and two Boolean layout variables for the quick-action bottom sheet
 * layout, with factory methods that create it or attach it to an existing view. The overloads
 * without a binding component read the default component first and then delegate with null. The
 * deprecated overloads do the work through ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.quick_action_bottom_sheet_lay. The Boolean setters are abstract, so a subclass
 * decides how mIsEditMode and mViewAll are stored and applied.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class QuickActionBottomSheetLayBinding extends ViewDataBinding {

    public final ImageView bottomDivider;

    public final Guideline bottomGuidelines;

    public final TextView collapseBtn;

    /**
     * These two fields hold bindings of included layouts, not plain views, so their inner views
     * are reached through those bindings.
     */
    public final ConnectedFeatureQuickTabsBinding connectedTabs;

    public final ConstraintLayout consQuickAction;

    public final Guideline endVertical;

    public final LayoutExploreHarleyBinding exploreHarleyBottomSheetParent;

    public final ImageView ivSlider;

    public final ConstraintLayout layoutQuickActions;

    public final TextView lbl1;

    public final TextView quickAcEditBtn;

    public final RecyclerView quickActionRv;

    public final View shadow;

    public final Group showQuickActionGrp;

    public final Guideline startVertical;

    public final Guideline topGuideline;

    /**
     * Backing values for the getters; they stay null until a subclass setter stores a value.
     */
    public Boolean mIsEditMode;

    public Boolean mViewAll;

    /**
     * Passes the local-field count to the base constructor, then stores each reference exactly as
     * given; no view is looked up here.
     */
    public QuickActionBottomSheetLayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView bottomDivider, Guideline bottomGuidelines,
        TextView collapseBtn, ConnectedFeatureQuickTabsBinding connectedTabs,
        ConstraintLayout consQuickAction, Guideline endVertical,
        LayoutExploreHarleyBinding exploreHarleyBottomSheetParent, ImageView ivSlider,
        ConstraintLayout layoutQuickActions, TextView lbl1, TextView quickAcEditBtn,
        RecyclerView quickActionRv, View shadow, Group showQuickActionGrp, Guideline startVertical,
        Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.bottomGuidelines = bottomGuidelines;
        this.collapseBtn = collapseBtn;
        this.connectedTabs = connectedTabs;
        this.consQuickAction = consQuickAction;
        this.endVertical = endVertical;
        this.exploreHarleyBottomSheetParent = exploreHarleyBottomSheetParent;
        this.ivSlider = ivSlider;
        this.layoutQuickActions = layoutQuickActions;
        this.lbl1 = lbl1;
        this.quickAcEditBtn = quickAcEditBtn;
        this.quickActionRv = quickActionRv;
        this.shadow = shadow;
        this.showQuickActionGrp = showQuickActionGrp;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    public abstract void setIsEditMode(Boolean isEditMode);

    public Boolean getIsEditMode() {
        return mIsEditMode;
    }

    public abstract void setViewAll(Boolean viewAll);

    public Boolean getViewAll() {
        return mViewAll;
    }

    /**
     * Inflates with no parent and without attaching, so the root is returned detached and the
     * caller must add it to a parent.
     */
    public static QuickActionBottomSheetLayBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure data binding is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null
        );
    }

    @Deprecated
    public static QuickActionBottomSheetLayBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (QuickActionBottomSheetLayBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.quick_action_bottom_sheet_lay, null, false, bindingComponent
        );
    }

    /**
     * With attachToParent true the root is added to parent; with false, parent only supplies
     * layout params for the root.
     */
    public static QuickActionBottomSheetLayBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null
        );
    }

    @Deprecated
    public static QuickActionBottomSheetLayBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (QuickActionBottomSheetLayBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.quick_action_bottom_sheet_lay, parent, attachToParent, bindingComponent
        );
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, and casts the
     * result to this type.
     */
    public static QuickActionBottomSheetLayBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null
        );
    }

    @Deprecated
    public static QuickActionBottomSheetLayBinding bind(View view,
        Object bindingComponent) {
        return (QuickActionBottomSheetLayBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.quick_action_bottom_sheet_lay
        );
    }
}
