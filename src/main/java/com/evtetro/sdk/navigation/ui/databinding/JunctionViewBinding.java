/*
 * Gives typed access to the junction image and the distance text of the junction layout, both
 * fixed at construction. The static inflate method inflates that layout and returns its binding.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * Junction View Binding Class
 */
public abstract class JunctionViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView junctionImage;

  @NonNull
  public final TextView junctionLeftDistance;

  public JunctionViewBinding(Object _bindingComponent, View _root
      , ImageView junctionImage
      , TextView junctionLeftDistance
  ) {
    super(_bindingComponent, _root, 0);
    this.junctionImage = junctionImage;
    this.junctionLeftDistance = junctionLeftDistance;
  }

  @NonNull
  public static JunctionViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The true argument attaches the inflated layout to parent, and null means no binding
    // component is used.
    return ViewDataBinding.<JunctionViewBinding>inflateInternal(inflater, R.layout.layout_junction_view, parent, true, null);
  }
}
