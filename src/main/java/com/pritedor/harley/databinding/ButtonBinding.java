/*
 * Declares the handle for a button layout whose root is a CardView, plus one bindable string, the
 * button text, and offers factories that inflate or bind R.layout.button through ViewDataBinding.
 * The overloads without a component argument pass a null component to the deprecated ones.
 * Subclasses implement setButtonText; getButtonText returns the value last stored.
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

public abstract class ButtonBinding extends ViewDataBinding {
    @NonNull
    public final CardView buttonLayout;
    /**
     * Text last passed to setButtonText, null until set; the subclass setter writes it.
     */
    public String mButtonText;

    public ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            CardView buttonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
    }

    @NonNull
    public static ButtonBinding bind( @NonNull View view) {
        DataBindingComponent pDataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Calls the two-argument overload with a null component.
        return bind(view, null);
    }

    /**
     * <p>This method will use the default binding component / data
     * binding mapper.</p>
     */
    @NonNull
    public static ButtonBinding inflate( @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingComponent pDataBindingComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ButtonBinding bind( @NonNull View view,
            @Nullable Object component) {
        // Binds the view against R.layout.button and casts the result to this type.
        return (ButtonBinding) ViewDataBinding.bind(component, view, R.layout.button);
    }

    @Deprecated
    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Attaches the inflated root to parent only when attachToParent is true.
        return (ButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.button,
                parent, attachToParent, component);
    }

    /**
     * <p>This method will use the default binding component / data
     * binding mapper.</p>
     */
    @NonNull
    public static ButtonBinding inflate( @NonNull LayoutInflater layoutInflater) {
        DataBindingComponent pDataBindingComponent = DataBindingUtil.getDefaultComponent();
        // No parent is given, so the root is created detached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object component) {
        return (ButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.button,
                null, false, component);
    }

    @Nullable
    public String getButtonText() {
        return this.mButtonText;
    }

    /**
     * The implementation stores the text and schedules a rebind; the TextView changes on the next
     * bind pass.
     */
    public abstract void setButtonText(@Nullable String buttonText);
}
