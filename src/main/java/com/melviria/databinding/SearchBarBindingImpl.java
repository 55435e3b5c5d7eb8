/*
 * Switches the search popup between its results list and its no-data state from one Boolean.
 * setIsNoData stores the value in bindingId, marks bit 1 and requests a rebind, and invalidateAll
 * marks bit 2. executeBindings turns the value into visibilities for backButton, recyclerView and
 * noDataText. setVariable accepts only variable id 63 and routes it to setIsNoData.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public final class SearchBarBindingImpl extends SearchBarBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    @NonNull
    public final AppCompatTextView noDataText;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Maps layout ids to slots 4 to 8. Slots 1 to 3 are the back button, the no-data text and
        // the list, and slot 0 is the root.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view_background, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.edt_search, 6);
        sViewsWithIds.put(R.id.closeIV, 7);
        sViewsWithIds.put(R.id.view8, 8);
    }

    public SearchBarBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 9, null, sViewsWithIds));
    }

    private SearchBarBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (AppCompatImageView) bindings[1], (ImageView) bindings[7], (RecyclerView) bindings[3], (EditText) bindings[6], (View) bindings[8]);
        this.backButton.setTag(null);
        this.recyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // noDataText is declared only in this class, not in SearchBarBinding, so it is assigned
        // here after the super call.
        this.noDataText = (AppCompatTextView) bindings[2];
        this.noDataText.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        int visibleGone;
        int recyclerViewVisibleGONE;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean data = this.bindingId;
        long changedMask = flags & 3;
        int goneWithData = 0;
        if (changedMask != 0) {
            // safeUnbox turns null into false, so an unset value shows the list.
            boolean noData = ViewDataBinding.safeUnbox(data);
            if (changedMask != 0) {
                flags |= noData ? 8 | 32L : 4 | 16L;
            }
            // Example: noData true gives the list 8 (View.GONE) while backButton and noDataText
            // get 0 (View.VISIBLE). noData false gives the reverse: the list is visible and the
            // other two are gone.
            recyclerViewVisibleGONE = noData ? 8 : 0;
            if (!noData) {
                goneWithData = 8;
            }
            visibleGone = goneWithData;
        } else {
            recyclerViewVisibleGONE = 0;
            visibleGone = 0;
        }
        // Visibilities are written only when bit 1 or bit 2 was pending. Otherwise the views keep
        // their current state.
        if ((3 & flags) != 0) {
            this.backButton.setVisibility(visibleGone);
            this.recyclerView.setVisibility(recyclerViewVisibleGONE);
            this.noDataText.setVisibility(visibleGone);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (63 != variableId) {
            return false;
        }
        setIsNoData((Boolean) variable);
        return true;
    }

    @Override // com.melviria.databinding.SearchBarBinding
    public final void setIsNoData(@Nullable Boolean data) {
        this.bindingId = data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
}
