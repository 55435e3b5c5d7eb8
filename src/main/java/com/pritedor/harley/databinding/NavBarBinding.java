/*
 * Holds the navigation bar's three views and two bindable values, a back-click listener and a
 * title string, and provides the inflate and bind entry points for R.layout.nav_bar. The
 * constructor only stores views. The subclass setters assign mGoBack and mTitleText and schedule
 * the rebind that pushes those values into backBtn and title.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class NavBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final CardView navBar;

    @NonNull
    public final TextView title;

    /**
     * May be null; the subclass passes it straight to setOnClickListener.
     */
    @Bindable
    public View.OnClickListener mGoBack;

    @Bindable
    public String mTitleText;

    /**
     * The views must come in this order: back button, card, title. In the subclass the card is
     * slot 0, the layout root.
     */
    public NavBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, CardView navBar, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.navBar = navBar;
        this.title = title;
    }

    /**
     * Abstract so that the subclass can mark the value dirty and request a rebind; writing mGoBack
     * directly would not update the button.
     */
    public abstract void setGoBack(@Nullable View.OnClickListener goBack);

    @Nullable
    public View.OnClickListener getGoBack() {
        return mGoBack;
    }

    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    /**
     * Delegates to the four-argument overload with a null component.
     */
    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures the data binding mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures the data binding mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, R.layout.nav_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, R.layout.nav_bar, null, false, component);
    }

    /**
     * For a view that was already inflated from nav_bar.
     */
    public static NavBarBinding bind(@NonNull View view) {
        // ensures the data binding mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static NavBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (NavBarBinding)bind(component, view, R.layout.nav_bar);
    }
}
