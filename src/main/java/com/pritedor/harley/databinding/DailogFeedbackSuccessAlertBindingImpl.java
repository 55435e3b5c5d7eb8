/*
 * Concrete binding for the feedback success dialog: maps fifteen view slots from the inflated
 * tree, then in each binding pass loads one fixed drawable into image when the full-refresh bit is
 * set. The four setters store their values without setting dirty bits, and executeBindings reads
 * none of them, so only invalidateAll leads to a view update. Nothing is observed, so field
 * changes are never handled.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class DailogFeedbackSuccessAlertBindingImpl extends DailogFeedbackSuccessAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts in this dialog.
        sIncludes = null;
        // Maps each view id to its binding slot; slots 0 and 1, the root and image, have no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.view_background, 5);
        sViewsWithIds.put(R.id.startVertical_inner, 6);
        sViewsWithIds.put(R.id.endVertical_inner, 7);
        sViewsWithIds.put(R.id.image_rescheduled, 8);
        sViewsWithIds.put(R.id.barrier_bottom, 9);
        sViewsWithIds.put(R.id.barrier_top, 10);
        sViewsWithIds.put(R.id.text, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
        sViewsWithIds.put(R.id.tv_service_booked, 13);
        sViewsWithIds.put(R.id.space, 14);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DailogFeedbackSuccessAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, the largest index used in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DailogFeedbackSuccessAlertBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Local field count 0, as no field is observed; image comes from slot 1 and mainLayout
        // from slot 2.
        super(bindingComponent, root, 0, (Barrier) bindings[9], (Barrier) bindings[10], (Guideline) bindings[4], (Guideline) bindings[7], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[12], (ConstraintLayout) bindings[2], (View) bindings[14], (Guideline) bindings[3], (Guideline) bindings[6], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[13], (CardView) bindings[5]
        );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which loads the drawable into image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the only bit that executeBindings tests.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending only while bit 0x10 or the initial bits are still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Four ids are handled; any other id returns false and sets nothing.
        if (47 == variableId) {
            setIcon((Integer) variable);
        }
        else if (177 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (171 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIcon(@Nullable Integer Icon) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mIcon = Icon;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Stores the flag only; the binding pass never reads it.
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Stores the subtitle only; no view update follows.
        this.mSubtitle = Subtitle;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the title only; no view update follows.
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registers zero observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a copy and clears the bits under the lock before any view is touched.
            mDirtyFlags = 0;
        }
        // The drawable is loaded only on a pass that follows invalidateAll; later passes with no
        // bit set do nothing.
        if ((dirtyFlags & 0x10L) != 0) {
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadDrawableResource(this.image, R.drawable.service_booked);
        }
    }
}
