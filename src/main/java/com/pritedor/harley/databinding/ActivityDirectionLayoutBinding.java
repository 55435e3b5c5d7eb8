/*
 * Declares typed references to the direction screen's views (a map view, a details container, and
 * distance and duration text views) plus the static entry points that inflate or bind that layout.
 * The layout declares no data variables, so callers only read these fields. Overloads without a
 * component delegate with a null component to the deprecated forms. Those forms pass
 * R.layout.activity_direction_layout to the data binding library.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.evtetro.sdk.maps.MapView;

public abstract class ActivityDirectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout directionDetailsLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  /**
   * Stores the views the subclass located; _localFieldCount tells the superclass how many
   * observable slots to track and is passed through unchanged.
   */
  public ActivityDirectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout directionDetailsLayout, MapView mapView,
      TextView tvDistance, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionDetailsLayout = directionDetailsLayout;
    this.mapView = mapView;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static ActivityDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityDirectionLayoutBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The library inflates this layout resource and returns the binding registered for it, which
    // the type argument narrows to this class.
    return ViewDataBinding.<ActivityDirectionLayoutBinding>inflateInternal(inflater, R.layout.activity_direction_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectionLayoutBinding>inflateInternal(inflater, R.layout.activity_direction_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDirectionLayoutBinding bind(@NonNull View view, @Nullable Object component
                                                    ) {
    // Looks up the binding for a view already inflated from this layout; the cast narrows the
    // library's generic result.
    return (ActivityDirectionLayoutBinding)bind(component, view, R.layout.activity_direction_layout);
  }
}
