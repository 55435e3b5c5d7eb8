/*
 * Declares the typed views of the profile shimmer layout, a LinearLayout and a ShapeableImageView,
 * along with static entry points that inflate the layout or bind an existing view of it. The
 * overloads without a component forward a null component to the deprecated variants. Those
 * variants give R.layout.profile_shimmer to ViewDataBinding and cast its result to this type. The
 * layout has no variables.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProfileShimmerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout consProfile;

  @NonNull
  public final ShapeableImageView userProfileCenteredImg;

  /**
   * Both views are supplied once by the subclass and the fields are final.
   */
  public ProfileShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout consProfile, ShapeableImageView userProfileCenteredImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consProfile = consProfile;
    this.userProfileCenteredImg = userProfileCenteredImg;
  }

  @NonNull
  public static ProfileShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ProfileShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true; otherwise it only supplies layout
    // parameters.
    return ViewDataBinding.<ProfileShimmerBinding>inflateInternal(inflater, R.layout.profile_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument component overload with null, giving a view with no parent that is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProfileShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileShimmerBinding>inflateInternal(inflater, R.layout.profile_shimmer, null, false, component);
  }

  public static ProfileShimmerBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ProfileShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ProfileShimmerBinding)bind(component, view, R.layout.profile_shimmer);
  }
}
