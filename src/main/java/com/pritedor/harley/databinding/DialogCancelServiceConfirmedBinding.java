/*
 * Declares the binding contract for the cancel-service-confirmed dialog: public fields for eight
 * views, two Bindable Boolean variables with getters and abstract setters, and static inflate and
 * bind helpers tied to dialog_cancel_service_confirmed. The helpers hand inflation and view lookup
 * to ViewDataBinding, which returns a concrete subclass such as the Impl class that fills these
 * fields. The constructor only stores the views that the subclass passes in.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class DialogCancelServiceConfirmedBinding
    extends ViewDataBinding {

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CardView viewBackground;

  /**
   * Backing field for isPremium, read by getIsPremium and written by the subclass setter; it is
   * null until set.
   */
  @Bindable
  public Boolean mIsPremium;

  /**
   * Backing field for showShimmer, returned by getShowShimmer; it stays null until the subclass
   * setter stores a value.
   */
  @Bindable
  public Boolean mShowShimmer;

  public DialogCancelServiceConfirmedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVertical, ImageView ivCancel, AppCompatImageView ivClose,
      ConstraintLayout mainLayout, Guideline startVertical, TextView textMessage,
      AppCompatTextView tvTitle, CardView viewBackground) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical = endVertical;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.mainLayout = mainLayout;
    this.startVertical = startVertical;
    this.textMessage = textMessage;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  /**
   * The Impl subclass stores the value, marks it dirty, notifies listeners and requests a rebind.
   */
  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static DialogCancelServiceConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogCancelServiceConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it; attachToRoot is
    // passed straight through.
    return ViewDataBinding.<DialogCancelServiceConfirmedBinding>inflateInternal(inflater, R.layout.dialog_cancel_service_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelServiceConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogCancelServiceConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelServiceConfirmedBinding>inflateInternal(inflater, R.layout.dialog_cancel_service_confirmed, null, false, component);
  }

  /**
   * Binds an already inflated view tree of this layout, with no binding component.
   */
  public static DialogCancelServiceConfirmedBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogCancelServiceConfirmedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets the library build the binding that matches this layout; the result is
    // cast to this type.
    return (DialogCancelServiceConfirmedBinding)bind(component, view, R.layout.dialog_cancel_service_confirmed);
  }
}
