/*
 * Abstract data-binding base holding an included button binding and the shimmer layout, plus a
 * nullable visible flag for subclasses. It tracks no local observable fields.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardButtonLabelBinding inner;

  public Boolean visible;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  public ShimmerBaseBinding(Object bindingComponent, @NonNull View root,
      @NonNull CardButtonLabelBinding inner, @NonNull ShimmerFrameLayout shimmerLayout) {
    super(bindingComponent, root, 0);
    this.inner = inner;
    this.shimmerLayout = shimmerLayout;
  }
}
