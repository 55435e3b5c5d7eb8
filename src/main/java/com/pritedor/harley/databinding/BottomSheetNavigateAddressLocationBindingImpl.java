/*
 * Connects a card-shaped bottom sheet to its views and to an included orange button binding, and
 * passes one variable, a start drawable, down into that button. Setters and child-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the instance lock, and pushes the drawable only when its bit or the full-rebind bit
 * is set. The included binding is invalidated, lifecycle-linked, checked for pending work and
 * bound together with this one.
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

public class BottomSheetNavigateAddressLocationBindingImpl extends BottomSheetNavigateAddressLocationBinding {

    /**
     * Nine slots for mapBindings in total; layout cus_orange_button_lay_with_icon is included
     * inside the view in slot 1, and its binding is placed in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 8 so mapBindings can find views by id; for example
     * R.id.bottom_guidelines lands in slot 6, which the constructor casts to a Guideline.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Pending-work bits: 1 means the included button reported a change, 2 means the start drawable
     * was set, and 4 means everything must be rebound.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"cus_orange_button_lay_with_icon"}, new int[]{2},
                new int[]{R.layout.cus_orange_button_lay_with_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.service_center_lbl, 7);
        sViewsWithIds.put(R.id.service_center_address_lbl, 8);
    }

    public BottomSheetNavigateAddressLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private BottomSheetNavigateAddressLocationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Local field count 1 reserves field 0 for the included navigate binding, which
        // onFieldChange handles. Each cast index must match the slot set up in the static block,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 1
                , (Guideline) bindings[6]
                , (Guideline) bindings[4]
                , (CusOrangeButtonLayWithIconBinding) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (Guideline) bindings[3]
                , (Guideline) bindings[5]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate slots 0 and 1.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        // Registers navigate as a child, so its changes come back through onFieldChange with local
        // field id 0.
        this.setContainedBinding(this.navigate);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any pending bits are replaced by 4, which
            // executeBindings treats as a drawable change.
            this.mDirtyFlags = 4L;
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

        // Work still waiting in the included button also counts as pending here.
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
        // 166 is the id that setStartDrawable passes to notifyPropertyChanged; any other id is
        // left unhandled and reports false.
        if (166 == variableId) {
            this.setStartDrawable((Drawable) variable);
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

    private boolean onChangeNavigate(CusOrangeButtonLayWithIconBinding Navigate, int fieldId) {
        // Only field id 0 from the child sets bit 1; other ids return false and leave the flags
        // alone.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Drawable startDrawable = this.mStartDrawable;
        // Mask 6 selects bits 2 and 4. After invalidateAll the flags are 4 and the drawable is
        // pushed; after only a child change the flags are 1, 1 & 6 is 0, and the drawable is
        // skipped.
        long dirtyFlagsAndstartDrawable = dirtyFlags & 6L;
        if (dirtyFlagsAndstartDrawable != 0L) {
            this.navigate.setStartDrawable(startDrawable);
        }

        // Runs on every pass, whatever the mask, so the child's own pending changes are applied in
        // the same pass.
        ViewDataBinding.executeBindingsOn(this.navigate);
    }
}
