/*
 * Declares the typed view holder for the help screen layout. Nine mapped views and child bindings
 * are exposed as final fields set once by the constructor, and two bindable variables get their
 * setters from a concrete subclass. The static inflate and bind methods create or attach a binding
 * for fragment_help through the data binding library and cast it to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.torvatix.hmc.help.FaqData;

public abstract class FragmentHelpBinding extends ViewDataBinding {
    @NonNull
    public final CusOrangeButtonLayBinding callButton;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final TextView divider;
    @NonNull
    public final TextView header1;
    @NonNull
    public final TextView header2;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView stillProblem;
    /**
     * Holds whatever was last passed to setShowFaq; the getter returns it unchanged, null
     * included.
     */
    @Bindable
    public Boolean mShowFaq;
    @Bindable
    public FaqData mData;

    /**
     * The local field count tells the base class how many observed children the subclass tracks;
     * the views arrive already cast from their mapped slots.
     */
    public FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CusOrangeButtonLayBinding callButton, ConstraintLayout contentLayout,
        CusAppBarBinding cusAppBar, TextView divider, TextView header1, TextView header2,
        RecyclerView rv, ScrollView scrollView, TextView stillProblem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callButton = callButton;
        this.contentLayout = contentLayout;
        this.cusAppBar = cusAppBar;
        this.divider = divider;
        this.header1 = header1;
        this.header2 = header2;
        this.rv = rv;
        this.scrollView = scrollView;
        this.stillProblem = stillProblem;
    }

    /**
     * This is abstract so the subclass decides whether a new value marks anything dirty.
     */
    public abstract void setShowFaq(@Nullable Boolean showFaq);

    @Nullable
    public Boolean getShowFaq() {
        return mShowFaq;
    }

    public abstract void setData(@Nullable FaqData data);

    @Nullable
    public FaqData getData() {
        return mData;
    }

    /**
     * Passes a null component, so the library's default component applies.
     */
    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the generated mapper so that it is loaded
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library builds the binding class registered for this layout
        // id.
        return (FragmentHelpBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the generated mapper so that it is loaded
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentHelpBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.fragment_help, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static FragmentHelpBinding bind(@NonNull View view) {
        // touches the generated mapper so that it is loaded
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHelpBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from the fragment_help layout for the library to return a binding of
        // this type.
        return (FragmentHelpBinding)ViewDataBinding.bind(component, view, R.layout.fragment_help);
    }
}
