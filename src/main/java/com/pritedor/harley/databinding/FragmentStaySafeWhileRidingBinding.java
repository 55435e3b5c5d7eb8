/*
 * Declares the data-binding base class for the stay-safe-while-riding layout. It holds a header
 * TextView and two included layout bindings as final fields. Every factory method delegates to
 * ViewDataBinding with R.layout.fragment_stay_safe_while_riding. The overloads without a component
 * pass null, and the deprecated overloads let the caller supply one. Whatever binding
 * ViewDataBinding creates is returned cast to this abstract type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentStaySafeWhileRidingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerListBinding commonRecyclerViewLayout;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final TextView header;

    /**
     * Public so that a concrete subclass can pass its mapped views up. _localFieldCount sets how
     * many observable fields that subclass watches.
     */
    public FragmentStaySafeWhileRidingBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerListBinding commonRecyclerViewLayout, CusAppBarBinding cusAppBar, TextView header
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonRecyclerViewLayout = commonRecyclerViewLayout;
        this.cusAppBar = cusAppBar;
        this.header = header;
    }

    @NonNull
    public static FragmentStaySafeWhileRidingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentStaySafeWhileRidingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // Inflates with no parent and no attaching, using the given component.
        return (FragmentStaySafeWhileRidingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_stay_safe_while_riding, null, false, component
        );
    }

    @NonNull
    public static FragmentStaySafeWhileRidingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot
    ) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentStaySafeWhileRidingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // root and attachToRoot are passed straight to inflateInternal, which decides whether to
        // attach the view.
        return (FragmentStaySafeWhileRidingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_stay_safe_while_riding, root, attachToRoot, component
        );
    }

    @NonNull
    public static FragmentStaySafeWhileRidingBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentStaySafeWhileRidingBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // Binds a view that is already inflated rather than inflating a new one. The layout id is
        // passed so that ViewDataBinding can build the binding for this layout from that view.
        return (FragmentStaySafeWhileRidingBinding) ViewDataBinding.bind(component, view,
                R.layout.fragment_stay_safe_while_riding
        );
    }
}
