/*
 * Binds the live-tracking screen layout. The static tables give each included sub-layout and each
 * view with an id a slot in the array that mapBindings fills, and the constructor hands those
 * slots to the superclass fields. Setting the activity, invalidating, or a change reported by one
 * of the three nested bindings sets a bit in a 64-bit dirty mask and asks for a rebind.
 * executeBindings clears the mask under the lock, applies the fixed button text, title and back
 * listener only when bit 0x10 is set, and then flushes each nested binding. A back click reaches
 * _internalCallbackOnClick, which calls goBack on the current activity if one is set.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLiveTrackingBindingImpl extends ActivityLiveTrackingBinding implements com.pritedor.harley.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes the nav bar at slot 2 and the shimmer layout at slot 4, and slot
     * 1 includes the button layout at slot 3. The 17 is the size of the bindings array and matches
     * the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            0, new String[] {"nav_bar", "layout_live_tracking_shimmer"},
            new int[] {2, 4},
            new int[] {com.pritedor.harley.R.layout.nav_bar, com.pritedor.harley.R.layout.layout_live_tracking_shimmer});
        sIncludes.setIncludes(
            1, new String[] {"button"},
            new int[] {3},
            new int[] {com.pritedor.harley.R.layout.button});
        // Each view with an id gets a fixed slot from 5 to 16, leaving slots 0 to 4 for the root,
        // the LinearLayout at slot 1 and the three includes. The constructor reads the array by
        // these indices, so changing a slot here without changing the matching cast there hands
        // the wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.map_view, 5);
        sViewsWithIds.put(com.pritedor.harley.R.id.floating_button2, 6);
        sViewsWithIds.put(com.pritedor.harley.R.id.current_location, 7);
        sViewsWithIds.put(com.pritedor.harley.R.id.local_name, 8);
        sViewsWithIds.put(com.pritedor.harley.R.id.street_name, 9);
        sViewsWithIds.put(com.pritedor.harley.R.id.km_time_text, 10);
        sViewsWithIds.put(com.pritedor.harley.R.id.shareButton, 11);
        sViewsWithIds.put(com.pritedor.harley.R.id.navigate_button, 12);
        sViewsWithIds.put(com.pritedor.harley.R.id.floating_button1, 13);
        sViewsWithIds.put(com.pritedor.harley.R.id.navigate, 14);
        sViewsWithIds.put(com.pritedor.harley.R.id.min_track, 15);
        sViewsWithIds.put(com.pritedor.harley.R.id.km_navigate_text, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 1 that hosts the included button; it is not in the id table, so
     * only this field holds it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The only click listener, built with source id 1, which forwards to _internalCallbackOnClick
     * and is given to the nav bar as its back action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLiveTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must equal the highest slot plus one (16 + 1) and the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLiveTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields: the three nested bindings, which match
        // cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pritedor.harley.databinding.ButtonBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.pritedor.harley.databinding.NavBarBinding) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.evtetro.sdk.maps.MapView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.pritedor.harley.databinding.LayoutLiveTrackingShimmerBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Registering the nested bindings lets them report changes back through onFieldChange and
        // lets executeBindingsOn flush them.
        setContainedBinding(this.cancelButton);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.shimmer);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pritedor.harley.generated.callback.OnClickListener(this, 1);
        // This runs last because mCallback1 must exist before invalidateAll schedules the first
        // bind, which passes it to the nav bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the field's initial all-ones mask
                // with only the constants bit 0x10. Each nested binding is invalidated too, so the
                // whole tree rebinds.
                mDirtyFlags = 0x10L;
        }
        include2.invalidateAll();
        cancelButton.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own bits are checked under the lock first; after that, pending work in
            // any nested binding also makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (cancelButton.hasPendingBindings()) {
            return true;
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the activity variable. Any other id returns false, so the caller can tell that
        // nothing was set.
        if (5 == variableId) {
            setActivity((com.pritedor.harley.otc.activity.LiveTrackingActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.pritedor.harley.otc.activity.LiveTrackingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 records the new activity, but executeBindings does not test it, because the
            // activity is read only at click time through mActivity.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        cancelButton.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order of the nested bindings: 0 is the cancel
        // button, 1 the shimmer and 2 the nav bar. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelButton((com.pritedor.harley.databinding.ButtonBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((com.pritedor.harley.databinding.LayoutLiveTrackingShimmerBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.pritedor.harley.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelButton(com.pritedor.harley.databinding.ButtonBinding CancelButton, int fieldId) {
        // Only field id 0 sets the bit (0x1 here, 0x2 for the shimmer, 0x4 for the nav bar). Any
        // other id returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.pritedor.harley.databinding.LayoutLiveTrackingShimmerBinding Shimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.harley.databinding.NavBarBinding Include2, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The literal texts and the callback never change, so they are pushed only when bit 0x10
        // is set, and only invalidateAll sets it. For example, a shimmer change alone gives a mask
        // of 0x2, which skips this block and only flushes the nested bindings.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelButton.setButtonText("Cancel");
            this.include2.setGoBack(mCallback1);
            this.include2.setTitleText("Track My Vehicle");
        }
        // Flushing runs on every pass, so each nested binding applies its own pending values even
        // when the block above is skipped.
        executeBindingsOn(include2);
        executeBindingsOn(cancelButton);
        executeBindingsOn(shimmer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // Activity
        com.pritedor.harley.otc.activity.LiveTrackingActivity activity = mActivity;



        // mActivity is read once into a local, so a concurrent setActivity(null) between this
        // check and the call cannot lead to a null dereference. sourceId is not examined because
        // only one callback exists.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelButton
        flag 1 (0x2L): shimmer
        flag 2 (0x4L): include2
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
