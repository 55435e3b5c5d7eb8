/*
 * Holds the views and bindable values for the fragment_vehicle_documents layout, and gives static
 * factories that build or attach that binding. Each `inflate` and `bind` overload funnels into
 * `ViewDataBinding.inflateInternal` or the inherited static `bind` with the same layout id. The
 * constructor only stores the view references it receives, including two nested bindings for the
 * app bar and the no-internet layout. The nine bindable values are read through concrete getters
 * here, but their setters are abstract, so a subclass decides how each value is stored and
 * applied.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.documents.DocumentsData;

/**
 * The class is abstract, so callers get an instance only from the static factories, which return a
 * concrete subclass for this layout.
 */
public abstract class FragmentVehicleDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView Others;

  @NonNull
  public final CardView appCompatImageView4;

  @NonNull
  public final CardView appCompatImageView5;

  @NonNull
  public final CardView appCompatImageView6;

  @NonNull
  public final CardView appCompatImageView7;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView insurance;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final TextView puc;

  @NonNull
  public final TextView rc;

  @NonNull
  public final ShimmerFrameLayout shimmerdoc;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPuc;

  @NonNull
  public final AppCompatImageView viewInsurence;

  @NonNull
  public final AppCompatImageView viewOthers;

  @NonNull
  public final AppCompatImageView viewPuc;

  @NonNull
  public final AppCompatImageView viewRC;

  /**
   * The bindable fields are public and mutable, and nothing in this class assigns them. Each
   * getter returns whatever the subclass's setter last stored, or null before any setter has run.
   */
  @Bindable
  public DocumentsData mData;

  @Bindable
  public String mInsuranceImgurl;

  @Bindable
  public String mMediaToken;

  @Bindable
  public String mOthersImgurl;

  @Bindable
  public String mPucImgurl;

  @Bindable
  public String mRCImgurl;

  /**
   * These two flags are boxed `Boolean`, so null is a distinct state from false, and any code that
   * unboxes them must handle null.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public String mTitle;

  public FragmentVehicleDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Others, CardView appCompatImageView4, CardView appCompatImageView5,
      CardView appCompatImageView6, CardView appCompatImageView7, Guideline bottomGuidelines,
      CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6,
      CusAppBarBinding cusAppBar, Guideline endVertical, TextView insurance,
      NoInternetLayoutBinding noInternet, TextView puc, TextView rc, ShimmerFrameLayout shimmerdoc,
      Guideline startVertical, Guideline topGuideline, TextView tvCertificate, TextView tvInsurance,
      TextView tvOther, TextView tvPuc, AppCompatImageView viewInsurence,
      AppCompatImageView viewOthers, AppCompatImageView viewPuc, AppCompatImageView viewRC) {
    // The binding component, root view and local field count go to the base class before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.Others = Others;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomGuidelines = bottomGuidelines;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.insurance = insurance;
    this.noInternet = noInternet;
    this.puc = puc;
    this.rc = rc;
    this.shimmerdoc = shimmerdoc;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvCertificate = tvCertificate;
    this.tvInsurance = tvInsurance;
    this.tvOther = tvOther;
    this.tvPuc = tvPuc;
    this.viewInsurence = viewInsurence;
    this.viewOthers = viewOthers;
    this.viewPuc = viewPuc;
    this.viewRC = viewRC;
  }

  /**
   * Only the declaration lives here; `getData` just reads `mData`, so it reflects the value only
   * if the subclass's `setData` assigns that field.
   */
  public abstract void setData(@Nullable DocumentsData data);

  @Nullable
  public DocumentsData getData() {
    return mData;
  }

  public abstract void setInsuranceImgurl(@Nullable String insuranceImgurl);

  @Nullable
  public String getInsuranceImgurl() {
    return mInsuranceImgurl;
  }

  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  public abstract void setOthersImgurl(@Nullable String othersImgurl);

  @Nullable
  public String getOthersImgurl() {
    return mOthersImgurl;
  }

  public abstract void setPucImgurl(@Nullable String pucImgurl);

  @Nullable
  public String getPucImgurl() {
    return mPucImgurl;
  }

  public abstract void setRCImgurl(@Nullable String rCImgurl);

  @Nullable
  public String getRCImgurl() {
    return mRCImgurl;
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

  @NonNull
  public static FragmentVehicleDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component makes this the same as the four-argument overload with no binding
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every binding built this way inflates
    // `fragment_vehicle_documents`; `root` and `attachToRoot` behave as in
    // `LayoutInflater.inflate`.
    return ViewDataBinding.<FragmentVehicleDocumentsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The `null` argument selects the `(LayoutInflater, Object)` overload, because no other
    // two-argument `inflate` exists, so there is no parent and no component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and `attachToRoot` is false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentVehicleDocumentsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_documents, null, false, component);
  }

  public static FragmentVehicleDocumentsBinding bind(@NonNull View view) {
    // The `null` argument selects this class's `(View, Object)` overload rather than the inherited
    // three-argument `bind`.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentVehicleDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static `bind` is called with the layout id and its result is cast; if that
    // result is not this type, the cast throws `ClassCastException`.
    return (FragmentVehicleDocumentsBinding)bind(component, view, R.layout.fragment_vehicle_documents);
  }
}
