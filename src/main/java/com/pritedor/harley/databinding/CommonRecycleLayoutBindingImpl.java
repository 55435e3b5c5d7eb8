/*
 * Implements the recycle-layout binding. Setters record a value, set a bit in a dirty mask and
 * request a rebind; executeBindings later applies only the parts whose bits are set. showNoDataLay
 * swaps the ll panel and the RecyclerView, and title fills the title TextView. The mask is read
 * and written under the instance lock.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public class CommonRecycleLayoutBindingImpl extends CommonRecycleLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find the image view by its id and store it in slot 4; the other slots come
     * from the views the layout tags for binding.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means showNoDataLay changed, 2 means title changed, 8 means everything must be
     * rebound.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 4);
    }

    public CommonRecycleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CommonRecycleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes which view is which: 0 is the root contentLayout, 1 rv, 2 ll, 3 title,
        // 4 the image view.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[2], (RecyclerView) bindings[1], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        // Once the views are held in fields, the tags mapBindings read are cleared.
        this.contentLayout.setTag(null);
        this.ll.setTag(null);
        this.rv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views reflect the initial null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 alone satisfies both masks in executeBindings (9 and 10), so every view update
            // runs.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell this layout declares no such variable; a
        // value of the wrong type throws ClassCastException.
        if (149 == variableId) {
            setShowNoDataLay((Boolean) variable);
        } else if (177 == variableId) {
            setTitle((String) variable);
        } else if (171 != variableId) {
            return false;
        } else {
            setSubtitle((String) variable);
        }
        return true;
    }

    @Override
    public void setShowNoDataLay(@Nullable Boolean showNoDataLay) {
        this.mShowNoDataLay = showNoDataLay;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing here ever asks for a
        // rebind.
        return false;
    }

    public void executeBindings() {
        long j;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a setter running during the
            // pass sets its bit again for the next one.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean showNoDataLay = this.mShowNoDataLay;
        String title = this.mTitle;
        int rvVISIBLE = 0;
        int llVISIBLE = 0;
        // Mask 9 covers showNoDataLay (1) and a full invalidate (8); a null Boolean unboxes to
        // false.
        if ((j & 9) != 0) {
            boolean safeUnbox = ViewDataBinding.safeUnbox(showNoDataLay);
            if ((j & 9) != 0) {
                int i;
                if (safeUnbox) {
                    j |= 32;
                    i = 128;
                } else {
                    j |= 16;
                    i = 64;
                }
                j |= (long) i;
            }
            // Example: showNoDataLay true gives ll VISIBLE (0) and rv GONE (8); false or null
            // gives ll GONE and rv VISIBLE.
            llVISIBLE = safeUnbox ? 0 : 8;
            rvVISIBLE = safeUnbox ? 8 : 0;
        }
        if ((j & 9) != 0) {
            this.ll.setVisibility(llVISIBLE);
            this.rv.setVisibility(rvVISIBLE);
        }
        // Mask 10 is title (2) or a full invalidate (8); a null title is handed to the adapter
        // unchanged.
        if ((j & 10) != 0) {
            TextViewBindingAdapter.setText(this.title, title);
        }
    }
}
