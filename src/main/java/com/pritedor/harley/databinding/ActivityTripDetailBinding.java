/*
 * Defines the data-binding contract for the trip-detail screen. It exposes the layout's
 * guidelines, map view, main container and three included child bindings as final fields. It also
 * holds three bindable variables, the activity, a driving-score model and a route, which
 * subclasses set through abstract setters. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the activity_trip_detail layout id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.TripDetailActivity;
import com.torvatix.otc.DrivingScoreModel;
import com.torvatix.otc.Route;
import com.melviria.otc.CustomMapView;

public abstract class ActivityTripDetailBinding extends ViewDataBinding {

    @NonNull
    public final TripDetailNavBarBinding appBar;

    @NonNull
    public final Guideline bottomGuidelines;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final CustomMapView mapView;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final TripDetailContentBinding tripDetailContent;

    @NonNull
    public final ConstraintLayout tripDetailMain;

    @NonNull
    public final LayoutTripDetailShimmerBinding tripDetailShimmer;

    /**
     * These fields are public but are meant to be written through the setters. In the
     * implementation, those setters also record dirty bits, and a direct assignment skips that.
     */
    @Bindable
    public TripDetailActivity mActivity;

    @Bindable
    public DrivingScoreModel mDrivScoreObj;

    @Bindable
    public Route mTripObj;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The Impl passes
     * 3, one per child binding.
     */
    public ActivityTripDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TripDetailNavBarBinding appBar,
        @NonNull Guideline bottomGuidelines, @NonNull Guideline endVertical,
        @NonNull CustomMapView mapView, @NonNull Guideline startVertical,
        @NonNull Guideline topGuideline, @NonNull TripDetailContentBinding tripDetailContent,
        @NonNull ConstraintLayout tripDetailMain,
        @NonNull LayoutTripDetailShimmerBinding tripDetailShimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bottomGuidelines = bottomGuidelines;
        this.endVertical = endVertical;
        this.mapView = mapView;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.tripDetailContent = tripDetailContent;
        this.tripDetailMain = tripDetailMain;
        this.tripDetailShimmer = tripDetailShimmer;
    }

    @Nullable
    public TripDetailActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public DrivingScoreModel getDrivScoreObj() {
        return mDrivScoreObj;
    }

    @Nullable
    public Route getTripObj() {
        return mTripObj;
    }

    public abstract void setActivity(@Nullable TripDetailActivity activity);

    public abstract void setDrivScoreObj(@Nullable DrivingScoreModel drivScoreObj);

    public abstract void setTripObj(@Nullable Route tripObj);

    @NonNull
    public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload with a null component, which gives no
        // parent and no attachment.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component makes inflation use the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and produces the binding registered for this layout
        // id. The type argument fixes the return type.
        return ViewDataBinding.<ActivityTripDetailBinding>inflateInternal(inflater, R.layout.activity_trip_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Like the four-argument overload, but with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityTripDetailBinding>inflateInternal(inflater, R.layout.activity_trip_detail, null, false, component);
    }

    public static ActivityTripDetailBinding bind(@NonNull View view) {
        // Passes a null component, so the default component is used.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityTripDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated from activity_trip_detail and casts it
        // to this type.
        return (ActivityTripDetailBinding)bind(component, view, R.layout.activity_trip_detail);
    }
}
