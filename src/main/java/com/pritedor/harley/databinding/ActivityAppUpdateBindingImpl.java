/*
 * Concrete binding for activity_app_update. Static tables tell mapBindings which slot in a
 * nine-entry array each included layout and id'd view fills, and the private constructor passes
 * those slots to the parent's fields. Pending work is kept as bits in mDirtyFlags, guarded by the
 * instance lock. invalidateAll and the change callbacks from the two included bindings set bits.
 * executeBindings takes and clears the bits, applies the one fixed app bar setting and then runs
 * both included bindings.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public class ActivityAppUpdateBindingImpl extends ActivityAppUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root ConstraintLayout, 1 and 2 are the included toolbar and orange
        // button layouts, and 3 to 8 are the id'd views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes hang off slot 0, the root. The three arrays line up by position, so
        // toolbar_with_icon goes to slot 1 with R.layout.toolbar_with_icon, and
        // cardview_orange_button_bg goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_icon", "cardview_orange_button_bg"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_with_icon, R.layout.cardview_orange_button_bg});
        // Maps each view id to its slot; for example R.id.tv_version lands in bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_version, 5);
        sViewsWithIds.put(R.id.tv_update_available, 6);
        sViewsWithIds.put(R.id.tv_new_version, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAppUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed here must equal the size used for sIncludes, or the slot indexes above
        // would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each included binding, matching the
        // onFieldChange ids 0 and 1. Slots are passed in field order, not slot order; for example
        // bindings[2] comes first as cardviewOrangeButtonBg, and bindings[5] comes last as
        // tvVersion.
        super(bindingComponent, root, 2
            , (CardviewOrangeButtonBgBinding) bindings[2]
            , (ToolbarWithIconBinding) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        // Both included bindings are registered with the base class as children of this binding.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root ConstraintLayout's tag is cleared before setRootTag(root) runs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings applies the app bar setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, replacing any pending 0x1 or 0x2 bits; the
                // included bindings are invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        cusAppBar.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags is locked; the included bindings are then
        // asked one after another, and the first with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; any variableId returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is cardviewOrangeButtonBg and id 1 is cusAppBar, matching the local field count of
        // 2; any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCardviewOrangeButtonBg((CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((ToolbarWithIconBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeCardviewOrangeButtonBg(CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a cusAppBar change followed by this one leaves mDirtyFlags at 0x3;
                    // true reports that a bit was set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the method above, using bit 0x2; any fieldId other than 0 is ignored.
     */
    private boolean onChangeCusAppBar(ToolbarWithIconBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during the rebind
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind reapplies setHideElevation(true); for example, dirtyFlags of 0x2
        // skips it and just runs the included bindings.
        if ((dirtyFlags & 0x4L) != 0) {
                this.cusAppBar.setHideElevation(true);
        }
        // Both included bindings are passed to executeBindingsOn on every pass, whatever the
        // flags.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(cardviewOrangeButtonBg);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardviewOrangeButtonBg
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
