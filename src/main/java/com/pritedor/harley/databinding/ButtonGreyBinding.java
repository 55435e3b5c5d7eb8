/*
 * Declares the binding for the grey button layout, R.layout.button_grey: a CardView root handle
 * and one bindable text value. Every static factory reaches ViewDataBinding.bind or
 * inflateInternal with that layout id; the variants without a component argument pass null as the
 * component. The text setter is abstract, and getButtonText returns the field that the setter
 * fills.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class ButtonGreyBinding extends ViewDataBinding {
    @NonNull
    public final CardView buttonLayout;
    /**
     * Holds the latest text given to setButtonText; null before any call.
     */
    public String mButtonText;

    public ButtonGreyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                CardView buttonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
    }

    @NonNull
    public static ButtonGreyBinding bind( @NonNull View view) {
        DataBindingComponent pDataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Forwards to the two-argument bind with a null component.
        return bind(view, null);
    }

    /**
     * <p>This method will use the default binding component / data
     * binding mapper.</p>
     */
    @NonNull
    public static ButtonGreyBinding inflate( @NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingComponent pDataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument inflate with a null component.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ButtonGreyBinding bind( @NonNull View view,
                                          @Nullable Object component) {
        // Binds the view against R.layout.button_grey and casts the result to this type.
        return (ButtonGreyBinding) ViewDataBinding.bind(component, view, R.layout.button_grey);
    }

    @Deprecated
    @NonNull
    public static ButtonGreyBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The root joins parent only when attachToParent is true.
        return (ButtonGreyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.button_grey, parent, attachToParent, component);
    }

    /**
     * <p>This method will use the default binding component / data
     * binding mapper.</p>
     */
    @NonNull
    public static ButtonGreyBinding inflate( @NonNull LayoutInflater layoutInflater) {
        DataBindingComponent pDataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, giving a detached root.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ButtonGreyBinding inflate(@NonNull LayoutInflater layoutInflater,
                                            @Nullable Object component) {
        // With a null parent and attach false, the caller must place the returned root itself.
        return (ButtonGreyBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.button_grey, null, false, component);
    }

    @Nullable
    public String getButtonText() {
        return this.mButtonText;
    }

    /**
     * The implementation stores the text, marks it dirty and schedules a rebind instead of writing
     * the TextView at once.
     */
    public abstract void setButtonText(@Nullable String buttonText);
}
