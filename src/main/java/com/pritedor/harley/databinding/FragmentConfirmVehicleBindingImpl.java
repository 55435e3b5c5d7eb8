/*
 * Implements the confirm-vehicle binding by mapping the inflated tree into an 18-slot array and
 * turning the two Boolean variables into visibility for the content area and two shimmer layouts.
 * Setters, invalidateAll and child changes only OR bits into mDirtyFlags under synchronized(this)
 * and request a rebind. executeBindings then reads and clears those bits in one locked step and
 * applies just the parts whose bits were set. The two contained includes are invalidated, given
 * the lifecycle owner and executed along with this binding.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class FragmentConfirmVehicleBindingImpl extends FragmentConfirmVehicleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 hosts the common_recycle_layout include, stored in slot 6, and slot 3 hosts
        // confirm_vehicle_shimmer_layout, stored in slot 7; the size 18 must match the count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"common_recycle_layout"}, new int[]{6}, new int[]{R.layout.common_recycle_layout});
        sIncludes.setIncludes(3, new String[]{"confirm_vehicle_shimmer_layout"}, new int[]{7}, new int[]{R.layout.confirm_vehicle_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 4);
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.back_arrow, 12);
        sViewsWithIds.put(R.id.logo_image, 13);
        sViewsWithIds.put(R.id.lbl1, 14);
        sViewsWithIds.put(R.id.lbl2, 15);
        sViewsWithIds.put(R.id.appCompatTextView, 16);
        sViewsWithIds.put(R.id.appCompatTextView2, 17);
    }

    private final ConstraintLayout mboundView1;
    private final BtnShimmerBinding mboundView2;
    private final ConfirmVehicleShimmerLayoutBinding mboundView3;
    /**
     * Bit 1 marks a change reported by the recycler include, 2 isShimmerShowFirst, 4 isShimmerShow
     * and 8 a full refresh; it is read and written only under synchronized(this).
     */
    private long mDirtyFlags;

    public FragmentConfirmVehicleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, id 0, handled in onFieldChange. Slot 0 is
        // the root ConstraintLayout, and slot 4 is wrapped with CusOrangeButtonLayBinding.bind
        // only when a view was found there, otherwise it is null.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatImageView) bindings[12], (Guideline) bindings[11], (CommonRecycleLayoutBinding) bindings[6], (ConstraintLayout) bindings[0], bindings[4] != null ? CusOrangeButtonLayBinding.bind((View) bindings[4]) : null, (Guideline) bindings[9], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[15], (AppCompatImageView) bindings[13], (ShimmerFrameLayout) bindings[2], (ShimmerFrameLayout) bindings[3], (Guideline) bindings[8], (Guideline) bindings[10]);
        // All bits are set while construction runs; invalidateAll below replaces this value with
        // 8.
        this.mDirtyFlags = -1L;
        // Registers the include as a child of this binding; the same child is also walked in
        // hasPendingBindings, invalidateAll and executeBindings.
        setContainedBinding(this.commonRecyclerViewLayout);
        this.consConfirmVehical.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = bindings[5] != null ? BtnShimmerBinding.bind((View) bindings[5]) : null;
        this.mboundView3 = (ConfirmVehicleShimmerLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView3);
        this.shimmerBtn.setTag(null);
        this.shimmermain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock, then each include is asked in turn, and any
            // one with work pending makes the result true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 8 falls inside both masks, 10 and 12, checked in
            // executeBindings, so the next pass recomputes every visibility.
            this.mDirtyFlags = 8;
        }
        this.commonRecyclerViewLayout.invalidateAll();
        this.mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 81 goes to setIsShimmerShowFirst and 80 to setIsShimmerShow; any other id returns
        // false as not handled, and a non-Boolean value throws ClassCastException.
        if (81 == variableId) {
            setIsShimmerShowFirst((Boolean) variable);
        } else if (80 != variableId) {
            return false;
        } else {
            setIsShimmerShow((Boolean) variable);
        }
        return true;
    }

    @Override
    public void setIsShimmerShowFirst(Boolean IsShimmerShowFirst) {
        // Stores the value before setting bit 2, so the pass that clears the bit reads the new
        // value; then observers of id 81 are told and a rebind is requested.
        this.mIsShimmerShowFirst = IsShimmerShowFirst;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setIsShimmerShow(Boolean IsShimmerShow) {
        this.mIsShimmerShow = IsShimmerShow;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.commonRecyclerViewLayout.setLifecycleOwner(owner);
        this.mboundView3.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCommonRecyclerViewLayout((CommonRecycleLayoutBinding) object, fieldId);
    }

    private boolean onChangeCommonRecyclerViewLayout(CommonRecycleLayoutBinding CommonRecyclerViewLayout, int fieldId) {
        // Only field id 0 of the include sets bit 1 and returns true. Bit 1 lies outside masks 10
        // and 12, so it changes no visibility; the include's own bindings run at the end of
        // executeBindings.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int shimmermainVISIBLEmShimmerShowFirst;
        int shimmerBtnVISIBLEmShimmerShow;
        int mboundView1VISIBLEmShimmerShowFirst;
        // Flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean IsShimmerShowFirst = this.mIsShimmerShowFirst;
        boolean mIsShimmerShowFirst0 = false;
        Boolean IsShimmerShow = this.mIsShimmerShow;
        boolean mIsShimmerShow2 = false;
        // Mask 10 is bit 2 or bit 8. For example, after invalidateAll with isShimmerShowFirst
        // TRUE, 8 & 10 is 8 and safeUnbox gives true, so mboundView1 gets 8 (View.GONE) and
        // shimmermain gets 0 (View.VISIBLE); a null value unboxes to false and gives the reverse.
        if ((dirtyFlags & 10) != 0) {
            if (ViewDataBinding.safeUnbox(IsShimmerShowFirst)) {
                mIsShimmerShowFirst0 = true;
            }
            if ((dirtyFlags & 10) != 0) {
                if (mIsShimmerShowFirst0) {
                    dirtyFlags |= 128;
                    shimmerBtnVISIBLEmShimmerShow = 512;
                } else {
                    dirtyFlags |= 64;
                    shimmerBtnVISIBLEmShimmerShow = 256;
                }
                dirtyFlags |= shimmerBtnVISIBLEmShimmerShow;
            }
            mboundView1VISIBLEmShimmerShowFirst = mIsShimmerShowFirst0 ? 8 : 0;
            shimmermainVISIBLEmShimmerShowFirst = mIsShimmerShowFirst0 ? 0 : 8;
        } else {
            mboundView1VISIBLEmShimmerShowFirst = 0;
            shimmermainVISIBLEmShimmerShowFirst = 0;
        }
        // Mask 12 is bit 4 or bit 8: isShimmerShow TRUE makes shimmerBtn 0 (View.VISIBLE), while
        // FALSE or null makes it 8 (View.GONE).
        if ((dirtyFlags & 12) != 0) {
            if (ViewDataBinding.safeUnbox(IsShimmerShow)) {
                mIsShimmerShow2 = true;
            }
            if ((dirtyFlags & 12) != 0) {
                dirtyFlags |= mIsShimmerShow2 ? 32 : 16;
            }
            shimmerBtnVISIBLEmShimmerShow = mIsShimmerShow2 ? 0 : 8;
        } else {
            shimmerBtnVISIBLEmShimmerShow = 0;
        }
        if ((dirtyFlags & 10) != 0) {
            this.mboundView1.setVisibility(mboundView1VISIBLEmShimmerShowFirst);
            this.shimmermain.setVisibility(shimmermainVISIBLEmShimmerShowFirst);
        }
        if ((dirtyFlags & 12) != 0) {
            this.shimmerBtn.setVisibility(shimmerBtnVISIBLEmShimmerShow);
        }
        // The includes run their own pending bindings on every pass, even when this binding had no
        // bits set.
        ViewDataBinding.executeBindingsOn(this.commonRecyclerViewLayout);
        ViewDataBinding.executeBindingsOn(this.mboundView3);
    }
}
