/*
 * Abstract data-binding base for materialed_spinner_layout2, an AutoCompleteTextView paired with a
 * TextInputLayout and five bindable values: end icon, start icon, numeric-input flag, length and
 * title. The setters are abstract, so a generated subclass decides how each value reaches the
 * views, while the getters here just return the stored fields. The static bind and inflate
 * overloads pass the layout id to ViewDataBinding and cast the result to this type.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MaterialedSpinnerLayout2Binding extends ViewDataBinding {

    @NonNull
    public final AutoCompleteTextView filledExposed;
    @NonNull
    public final TextInputLayout textInputLayout;
    /**
     * The bindable fields are null until set; assigning one directly stores the value without
     * anything here scheduling a rebind, so the abstract setters are the way to change them.
     */
    @Bindable
    public Drawable mEndIcon;
    @Bindable
    public Boolean mIsNumbericInputType;
    @Bindable
    public Integer mLength;
    @Bindable
    public Drawable mStartIcon;
    @Bindable
    public String mTitle;

    public MaterialedSpinnerLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , AutoCompleteTextView filledExposed, TextInputLayout textInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filledExposed = filledExposed;
        this.textInputLayout = textInputLayout;
    }

    public static MaterialedSpinnerLayout2Binding bind(@NonNull View rootView) {
        return bind(rootView, null);
    }

    @NonNull
    public static MaterialedSpinnerLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static MaterialedSpinnerLayout2Binding bind(@NonNull View rootView, @Nullable Object bindingcomponent) {
        // The layout id tells ViewDataBinding which binding to build for rootView; the cast
        // assumes it is materialed_spinner_layout2.
        return (MaterialedSpinnerLayout2Binding) ViewDataBinding.bind(bindingcomponent, rootView, R.layout.materialed_spinner_layout2);
    }

    @NonNull
    @Deprecated
    public static MaterialedSpinnerLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingcomponent) {
        return (MaterialedSpinnerLayout2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.materialed_spinner_layout2, root, attachToRoot, bindingcomponent);
    }

    @NonNull
    public static MaterialedSpinnerLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static MaterialedSpinnerLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingcomponent) {
        // With no parent and no attach, the root is returned detached for the caller to place.
        return (MaterialedSpinnerLayout2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.materialed_spinner_layout2, null, false, bindingcomponent);
    }

    public abstract void setEndIcon(@Nullable Drawable EndIcon);

    @Nullable
    public Drawable getEndIcon() {
        return mEndIcon;
    }

    /**
     * Boolean allows null as well as true and false; getIsNumbericInputType returns whatever was
     * last stored in the field.
     */
    public abstract void setIsNumbericInputType(@Nullable Boolean IsNumbericInputType);

    @Nullable
    public Boolean getIsNumbericInputType() {
        return mIsNumbericInputType;
    }

    /**
     * Length is nullable; getLength returns null until a value is stored.
     */
    public abstract void setLength(@Nullable Integer Length);

    @Nullable
    public Integer getLength() {
        return mLength;
    }

    public abstract void setStartIcon(@Nullable Drawable StartIcon);

    @Nullable
    public Drawable getStartIcon() {
        return mStartIcon;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
