/*
 * Declares the mapped parts of the web-view welcome layout together with the bindable
 * showNointernet variable and static inflate and bind entry points. The parts are a WebView, a
 * shimmer container, an included app bar, an included no-internet panel and guidelines. The
 * subclass supplies setShowNointernet, while the getter here reads mShowNointernet directly. The
 * constructor stores each mapped part once in a final field. The inflate and bind overloads
 * resolve through R.layout.fragment_welcome_web_views_frg and cast the result to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class FragmentWelcomeWebViewsFrgBinding extends ViewDataBinding {

    /**
     * A boxed Boolean that is null until it is set. It is public and non-final because the
     * subclass's setter writes it and getShowNointernet reads it.
     */
    @Bindable
    public Boolean mShowNointernet;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelines;
    /**
     * The binding of the included app bar layout, not a plain view.
     */
    @NonNull
    public final com.pritedor.harley.databinding.CusAppBarBinding cusAppBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;
    @NonNull
    public final android.webkit.WebView mWebView;
    /**
     * The binding of the included no-internet layout, stored alongside the WebView it sits next to
     * in the layout.
     */
    @NonNull
    public final com.pritedor.harley.databinding.NoInternetLayoutBinding noInternet;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerWebView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;

    /**
     * _localFieldCount is the number of fields the subclass observes. The other arguments arrive
     * already mapped and are stored as they are.
     */
    public FragmentWelcomeWebViewsFrgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomGuidelines
        , com.pritedor.harley.databinding.CusAppBarBinding cusAppBar
        , androidx.constraintlayout.widget.Guideline endVertical
        , android.webkit.WebView mWebView
        , com.pritedor.harley.databinding.NoInternetLayoutBinding noInternet
        , com.facebook.shimmer.ShimmerFrameLayout shimmerWebView
        , androidx.constraintlayout.widget.Guideline startVertical
        , androidx.constraintlayout.widget.Guideline topGuideline
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.mWebView = mWebView;
        this.noInternet = noInternet;
        this.shimmerWebView = shimmerWebView;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }
    /**
     * Implemented by the subclass; this class declares only the backing field and the getter.
     */
    public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);
    @Nullable
    public Boolean getShowNointernet() {
        // Returns the stored value as it is, which is null if the setter was never called.
        return mShowNointernet;
    }

    @NonNull
    public static FragmentWelcomeWebViewsFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touches DataBindingUtil so it is initialized; no default component is passed
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The null component reaches inflateInternal unchanged through the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    @NonNull
    public static FragmentWelcomeWebViewsFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params. The cast expects the class chosen for this layout id.
        return (FragmentWelcomeWebViewsFrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome_web_views_frg, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWelcomeWebViewsFrgBinding inflate(@NonNull LayoutInflater inflater) {
        // Touches DataBindingUtil so it is initialized; no default component is passed
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the inflated tree is unattached.
        return inflate(inflater, null);
    }


    @Deprecated
    @NonNull
    public static FragmentWelcomeWebViewsFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root together with false for attachToRoot inflates the layout on its own.
        return (FragmentWelcomeWebViewsFrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome_web_views_frg, null, false, component);
    }
    @NonNull
    public static FragmentWelcomeWebViewsFrgBinding bind(@NonNull View view) {
        // Touches DataBindingUtil so it is initialized; no default component is passed
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentWelcomeWebViewsFrgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which class to build for this view.
        return (FragmentWelcomeWebViewsFrgBinding)bind(component, view, R.layout.fragment_welcome_web_views_frg);
    }
}
