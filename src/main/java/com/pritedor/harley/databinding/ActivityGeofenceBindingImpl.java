/*
 * Connects the activity_geofence layout to its typed fields and keeps it in step through a
 * dirty-flag bitmask. Two static tables give every bound view a slot in a 48-entry array:
 * sIncludes places the included layouts and sViewsWithIds places the views that carry ids. The
 * constructor fills the base fields from that array, registers the four included bindings, creates
 * the go-back listener and marks the constant bindings dirty. Setters and nested-binding change
 * events OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits, applies the constant texts and listener, then flushes the nested bindings. When include2
 * fires the go-back listener, _internalCallbackOnClick forwards it to the current activity's
 * goBack.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.pritedor.harley.generated.callback.OnClickListener;
import com.pritedor.harley.otc.activity.GeofenceActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;
import com.suke.widget.SwitchButton;

public class ActivityGeofenceBindingImpl extends ActivityGeofenceBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Entry 0 is the root view, entry 1 geofenceMain and entry 2 customRadiusMain. Each entry
        // names the layouts included inside that parent and the slots their bindings take. For
        // example, nav_bar goes to slot 3 and the shimmer to slot 6 under the root, while the two
        // button includes go to slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, new String[] {"nav_bar", "layout_geofence_shimmer"},
            new int[] {3, 6},
            new int[] {R.layout.nav_bar, R.layout.layout_geofence_shimmer});
        sIncludes.setIncludes(1, new String[] {"button"},
            new int[] {4},
            new int[] {R.layout.button});
        sIncludes.setIncludes(2, new String[] {"button"},
            new int[] {5},
            new int[] {R.layout.button});
        // Views with ids take slots 7 to 47, and these numbers must match the bindings indexes
        // read in the private constructor; for example, R.id.btn_no maps to 47, which becomes
        // btnNo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.linearLayout10, 8);
        sViewsWithIds.put(R.id.vehicle_location, 9);
        sViewsWithIds.put(R.id.floating_button1, 10);
        sViewsWithIds.put(R.id.floating_button3, 11);
        sViewsWithIds.put(R.id.floating_button2, 12);
        sViewsWithIds.put(R.id.view_no_touch, 13);
        sViewsWithIds.put(R.id.switch1, 14);
        sViewsWithIds.put(R.id.immo_on_breach, 15);
        sViewsWithIds.put(R.id.switch2, 16);
        sViewsWithIds.put(R.id.rad_5, 17);
        sViewsWithIds.put(R.id.rad_5_text, 18);
        sViewsWithIds.put(R.id.rad_10, 19);
        sViewsWithIds.put(R.id.rad_10_text, 20);
        sViewsWithIds.put(R.id.rad_15, 21);
        sViewsWithIds.put(R.id.rad_15_text, 22);
        sViewsWithIds.put(R.id.rad_25, 23);
        sViewsWithIds.put(R.id.rad_25_text, 24);
        sViewsWithIds.put(R.id.rad_custom, 25);
        sViewsWithIds.put(R.id.active_geofence, 26);
        sViewsWithIds.put(R.id.text_active_geofencing, 27);
        sViewsWithIds.put(R.id.closePopupSuccess, 28);
        sViewsWithIds.put(R.id.custom_radius_close, 29);
        sViewsWithIds.put(R.id.textSeekBar, 30);
        sViewsWithIds.put(R.id.seekBar, 31);
        sViewsWithIds.put(R.id.geofence_active, 32);
        sViewsWithIds.put(R.id.text_geofencing_radius, 33);
        sViewsWithIds.put(R.id.switch3, 34);
        sViewsWithIds.put(R.id.update_settings, 35);
        sViewsWithIds.put(R.id.background_alert, 36);
        sViewsWithIds.put(R.id.set_geofence, 37);
        sViewsWithIds.put(R.id.set_geofence_close, 38);
        sViewsWithIds.put(R.id.text_sure_radius, 39);
        sViewsWithIds.put(R.id.button_yes, 40);
        sViewsWithIds.put(R.id.button_no, 41);
        sViewsWithIds.put(R.id.layout_stop_geofence, 42);
        sViewsWithIds.put(R.id.iv_close, 43);
        sViewsWithIds.put(R.id.txt_sub, 44);
        sViewsWithIds.put(R.id.guide_half, 45);
        sViewsWithIds.put(R.id.btn_yes, 46);
        sViewsWithIds.put(R.id.btn_no, 47);
    }
    /**
     * Root ConstraintLayout from slot 0; its tag is cleared in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Handed to include2 as its go-back action; it reports source id 1 to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback7;

    public ActivityGeofenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 48-element array using the two static tables
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityGeofenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching the four cases in onFieldChange.
        // Arguments follow the base constructor's parameter order, not slot order, so slot 47
        // comes before 46 for btnNo and btnYes.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[36]
            , (TextView) bindings[47]
            , (TextView) bindings[46]
            , (ButtonBinding) bindings[5]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[40]
            , (ImageView) bindings[28]
            , (ImageView) bindings[29]
            , (LinearLayout) bindings[2]
            , (FloatingActionButton) bindings[10]
            , (FloatingActionButton) bindings[12]
            , (FloatingActionButton) bindings[11]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[1]
            , (LayoutGeofenceShimmerBinding) bindings[6]
            , (Guideline) bindings[45]
            , (LinearLayout) bindings[15]
            , (NavBarBinding) bindings[3]
            , (ImageView) bindings[43]
            , (ConstraintLayout) bindings[42]
            , (LinearLayout) bindings[8]
            , (MapView) bindings[7]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[25]
            , (SeekBar) bindings[31]
            , (ButtonBinding) bindings[4]
            , (LinearLayout) bindings[37]
            , (ImageView) bindings[38]
            , (SwitchButton) bindings[14]
            , (SwitchButton) bindings[16]
            , (SwitchButton) bindings[34]
            , (TextView) bindings[27]
            , (TextView) bindings[33]
            , (TextView) bindings[30]
            , (TextView) bindings[39]
            , (TextView) bindings[44]
            , (TextView) bindings[35]
            , (LinearLayout) bindings[9]
            , (View) bindings[13]
            );
        setContainedBinding(this.buttonCustomRadius);
        // Views located through their layout tags, slots 0 to 2, have those tags cleared once they
        // are mapped.
        this.customRadiusMain.setTag(null);
        this.geofenceMain.setTag(null);
        setContainedBinding(this.geofenceShimmer);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.setButton);
        setRootTag(root);
        // Id 1 is passed back as sourceId when the listener fires.
        mCallback7 = new OnClickListener(this, 1);
        // Must come last. The field initializer has already set every dirty bit, and this call
        // replaces them with 0x20 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits 0x1 to 0x10 are dropped and only the
                // constant bindings under 0x20 are reapplied; each included binding is invalidated
                // separately below.
                mDirtyFlags = 0x20L;
        }
        include2.invalidateAll();
        setButton.invalidateAll();
        buttonCustomRadius.invalidateAll();
        geofenceShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any of the four included bindings reports
        // pending work; the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (setButton.hasPendingBindings()) {
            return true;
        }
        if (buttonCustomRadius.hasPendingBindings()) {
            return true;
        }
        if (geofenceShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 5 is accepted; any other id returns false to tell the caller this
        // binding has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 5 is the variable id of "activity"
        if (5 == variableId) {
            setActivity((GeofenceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(GeofenceActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 is set, but executeBindings tests only 0x20, so a new activity changes no
            // view; it takes effect because mActivity is read when the go-back listener fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 are the included bindings, matching bits 0x1 to 0x8; an unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonCustomRadius((ButtonBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((NavBarBinding) object, fieldId);
            case 2 :
                return onChangeGeofenceShimmer((LayoutGeofenceShimmerBinding) object, fieldId);
            case 3 :
                return onChangeSetButton((ButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonCustomRadius(ButtonBinding ButtonCustomRadius, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other field id from the nested binding is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(NavBarBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeofenceShimmer(LayoutGeofenceShimmerBinding GeofenceShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetButton(ButtonBinding SetButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included binding so they all observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        setButton.setLifecycleOwner(lifecycleOwner);
        buttonCustomRadius.setLifecycleOwner(lifecycleOwner);
        geofenceShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock so that a change made while binding
        // sets fresh bits for the next pass and is not lost. Example: right after construction the
        // snapshot is 0x20, so both buttons get "SET" and the nav bar gets its title and listener.
        // After only setActivity the snapshot is 0x10, and none of the three blocks run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonCustomRadius.setButtonText("SET");
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.include2.setGoBack(mCallback7);
            this.include2.setTitleText("GeoFence");
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.setButton.setButtonText("SET");
        }
        // Nested bindings are flushed on every pass, whatever the flags say, so their own pending
        // changes are applied as well.
        executeBindingsOn(include2);
        executeBindingsOn(setButton);
        executeBindingsOn(buttonCustomRadius);
        executeBindingsOn(geofenceShimmer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        GeofenceActivity activity = mActivity;
        // sourceId is not checked because mCallback7 is the only listener routed here.
        boolean activityJavaLangObjectNull = false;
        // The flag is true when an activity is set, so a click before setActivity, or after
        // setting null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonCustomRadius
        flag 1 (0x2L): include2
        flag 2 (0x4L): geofenceShimmer
        flag 3 (0x8L): setButton
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
