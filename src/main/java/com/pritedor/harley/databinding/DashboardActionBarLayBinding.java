/*
 * Typed base for the dashboard_action_bar_lay layout: holds references to nine views of the action
 * bar and three nullable bindable variables, a connection-type flag, a DashboardActionBarPojo and
 * an IceSDK dashboard response. Getters return the stored fields and the setters are abstract,
 * left to a concrete subclass. Every inflate and bind entry point goes through ViewDataBinding
 * with this layout id and casts the result to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.DashboardActionBarPojo;
import com.peldera.otcble.IceSDK;

public abstract class DashboardActionBarLayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout11;

    @NonNull
    public final ImageButton icNotification;

    @NonNull
    public final ImageButton icSos;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView lbl1;

    @NonNull
    public final TextView lbl2;

    @NonNull
    public final TextView lbl3;

    @NonNull
    public final ImageView sideMenuBtn;

    @NonNull
    public final View view;

    /**
     * Boolean wrapper, so the flag may be null as well as true or false.
     */
    @Bindable
    public Boolean mIsConnectedType;

    /**
     * Nullable; holds whatever object the last setObj call received.
     */
    @Bindable
    public DashboardActionBarPojo mObj;

    /**
     * Nullable; holds the response from the last setResponse call.
     */
    @Bindable
    public IceSDK.IceDashboardResponse mResponse;

    /**
     * A subclass passes the nine views in this fixed order; _localFieldCount is the number of
     * observed fields it tracks.
     */
    public DashboardActionBarLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout11, ImageButton icNotification, ImageButton icSos,
            ImageView image, TextView lbl1, TextView lbl2, TextView lbl3, ImageView sideMenuBtn,
            View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout11 = constraintLayout11;
        this.icNotification = icNotification;
        this.icSos = icSos;
        this.image = image;
        this.lbl1 = lbl1;
        this.lbl2 = lbl2;
        this.lbl3 = lbl3;
        this.sideMenuBtn = sideMenuBtn;
        this.view = view;
    }

    @NonNull
    public static DashboardActionBarLayBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null component: no parent and not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DashboardActionBarLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the root's layout params are not resolved against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_action_bar_lay, null, false, component);
    }

    @NonNull
    public static DashboardActionBarLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with a null component, so the default binding component applies.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static DashboardActionBarLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The explicit type argument fixes the result type of inflateInternal to this binding.
        return ViewDataBinding.<DashboardActionBarLayBinding>inflateInternal(inflater, R.layout.dashboard_action_bar_lay, parent, attachToParent, component);
    }

    @NonNull
    public static DashboardActionBarLayBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DashboardActionBarLayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id passed here matching this binding's layout.
        return (DashboardActionBarLayBinding)bind(component, view, R.layout.dashboard_action_bar_lay);
    }

    @Nullable
    public Boolean getIsConnectedType() {
        return mIsConnectedType;
    }

    /**
     * Abstract: the subclass decides how a new connection flag reaches the views.
     */
    public abstract void setIsConnectedType(@Nullable Boolean isConnectedType);

    @Nullable
    public DashboardActionBarPojo getObj() {
        return mObj;
    }

    /**
     * Abstract setter for the action bar object; null is accepted.
     */
    public abstract void setObj(@Nullable DashboardActionBarPojo obj);

    @Nullable
    public IceSDK.IceDashboardResponse getResponse() {
        return mResponse;
    }

    /**
     * Abstract setter for the dashboard response; null is accepted.
     */
    public abstract void setResponse(@Nullable IceSDK.IceDashboardResponse response);
}
