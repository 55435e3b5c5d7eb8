/*
 * Declares the public fields and the nullable showNointernet variable of the contact-details
 * layout, and leaves the setter abstract for the implementing subclass. The inflate overloads
 * resolve fragment_contact_details and inflate it, while bind casts a view that is already
 * inflated. The getter returns whatever the subclass setter last stored, which may be null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @Nullable
  public final ContactsDetailsLayoutBinding contactDetailsLay;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ShimmerFrameLayout shimmerBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerContactDetails;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Backing field for showNointernet. Null is allowed until a value is set.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Assigns each field once from the values the subclass passes. _localFieldCount goes straight to
   * ViewDataBinding to size its observer slots.
   */
  public FragmentContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
      ContactsDetailsLayoutBinding contactDetailsLay, CusAppBarBinding cusAppBar,
      Guideline endVertical, NoInternetLayoutBinding noInternet, ShimmerFrameLayout shimmerBtn,
      ShimmerFrameLayout shimmerContactDetails, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.contactDetailsLay = contactDetailsLay;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.noInternet = noInternet;
    this.shimmerBtn = shimmerBtn;
    this.shimmerContactDetails = shimmerContactDetails;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Inflates with the given parent and attach choice and a null binding component.
   */
  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_contact_details, root, attachToRoot, component);
  }

  /**
   * Passes null as the component to the two-argument overload, so the layout is inflated with no
   * parent and is not attached.
   */
  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_contact_details, null, false, component);
  }

  /**
   * bind with no component; the cast below assumes the view was inflated from
   * fragment_contact_details.
   */
  public static FragmentContactDetailsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactDetailsBinding)bind(component, view, R.layout.fragment_contact_details);
  }
}
