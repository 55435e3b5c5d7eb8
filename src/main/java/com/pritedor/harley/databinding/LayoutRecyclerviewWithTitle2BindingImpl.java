/*
 * Writes a title, a subtitle, a not-found title and a show-no-data flag into the views of
 * layout_recyclerview_with_title2. The subtitle is hidden when empty, and a container is shown
 * only when the flag is true. Each of these four setters stores its value, ORs its own bit into
 * mDirtyFlags under the lock and requests a rebind. executeBindings takes the flags and runs only
 * the updates whose mask matches. The bits are 0x1 for the not-found title, 0x2 the title, 0x4 the
 * show-no-data flag, 0x8 the subtitle, and 0x20 from invalidateAll, which every mask includes.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class LayoutRecyclerviewWithTitle2BindingImpl extends LayoutRecyclerviewWithTitle2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id take slots 5 to 7; slots 0 to 4 are contentLayout, tvTitle, the
        // no-data container, dataNotFoundTitle and subtitle, as the casts below show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the flags with 32.
     */
    private long mDirtyFlags = -1L;


    public LayoutRecyclerviewWithTitle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indexes 0 to 7, matching the highest index, 7, in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerviewWithTitle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.contentLayout.setTag(null);
        this.dataNotFoundTitle.setTag(null);
        // Slot 2 is a container with no superclass field; its visibility follows mShowNoDataLay.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.subtitle.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 32 is 0x20, the bit that every mask in executeBindings includes, so a single
                // call reruns all four update blocks.
                mDirtyFlags = 32L;
        }

        requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing happen under one lock, so a bit set by a concurrent setter
            // lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notFoundTitleValue = mNotFoundTitle;
        java.lang.String titleValue = mTitle;
        java.lang.Boolean showNoDataLayValue = mShowNoDataLay;
        java.lang.String subtitleValue = mSubtitle;
        int showNoDataLayVisibleGone = 0;
        int subtitleVisibleGone = 0;

        // Mask 0x24 means the flag bit or a full refresh; a null flag unboxes to false, so the
        // container is GONE unless the flag is true.
        if ((dirtyFlags & 0x24L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(ShowNoDataLay)
                showNoDataLayVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(showNoDataLayValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: a null or "" subtitle gives GONE, while "Top picks" gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {

                subtitleVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(
                    android.text.TextUtils.isEmpty(subtitleValue)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: after setNotFoundTitle and then setTitle the flags are 0x3; 0x3 & 0x21 and 0x3
        // & 0x22 are non-zero, but 0x3 & 0x24 and 0x3 & 0x28 are 0, so only those two texts
        // change.
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.dataNotFoundTitle, notFoundTitleValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setVisibility(showNoDataLayVisibleGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, subtitleValue);
            // Text and visibility share the same mask, so the visibility always matches the text
            // that was just set.
            this.subtitle.setVisibility(subtitleVisibleGone);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, titleValue);
        }
    }


    public void setNotFoundTitle(@Nullable java.lang.String NotFoundTitle) {
        this.mNotFoundTitle = NotFoundTitle;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        // Id 2 is also the id that setVariable routes to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
    }
    public void setShowNoDataLay(@Nullable java.lang.Boolean ShowNoDataLay) {
        this.mShowNoDataLay = ShowNoDataLay;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is tested in turn; any unmatched id returns false, and a value of the wrong type
        // fails its cast.
        if (2 == variableId) {
            setNotFoundTitle((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setShowNoDataLay((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
