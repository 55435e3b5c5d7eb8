/*
 * Binds the share-location screen's layout to its views and to one ShareLocationActivity variable.
 * The constructor maps the inflated tree into a 35-slot array using the static include and id
 * tables, passes the typed slots to the superclass, links the four included child bindings, and
 * ends with invalidateAll. That first pass writes the fixed title, the button texts and the
 * back-click listener. Changes are recorded as bits in mDirtyFlags under this object's lock by the
 * setter and the child-change hooks. executeBindings reads and clears those bits in one step, then
 * runs each child binding's own pass.
 */
package com.pritedor.harley.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.ShareLocationActivity;

/**
 * Implementing the callback Listener lets the single click object mCallback8 route back into
 * _internalCallbackOnClick here.
 */
public class ActivityShareLocationBindingImpl extends ActivityShareLocationBinding implements com.pritedor.harley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 35 matches the slot count given to mapBindings. Slot 0, the root, directly
        // includes nav_bar and layout_share_location_shimmer, whose bindings land in slots 3 and
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar", "layout_share_location_shimmer"},
            new int[] {3,6},
            new int[] {R.layout.nav_bar,
                R.layout.layout_share_location_shimmer});
        // Slot 1, a LinearLayout, includes the button layout, and its binding goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"button"},
            new int[] {4},
            new int[] {R.layout.button});
        // Slot 2 also includes the button layout, and its binding goes to slot 5, so two
        // independent ButtonBinding instances exist.
        sIncludes.setIncludes(2, 
            new String[] {"button"},
            new int[] {5},
            new int[] {R.layout.button});
        // Views located by resource id get slots 7 through 34, after the root, the two containers
        // and the four includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.floating_button1, 8);
        sViewsWithIds.put(R.id.linearLayout1, 9);
        sViewsWithIds.put(R.id.vName, 10);
        sViewsWithIds.put(R.id.vNickName, 11);
        sViewsWithIds.put(R.id.share_current_location, 12);
        sViewsWithIds.put(R.id.share_location, 13);
        sViewsWithIds.put(R.id.floating_button2, 14);
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id.live_vehicle_name, 16);
        sViewsWithIds.put(R.id.live_vehicle_nickname, 17);
        sViewsWithIds.put(R.id.time15, 18);
        sViewsWithIds.put(R.id.text_time15, 19);
        sViewsWithIds.put(R.id.time60, 20);
        sViewsWithIds.put(R.id.text_time60, 21);
        sViewsWithIds.put(R.id.time480, 22);
        sViewsWithIds.put(R.id.text_time480, 23);
        sViewsWithIds.put(R.id.floating_button3, 24);
        sViewsWithIds.put(R.id.linearLayout3, 25);
        sViewsWithIds.put(R.id.filter_divideLine2, 26);
        sViewsWithIds.put(R.id.icon_alert, 27);
        sViewsWithIds.put(R.id.textTitle, 28);
        sViewsWithIds.put(R.id.timeText, 29);
        sViewsWithIds.put(R.id.background_stop, 30);
        sViewsWithIds.put(R.id.stop_live, 31);
        sViewsWithIds.put(R.id.btn_share_close, 32);
        sViewsWithIds.put(R.id.button_no, 33);
        sViewsWithIds.put(R.id.button_yes, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityShareLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array. The 35 must exceed every slot index
        // used, and the highest is 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityShareLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, one per child binding, and it matches
        // cases 0 to 3 in onFieldChange. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.view.View) bindings[26]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (com.pritedor.harley.databinding.NavBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.evtetro.sdk.maps.MapView) bindings[7]
            , (com.pritedor.harley.databinding.ButtonBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.pritedor.harley.databinding.LayoutShareLocationShimmerBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (com.pritedor.harley.databinding.ButtonBinding) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // setContainedBinding links a child so that its change notifications reach onFieldChange
        // here.
        setContainedBinding(this.include2);
        this.linearLayout4.setTag(null);
        // Slot 0 is the root ConstraintLayout, and slot 1 is the container of the first button
        // include. Neither is exposed by the superclass, so they are kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.shareButton);
        setContainedBinding(this.shimmerSharLocation);
        setContainedBinding(this.stopSharing);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.pritedor.harley.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x20 bit set, so the first executeBindings writes the constant texts and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It drops any pending child or activity
                // bits and leaves only 0x20, the bit that guards the constant bindings. The
                // children are invalidated separately below so their own content rebinds too.
                mDirtyFlags = 0x20L;
        }
        include2.invalidateAll();
        shareButton.invalidateAll();
        stopSharing.invalidateAll();
        shimmerSharLocation.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or any child has pending
            // bindings. The check returns at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (shareButton.hasPendingBindings()) {
            return true;
        }
        if (stopSharing.hasPendingBindings()) {
            return true;
        }
        if (shimmerSharLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the activity, is accepted. For example, setVariable(5, activity)
        // returns true, while any other id returns false and changes nothing.
        if (5 == variableId) {
            setActivity((com.pritedor.harley.otc.activity.ShareLocationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ShareLocationActivity Activity) {
        // Bit 0x10 is recorded, but executeBindings tests only 0x20. The activity is read at click
        // time, so swapping it needs no view write.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child so LiveData observed inside the includes follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        shareButton.setLifecycleOwner(lifecycleOwner);
        stopSharing.setLifecycleOwner(lifecycleOwner);
        shimmerSharLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which registered child changed, using slots 0 to 3 as in the
        // flag map. Unknown ids return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShareButton((com.pritedor.harley.databinding.ButtonBinding) object, fieldId);
            case 1 :
                return onChangeStopSharing((com.pritedor.harley.databinding.ButtonBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.pritedor.harley.databinding.NavBarBinding) object, fieldId);
            case 3 :
                return onChangeShimmerSharLocation((com.pritedor.harley.databinding.LayoutShareLocationShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareButton(com.pritedor.harley.databinding.ButtonBinding ShareButton, int fieldId) {
        // fieldId 0 is the id for all properties of the child. Only that id sets bit 0x1 and
        // returns true, which requests a rebind. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStopSharing(com.pritedor.harley.databinding.ButtonBinding StopSharing, int fieldId) {
        // This works the same way as the share button hook, but for the stop-sharing button, with
        // bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.harley.databinding.NavBarBinding Include2, int fieldId) {
        // This works the same way for the nav bar include, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerSharLocation(com.pritedor.harley.databinding.LayoutShareLocationShimmerBinding ShimmerSharLocation, int fieldId) {
        // This works the same way for the shimmer include, with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Bits set by another thread during
            // this pass stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x20 triggers the constant writes. After the first pass they rerun only when
        // invalidateAll sets that bit again.
        if ((dirtyFlags & 0x20L) != 0) {

            // The nav bar's back action goes through mCallback8 into _internalCallbackOnClick.
            this.include2.setGoBack(mCallback8);
            this.include2.setTitleText("Share Vehicle Location");
            this.shareButton.setButtonText("SHARE");
            this.stopSharing.setButtonText("STOP SHARING");
        }
        // The children run after this binding's setters on them, so they pick up the new title,
        // texts and listener in the same pass.
        executeBindingsOn(include2);
        executeBindingsOn(shareButton);
        executeBindingsOn(stopSharing);
        executeBindingsOn(shimmerSharLocation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.pritedor.harley.otc.activity.ShareLocationActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is read once into a local, so the null check and the call see the same
        // reference. With no activity set, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareButton
        flag 1 (0x2L): stopSharing
        flag 2 (0x4L): include2
        flag 3 (0x8L): shimmerSharLocation
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
