/*
 * Binds the hideElevation flag to the elevation of the toolbar's root CardView. setHideElevation
 * stores the flag, sets a dirty bit and requests a rebind. executeBindings then takes the flags
 * under a lock and picks one of two dimension resources. It applies the result only on SDK 21 and
 * above. The back button, icons and label are looked up for callers but have no data bound to
 * them.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ToolbarWithIconBindingImpl extends ToolbarWithIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the four id-tagged views, and slot 0 is the root card.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.lbl, 2);
        sViewsWithIds.put(R.id.icon1, 3);
        sViewsWithIds.put(R.id.icon2, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ToolbarWithIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root and the four views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the elevation is set even if setHideElevation is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id used for hideElevation; other ids return false and change nothing.
        if (45 == variableId) {
            setHideElevation((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the bit under the lock before requesting a rebind keeps a running pass from losing
     * this change.
     */
    public void setHideElevation(@Nullable Boolean HideElevation) {
        this.mHideElevation = HideElevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the flags together means a set during this pass schedules another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideElevation = mHideElevation;
        float elevationValue = 0f;

        // Mask 0x3 runs the block for the hideElevation bit 0x1 or the full-refresh bit 0x2;
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0x3L) != 0) {


                // read safeUnbox(hideElevation)
                boolean hideElevation_1 = androidx.databinding.ViewDataBinding.safeUnbox(hideElevation);

            // True picks zero_dimension and false or null picks _10sdp, both read in pixels from
            // the root card's resources; for example, setHideElevation(null) leaves the card at
            // the _10sdp elevation. setElevation is called only when the build SDK is 21 or
            // higher, so older builds keep the layout's own elevation.
            if((dirtyFlags & 0x3L) != 0) {
                if(hideElevation_1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(hideElevation) ? @dimen/zero_dimension : @dimen/_10sdp
                elevationValue = hideElevation_1 ? this.mboundView0.getResources().getDimension(com.pritedor.harley.R.dimen.zero_dimension) : this.mboundView0.getResources().getDimension(com.pritedor.harley.R.dimen._10sdp);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) { this.mboundView0.setElevation(elevationValue); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideElevation
        flag 1 (0x2L): null
    flag mapping end*/
}
