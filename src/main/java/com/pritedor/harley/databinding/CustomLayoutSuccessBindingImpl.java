/*
 * Binds a success screen: two variables, a payment-success flag and an SR id, drive the root
 * layout's visibility and the text and visibility of tvBookingSrNo, while an included app bar
 * binding is kept in step. Each setter stores its value, ORs a bit into mDirtyFlags, notifies and
 * requests a rebind; executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Bit 0x1 follows the app bar, 0x2 the flag, 0x4 the SR id
 * and 0x8 a full invalidation. Invalidation, pending checks, lifecycle owner and binding passes
 * are all forwarded to the app bar binding.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

public class CustomLayoutSuccessBindingImpl extends CustomLayoutSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; the root (slot 0) includes the cus_app_bar layout, whose
        // binding mapBindings places in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"cus_app_bar"}, new int[] {2}, new int[] {R.layout.cus_app_bar});
        // Maps view ids to binding slots 3 to 5; slots 0, 1 and 2 get no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 3);
        sViewsWithIds.put(R.id.tvMsg, 4);
        sViewsWithIds.put(R.id.tvHome, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomLayoutSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[6] filled by slot, which the
        // private constructor below casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomLayoutSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the app bar is the one observed field, with local id 0, matching
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Links the included app bar binding to this one, whose onFieldChange handles it as local
        // field 0.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the booking-number view before the root gets its own
        // binding tag.
        this.mboundView0.setTag(null);
        this.tvBookingSrNo.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the first binding pass applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 alone makes every view block in executeBindings run,
            // since 0x8 & 0xa, 0x8 & 0xc and 0x8 & 0x8 are all nonzero.
            mDirtyFlags = 0x8L;
        }
        // The app bar is invalidated too, so its own bindings re-run when executeBindingsOn
        // reaches it.
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when this binding has no bits set but the app bar still does.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids are passed to notifyPropertyChanged in the setters; any other id returns
        // false and sets nothing.
        if (70 == variableId) {
            // The cast unboxes to boolean, so a null value here throws NullPointerException.
            setIsPaymentSuccess((boolean) variable);
        }
        else if (163 == variableId) {
            setSrId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPaymentSuccess(boolean IsPaymentSuccess) {
        this.mIsPaymentSuccess = IsPaymentSuccess;
        synchronized(this) {
            // Bit 0x2 selects the root-visibility block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setSrId(@Nullable java.lang.String SrId) {
        this.mSrId = SrId;
        synchronized(this) {
            // Bit 0x4 selects the complaint-number block in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar gets the same owner, so both bindings observe against one lifecycle.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other field id from the app bar
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears it under the lock, so a setter called during this pass sets
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isPaymentSuccess = mIsPaymentSuccess;
        java.lang.String srId = mSrId;
        java.lang.String complaintNumberText = null;
        int rootVisibility = 0;
        int srIdVisibility = 0;

        // Mask 0xa is 0x2 | 0x8: runs when the flag changed or on a full invalidation. The 0x10
        // and 0x20 bits set below go into the local copy only.
        if ((dirtyFlags & 0xaL) != 0) {
                if (isPaymentSuccess) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }

                // true shows the whole screen root, false removes it with GONE.
                rootVisibility = isPaymentSuccess ? View.VISIBLE : View.GONE;
        }
        // Mask 0xc is 0x4 | 0x8: runs when the SR id changed or on a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null srId gives the text "Complaint Number: null", but isEmpty(null) is true,
                // so that view is then hidden with GONE.
                complaintNumberText = "Complaint Number: " + srId;
                boolean emptySrId = TextUtils.isEmpty(srId);
                if (emptySrId) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }

                // Example: "" hides the view; "SR12" shows "Complaint Number: SR12" with VISIBLE.
                srIdVisibility = emptySrId ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation, since no setter sets bit 0x8.
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingSrNo, complaintNumberText);
            this.tvBookingSrNo.setVisibility(srIdVisibility);
        }
        // The included app bar runs its own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): isPaymentSuccess
        flag 2 (0x4L): srId
        flag 3 (0x8L): null
        flag 4 (0x10L): IsPaymentSuccess ? View.VISIBLE : View.GONE
        flag 5 (0x20L): IsPaymentSuccess ? View.VISIBLE : View.GONE
        flag 6 (0x40L): TextUtils.isEmpty(srId) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(srId) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
