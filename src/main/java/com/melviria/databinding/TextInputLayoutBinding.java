/*
 * Declares a text input layout binding that holds the edit text, its surrounding layout and nine
 * bindable values for subclasses to use.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputLayoutBinding extends ViewDataBinding  {

    @NonNull
    public final TextInputEditText inputEdit;
    @NonNull
    public final TextInputLayout inputLayout;
    @Bindable
    public String mHint;
    @Bindable
    public Drawable mEndIcon;
    @Bindable
    public Integer mInputType;
    @Bindable
    public Drawable mStartIcon;
    @Bindable
    public Integer mMaxLength;
    @Bindable
    public String mText;
    @Bindable
    public String mErrorText;
    @Bindable
    public Boolean mEnabled;
    @Bindable
    public Boolean mPasswordVisible;

    public TextInputLayoutBinding(Object _bindingComponent, View _root
        , TextInputEditText inputEdit
        , TextInputLayout inputLayout
        ) {
        // 0 observed local fields. All nine values are boxed fields that stay null until written,
        // so any reader must allow for null.
        super(_bindingComponent, _root, 0);
        this.inputEdit = inputEdit;
        this.inputLayout = inputLayout;
    }

}
