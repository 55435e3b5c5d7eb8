/*
 * Declares the binding for the fragment_service_history_detail layout. Public final fields expose
 * each view with an id, and the app bar and no-internet includes appear as their own bindings.
 * Eight @Bindable fields hold the layout variables and are read through getters. The setters are
 * abstract, so an implementing class decides how a new value reaches the views. Static bind and
 * inflate methods create the binding either from an existing view or by inflating the layout; the
 * overloads without a component argument fall through to those that take one, passing null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.service.RDetailList;

public abstract class FragmentServiceHistoryDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView brandDetail1;
    @NonNull
    public final TextView brandDetail2;
    @NonNull
    public final TextView brandName;
    @NonNull
    public final ImageView callImg1;
    @NonNull
    public final TextView centerAddress;
    @NonNull
    public final TextView centerName;
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * Included layouts are exposed as binding objects rather than views, so their inner views are
     * reached through this field.
     */
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final TextView divider1;
    @NonNull
    public final TextView divider2;
    @NonNull
    public final TextView divider21;
    @NonNull
    public final TextView divider3;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final TextView estimatedDate;
    @NonNull
    public final TextView estimatedPrice;
    @NonNull
    public final TextView header1;
    @NonNull
    public final ImageView invoiceIcon;
    @NonNull
    public final RelativeLayout jobCard;
    @NonNull
    public final ImageView keyArrow;
    @NonNull
    public final LinearLayout layoutInvoice;
    /**
     * Same as cusAppBar: the no-internet include is reached through its own binding.
     */
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final ConstraintLayout paymentDetailCard;
    @NonNull
    public final ScrollView scrollLayout;
    @NonNull
    public final RelativeLayout serviceCenterDetails;
    @NonNull
    public final ShimmerFrameLayout shimmerHistoryDetails;
    @NonNull
    public final ShimmerFrameLayout shimmerSubSubject;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final RelativeLayout support1;
    @NonNull
    public final RelativeLayout supportCard;
    @NonNull
    public final ImageView supportImage1;
    @NonNull
    public final LinearLayout supportList;
    @NonNull
    public final TextView supportName1;
    @NonNull
    public final TextView supportNo1;
    @NonNull
    public final TextView supportProfile1;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvInvoice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final ImageView vehicle;
    @NonNull
    public final ConstraintLayout vehicleCard;
    /**
     * Layout variables are stored here by the implementing setters and read by the getters below.
     * All are nullable, so any reader, including the Boolean flags, must allow null.
     */
    @Bindable
    public String mCategoryCode;
    @Bindable
    public RDetailList mData;
    @Bindable
    public Boolean mIsOngoingService;
    @Bindable
    public Boolean mShowDetails;
    @Bindable
    public Boolean mShowNointernet;
    @Bindable
    public Boolean mShowShimmer;
    @Bindable
    public String mVehicleImage;
    @Bindable
    public String mVinNo;

    /**
     * Receives every view already resolved by the implementing class. _localFieldCount tells the
     * base class how many observed objects to track.
     */
    public FragmentServiceHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView brandDetail1, TextView brandDetail2, TextView brandName, ImageView callImg1, TextView centerAddress, TextView centerName, ConstraintLayout contentLayout, CusAppBarBinding cusAppBar, TextView divider1, TextView divider2, TextView divider21, TextView divider3, Guideline endVertical, TextView estimatedDate, TextView estimatedPrice, TextView header1, ImageView invoiceIcon, RelativeLayout jobCard, ImageView keyArrow, LinearLayout layoutInvoice, NoInternetLayoutBinding noInternet, ConstraintLayout paymentDetailCard, ScrollView scrollLayout, RelativeLayout serviceCenterDetails, ShimmerFrameLayout shimmerHistoryDetails, ShimmerFrameLayout shimmerSubSubject, Guideline startVertical, RelativeLayout support1, RelativeLayout supportCard, ImageView supportImage1, LinearLayout supportList, TextView supportName1, TextView supportNo1, TextView supportProfile1, TextView tvDate, TextView tvInvoice, TextView tvPrice, ImageView vehicle, ConstraintLayout vehicleCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandDetail1 = brandDetail1;
        this.brandDetail2 = brandDetail2;
        this.brandName = brandName;
        this.callImg1 = callImg1;
        this.centerAddress = centerAddress;
        this.centerName = centerName;
        this.contentLayout = contentLayout;
        this.cusAppBar = cusAppBar;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider21 = divider21;
        this.divider3 = divider3;
        this.endVertical = endVertical;
        this.estimatedDate = estimatedDate;
        this.estimatedPrice = estimatedPrice;
        this.header1 = header1;
        this.invoiceIcon = invoiceIcon;
        this.jobCard = jobCard;
        this.keyArrow = keyArrow;
        this.layoutInvoice = layoutInvoice;
        this.noInternet = noInternet;
        this.paymentDetailCard = paymentDetailCard;
        this.scrollLayout = scrollLayout;
        this.serviceCenterDetails = serviceCenterDetails;
        this.shimmerHistoryDetails = shimmerHistoryDetails;
        this.shimmerSubSubject = shimmerSubSubject;
        this.startVertical = startVertical;
        this.support1 = support1;
        this.supportCard = supportCard;
        this.supportImage1 = supportImage1;
        this.supportList = supportList;
        this.supportName1 = supportName1;
        this.supportNo1 = supportNo1;
        this.supportProfile1 = supportProfile1;
        this.tvDate = tvDate;
        this.tvInvoice = tvInvoice;
        this.tvPrice = tvPrice;
        this.vehicle = vehicle;
        this.vehicleCard = vehicleCard;
    }

    /**
     * Binds to a view already inflated from fragment_service_history_detail, using no binding
     * component.
     */
    public static FragmentServiceHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentServiceHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id, which is what selects the
        // binding class.
        return (FragmentServiceHistoryDetailBinding) bind(component, view, R.layout.fragment_service_history_detail);
    }

    @Deprecated
    @NonNull
    public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_service_history_detail and returns its binding; component may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_history_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated root gets no layout parameters from a container until it
        // is added to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_history_detail, null, false, component);
    }

    /**
     * Each abstract setter receives the new, possibly null, value; storing it and updating views
     * is left to the implementing class.
     */
    public abstract void setCategoryCode(@Nullable String CategoryCode);

    public abstract void setData(@Nullable RDetailList Data);

    public abstract void setIsOngoingService(@Nullable Boolean IsOngoingService);

    public abstract void setShowDetails(@Nullable Boolean ShowDetails);

    public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

    public abstract void setShowShimmer(@Nullable Boolean ShowShimmer);

    public abstract void setVehicleImage(@Nullable String VehicleImage);

    public abstract void setVinNo(@Nullable String VinNo);

    /**
     * Getters return the last stored value and give null before any setter has been called.
     */
    @Nullable
    public String getCategoryCode() {
        return mCategoryCode;
    }

    @Nullable
    public RDetailList getData() {
        return mData;
    }

    @Nullable
    public Boolean getIsOngoingService() {
        return mIsOngoingService;
    }

    @Nullable
    public Boolean getShowDetails() {
        return mShowDetails;
    }

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    @Nullable
    public Boolean getShowShimmer() {
        return mShowShimmer;
    }

    @Nullable
    public String getVehicleImage() {
        return mVehicleImage;
    }

    @Nullable
    public String getVinNo() {
        return mVinNo;
    }
}
