/*
 * Concrete binding for the notification settings layout. The constructor collects the inflated
 * views into a 23-slot array, passes them to the abstract parent and registers three nested
 * bindings. Rebinding is driven by a bit mask of dirty flags: setActivity or a change in a nested
 * binding ORs in a bit and asks for a rebind. executeBindings reads and clears the mask under the
 * object lock. It applies the title, the button text and the back-click listener only when bit
 * 0x10 is present, and it always runs the nested bindings. A back click calls the activity's
 * goBack only if an activity has been set.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

/**
 * Implementing Listener lets the OnClickListener built with source id 1 route clicks back into
 * _internalCallbackOnClick.
 */
public class ActivityNotificationSettingsBindingImpl extends ActivityNotificationSettingsBinding implements com.pritedor.harley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the slot count and must equal the size passed to mapBindings, giving indices 0
        // through 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Under the root view at index 0, the nav_bar and layout_settings_shimmer includes fill
        // slots 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar", "layout_settings_shimmer"},
            new int[] {2, 3},
            new int[] {R.layout.nav_bar,
                R.layout.layout_settings_shimmer});
        // Under the view at index 1, the button include fills slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"button"},
            new int[] {4},
            new int[] {R.layout.button});
        // Views with ids fill slots 5 to 22. The indices must match the casts in the private
        // constructor: for example, R.id.switch_speed goes to slot 7, which becomes the
        // switchSpeed argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_main, 5);
        sViewsWithIds.put(R.id.speeding_alert, 6);
        sViewsWithIds.put(R.id.switch_speed, 7);
        sViewsWithIds.put(R.id.number_picker, 8);
        sViewsWithIds.put(R.id.panic_alert, 9);
        sViewsWithIds.put(R.id.switch_panic, 10);
        sViewsWithIds.put(R.id.falldown_alert, 11);
        sViewsWithIds.put(R.id.switch_falldown, 12);
        sViewsWithIds.put(R.id.accident_alert, 13);
        sViewsWithIds.put(R.id.switch_accident, 14);
        sViewsWithIds.put(R.id.theft_alert, 15);
        sViewsWithIds.put(R.id.switch_theft, 16);
        sViewsWithIds.put(R.id.battery_removal_alert, 17);
        sViewsWithIds.put(R.id.switch_battery_removal, 18);
        sViewsWithIds.put(R.id.ignition_alert, 19);
        sViewsWithIds.put(R.id.switch_ignition, 20);
        sViewsWithIds.put(R.id.low_battery_alert, 21);
        sViewsWithIds.put(R.id.switch_low_battery, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Built once in the constructor and handed to the navigation bar as its back handler, so every
     * back click goes through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 23-slot array by tag and id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: settingsShimmer is 0, setButton is 1 and include2 is 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[19]
            , (com.pritedor.harley.databinding.NavBarBinding) bindings[2]
            , (LinearLayout) bindings[21]
            , (com.travijuu.numberpicker.library.NumberPicker) bindings[8]
            , (LinearLayout) bindings[9]
            , (com.pritedor.harley.databinding.ButtonBinding) bindings[4]
            , (LinearLayout) bindings[5]
            , (com.pritedor.harley.databinding.LayoutSettingsShimmerBinding) bindings[3]
            , (LinearLayout) bindings[6]
            , (com.suke.widget.SwitchButton) bindings[14]
            , (com.suke.widget.SwitchButton) bindings[18]
            , (com.suke.widget.SwitchButton) bindings[12]
            , (com.suke.widget.SwitchButton) bindings[20]
            , (com.suke.widget.SwitchButton) bindings[22]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (com.suke.widget.SwitchButton) bindings[7]
            , (com.suke.widget.SwitchButton) bindings[16]
            , (LinearLayout) bindings[15]
            );
        // Clears the tag the layout used to mark this view for mapping, now that the view is held
        // in a field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each nested binding as owned by this one, so this binding runs their pending
        // work from executeBindings.
        setContainedBinding(this.include2);
        setContainedBinding(this.setButton);
        setContainedBinding(this.settingsShimmer);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        this.mCallback4 = new com.pritedor.harley.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 so the first executeBindings applies the title, the button text and the
        // back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x10 alone, which is
                // the only bit executeBindings acts on.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings keep their own dirty state, which this mask does not cover, so each
        // is invalidated separately.
        include2.invalidateAll();
        settingsShimmer.invalidateAll();
        setButton.invalidateAll();
        requestRebind();
    }

    /**
     * True if this mask is non-zero or any nested binding has pending work. The nested checks run
     * outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (settingsShimmer.hasPendingBindings()) {
            return true;
        }
        if (setButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: the activity variable
        if (5 == variableId) {
            setActivity((com.pritedor.harley.otc.activity.NotificationSettingsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each nested binding so all of them follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        settingsShimmer.setLifecycleOwner(lifecycleOwner);
        setButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field index given to the parent constructor. Unknown indices
        // return false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsShimmer((com.pritedor.harley.databinding.LayoutSettingsShimmerBinding) object, fieldId);
            case 1 :
                return onChangeSetButton((com.pritedor.harley.databinding.ButtonBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.pritedor.harley.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeSettingsShimmer(com.pritedor.harley.databinding.LayoutSettingsShimmerBinding SettingsShimmer, int fieldId) {
        // Only fieldId 0, a change of the whole nested binding, sets bit 0x1. Any other field id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetButton(com.pritedor.harley.databinding.ButtonBinding SetButton, int fieldId) {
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
    public void setActivity(@Nullable com.pritedor.harley.otc.activity.NotificationSettingsActivity Activity) {
        // Written before the flag is set so that a click handled after this line sees the new
        // activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of variable id 5 that it changed, then requests a rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set by another thread during this
        // pass survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x10 re-applies the fixed values. After setActivity alone the mask is 0x8, and
        // 0x8 & 0x10 is 0, so nothing is set here; the activity is read at click time instead.
        if ((dirtyFlags & 0x10L) != 0) {
            this.include2.setGoBack(mCallback4);
            this.include2.setTitleText("Notification Settings");
            this.setButton.setButtonText("SET");
        }
        // The nested bindings are executed on every pass, whatever bits were set.
        executeBindingsOn(include2);
        executeBindingsOn(settingsShimmer);
        executeBindingsOn(setButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.pritedor.harley.otc.activity.NotificationSettingsActivity activity = mActivity;



        // mActivity is read once into a local. If it is null when the click arrives, the click
        // does nothing. sourceId is not checked because only one callback, id 1, exists.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsShimmer
        flag 1 (0x2L): setButton
        flag 2 (0x4L): include2
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
