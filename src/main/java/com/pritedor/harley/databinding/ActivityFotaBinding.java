/*
 * Declares typed references to the activity_fota layout's views, its three included bindings (nav
 * bar, shimmer layout and button) and the bindable FotaActivity variable. It also provides the
 * static entry points that inflate or bind that layout. ActivityFotaBindingImpl supplies
 * setActivity, which stores mActivity and schedules a rebind; getActivity returns that field.
 * Convenience overloads delegate with a null component to deprecated forms, which hand
 * R.layout.activity_fota to the data binding library.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.FotaActivity;

public abstract class ActivityFotaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout fotaMain;

  @NonNull
  public final ProgressBar fotaProgressbar;

  /**
   * Child binding for the included shimmer layout; its own views are reached through this
   * reference.
   */
  @NonNull
  public final LayoutFotaShimmerBinding fotaShimmer;

  @NonNull
  public final ImageView imageView5;

  /**
   * Child binding for the included nav bar; the subclass sets its back callback and title.
   */
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout installingUpdate;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView releaseNotes;

  /**
   * Child binding for the included button; the subclass sets its label and puts the click listener
   * on the surrounding row, linearLayout19.
   */
  @NonNull
  public final ButtonBinding setButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView upToDate;

  @NonNull
  public final LinearLayout updateAvailable;

  /**
   * Public and mutable, but assigning it directly marks nothing dirty and triggers no rebind,
   * unlike setActivity.
   */
  @Bindable
  public FotaActivity mActivity;

  public ActivityFotaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ConstraintLayout fotaMain, ProgressBar fotaProgressbar,
      LayoutFotaShimmerBinding fotaShimmer, ImageView imageView5, NavBarBinding include2,
      LinearLayout installingUpdate, LinearLayout linearLayout19, TextView releaseNotes,
      ButtonBinding setButton, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView upToDate, LinearLayout updateAvailable) {
    // For this layout the subclass passes 3, one observable slot per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.fotaMain = fotaMain;
    this.fotaProgressbar = fotaProgressbar;
    this.fotaShimmer = fotaShimmer;
    this.imageView5 = imageView5;
    this.include2 = include2;
    this.installingUpdate = installingUpdate;
    this.linearLayout19 = linearLayout19;
    this.releaseNotes = releaseNotes;
    this.setButton = setButton;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.upToDate = upToDate;
    this.updateAvailable = updateAvailable;
  }

  /**
   * Implementations store the value, which may be null, and schedule a rebind.
   */
  public abstract void setActivity(@Nullable FotaActivity activity);

  @Nullable
  public FotaActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFotaBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityFotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityFotaBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The library inflates activity_fota and returns the binding registered for it.
    return ViewDataBinding.<ActivityFotaBinding>inflateInternal(inflater, R.layout.activity_fota, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFotaBinding>inflateInternal(inflater, R.layout.activity_fota, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFotaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_fota, narrowing the library's generic result.
    return (ActivityFotaBinding)bind(component, view, R.layout.activity_fota);
  }
}
