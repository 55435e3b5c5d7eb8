/*
 * Holds the views of one past-journey row and two binding variables: a PastJourneysDataRowDataItem
 * and a String. The views are a ConstraintLayout and five TextViews. Static factories either
 * inflate past_journey_item1 or bind an existing view through ViewDataBinding. Both setters are
 * abstract, so the concrete subclass decides how setting a variable reaches the views, while the
 * getters only read the stored fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem;

public abstract class PastJourneyItem1Binding extends ViewDataBinding {
    /**
     * Read by getObj1. The field is public, so it can also be written without going through
     * setObj1.
     */
    public PastJourneysDataRowDataItem mObj1;

    /**
     * Read by getTripN, and public like mObj1.
     */
    public String mTripN;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topCL;

    @NonNull
    public final TextView tripDateTime;

    @NonNull
    public final TextView tripDistance;

    @NonNull
    public final TextView tripDistancekmMtrLbl;

    @NonNull
    public final TextView tripNumber;

    @NonNull
    public final TextView tripTime;

    /**
     * _localFieldCount goes to the base class for observable-field tracking. The six views are
     * stored as given.
     */
    public PastJourneyItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                      androidx.constraintlayout.widget.ConstraintLayout topCL,
                                      TextView tripDateTime,
                                      TextView tripDistance,
                                      TextView tripDistancekmMtrLbl,
                                      TextView tripNumber,
                                      TextView tripTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topCL = topCL;
        this.tripDateTime = tripDateTime;
        this.tripDistance = tripDistance;
        this.tripDistancekmMtrLbl = tripDistancekmMtrLbl;
        this.tripNumber = tripNumber;
        this.tripTime = tripTime;
    }

    @NonNull
    public static PastJourneyItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static PastJourneyItem1Binding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to inflate(inflater, null), which inflates past_journey_item1 with no parent
        // and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    public static PastJourneyItem1Binding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static PastJourneyItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding that belongs to
        // past_journey_item1.
        return (PastJourneyItem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.past_journey_item1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PastJourneyItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PastJourneyItem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.past_journey_item1, null, false, component);
    }

    @Nullable
    @Deprecated
    public static PastJourneyItem1Binding bind(@NonNull View view,
                                               @Nullable Object component) {
        // Delegates to the base class's bind with the past_journey_item1 layout id.
        return (PastJourneyItem1Binding)bind(component, view, R.layout.past_journey_item1);
    }

    /**
     * Implemented by the concrete subclass for this layout.
     */
    public abstract void setObj1(@Nullable PastJourneysDataRowDataItem obj1);

    @Nullable
    public PastJourneysDataRowDataItem getObj1() {
        // Returns the field as it currently stands.
        return mObj1;
    }

    /**
     * Implemented by the concrete subclass, as setObj1 is.
     */
    public abstract void setTripN(@Nullable String tripN);

    @Nullable
    public String getTripN() {
        return mTripN;
    }
}
