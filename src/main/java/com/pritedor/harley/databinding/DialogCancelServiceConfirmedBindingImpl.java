/*
 * Implements the cancel-service-confirmed binding. It maps the inflated views into nine slots,
 * accepts the isPremium and showShimmer variables, and during executeBindings loads a drawable
 * into ivCancel when isPremium changed or everything was invalidated. State moves through
 * mDirtyFlags: setIsPremium and invalidateAll set bits under the object lock, and executeBindings
 * takes and clears them before writing. setShowShimmer stores its value only.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pritedor.harley.R;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

@SuppressWarnings("unchecked")
public class DialogCancelServiceConfirmedBindingImpl extends DialogCancelServiceConfirmedBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; all nine slots hold ordinary views.
        sIncludes = null;
        // Maps IDs to slots. ivCancel at slot 1, which carries a binding expression, is not listed
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.view_background, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.textMessage, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogCancelServiceConfirmedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the view tree, which the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCancelServiceConfirmedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Clears the tags on the bound views once mapping is done.
        this.ivCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass loads the drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright; executeBindings treats that bit like an isPremium change.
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
        // 72: isPremium, 158: showShimmer
        if (72 == variableId) {
            // A value that is not a Boolean throws ClassCastException; unknown ids return false.
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (158 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask that executeBindings tests, so the next pass
            // reloads the drawable.
            mDirtyFlags |= 0x1L;
        }
        // 72 is the same id that setVariable maps to isPremium.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        // Stores the value only: no dirty bit, notification or rebind request follows.
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a concurrent setIsPremium lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPremium = mIsPremium;
        int ivCancelAndroidDrawableServiceCancelledLightIvCancelAndroidDrawableServiceCancelledDark = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPremium = false;

        // 0x5 covers isPremium (0x1) and invalidate all (0x4). Example: after setIsPremium(false)
        // the copy is 0x1, and 0x1 & 0x5 = 1, so safeUnbox gives false, bit 0x8 is set in the
        // local copy and the drawable ID is then assigned. A null isPremium also unboxes to false.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read ViewDataBinding.safeUnbox(isPremium)
                    androidxDatabindingViewDataBindingSafeUnboxIsPremium = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPremium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // the dark drawable is used whether or not the user is premium
                    ivCancelAndroidDrawableServiceCancelledLightIvCancelAndroidDrawableServiceCancelledDark = R.drawable.service_cancelled_dark;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Skipped when neither bit 0x1 nor 0x4 was set, so the image is left as it was.
            ImageViewExtensionsKt.loadDrawableResource(this.ivCancel, ivCancelAndroidDrawableServiceCancelledLightIvCancelAndroidDrawableServiceCancelledDark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPremium
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): ViewDataBinding.safeUnbox(isPremium) is false
        flag 4 (0x10L): ViewDataBinding.safeUnbox(isPremium) is true
    flag mapping end*/
}
