/*
 * Binds hideElevation to the root card's elevation and text2 to the text2 view, each with its own
 * dirty bit: 0x1 for the flag, 0x2 for the text and 0x4 for a full refresh. Each setter stores its
 * value, sets its bit and requests a rebind. executeBindings snapshots and clears the bits under a
 * lock and updates only the views whose bits, or the full-refresh bit, are set. The back button,
 * lbl and text1 are only looked up for callers.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class ToolbarWithTextInIconBindingImpl extends ToolbarWithTextInIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text2 is not in this table; it is reached at slot 1 through its binding tag, which the
        // constructor clears.
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.lbl, 3);
        sViewsWithIds.put(R.id.text1, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ToolbarWithTextInIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root card, 1 is text2 and 2 to 4 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarWithTextInIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag leaves text2 as an ordinary view once its slot has been resolved.
        this.text2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With two variables the full-refresh bit moves up to 0x4, and assigning it
                // replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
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
        // 45 selects hideElevation and 173 selects text2; any other id returns false.
        if (45 == variableId) {
            setHideElevation((Boolean) variable);
        }
        else if (173 == variableId) {
            setText2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the text2 view is left alone on the next pass.
     */
    public void setHideElevation(@Nullable Boolean HideElevation) {
        this.mHideElevation = HideElevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the elevation is not recomputed on the next pass.
     */
    public void setText2(@Nullable String Text2) {
        this.mText2 = Text2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flags inside the same lock that reads them means setter calls during the
        // pass schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideElevation = mHideElevation;
        java.lang.String text2 = mText2;
        float elevationValue = 0f;

        // Mask 0x5 is the hideElevation bit plus the full-refresh bit; a null flag unboxes to
        // false.
        if ((dirtyFlags & 0x5L) != 0) {


                // read safeUnbox(hideElevation)
                boolean hideElevation_1 = androidx.databinding.ViewDataBinding.safeUnbox(hideElevation);

            // True picks zero_dimension and false or null picks _10sdp, both read in pixels from
            // the root card's resources.
            if((dirtyFlags & 0x5L) != 0) {
                if(hideElevation_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(hideElevation) ? @dimen/zero_dimension : @dimen/_10sdp
                elevationValue = hideElevation_1 ? this.mboundView0.getResources().getDimension(com.pritedor.harley.R.dimen.zero_dimension) : this.mboundView0.getResources().getDimension(com.pritedor.harley.R.dimen._10sdp);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.text2, text2);
        }
        // The text update just above uses mask 0x6, and the elevation uses 0x5. For example,
        // setText2("A") alone gives flags 0x2, so 0x2 & 0x6 sets the text while 0x2 & 0x5 is 0 and
        // the elevation stays as it is. setElevation runs only when the build SDK is 21 or higher.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) { this.mboundView0.setElevation(elevationValue); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideElevation
        flag 1 (0x2L): text2
        flag 2 (0x4L): null
    flag mapping end*/
}
