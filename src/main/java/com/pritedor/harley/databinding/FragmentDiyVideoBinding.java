/*
 * Declares the fields of the video-list fragment binding: a recycler-list include, a no-internet
 * include, a shimmer container, and one bindable showNointernet value whose setter a subclass
 * supplies. The static inflate and bind methods load or attach the fragment_diy_video layout
 * through ViewDataBinding and return the concrete subclass as this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentDiyVideoBinding extends ViewDataBinding {
  /**
   * This include's binding type lives in another package, so its own fields are declared there.
   */
  @NonNull
  public final RecyclerListBinding commonRecyclerViewLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * A null value means unset. The getter returns it as stored.
   */
  public Boolean mShowNointernet;

  /**
   * Stores the views that the subclass has already cast. _localFieldCount sets how many observed
   * fields the base class tracks.
   */
  public FragmentDiyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerListBinding commonRecyclerViewLayout, NoInternetLayoutBinding noInternet,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.noInternet = noInternet;
    this.shimmer = shimmer;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDiyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiyVideoBinding>inflateInternal(inflater, R.layout.fragment_diy_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiyVideoBinding>inflateInternal(inflater, R.layout.fragment_diy_video, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from fragment_diy_video.
   */
  public static FragmentDiyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiyVideoBinding)bind(component, view, R.layout.fragment_diy_video);
  }
}
