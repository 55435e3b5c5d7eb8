/*
 * Abstract data binding base holding two included shimmer bindings plus a title, icon and
 * subtitle, all set once by the constructor.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The two button bindings, title, icon and subtitle of single_perm_lay; all are always present.
 */
public abstract class MultiViewBaseBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerIncludeBinding proceedBinding;

  @NonNull
  public final ShimmerBaseBinding maybeLaterBinding;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  public MultiViewBaseBinding(Object _bindingComponent, View _root,
      ShimmerIncludeBinding proceedBinding, ShimmerBaseBinding maybeLaterBinding, TextView title, ImageView icon,
      TextView subtitle) {
    // 2 reserves two locally observed field slots; the five views are final and fixed at
    // construction.
    super(_bindingComponent, _root, 2);
    this.proceedBinding = proceedBinding;
    this.maybeLaterBinding = maybeLaterBinding;
    this.title = title;
    this.icon = icon;
    this.subtitle = subtitle;
  }
}
