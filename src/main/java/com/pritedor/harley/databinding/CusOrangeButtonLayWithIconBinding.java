/*
 * Abstract data binding for the orange button with an icon. It holds the label as a final field
 * and a bindable start drawable whose setter is left to an implementation. All static inflate and
 * bind variants go through ViewDataBinding with this layout's id, and the shorter forms pass a
 * null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * The orange button card whose label carries a start icon.
 */
public abstract class CusOrangeButtonLayWithIconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnLbl;

  /**
   * getStartDrawable reads this back; it is null until a value is stored.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mStartDrawable;

  protected CusOrangeButtonLayWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLbl = btnLbl;
  }

  public abstract void setStartDrawable(@Nullable android.graphics.drawable.Drawable startDrawable);

  @Nullable
  public android.graphics.drawable.Drawable getStartDrawable() {
    return mStartDrawable;
  }

  @NonNull
  public static CusOrangeButtonLayWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static CusOrangeButtonLayWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static CusOrangeButtonLayWithIconBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static CusOrangeButtonLayWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusOrangeButtonLayWithIconBinding>inflateInternal(inflater, R.layout.cus_orange_button_lay_with_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CusOrangeButtonLayWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CusOrangeButtonLayWithIconBinding>inflateInternal(inflater, R.layout.cus_orange_button_lay_with_icon, null, false, component);
  }

  /**
   * Looks up the binding by the with-icon layout id and casts it to this type.
   */
  @Deprecated
  public static CusOrangeButtonLayWithIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (CusOrangeButtonLayWithIconBinding) bind(component, view, R.layout.cus_orange_button_lay_with_icon);
  }
}
