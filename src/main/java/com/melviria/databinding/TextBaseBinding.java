package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Base for a card with a subtitle, a shimmer overlay and an included button.
 */
public abstract class TextBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardLabelBinding includedButton;

  @NonNull
  public final ImageView closeButton;

  /**
   * Boxed so it can stay null. A null value binds as false through safeUnbox.
   */
  public Boolean shimmerActive;

  public String subtitle;

  public String title;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView subtitleView;

  public TextBaseBinding(Object bindingComponent, @NonNull View root, @NonNull ImageView icon,
      @NonNull CardLabelBinding includedButton, @NonNull ImageView closeButton,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView subtitleView) {
    super(bindingComponent, root, 0);
    this.icon = icon;
    this.includedButton = includedButton;
    this.closeButton = closeButton;
    this.shimmerLayout = shimmerLayout;
    this.subtitleView = subtitleView;
  }

  /**
   * The only variable with an abstract setter. Subclasses assign the others directly.
   */
  public abstract void setTitle(@Nullable String title);
}
