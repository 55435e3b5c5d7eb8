/*
 * Holds typed references to the views of the fragment_validate_change_number layout, plus bindable
 * state values for that layout. The state covers API error and success flags, document upload and
 * request generation progress, a complaint number and a retry count. Static inflate and bind
 * overloads create an instance, either by inflating the layout resource or by attaching to a view
 * that is already inflated. Every path ends in one of two ViewDataBinding calls. The setters for
 * the state are abstract, so a subclass decides how a new value reaches the views; the getters
 * here only read back the stored fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The constructor only wires references, and instances are obtained through the static inflate and
 * bind methods at the end of the class.
 */
public abstract class FragmentValidateChangeNumberBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * Typed as a binding rather than a View, so the included button layout's own views are reached
   * through this object; goToLogin and cusAppBar follow the same pattern.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding btnRetry;

  @NonNull
  public final TextView changeRequestedTxt;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final CardviewOrangeButtonBgBinding goToLogin;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references, so changing
   * the visibility of grpProgress, grpProgressError or grpSuccess switches a whole section of the
   * screen at once.
   */
  @NonNull
  public final Group grpProgress;

  @NonNull
  public final Group grpProgressError;

  @NonNull
  public final Group grpSuccess;

  @NonNull
  public final Guideline guideHorizontal;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageError;

  @NonNull
  public final AppCompatImageView imageSuccess;

  @NonNull
  public final AppCompatImageView ivGeneratingRequest;

  @NonNull
  public final AppCompatImageView ivGeneratingRequestProgress;

  @NonNull
  public final AppCompatImageView ivUploadingDocument;

  @NonNull
  public final AppCompatImageView ivUploadingDocumentProgress;

  @NonNull
  public final AppCompatImageView ivValidateTop;

  @NonNull
  public final ConstraintLayout layGeneratingRequest;

  @NonNull
  public final ConstraintLayout layUploadingDocument;

  @NonNull
  public final ConstraintLayout layValidateTop;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final TextView requestMassage;

  @NonNull
  public final TextView requestNumber;

  @NonNull
  public final TextView requestText2;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerBtn;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvGeneratingRequest;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvSubTitleError;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleError;

  @NonNull
  public final AppCompatTextView tvUploadingDocument;

  @NonNull
  public final AppCompatTextView tvValidatingOtp;

  /**
   * Boxed Boolean and Integer types let these state fields hold null, and null is their value
   * until a setter stores something, because the constructor never assigns them. Readers must
   * handle null rather than assume false or zero.
   */
  @Bindable
  public Boolean mApiError;

  @Bindable
  public Boolean mApiSuccess;

  @Bindable
  public String mComplaintNumber;

  @Bindable
  public Boolean mIsDocumentUploading;

  @Bindable
  public Boolean mIsDocumentUploadingSuccess;

  @Bindable
  public Boolean mIsRequestGenerating;

  @Bindable
  public Boolean mIsRequestGeneratingSuccess;

  @Bindable
  public Integer mRetryCount;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The remaining arguments are the layout's
   * views in the same order as the fields, and each is stored in its like-named final field, so
   * the references stay fixed for the lifetime of the binding.
   */
  public FragmentValidateChangeNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrier1, Guideline bottomGuidelines,
      CardviewOrangeButtonBgBinding btnRetry, TextView changeRequestedTxt, CusAppBarBinding cusAppBar,
      Guideline endVertical, CardviewOrangeButtonBgBinding goToLogin, Group grpProgress,
      Group grpProgressError, Group grpSuccess, Guideline guideHorizontal,
      AppCompatImageView image, AppCompatImageView imageError, AppCompatImageView imageSuccess,
      AppCompatImageView ivGeneratingRequest, AppCompatImageView ivGeneratingRequestProgress,
      AppCompatImageView ivUploadingDocument, AppCompatImageView ivUploadingDocumentProgress,
      AppCompatImageView ivValidateTop, ConstraintLayout layGeneratingRequest,
      ConstraintLayout layUploadingDocument, ConstraintLayout layValidateTop,
      ConstraintLayout mainCons, TextView requestMassage, TextView requestNumber,
      TextView requestText2, ShimmerFrameLayout shimmer, ShimmerFrameLayout shimmerBtn,
      Guideline startVertical, Guideline topGuideline, AppCompatTextView tvGeneratingRequest,
      AppCompatTextView tvSubTitle, AppCompatTextView tvSubTitleError, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleError, AppCompatTextView tvUploadingDocument,
      AppCompatTextView tvValidatingOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.bottomGuidelines = bottomGuidelines;
    this.btnRetry = btnRetry;
    this.changeRequestedTxt = changeRequestedTxt;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.goToLogin = goToLogin;
    this.grpProgress = grpProgress;
    this.grpProgressError = grpProgressError;
    this.grpSuccess = grpSuccess;
    this.guideHorizontal = guideHorizontal;
    this.image = image;
    this.imageError = imageError;
    this.imageSuccess = imageSuccess;
    this.ivGeneratingRequest = ivGeneratingRequest;
    this.ivGeneratingRequestProgress = ivGeneratingRequestProgress;
    this.ivUploadingDocument = ivUploadingDocument;
    this.ivUploadingDocumentProgress = ivUploadingDocumentProgress;
    this.ivValidateTop = ivValidateTop;
    this.layGeneratingRequest = layGeneratingRequest;
    this.layUploadingDocument = layUploadingDocument;
    this.layValidateTop = layValidateTop;
    this.mainCons = mainCons;
    this.requestMassage = requestMassage;
    this.requestNumber = requestNumber;
    this.requestText2 = requestText2;
    this.shimmer = shimmer;
    this.shimmerBtn = shimmerBtn;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvGeneratingRequest = tvGeneratingRequest;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleError = tvSubTitleError;
    this.tvTitle = tvTitle;
    this.tvTitleError = tvTitleError;
    this.tvUploadingDocument = tvUploadingDocument;
    this.tvValidatingOtp = tvValidatingOtp;
  }

  /**
   * Implemented by a subclass, and the getter below returns only what that implementation stored
   * in mApiError; the same split holds for every setter and getter pair in this class.
   */
  public abstract void setApiError(@Nullable Boolean apiError);

  @Nullable
  public Boolean getApiError() {
    return mApiError;
  }

  public abstract void setApiSuccess(@Nullable Boolean apiSuccess);

  @Nullable
  public Boolean getApiSuccess() {
    return mApiSuccess;
  }

  public abstract void setComplaintNumber(@Nullable String complaintNumber);

  @Nullable
  public String getComplaintNumber() {
    return mComplaintNumber;
  }

  public abstract void setIsDocumentUploading(@Nullable Boolean isDocumentUploading);

  @Nullable
  public Boolean getIsDocumentUploading() {
    return mIsDocumentUploading;
  }

  public abstract void setIsDocumentUploadingSuccess(@Nullable Boolean isDocumentUploadingSuccess);

  @Nullable
  public Boolean getIsDocumentUploadingSuccess() {
    return mIsDocumentUploadingSuccess;
  }

  public abstract void setIsRequestGenerating(@Nullable Boolean isRequestGenerating);

  @Nullable
  public Boolean getIsRequestGenerating() {
    return mIsRequestGenerating;
  }

  public abstract void setIsRequestGeneratingSuccess(@Nullable Boolean isRequestGeneratingSuccess);

  @Nullable
  public Boolean getIsRequestGeneratingSuccess() {
    return mIsRequestGeneratingSuccess;
  }

  public abstract void setRetryCount(@Nullable Integer retryCount);

  @Nullable
  public Integer getRetryCount() {
    return mRetryCount;
  }

  @NonNull
  public static FragmentValidateChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with a null component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentValidateChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, while root and attachToRoot are handed on unchanged. When
    // attachToRoot is true the inflated views are added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentValidateChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_validate_change_number, and the explicit type argument fixes the
    // return type of the generic inflateInternal to this binding class.
    return ViewDataBinding.<FragmentValidateChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_validate_change_number, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentValidateChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root fixed to null and attachToRoot fixed to false,
    // so the returned root view has no parent until the caller adds it somewhere.
    return ViewDataBinding.<FragmentValidateChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_validate_change_number, null, false, component);
  }

  @NonNull
  public static FragmentValidateChangeNumberBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from this layout; it delegates with a null
    // component.
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentValidateChangeNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view belongs to, and the cast is
    // needed because that method returns a general binding type.
    return (FragmentValidateChangeNumberBinding)ViewDataBinding.bind(component, view, R.layout.fragment_validate_change_number);
  }
}
