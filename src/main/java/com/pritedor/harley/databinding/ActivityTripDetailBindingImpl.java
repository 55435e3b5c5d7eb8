/*
 * Implements the trip-detail binding. It maps a 10-slot view tree and links the app bar, content
 * and shimmer child bindings. On executeBindings it writes the route's lowercase title into the
 * app bar, and on the first pass it also writes the back-click listener. The route and activity
 * setters record dirty bits under the lock and request a rebind. executeBindings reads and clears
 * those bits and then runs each child binding.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.MapActivity;
import com.pritedor.harley.otc.activity.TripDetailActivity;
import com.torvatix.otc.DrivingScoreModel;
import com.torvatix.otc.Route;

/**
 * Implementing Listener lets mCallback9 deliver the app bar's back click to
 * _internalCallbackOnClick.
 */
public class ActivityTripDetailBindingImpl extends ActivityTripDetailBinding implements com.pritedor.harley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the main ConstraintLayout, holds three includes whose bindings land in slots 2,
        // 3 and 4. Slot 0 is the NestedScrollView root.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"trip_detail_nav_bar", "trip_detail_content", "layout_trip_detail_shimmer"},
            new int[] {2,3,4},
            new int[] {R.layout.trip_detail_nav_bar,
                R.layout.trip_detail_content,
                R.layout.layout_trip_detail_shimmer});
        // The guidelines and map view are located by id into slots 5 through 9. The highest is 9,
        // which fits the table size of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
        sViewsWithIds.put(R.id.map_view, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityTripDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTripDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is one local observable field per child binding, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.pritedor.harley.databinding.TripDetailNavBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.melviria.otc.CustomMapView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pritedor.harley.databinding.TripDetailContentBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.harley.databinding.LayoutTripDetailShimmerBinding) bindings[4]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tripDetailContent);
        // tripDetailMain is slot 1, the container for the includes, and like the root its tag is
        // cleared here.
        this.tripDetailMain.setTag(null);
        setContainedBinding(this.tripDetailShimmer);
        setRootTag(root);
        // listeners
        mCallback9 = new com.pritedor.harley.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x40 set, so the first pass sets the listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment that keeps only 0x40, the initial-pass bit. Because
                // 0x40 is part of 0x48, the title is recomputed as well. The children are
                // invalidated on their own below.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        tripDetailContent.invalidateAll();
        tripDetailShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (tripDetailContent.hasPendingBindings()) {
            return true;
        }
        if (tripDetailShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepted ids are 183 for the route, 5 for the activity and 34 for the driving score. Any
        // other id returns false without changing anything.
        if (183 == variableId) {
            setTripObj((com.torvatix.otc.Route) variable);
        }
        else if (5 == variableId) {
            setActivity((com.pritedor.harley.otc.activity.TripDetailActivity) variable);
        }
        else if (34 == variableId) {
            setDrivScoreObj((com.torvatix.otc.DrivingScoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripObj(@Nullable Route TripObj) {
        // Bit 0x8 alone makes the next pass recompute the title but leaves the back listener as it
        // is.
        this.mTripObj = TripObj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable TripDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 is not tested in executeBindings, because the activity is read only when
            // the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setDrivScoreObj(@Nullable DrivingScoreModel DrivScoreObj) {
        // Only stores the value. No dirty bit or rebind follows, and executeBindings reads nothing
        // from it.
        this.mDrivScoreObj = DrivScoreObj;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each child so the includes observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        tripDetailContent.setLifecycleOwner(lifecycleOwner);
        tripDetailShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order differs from the field order: 0 is appBar, 1 is the shimmer and 2 is the
        // content. Each hook sets its own bit in the flag map.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.pritedor.harley.databinding.TripDetailNavBarBinding) object, fieldId);
            case 1 :
                return onChangeTripDetailShimmer((com.pritedor.harley.databinding.LayoutTripDetailShimmerBinding) object, fieldId);
            case 2 :
                return onChangeTripDetailContent((com.pritedor.harley.databinding.TripDetailContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.pritedor.harley.databinding.TripDetailNavBarBinding AppBar, int fieldId) {
        // Only fieldId 0, the id for all properties, marks the child dirty and returns true. Other
        // ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripDetailShimmer(com.pritedor.harley.databinding.LayoutTripDetailShimmerBinding TripDetailShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripDetailContent(com.pritedor.harley.databinding.TripDetailContentBinding TripDetailContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripObjTitleLower = null;
        // The route is read into a local once, so the null check and the getter use the same
        // object even if setTripObj runs concurrently.
        com.torvatix.otc.Route tripObj = mTripObj;

        // 0x48 is 0x40 or 0x08, the initial pass or a route change. For example, after setTripObj
        // the flags are 0x8, and 0x8 & 0x48 is nonzero, so the title is recomputed.
        if ((dirtyFlags & 0x48L) != 0) {



                // With a null route the title stays null.
                if (tripObj != null) {
                    // read tripObj.titleLower
                    tripObjTitleLower = tripObj.getTitleLower();
                }
        }
        // Only the initial bit sets the listener. After setTripObj, 0x8 & 0x40 is 0, so this step
        // is skipped.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appBar.setGoBack(mCallback9);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A null route passes a null title to the app bar.
            this.appBar.setTitleText(tripObjTitleLower);
        }
        // The children run after this binding's writes to the app bar, so they apply the new title
        // and listener in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(tripDetailContent);
        executeBindingsOn(tripDetailShimmer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        MapActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is read once into a local before the check. With no activity set, the back
        // click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tripDetailShimmer
        flag 2 (0x4L): tripDetailContent
        flag 3 (0x8L): tripObj
        flag 4 (0x10L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
