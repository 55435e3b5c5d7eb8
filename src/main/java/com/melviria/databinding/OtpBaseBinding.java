/*
 * Abstract data-binding base for an OTP entry screen. It keeps the included button and OTP-field
 * bindings, the labels, a timer group and three shimmer layouts as final fields. Three nullable
 * Boolean fields hold the state that a subclass binds onto the shimmers: the subclass's setters
 * write these fields and its executeBindings reads them.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pritedor.harley.databinding.OtpEnterLayBinding;

public abstract class OtpBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  @NonNull
  public final CardButtonLabelBinding positiveButton;

  @NonNull
  public final CardLabelBinding negativeButton;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final TextView otpCountrLbl;

  @NonNull
  public final OtpEnterLayBinding otpFields;

  @NonNull
  public final Group otpTimerLbl;

  @NonNull
  public final TextView resendButtonLabel;

  @NonNull
  public final TextView userNumberLabel;

  /**
   * May be null; OtpVerificationBinding reads it through ViewDataBinding.safeUnbox, which treats
   * null as false.
   */
  public Boolean enabled;

  public Boolean secondShimmerActive;

  public Boolean firstShimmerActive;

  @NonNull
  public final ShimmerFrameLayout firstShimmer;

  @NonNull
  public final ShimmerFrameLayout secondShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerResend;

  public OtpBaseBinding(Object bindingComponent, @NonNull View root,
      @NonNull CardButtonLabelBinding positiveButton,
      @NonNull CardLabelBinding negativeButton, @NonNull ImageView crossButton,
      @NonNull TextView otpCountrLbl, @NonNull OtpEnterLayBinding otpFields,
      @NonNull Group otpTimerLbl, @NonNull TextView resendButtonLabel,
      @NonNull ShimmerFrameLayout firstShimmer, @NonNull ShimmerFrameLayout secondShimmer,
      @NonNull ShimmerFrameLayout shimmerResend, @NonNull TextView userNumberLabel) {
    // No local observable fields are tracked by this base.
    super(bindingComponent, root, 0);
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.crossButton = crossButton;
    this.otpCountrLbl = otpCountrLbl;
    this.otpFields = otpFields;
    this.otpTimerLbl = otpTimerLbl;
    this.resendButtonLabel = resendButtonLabel;
    this.firstShimmer = firstShimmer;
    this.secondShimmer = secondShimmer;
    this.shimmerResend = shimmerResend;
    this.userNumberLabel = userNumberLabel;
  }

  /**
   * OtpVerificationBinding implements this by storing the value, setting bit 0x4 and requesting a
   * rebind.
   */
  public abstract void setIsEnabled(@Nullable Boolean enabled);
}
