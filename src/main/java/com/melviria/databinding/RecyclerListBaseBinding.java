package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for a titled list. The icon may be null, while the list and title are always
 * required.
 */
public abstract class RecyclerListBaseBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  @Nullable
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView title;

  public RecyclerListBaseBinding(Object _bindingComponent, View _root,
      AppCompatImageView icon, RecyclerView list, AppCompatTextView title) {
    // 0 means there are no observable fields, so no local field id is ever reported.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.list = list;
    this.title = title;
  }
}
