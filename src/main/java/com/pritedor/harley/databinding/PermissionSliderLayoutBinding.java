/*
 * Binding for the permission_slider_layout page, exposing its image and its three text views as
 * final fields. It declares no bindable variable, so it carries no data of its own; the static
 * methods only inflate the layout or attach to an already inflated root, all through
 * ViewDataBinding with this layout id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * One page of the permission slider: an image, a title, a description and an instruction.
 */
public abstract class PermissionSliderLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.widget.ImageView goodLifeSliderImageview;

  @NonNull
  public final android.widget.TextView instruction;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Stores the four views in the order the concrete binding passes them; _localFieldCount sizes
   * the base class's table of field listeners.
   */
  protected PermissionSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView desc, android.widget.ImageView goodLifeSliderImageview, android.widget.TextView instruction, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.goodLifeSliderImageview = goodLifeSliderImageview;
    this.instruction = instruction;
    this.title = title;
  }

  /**
   * Passes no binding component; attachToRoot true needs a non-null root.
   */
  @NonNull
  public static PermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With no parent the root's layout attributes are not resolved against one and nothing is
   * attached.
   */
  @NonNull
  public static PermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * The view must be the root of an inflated permission_slider_layout, or no binding of this type
   * comes back.
   */
  @NonNull
  public static PermissionSliderLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static PermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the result to this type; the component is handed to ViewDataBinding
    // unchanged.
    return ViewDataBinding.<PermissionSliderLayoutBinding>inflateInternal(inflater, R.layout.permission_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PermissionSliderLayoutBinding>inflateInternal(inflater, R.layout.permission_slider_layout, null, false, component);
  }

  @Deprecated
  public static PermissionSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from permission_slider_layout; another layout yields
    // a ClassCastException.
    return (PermissionSliderLayoutBinding) bind(component, view, R.layout.permission_slider_layout);
  }
}
