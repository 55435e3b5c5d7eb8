/*
 * Abstract binding for the scratch_card_popup layout. It holds final references to the popup's
 * views, among them a ScratchCardView, a GifImageView and retryBtnLayout, which is a nested
 * CardviewOrangeButtonBgBinding rather than a view. It also holds six bindable values: the
 * GetScratchCardResponse data and five boolean switches. The getters only read the public
 * m-fields, and writes go through abstract setters that a concrete subclass implements. Static
 * inflate and bind factories create instances for R.layout.scratch_card_popup; the forms without a
 * component argument fetch the default component first and then pass null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardResponse;
import com.melviria.views.ScratchCardView;

import pl.droidsonroids.gif.GifImageView;

public abstract class ScratchCardPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView errorCloseImageView;

  @NonNull
  public final AppCompatImageView imageRescheduled;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView213;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * A child binding, not a View, so the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding retryBtnLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View rewardBanner;

  /**
   * A custom view; this class only holds the reference.
   */
  @NonNull
  public final ScratchCardView scratchCardView;

  @NonNull
  public final TextView scratchHereTextView;

  @NonNull
  public final ConstraintLayout scratchLayout;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView603;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView653;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  /**
   * A gif-capable image view from the pl.droidsonroids.gif library.
   */
  @NonNull
  public final GifImageView wonScratchImageView;

  /**
   * Null until something assigns it, and getData returns it as is.
   */
  @Bindable
  public GetScratchCardResponse mData;

  /**
   * This flag and the four booleans below default to false, so before any setter runs every getter
   * reports its state as off.
   */
  @Bindable
  public boolean mIsError;

  @Bindable
  public boolean mShowCeleb;

  @Bindable
  public boolean mShowScratchCard;

  @Bindable
  public boolean mShowScratchImageShimmer;

  @Bindable
  public boolean mShowScratchPlaceHolder;

  /**
   * Every view arrives already found. The argument order must match the order the subclass passes,
   * since many arguments share a type and a swap would still compile.
   */
  public ScratchCardPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView, ImageView errorCloseImageView, AppCompatImageView imageRescheduled,
      ImageView imageView21, ImageView imageView213, ImageView imageView31,
      ConstraintLayout parentLayout, CardviewOrangeButtonBgBinding retryBtnLayout, View rewardBanner,
      ScratchCardView scratchCardView, TextView scratchHereTextView, ConstraintLayout scratchLayout,
      TextView textView60, TextView textView603, TextView textView65, TextView textView653,
      TextView textView66, TextView textView68, TextView textView69, TextView textView73,
      TextView textView74, GifImageView wonScratchImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.errorCloseImageView = errorCloseImageView;
    this.imageRescheduled = imageRescheduled;
    this.imageView21 = imageView21;
    this.imageView213 = imageView213;
    this.imageView31 = imageView31;
    this.parentLayout = parentLayout;
    this.retryBtnLayout = retryBtnLayout;
    this.rewardBanner = rewardBanner;
    this.scratchCardView = scratchCardView;
    this.scratchHereTextView = scratchHereTextView;
    this.scratchLayout = scratchLayout;
    this.textView60 = textView60;
    this.textView603 = textView603;
    this.textView65 = textView65;
    this.textView653 = textView653;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.wonScratchImageView = wonScratchImageView;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the value triggers a view update; the
   * getter below only reads the field.
   */
  public abstract void setData(@Nullable GetScratchCardResponse data);

  @Nullable
  public GetScratchCardResponse getData() {
    return mData;
  }

  public abstract void setIsError(boolean isError);

  public boolean getIsError() {
    return mIsError;
  }

  public abstract void setShowCeleb(boolean showCeleb);

  public boolean getShowCeleb() {
    return mShowCeleb;
  }

  public abstract void setShowScratchCard(boolean showScratchCard);

  public boolean getShowScratchCard() {
    return mShowScratchCard;
  }

  public abstract void setShowScratchImageShimmer(boolean showScratchImageShimmer);

  public boolean getShowScratchImageShimmer() {
    return mShowScratchImageShimmer;
  }

  public abstract void setShowScratchPlaceHolder(boolean showScratchPlaceHolder);

  public boolean getShowScratchPlaceHolder() {
    return mShowScratchPlaceHolder;
  }

  @NonNull
  public static ScratchCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // ensures the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument form with a null component. The view joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ScratchCardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ScratchCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to scratch_card_popup.
    return (ScratchCardPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_card_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScratchCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ScratchCardPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_card_popup, null, false, component);
  }

  @NonNull
  public static ScratchCardPopupBinding bind(@NonNull View view) {
    // ensures the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from scratch_card_popup, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ScratchCardPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScratchCardPopupBinding)bind(component, view, R.layout.scratch_card_popup);
  }
}
