/*
 * Declares the views and variables shared by bindings of an edit-text layout. The root layout and
 * the edit field are final and set once in the constructor, while the variables are public fields
 * that subclasses fill through the abstract setters. Passing 0 to ViewDataBinding declares no
 * observable fields.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding extends ViewDataBinding {

    // views
    public final AppCompatEditText editText;
    public final ConstraintLayout rootLayout;
    // variables
    public Drawable startDrawable;
    public Drawable endDrawable;
    public Boolean isEnabled;
    public Integer inputType;
    public String inputTitle;
    public Integer maxLength;
    public String hintText;
    public String valueText;

    public EditTextBinding(Object _bindingComponent, View _root
        , ConstraintLayout rootLayout
        , AppCompatEditText editText
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.editText = editText;
    }

    /**
     * Five setters are declared for the eight variables. startDrawable, endDrawable and hintText
     * have no setter here.
     */
    public abstract void setIsEnable(Boolean isEnabled);
    public abstract void setInputType(Integer inputType);
    public abstract void setTitle(String inputTitle);
    public abstract void setLength(Integer maxLength);
    public abstract void setValue(String valueText);
}
