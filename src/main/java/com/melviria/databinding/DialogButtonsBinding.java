/*
 * Binds a dialog with a title, a subtitle, an icon, a shimmer container and two included button
 * cards. Each of the four setters stores its value in a field inherited from ShimmerTitleBinding,
 * ORs its own bit into mDirtyFlags (icon 0x1, title 0x2, shimmer 0x4, subtitle 0x8), notifies
 * observers and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and writes only the dirty values to the views. invalidateAll sets 0x10, which every mask in
 * executeBindings contains, so a full pass refreshes all four views.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;
import com.melviria.uitls.extensions.ViewExtensionsKt;

public final class DialogButtonsBinding extends ShimmerTitleBinding {

    /**
     * Covers slots 6 to 12. Slots 0 to 5 are not listed but are still cast in the constructor.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.button_pos, 6);
        VIEWS_WITH_IDS.put(R.id.button_neg, 7);
        VIEWS_WITH_IDS.put(R.id.main_layout, 8);
        VIEWS_WITH_IDS.put(R.id.startVertical, 9);
        VIEWS_WITH_IDS.put(R.id.endVertical, 10);
        VIEWS_WITH_IDS.put(R.id.view_background, 11);
        VIEWS_WITH_IDS.put(R.id.iv_cancel1, 12);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public DialogButtonsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, VIEWS_WITH_IDS));
    }
    private DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes buttonNeg and slot 6 becomes buttonPos. Each is wrapped through its own
        // bind call, or passed as null when the slot holds no view.
        super(bindingComponent, root,
            (bindings[7]) != null ? CardButtonLabelBinding.bind((View) bindings[7]) : null
            , (bindings[6]) != null ? CardLabelBinding.bind((View) bindings[6]) : null
            , (ImageView) bindings[2]
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[8]
            , (ShimmerFrameLayout) bindings[5]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // These views have no field of their own but are still type-checked
        Guideline endGuideline = (Guideline) bindings[10];
        Guideline startGuideline = (Guideline) bindings[9];
        CardView backgroundView = (CardView) bindings[11];
        this.buttonPosIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.shimmerLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x10, but it is part of every mask (0x11, 0x12, 0x14, 0x18), so
                // this single bit forces all four views to update on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Sends each known id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast. Any other id returns false and changes nothing.
        if (47 == variableId) {
            setIcon((Integer) variable);
        }
        else if (177 == variableId) {
            setTitle((String) variable);
        }
        else if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (171 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setIcon(Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public final void setShowShimmer(Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setter that runs during the pass
            // therefore sets a fresh bit and asks for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer icon = this.mIcon;
        boolean showShimmerGetValue = false;
        String title = this.mTitle;
        Boolean showShimmer = this.mShowShimmer;
        String subtitle = this.mSubtitle;
        // safeUnbox turns null into false. For example, flags 0x4 with mShowShimmer null give
        // showShimmerGetValue false.
        if ((dirtyFlags & 0x14L) != 0) {
            showShimmerGetValue = ViewDataBinding.safeUnbox(showShimmer);
        }
        // Example: after only setIcon, the flags are 0x1. Then 0x1 & 0x11 is non-zero, so the icon
        // is applied, while 0x1 & 0x14 is 0, so the shimmer is left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewExtensionsKt.setDrawableResource(this.buttonPosIcon, icon);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The same unboxed value is passed for both arguments.
            ViewExtensionsKt.setShimmerLoading(this.shimmerLayout, showShimmerGetValue, showShimmerGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        // The title is checked after the subtitle, but each mask tests its own bit, so the order
        // does not change the result.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
