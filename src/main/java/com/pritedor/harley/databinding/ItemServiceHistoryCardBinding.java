/*
 * Declares the binding for the item_service_history_card layout. It exposes its nine child views
 * and its root ConstraintLayout as final fields, and holds a GetServiceHistoryRowResItem in mData.
 * The inflate and bind factories default to a null binding component and end in ViewDataBinding's
 * inflateInternal or bind for R.layout.item_service_history_card. The subclass supplies the views
 * in constructor order and implements setData.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;

public abstract class ItemServiceHistoryCardBinding extends ViewDataBinding {
    public final TextView ServiceCharge;
    public final TextView dateTime;
    public final TextView detailBtn;
    public final TextView divider1;
    public final TextView odometerReading;
    public final TextView price;
    public final TextView serialNo;
    public final RelativeLayout serviceBasicDetails;
    public final LinearLayout serviceNavigationLayout;
    /**
     * Receives the root view of the layout, which the subclass takes from slot 0 of its bindings
     * array.
     */
    public final ConstraintLayout serviceSummaryLayout;
    /**
     * Set by setData and returned by getData; it is null until the first setData.
     */
    public GetServiceHistoryRowResItem mData;
    /**
     * The order of the ten view parameters is the contract with the subclass, which casts each
     * bindings slot to the type at that position.
     */
    public ItemServiceHistoryCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ServiceCharge, TextView dateTime,
            TextView detailBtn, TextView divider1,
            TextView odometerReading, TextView price,
            TextView serialNo, RelativeLayout serviceBasicDetails,
            LinearLayout serviceNavigationLayout, ConstraintLayout serviceSummaryLayout) {
        super(_bindingComponent, _root, _localFieldCount
    );
        this.ServiceCharge = ServiceCharge;
        this.dateTime = dateTime;
        this.detailBtn = detailBtn;
        this.divider1 = divider1;
        this.odometerReading = odometerReading;
        this.price = price;
        this.serialNo = serialNo;
        this.serviceBasicDetails = serviceBasicDetails;
        this.serviceNavigationLayout = serviceNavigationLayout;
        this.serviceSummaryLayout = serviceSummaryLayout;
    }
    public abstract void setData(GetServiceHistoryRowResItem data);

    public GetServiceHistoryRowResItem getData() {
        return mData;
    }

    public static ItemServiceHistoryCardBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. attachToRoot decides whether the inflated card is added
        // to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemServiceHistoryCardBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return ViewDataBinding.<ItemServiceHistoryCardBinding>inflateInternal(inflater, R.layout.item_service_history_card, root, attachToRoot, bindingComponent);
    }

    public static ItemServiceHistoryCardBinding inflate(LayoutInflater inflater) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null component, so the card is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemServiceHistoryCardBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Without a parent, attachToRoot is false and the caller must add the returned root view.
        return ViewDataBinding.<ItemServiceHistoryCardBinding>inflateInternal(inflater, R.layout.item_service_history_card, null, false, bindingComponent);
    }

    public static ItemServiceHistoryCardBinding bind(View view) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemServiceHistoryCardBinding bind(View view,
            Object bindingComponent) {
        // The layout id picks the binding class that bind creates for view, which is what lets the
        // result be cast here.
        return (ItemServiceHistoryCardBinding)bind(bindingComponent, view, R.layout.item_service_history_card);
    }
}
