/*
 * Exposes the image view and four guidelines of item_document together with a bindable
 * DocumentsData value, plus static factories to inflate the layout or bind an existing view.
 * setData is abstract, so storing the value and scheduling the refresh belong to the concrete
 * binding. getData returns whatever was last stored, or null. Every factory reaches
 * ViewDataBinding through the deprecated overloads with R.layout.item_document and a component
 * that is null unless one is passed in.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.documents.DocumentsData;

public abstract class ItemDocumentBinding extends ViewDataBinding {
  /**
   * The guidelines are exposed as fields like the image view; nothing in this class reads them.
   */
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written by the concrete setData; read back through getData.
   */
  @Bindable
  public DocumentsData mData;

  /**
   * Stores the five views the concrete subclass took from its bindings array; _localFieldCount
   * passes straight to ViewDataBinding.
   */
  public ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Guideline endVertical, ImageView imageView,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.imageView = imageView;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setData(@Nullable DocumentsData data);

  @Nullable
  public DocumentsData getData() {
    return mData;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utility class is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, so the view has no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_document, null, false, component);
  }

  public static ItemDocumentBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_document and narrows it to this type.
    return (ItemDocumentBinding)bind(component, view, R.layout.item_document);
  }
}
