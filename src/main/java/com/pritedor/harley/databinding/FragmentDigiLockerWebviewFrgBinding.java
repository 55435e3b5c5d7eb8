/*
 * Declares the typed view fields and bindable variables of the web-view fragment layout, together
 * with static methods that inflate or bind that layout. Inflation goes through
 * ViewDataBinding.inflateInternal with the layout id, which returns the concrete subclass created
 * for that layout. The setters are abstract, and the getters return the m-fields that the
 * subclass's setters fill.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentDigiLockerWebviewFrgBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ConstraintLayout docListConst;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final WebView webView;

  /**
   * A null here means unset. The subclass's executeBindings unboxes it as false.
   */
  public Boolean mShowNointernet;

  public Boolean mShowShimmer;

  public String mTitle;

  /**
   * Stores each view that the subclass has already cast from its slot array. _localFieldCount
   * tells the base class how many observed fields to track; the subclass passes 2.
   */
  public FragmentDigiLockerWebviewFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, CusAppBarBinding cusAppBar,
      ConstraintLayout docListConst, Guideline endVertical, NoInternetLayoutBinding noInternet,
      ConstraintLayout noInternetLayout, ShimmerFrameLayout shimmer, Guideline startVertical,
      Guideline topGuideline, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.docListConst = docListConst;
    this.endVertical = endVertical;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.webView = webView;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * This overload uses the default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDigiLockerWebviewFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here with the same layout id. Only the parent, the attach flag and
   * the component differ.
   */
  @NonNull
  @Deprecated
  public static FragmentDigiLockerWebviewFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigiLockerWebviewFrgBinding>inflateInternal(inflater, R.layout.fragment_digi_locker_webview_frg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller has to add the root view to a
   * container.
   */
  @NonNull
  public static FragmentDigiLockerWebviewFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigiLockerWebviewFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDigiLockerWebviewFrgBinding>inflateInternal(inflater, R.layout.fragment_digi_locker_webview_frg, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * fragment_digi_locker_webview_frg.
   */
  public static FragmentDigiLockerWebviewFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigiLockerWebviewFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDigiLockerWebviewFrgBinding)bind(component, view, R.layout.fragment_digi_locker_webview_frg);
  }
}
