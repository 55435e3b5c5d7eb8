package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * panel may be null, while the included binding, title, icon and subtitle are always required.
 */
public abstract class MultiViewBaseBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerIncludeBinding included;

  @Nullable
  public final ShimmerBaseBinding panel;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  public MultiViewBaseBinding(Object _bindingComponent, View _root,
      ShimmerIncludeBinding included, ShimmerBaseBinding panel, TextView title, ImageView icon,
      TextView subtitle) {
    // 2 reserves two local observable field slots.
    super(_bindingComponent, _root, 2);
    this.included = included;
    this.panel = panel;
    this.title = title;
    this.icon = icon;
    this.subtitle = subtitle;
  }
}
