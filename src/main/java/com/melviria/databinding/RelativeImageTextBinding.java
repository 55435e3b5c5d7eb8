package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view holder. Callers pass views that have already been found; this class does no lookup
 * itself.
 */
public final class RelativeImageTextBinding implements ViewBinding {
  
  @NonNull
  public final RelativeLayout rootView;
  
  @NonNull
  public final ImageView icon;
  
  @NonNull
  public final TextView title;

  public RelativeImageTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
