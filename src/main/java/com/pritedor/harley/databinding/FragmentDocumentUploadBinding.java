/*
 * Declares the binding type for the fragment_document_upload layout, holding ten views and
 * included bindings in final fields set once by the constructor. Four bindable values, a media
 * token, a title, a DocumentsData object and the no-internet flag, are read through getters and
 * written through setters the concrete class supplies. The inflate overloads route to
 * ViewDataBinding.inflateInternal and bind routes to ViewDataBinding.bind, each with
 * R.layout.fragment_document_upload, and the result is cast to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.documents.DocumentsData;

public abstract class FragmentDocumentUploadBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final LinearLayoutCompat llValid;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ShimmerFrameLayout shimmerdoc;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView validDate;

  /**
   * Bindable values are public fields, so writing one directly skips its setter and anything the
   * concrete setter does besides storing it.
   */
  @Bindable
  public String mMediaToken;

  @Bindable
  public String mTitle;

  @Bindable
  public DocumentsData mData;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * The concrete class must pass the views in this parameter order; _localFieldCount sets how many
   * observed slots the base class allocates.
   */
  public FragmentDocumentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ToolbarWithIconBinding cusAppBar, Guideline endVertical,
      ImageView imageView, LayoutNoDataBinding layoutNoData, LinearLayoutCompat llValid,
      NoInternetLayoutBinding noInternet, ShimmerFrameLayout shimmerdoc, Guideline startVertical,
      TextView validDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.imageView = imageView;
    this.layoutNoData = layoutNoData;
    this.llValid = llValid;
    this.noInternet = noInternet;
    this.shimmerdoc = shimmerdoc;
    this.startVertical = startVertical;
    this.validDate = validDate;
  }

  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setData(@Nullable DocumentsData data);

  @Nullable
  public DocumentsData getData() {
    return mData;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component and inflates with no parent, so the view stays detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDocumentUploadBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_document_upload, null, false, component);
  }

  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDocumentUploadBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_document_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentUploadBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds an existing view of this layout rather than inflating a new one, passing a null
    // component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_document_upload layout, whose id
    // is passed for the lookup.
    return (FragmentDocumentUploadBinding)ViewDataBinding.bind(component, view, R.layout.fragment_document_upload);
  }
}
