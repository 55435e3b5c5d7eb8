/*
 * Exposes four child views of the DIY video placeholder card as public final fields. It also
 * supplies the inflate and bind factories for R.layout.layout_simmer_for_diy_video. The fields are
 * set once, from the views handed to the constructor by the subclass, so they stay fixed for the
 * binding's life. Every factory ends in inflateInternal or ViewDataBinding.bind with that one
 * layout id, and the short overloads only supply a null component or a null unattached parent.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * Placeholder card shown while the DIY videos load: a thumbnail and three text lines.
 */
public abstract class LayoutSimmerForDiyVideoBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imageview;

  @NonNull
  public final android.widget.TextView lbl1;

  @NonNull
  public final android.widget.TextView lbl2;

  @NonNull
  public final android.widget.TextView lbl3;

  /**
   * The argument order must match the subclass call: the image view first, then lbl1, lbl2 and
   * lbl3. Swapping two labels would silently expose the wrong views, because all three are
   * TextViews.
   */
  protected LayoutSimmerForDiyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView imageview, android.widget.TextView lbl1, android.widget.TextView lbl2, android.widget.TextView lbl3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
  }

  @NonNull
  public static LayoutSimmerForDiyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutSimmerForDiyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks the two-argument Object overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutSimmerForDiyVideoBinding bind(@NonNull View view) {
    // Forwards a null component to the two-argument bind.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSimmerForDiyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimmerForDiyVideoBinding>inflateInternal(inflater, R.layout.layout_simmer_for_diy_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSimmerForDiyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimmerForDiyVideoBinding>inflateInternal(inflater, R.layout.layout_simmer_for_diy_video, null, false, component);
  }

  @Deprecated
  public static LayoutSimmerForDiyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for this layout id is this class or a subclass.
    return (LayoutSimmerForDiyVideoBinding) bind(component, view, R.layout.layout_simmer_for_diy_video);
  }
}
