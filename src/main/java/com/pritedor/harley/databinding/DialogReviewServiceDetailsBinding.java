/*
 * Declares the data-bound view holder for the service review dialog: typed references to its views
 * plus two bindable variables, a shimmer toggle and the booking request shown. The setters for
 * both variables are abstract; a concrete subclass stores the value and schedules the rebind that
 * pushes it into the views, while the getters here just read the stored fields. The static inflate
 * and bind overloads all end in the data binding library, which creates that subclass for the
 * dialog_review_service_details layout. Creation therefore goes through inflate or bind rather
 * than the constructor.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.service.BookServiceRequest;

public abstract class DialogReviewServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  /**
   * Marked nullable, unlike the other views, because the subclass binds it only when its view was
   * found in the tree and passes null otherwise.
   */
  @Nullable
  public final CusOrangeButtonLayBinding bookServiceButton;

  /**
   * Binding of an included layout rather than a plain view; the subclass observes it so changes
   * inside it trigger a rebind of this dialog.
   */
  @NonNull
  public final CusWhiteButtonLayBinding cancelButton;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final AppCompatImageView ivDealer;

  @NonNull
  public final AppCompatImageView ivDealerSrc;

  @NonNull
  public final ConstraintLayout layoutServiceCenter;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final Guideline midVertical;

  @NonNull
  public final AppCompatTextView serviceDateLbl;

  @NonNull
  public final ShimmerFrameLayout shimmerSubmit;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvLicenseNo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNextservice;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvServiceType;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final CardView viewBackground;

  /**
   * Backing value for the showShimmer variable; written by the subclass setter and read by
   * getShowShimmer and the binding pass. Null is allowed and is treated as false when bound.
   */
  public Boolean mShowShimmer;

  /**
   * Booking request whose fields fill the dialog's text and image views; null leaves those views
   * empty and hides the optional ones.
   */
  public BookServiceRequest mData;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks;
   * every view argument comes from the array the subclass builds while mapping the tree.
   */
  public DialogReviewServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CusOrangeButtonLayBinding bookServiceButton,
      CusWhiteButtonLayBinding cancelButton, Guideline endVertical, Guideline endVerticalInner,
      AppCompatImageView imgVehicle, AppCompatImageView ivDealer, AppCompatImageView ivDealerSrc,
      ConstraintLayout layoutServiceCenter, ConstraintLayout mainLayout, View midPointImg,
      Guideline midVertical, AppCompatTextView serviceDateLbl, ShimmerFrameLayout shimmerSubmit,
      Guideline startVertical, Guideline startVerticalInner, AppCompatTextView tvDealerAddress,
      AppCompatTextView tvDealerName, AppCompatTextView tvLicenseNo, AppCompatTextView tvName,
      AppCompatTextView tvNextservice, AppCompatTextView tvNickname,
      AppCompatTextView tvServiceType, View view, View view2, View view3, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bookServiceButton = bookServiceButton;
    this.cancelButton = cancelButton;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.imgVehicle = imgVehicle;
    this.ivDealer = ivDealer;
    this.ivDealerSrc = ivDealerSrc;
    this.layoutServiceCenter = layoutServiceCenter;
    this.mainLayout = mainLayout;
    this.midPointImg = midPointImg;
    this.midVertical = midVertical;
    this.serviceDateLbl = serviceDateLbl;
    this.shimmerSubmit = shimmerSubmit;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvLicenseNo = tvLicenseNo;
    this.tvName = tvName;
    this.tvNextservice = tvNextservice;
    this.tvNickname = tvNickname;
    this.tvServiceType = tvServiceType;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.viewBackground = viewBackground;
  }

  /**
   * Implementations store the value and mark it dirty; views update on the next binding pass, not
   * during this call.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Same contract as setShowShimmer: the value is stored at once, the views follow when bindings
   * run.
   */
  public abstract void setData(@Nullable BookServiceRequest data);

  @Nullable
  public BookServiceRequest getData() {
    return mData;
  }

  @NonNull
  public static DialogReviewServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated component overload with no parent, so the result is detached and
    // uses the default binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogReviewServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, which selects the default component configured for the app, if any.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogReviewServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout, creates the concrete subclass and, when attachToRoot is
    // true, adds it to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_review_service_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogReviewServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four argument overload with no parent and no attach.
    return ViewDataBinding.<DialogReviewServiceDetailsBinding>inflateInternal(inflater, R.layout.dialog_review_service_details, null, false, component);
  }

  public static DialogReviewServiceDetailsBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogReviewServiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against this layout id before creating the binding, so a view
    // from another layout is not accepted.
    return (DialogReviewServiceDetailsBinding)bind(component, view, R.layout.dialog_review_service_details);
  }
}
