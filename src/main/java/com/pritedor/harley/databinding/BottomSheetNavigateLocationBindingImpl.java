/*
 * Implements the location bottom sheet binding. It maps the layout's views into 15 slots, wraps an
 * included orange button, and binds two variables: a start drawable forwarded into that button,
 * and a Boolean that shows or hides the whole card. Setters and child-change callbacks record bits
 * in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the
 * lock, then applies only the outputs whose inputs changed. Invalidation, pending-work checks, the
 * lifecycle owner and each bind pass are also passed on to the included button.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class BottomSheetNavigateLocationBindingImpl extends BottomSheetNavigateLocationBinding {

    /**
     * 15 slots; the button layout is included inside slot 1, and its binding sits in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Bits: 1 means the child button changed, 2 means the start drawable was set, 4 means
     * visibility was set, and 8 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"cus_orange_button_lay_with_icon"}, new int[]{2},
                new int[]{R.layout.cus_orange_button_lay_with_icon});
        // Slots 3 to 14 hold views found by id, for example R.id.bullet1 in slot 10 and
        // R.id.service_center_duration_lbl in slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.service_center_lbl, 7);
        sViewsWithIds.put(R.id.service_center_address_lbl, 8);
        sViewsWithIds.put(R.id.service_center_status, 9);
        sViewsWithIds.put(R.id.bullet1, 10);
        sViewsWithIds.put(R.id.service_center_timing_lbl, 11);
        sViewsWithIds.put(R.id.service_center_kfm_lbl, 12);
        sViewsWithIds.put(R.id.bullet2, 13);
        sViewsWithIds.put(R.id.service_center_duration_lbl, 14);
    }

    public BottomSheetNavigateLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }

    private BottomSheetNavigateLocationBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Each index must agree with the static block: slot 10 becomes bullet1 and slot 13 becomes
        // bullet2. Local field count 1 covers only the included button.
        super(bindingComponent, root, 1
                , (Guideline) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (Guideline) bindings[4]
                , (CusOrangeButtonLayWithIconBinding) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[14]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (Guideline) bindings[3]
                , (Guideline) bindings[5]
        );
        this.mDirtyFlags = -1L;
        // Slot 0 is the root CardView, the view whose visibility setVisibility ends up
        // controlling.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        // Makes the button report its changes back through onFieldChange with local field id 0.
        this.setContainedBinding(this.navigate);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 8, which both masks in executeBindings include, so the
            // next pass reapplies both the drawable and the visibility.
            this.mDirtyFlags = 8L;
        }

        this.navigate.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.navigate.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeNavigate((CusOrangeButtonLayWithIconBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.navigate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 166 and 194 match the ids each setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast.
        if (166 == variableId) {
            this.setStartDrawable((Drawable) variable);
        } else if (194 == variableId) {
            this.setVisibility((Boolean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setStartDrawable(@Nullable Drawable StartDrawable) {
        this.mStartDrawable = StartDrawable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setVisibility(@Nullable Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized (this) {
            // Bit 4 alone triggers only the visibility branch of executeBindings; the drawable is
            // not pushed again.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(194);
        super.requestRebind();
    }

    private boolean onChangeNavigate(CusOrangeButtonLayWithIconBinding Navigate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking and clearing the bits inside the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Drawable startDrawable1 = this.mStartDrawable;
        Boolean Visibility1 = this.mVisibility;
        int VisibilityViewVISIBLEViewGONE0 = 0;
        // Mask 10 covers bits 2 and 8, and mask 12 covers bits 4 and 8. With flags 4 after
        // setVisibility, 4 & 10 is 0 and 4 & 12 is 4, so only the card visibility is updated.
        long dirtyFlagsAndstartDrawablevisibility = dirtyFlags & 10L;
        long dirtyFlagsAndVisibility2 = dirtyFlags & 12L;
        if (dirtyFlagsAndVisibility2 != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset or null visibility hides the
            // card.
            boolean VisibilityuUnbox3 = ViewDataBinding.safeUnbox(Visibility1);
            long dirtyFlagsAndVisibility3 = dirtyFlags & 12L;
            if (dirtyFlagsAndVisibility3 != 0L) {
                if (VisibilityuUnbox3) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // true gives View.VISIBLE and false gives View.GONE, which also takes the card out of
            // layout instead of leaving blank space.
            VisibilityViewVISIBLEViewGONE0 = VisibilityuUnbox3 ? View.VISIBLE : View.GONE;
        }

        if (dirtyFlagsAndVisibility2 != 0L) {
            // Hides or shows the root card, and with it every child, including the included
            // button.
            this.mboundView0.setVisibility(VisibilityViewVISIBLEViewGONE0);
        }

        if (dirtyFlagsAndstartDrawablevisibility != 0L) {
            this.navigate.setStartDrawable(startDrawable1);
        }

        // Runs on every pass, so changes inside the button, which set only bit 1, still reach its
        // views.
        ViewDataBinding.executeBindingsOn(this.navigate);
    }
}
