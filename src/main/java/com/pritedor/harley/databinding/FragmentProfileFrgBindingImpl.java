/*
 * Connects the inflated fragment_profile_frg views to the profile binding and keeps them up to
 * date. Construction maps the view tree into an array of slots, hands the slots to the parent
 * constructor, and registers the five included layout bindings as children. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, applies the noInternet visibility, and then runs each child binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the same five
 * children.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentProfileFrgBindingImpl extends FragmentProfileFrgBinding  {

    /**
     * Describes which included layouts sit under which parent slot. The root in slot 0 holds four
     * includes in slots 2, 3, 4 and 6, and slot 1 holds profile_shimmer in slot 5. Together with
     * the id-mapped views this gives 13 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 7 through 12, so mapBindings places each id-bearing view at a
     * known index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[]{"cus_app_bar", "profile_widgets_lay_test", "cardview_orange_button_bg", "no_internet_layout"},
                new int[]{2, 3, 4, 6},
                new int[]{R.layout.cus_app_bar, R.layout.profile_widgets_lay_test, R.layout.cardview_orange_button_bg, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, new String[]{"profile_shimmer"}, new int[]{5}, new int[]{R.layout.profile_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guidelines, 10);
        sViewsWithIds.put(R.id.btncard, 11);
        sViewsWithIds.put(R.id.shimmerBtn, 12);
    }
    /**
     * mboundView0 is the root ConstraintLayout from slot 0, and mboundView1 is the profile_shimmer
     * include from slot 5. Both are kept only as private fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pritedor.harley.databinding.ProfileShimmerBinding mboundView1;

    public FragmentProfileFrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-entry array using sIncludes and
        // sViewsWithIds. The private constructor then reads the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed as the local field count matches the four observed children that
        // onFieldChange handles as ids 0 to 3. Each cast index must agree with the slots set in
        // the static block, or the cast fails during construction.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) bindings[4]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[6]
            , (com.pritedor.harley.databinding.ProfileWidgetsLayTestBinding) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pritedor.harley.databinding.ProfileShimmerBinding) bindings[5];
        // Registering each included binding as contained routes its rebind requests through this
        // binding, so its updates run in this binding's pass.
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.profileWidgetsLay);
        this.shimmerProfile.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view can
        // find it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and falls inside the 0x30 mask in executeBindings.
                // Because of it, the first pass applies the noInternet visibility even if
                // setShowNointernet was never called.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated after the lock is released, so no child call runs while this
        // object's monitor is held.
        cusAppBar.invalidateAll();
        profileWidgetsLay.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        mboundView1.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any one child has work queued. Children are
            // checked in the same order they are executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (profileWidgetsLay.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 150 is recognized, and it is routed to setShowNointernet. Any other id
        // returns false so the caller can tell it was not handled. A value that is not a Boolean
        // makes the cast throw ClassCastException.
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x10 also
        // reads the new value. Observers are notified before the rebind is queued.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so lifecycle-aware work in every included layout
        // follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        profileWidgetsLay.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to children as 0 cusAppBar, 1 noInternet, 2 cardviewOrangeButtonBg
        // and 3 profileWidgetsLay. An unknown id returns false and queues nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 3 :
                return onChangeProfileWidgetsLay((com.pritedor.harley.databinding.ProfileWidgetsLayTestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding object, int fieldId) {
        // fieldId 0 signals a change to every property of the observed object. Only that case sets
        // bit 0x1 and returns true so the base class queues a rebind; a change to one named
        // property is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileWidgetsLay(com.pritedor.harley.databinding.ProfileWidgetsLayTestBinding object, int fieldId) {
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
            // Copying and then zeroing the flags under the lock means a setter called during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;

        // Mask 0x30 covers bit 0x10 from setShowNointernet and bit 0x20 from invalidateAll. For
        // example, after setShowNointernet(true) the flags are 0x10, the test passes, safeUnbox
        // gives true and the value becomes VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x30L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // showNointernet ? View.VISIBLE : View.GONE
            showNointernetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null value unboxes to false, so the no-internet layout stays GONE until true is
            // set.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Child bindings run after this binding's own view update, in the same order used by
        // invalidateAll.
        ViewDataBinding.executeBindingsOn(cusAppBar);
        ViewDataBinding.executeBindingsOn(profileWidgetsLay);
        ViewDataBinding.executeBindingsOn(cardviewOrangeButtonBg);
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): cardviewOrangeButtonBg
        flag 3 (0x8L): profileWidgetsLay
        flag 4 (0x10L): showNointernet
        flag 5 (0x20L): null
        flag 6 (0x40L): showNointernet is false
        flag 7 (0x80L): showNointernet is true
    flag mapping end*/
}
