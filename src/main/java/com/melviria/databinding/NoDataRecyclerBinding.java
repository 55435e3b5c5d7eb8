/*
 * Switches a list screen between its RecyclerView and an empty-state layout, and fills in the
 * title, the subtitle and a background color. Setters store values in inherited fields and set one
 * dirty bit each: 0x2 for the show-no-data flag, 0x4 for the title, 0x8 for the loading flag and
 * 0x10 for the subtitle. executeBindings takes and clears the flags, then applies each group whose
 * mask, which always includes the full-rebind bit 0x20, meets a set bit.
 */
package com.melviria.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public final class NoDataRecyclerBinding extends RecyclerListBinding  {

    /**
     * Maps the view with this id to slot 5 of the bindings array; the other five slots come from
     * the layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appCompatImageView, 5);
    }

    /**
     * Allocates six slots and passes them by type to the parent constructor: two constraint
     * layouts (slots 0 and 2), the RecyclerView (slot 1), two text views (slots 3 and 4) and the
     * image view (slot 5).
     */
    public NoDataRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private NoDataRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[5], (ConstraintLayout) bindings[0],
            (ConstraintLayout) bindings[2], (RecyclerView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]
            );
        this.emptyLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x20 alone; every mask in executeBindings contains 0x20, so the next pass
     * recomputes visibility, background, subtitle and title.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches ids 149, 177 and 78 to setters and handles 171, the subtitle, inline with bit
     * 0x10; unknown ids return false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            java.lang.Boolean color = (java.lang.Boolean) variable;
        }
        else if (149 == variableId) {
            setShowNoDataLay((java.lang.Boolean) variable);
        }
        else if (177 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            this.subTitle = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(171);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setColor(java.lang.Boolean Color) {
    }
    /**
     * A null value counts as false in executeBindings, which shows the list and hides the
     * empty-state layout.
     */
    @Override
    public final void setShowNoDataLay(java.lang.Boolean ShowNoDataLay) {
        this.showNoDataLayout = ShowNoDataLay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public final void setTitle(java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * A null value also counts as false, which selects the harley_black_bg color.
     */
    @Override
    public final void setIsLoading(java.lang.Boolean IsLoading) {
        this.isLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Returns false for every field change, so such callbacks never mark anything dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are taken and zeroed under the lock, so setters that run during the pass queue a new
     * one. The visibility and color locals default to 0 when their group is not dirty, and those
     * defaults never reach a view because the same mask guards the write.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.Boolean showNoDataLay = this.showNoDataLayout;
        java.lang.String title = this.title;
        java.lang.Boolean isLoading = this.isLoading;
        java.lang.String subtitleText = this.subTitle;
        int subtitleVisibility = 0;
        int noDataVisibility;
        int recyclerVisibility;

        if ((dirtyFlags & 0x22L) != 0) {
            boolean showNoDataValue = ViewDataBinding.safeUnbox(showNoDataLay);
            if((dirtyFlags & 0x22L) != 0) {
                if(showNoDataValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                }
            }
            // The two views are set to opposite states: true gives contentLayout VISIBLE and
            // recyclerView GONE, and false gives the reverse.
            noDataVisibility = showNoDataValue ? View.VISIBLE : View.GONE;
            recyclerVisibility = showNoDataValue ? View.GONE : View.VISIBLE;
        } else {
            recyclerVisibility = 0;
            noDataVisibility = 0;
        }
        int backgroundColor;
        if ((dirtyFlags & 0x28L) != 0) {
            boolean isLoadingValue = ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x28L) != 0) {
                if(isLoadingValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Transparent background while loading, dark background otherwise
            backgroundColor = isLoadingValue
                ? ViewDataBinding.getColorFromResource(this.emptyLayout, R.color.dialog_transparents)
                : ViewDataBinding.getColorFromResource(this.emptyLayout, R.color.harley_black_bg);
        } else {
            backgroundColor = 0;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null or empty subtitle hides its view with GONE, which removes its space; the text
            // is still passed to setText.
            boolean subtitleEmpty = TextUtils.isEmpty(subtitleText);
            if((dirtyFlags & 0x30L) != 0) {
                if(subtitleEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            subtitleVisibility = subtitleEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // A new ColorDrawable is created on each pass where the loading bit or the full-rebind
            // bit is set.
            this.emptyLayout.setBackground(new ColorDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.contentLayout.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
            this.subtitleView.setVisibility(subtitleVisibility);
        }
        // Applies the title on bit 0x4 or on a full rebind; the title view's visibility is never
        // changed here.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // Bits 0-4 mark changed variables, bit 5 requests a full rebind
    public long mDirtyFlags = -1L;
}
