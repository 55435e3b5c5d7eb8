/*
 * Binds a layout made of a title, an optional subtitle, a list and a "no data" panel to five
 * variables. Each setter stores its value, sets one dirty bit under the object's lock and requests
 * a rebind. executeBindings later takes and clears those bits, then writes only the views whose
 * inputs changed. invalidateAll, which the constructor calls, sets bit 0x20 alone, and every mask
 * in executeBindings includes it, so the first pass writes every bound view.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class LayoutRecyclerviewWithTitleBindingImpl extends LayoutRecyclerviewWithTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        sIncludes = null;

        // Only the two views without expressions are looked up by id, at fixed slots 5 and 6 of
        // the seven-slot array; mapBindings fills the other slots from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView2;

    public LayoutRecyclerviewWithTitleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the seven-element array; slot 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerviewWithTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, so bindings[1] becomes tvTitle and
        // bindings[3] becomes dataNotFoundTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Resets the tags that mapBindings read, so these views no longer carry binding markers
        // once their slots are filled.
        this.contentLayout.setTag(null);
        this.dataNotFoundTitle.setTag(null);
        // Slot 2 has no public field; it is the panel whose visibility follows showNoDataLay.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.subtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-variable bits, which is harmless
                // because 0x20 alone passes every check in executeBindings.
                mDirtyFlags = 0x20L;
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
        // Each id tested is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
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
    public void setNotFoundTitle(@Nullable String NotFoundTitle) {
        // The field is written before the bit is set, so a bind pass that sees bit 0x1 also sees
        // the new text.
        this.mNotFoundTitle = NotFoundTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setShowNoDataLay(@Nullable Boolean ShowNoDataLay) {
        this.mShowNoDataLay = ShowNoDataLay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        // No dirty bit is set and executeBindings never reads this field, so the value is only
        // stored.
        this.mOrientation = Orientation;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every change notification returns false and triggers
        // no rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notFoundTitle = mNotFoundTitle;
        java.lang.String title = mTitle;
        java.lang.Boolean showNoDataLay = mShowNoDataLay;
        java.lang.String subtitle = mSubtitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNoDataLay = false;
        boolean textUtilsIsEmptySubtitle = false;
        int showNoDataLayVisibility = 0;
        int subtitleVisibility = 0;

        // 0x24 is the showNoDataLay bit 0x4 together with the full-refresh bit 0x20. safeUnbox
        // turns null into false, so a null Boolean hides the panel with GONE.
        if ((dirtyFlags & 0x24L) != 0) {

                // read ViewDataBinding.safeUnbox(showNoDataLay)
                androidxDatabindingViewDataBindingSafeUnboxShowNoDataLay = ViewDataBinding.safeUnbox(showNoDataLay);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNoDataLay) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ViewDataBinding.safeUnbox(showNoDataLay) ? View.VISIBLE : View.GONE
                showNoDataLayVisibility = androidxDatabindingViewDataBindingSafeUnboxShowNoDataLay ? View.VISIBLE : View.GONE;
        }
        // 0x28 is the subtitle bit 0x8 together with 0x20. TextUtils.isEmpty is true for null or
        // zero-length text, which gives GONE; any other text gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {

                // read TextUtils.isEmpty(subtitle)
                textUtilsIsEmptySubtitle = TextUtils.isEmpty(subtitle);
            if((dirtyFlags & 0x28L) != 0) {
                if(textUtilsIsEmptySubtitle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE
                subtitleVisibility = textUtilsIsEmptySubtitle ? View.GONE : View.VISIBLE;
        }

        // Each write has its own mask, so after only setTitle the flags are 0x2: 0x2 & 0x21 is 0,
        // so dataNotFoundTitle is skipped, while 0x2 & 0x22 is 2, so tvTitle is updated.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.dataNotFoundTitle, notFoundTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView2.setVisibility(showNoDataLayVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, subtitle);
            this.subtitle.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
