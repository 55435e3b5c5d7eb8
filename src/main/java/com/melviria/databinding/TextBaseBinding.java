/*
 * Abstract data-binding base for the notification landing layout. It keeps an icon, an included
 * label card, a close image, a shimmer and the subtitle text view. It also holds three mutable
 * fields for title, subtitle and shimmer state, which a subclass's setters fill and its
 * executeBindings reads. getTitle returns mTitle as it was last written.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class TextBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardLabelBinding includedButton;

  @NonNull
  public final ImageView customRadiusClose;

  public Boolean shimmerActive;

  public String subtitle;

  public String mTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView subtitleView;

  public TextBaseBinding(Object bindingComponent, @NonNull View root, @NonNull ImageView icon,
      @NonNull CardLabelBinding includedButton, @NonNull ImageView customRadiusClose,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView subtitleView) {
    super(bindingComponent, root, 0);
    this.icon = icon;
    this.includedButton = includedButton;
    this.customRadiusClose = customRadiusClose;
    this.shimmerLayout = shimmerLayout;
    this.subtitleView = subtitleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

    public static TextBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates dialog_notification_landing with the default
        // DataBindingComponent and returns the generated binding as this type. attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.<TextBaseBinding>inflateInternal(inflater, R.layout.dialog_notification_landing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
