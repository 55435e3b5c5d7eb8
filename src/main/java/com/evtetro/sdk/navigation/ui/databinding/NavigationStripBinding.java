/*
 * Holds the navigation strip's non-swipeable pager, its left and right image buttons and an info
 * text as final fields. NavigationStripBindingImpl and NavigationStripAltBindingImpl both extend
 * it and pass the views in this order.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evtetro.sdk.navigation.ui.common.NonSwipeableViewPager;

/**
 * Navigation Strip Binding class
 */
public abstract class NavigationStripBinding extends androidx.databinding.ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final ImageButton leftImageButton;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final TextView otherInfoTextView;

  /**
   * Both image buttons share a type, so swapping them at the call site compiles but binds the
   * wrong buttons.
   */
  public NavigationStripBinding(Object _bindingComponent, View _root
      , NonSwipeableViewPager pager
      , ImageButton leftImageButton
      , ImageButton rightImageButton
      , TextView otherInfoTextView
  ) {
    // Zero observed local fields, matching LOCAL_FIELD_COUNT.
    super(_bindingComponent, _root, 0);
    this.pager = pager;
    this.leftImageButton = leftImageButton;
    this.rightImageButton = rightImageButton;
    this.otherInfoTextView = otherInfoTextView;
  }
}
