/*
 * Declares the binding type for the fragment_feedback_nd_camplaints layout. It exposes the
 * layout's views and included-layout bindings as final fields, plus two variables, showNointernet
 * and totalPrice, whose setters a subclass supplies. Static inflate and bind methods create an
 * instance through ViewDataBinding for that layout id and cast it to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class FragmentFeedbackNdCamplaintsBinding extends ViewDataBinding {
    public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;
    public final FeedbackCategoryV2LayoutBinding categoryPageView;
    public final ConstraintLayout constLay2;
    public final CusAppBarBinding cusAppBar;
    public final ConstraintLayout mainView;
    /**
     * Boxed Boolean, so it can be null as well as true or false; it stays null until
     * setShowNointernet stores a value.
     */
    public Boolean mShowNointernet;
    /**
     * Null until setTotalPrice stores a value; the getter returns it as is.
     */
    public String mTotalPrice;
    public final ConstraintLayout nestedScrollView;
    public final NoInternetLayoutBinding noInternet;
    public final ConstraintLayout noInternetLayout;
    public final FeedbackCategoryItemShimmerLayBinding shimmerLayout;
    public final FeedbackStatusbarLayBinding statusView;
    public final FeedbackSubcategoryV2LayoutBinding subCategoryPageView;

    public abstract void setShowNointernet(Boolean showNointernet);

    public abstract void setTotalPrice(String totalPrice);

    /**
     * Each final field is set from the arguments after super; the subclass decides which view or
     * included binding fills each parameter, and _localFieldCount sizes the table of observed
     * fields.
     */
    public FragmentFeedbackNdCamplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, FeedbackCategoryV2LayoutBinding categoryPageView, ConstraintLayout constLay2, CusAppBarBinding cusAppBar, ConstraintLayout mainView, ConstraintLayout nestedScrollView, NoInternetLayoutBinding noInternet, ConstraintLayout noInternetLayout, FeedbackCategoryItemShimmerLayBinding shimmerLayout, FeedbackStatusbarLayBinding statusView, FeedbackSubcategoryV2LayoutBinding subCategoryPageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
        this.categoryPageView = categoryPageView;
        this.constLay2 = constLay2;
        this.cusAppBar = cusAppBar;
        this.mainView = mainView;
        this.nestedScrollView = nestedScrollView;
        this.noInternet = noInternet;
        this.noInternetLayout = noInternetLayout;
        this.shimmerLayout = shimmerLayout;
        this.statusView = statusView;
        this.subCategoryPageView = subCategoryPageView;
    }

    public Boolean getShowNointernet() {
        return this.mShowNointernet;
    }

    public String getTotalPrice() {
        return this.mTotalPrice;
    }

    /**
     * Passes a null component, so no custom binding component is used.
     */
    public static FragmentFeedbackNdCamplaintsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentFeedbackNdCamplaintsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is also added to root; otherwise root only
        // supplies layout parameters.
        return (FragmentFeedbackNdCamplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_nd_camplaints, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is neither attached nor given a container's layout
     * parameters.
     */
    public static FragmentFeedbackNdCamplaintsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentFeedbackNdCamplaintsBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentFeedbackNdCamplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_nd_camplaints, null, false, component);
    }

    /**
     * The view must already be inflated from this layout, because the layout id decides which
     * binding is created.
     */
    public static FragmentFeedbackNdCamplaintsBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFeedbackNdCamplaintsBinding bind(View view, Object component) {
        return (FragmentFeedbackNdCamplaintsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_feedback_nd_camplaints);
    }
}
