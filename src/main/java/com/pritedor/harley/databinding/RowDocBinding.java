/*
 * Declares typed access to the six views of the document row layout: two text views, two cards, an
 * image and a guideline, all held as final fields. It has no bindable variable and so no setter.
 * Each static bind and inflate overload hands the row layout id to the ViewDataBinding helpers,
 * and the concrete subclass finds the views.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class RowDocBinding extends ViewDataBinding {
  @NonNull
  public final TextView ImageViewImage;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView docNameText;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final Guideline midGuideline;

  /**
   * The subclass must pass the views in this exact order. The ImageViewImage field holds a
   * TextView despite its name.
   */
  public RowDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ImageViewImage, CardView card, CardView cardView, TextView docNameText,
      AppCompatImageView imageView, Guideline midGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewImage = ImageViewImage;
    this.card = card;
    this.cardView = cardView;
    this.docNameText = docNameText;
    this.imageView = imageView;
    this.midGuideline = midGuideline;
  }

  public static RowDocBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, delegating with a null binding component.
    return bind(view, null);
  }

  @NonNull
  public static RowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with a null component. The views are attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RowDocBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDocBinding) bind(component, view, R.layout.row_doc);
  }

  @NonNull
  @Deprecated
  public static RowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (RowDocBinding) inflateInternal(inflater, R.layout.row_doc, root, attachToRoot, component);
  }

  @NonNull
  public static RowDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below, which fixes attachToRoot to false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root gets no parent layout parameters, and the caller must add it to
    // a container itself.
    return (RowDocBinding) inflateInternal(inflater, R.layout.row_doc, null, false, component);
  }
}
