/*
 * Declares the typed view handles of the popup-menu layout and the static ways to inflate it or
 * bind an existing view of it. The overloads without a component pass null to the component
 * variants. Those variants hand R.layout.popup_menu_layout to ViewDataBinding, which returns the
 * concrete binding cast to this type. The view fields are set once in the constructor and never
 * change.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class PopupMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView title;

  /**
   * Receives the views already looked up by the subclass; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  public PopupMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout mainLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mainLayout = mainLayout;
    this.title = title;
  }

  @NonNull
  public static PopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root, if given, is used just
    // for layout parameters.
    return ViewDataBinding.<PopupMenuLayoutBinding>inflateInternal(inflater, R.layout.popup_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument component overload with null, so the view is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMenuLayoutBinding>inflateInternal(inflater, R.layout.popup_menu_layout, null, false, component);
  }

  public static PopupMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static PopupMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (PopupMenuLayoutBinding)bind(component, view, R.layout.popup_menu_layout);
  }
}
