/*
 * Exposes the edit-profile layout's views, guidelines and included-layout bindings as final
 * fields, plus one nullable bindable flag, showNointernet. In the concrete binding, that flag
 * decides whether the no-internet layout is visible. Callers create an instance through the
 * inflate or bind overloads, which hand the work to ViewDataBinding for fragment_edit_profile. The
 * concrete subclass supplies the views and implements setShowNointernet; this class only stores
 * the views and returns the flag.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardView btncard;

  /**
   * Fields typed as ...Binding are bindings of included layouts, not views; reach an included view
   * through them, for example cusAppBar.getRoot().
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final CustomAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final EditProfileLayoutBinding profileWidgetsLay;

  @NonNull
  public final ShimmerFrameLayout shimmerBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerProfile;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Backing value for showNointernet. It may be null, which the concrete binding treats as false.
   * Change it through setShowNointernet so that a rebind is scheduled.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Receives the views located by the subclass in the listed order. _localFieldCount counts the
   * included bindings the subclass observes.
   */
  public FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CardView btncard, CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
      CustomAppBarBinding cusAppBar, Guideline endVertical, NoInternetLayoutBinding noInternet,
      EditProfileLayoutBinding profileWidgetsLay, ShimmerFrameLayout shimmerBtn,
      ShimmerFrameLayout shimmerProfile, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.btncard = btncard;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.noInternet = noInternet;
    this.profileWidgetsLay = profileWidgetsLay;
    this.shimmerBtn = shimmerBtn;
    this.shimmerProfile = shimmerProfile;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    // Returns the stored value only, so the result is null before any value is set.
    return mShowNointernet;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root to a container.
    return (FragmentEditProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload above, each keyed to fragment_edit_profile.
    return (FragmentEditProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_edit_profile for this cast to hold.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
