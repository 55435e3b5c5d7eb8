/*
 * Declares the views and variables of a material text input: a TextInputLayout and its
 * TextInputEditText, both fixed at construction, plus public variables set through abstract
 * setters. Passing 0 to ViewDataBinding declares no observable fields.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputBinding extends ViewDataBinding {

    // views
    public final TextInputLayout inputLayout;
    public final TextInputEditText editText;
    // variables
    public Drawable endIcon;
    public Boolean isEnabled;
    /**
     * Typed as String rather than Boolean, and setIsClickable takes a String as well.
     */
    public String isClickable;
    public Integer inputType;
    public String inputTitle;
    public Integer maxLength;
    public String valueText;
    public Drawable startDrawable;

    public TextInputBinding(Object _bindingComponent, View _root
        , TextInputEditText editText
        , TextInputLayout inputLayout
    ) {
        super(_bindingComponent, _root, 0);
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    /**
     * Seven setters are declared for the eight variables. startDrawable has no setter here.
     */
    public abstract void setEndIcon(Drawable endIcon);
    public abstract void setIsEnable(Boolean isEnabled);
    public abstract void setIsClickable(String isClickable);
    public abstract void setInputType(Integer inputType);
    public abstract void setTitle(String inputTitle);
    public abstract void setLength(Integer maxLength);
    public abstract void setValue(String valueText);
}
