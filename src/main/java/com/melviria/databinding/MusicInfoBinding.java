/*
 * Binds a title and a subtitle string to two TextViews of an inflated layout, and tracks which of
 * them changed in a bit mask of dirty flags. setVariable stores a new value and sets its bit, and
 * invalidateAll sets a bit that refreshes both views. executeBindings reads and clears the mask
 * under the object's lock, then updates only the views whose bits are set. The subtitle view is
 * hidden with GONE when its text is empty.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class MusicInfoBinding extends TitleSubtitleBinding {

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with 4.
     * Bit 1 marks the title, bit 2 the subtitle and bit 4 a full refresh.
     */
    public long dirtyFlags = -1L;

    public MusicInfoBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings collects three views into an array: index 0 is the root container, 1 the
        // title view and 2 the subtitle view, as the private constructor casts them.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3,
                (ViewDataBinding.IncludedLayouts) null,
                (android.util.SparseIntArray) null));
    }

    private MusicInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes soldBy and bindings[1] becomes storeName, so the subtitle lands in
        // soldBy and the title in storeName.
        super(bindingComponent, root, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        androidx.constraintlayout.widget.ConstraintLayout clContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        clContainer.setTag(null);
        this.soldBy.setTag(null);
        this.storeName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so both views get their first values.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and reset inside the lock, so a setVariable call during the rest
            // of this method sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String titleVal = this.title;
        java.lang.String subtitleVal = this.subTitle;
        boolean subtitleVisibleVal = false;
        int subtitleViewVisibilityVal = 0;
        // Mask 6 is subtitle bit 2 or full-refresh bit 4. For example, after only the title is set
        // the mask is 1, so this block and the soldBy update are skipped.
        if ((dirtyFlags & 6L) != 0) {
            subtitleVisibleVal = !android.text.TextUtils.isEmpty(subtitleVal);
            if ((dirtyFlags & 6L) != 0) {
                if (subtitleVisibleVal) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            subtitleViewVisibilityVal = (subtitleVisibleVal) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(this.soldBy, subtitleVal);
            this.soldBy.setVisibility(subtitleViewVisibilityVal);
        }
        // Mask 5 is title bit 1 or full-refresh bit 4.
        if ((dirtyFlags & 5L) != 0) {
            TextViewBindingAdapter.setText(this.storeName, titleVal);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending title or subtitle bits, because bit 4
            // alone covers both views.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // data binding variable ids
        if (177 == variableId) {
            // The cast throws ClassCastException if anything other than a String is passed for
            // this id.
            this.title = (java.lang.String) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(177);
            super.requestRebind();
        } else if (171 == variableId) {
            this.subTitle = (java.lang.String) variable;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(171);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        // False tells the caller that this binding has no variable with that id.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks anything dirty.
        return false;
    }

}
