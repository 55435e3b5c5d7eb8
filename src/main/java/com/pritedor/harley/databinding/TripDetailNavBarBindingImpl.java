/*
 * Implements the trip_detail_nav_bar binding and pushes the back-button listener, title text and
 * trip number into their views. Each tracked setter stores its value, sets its own bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and clears
 * the bits under the lock, then updates only the views whose bit, or the full-refresh bit, is set.
 * With no includes and no id-only views, all four slots come from binding tags.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TripDetailNavBarBindingImpl extends TripDetailNavBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds every view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // fields
    private long mDirtyFlags = -1L;
    public TripDetailNavBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the CardView root, 1 the back button, 2 the title and 3 the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TripDetailNavBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so all
                // three views update after invalidateAll.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Routes a variable id to its setter; an unhandled id returns false, and a wrong-typed
        // value throws ClassCastException at the cast.
        if (93 == variableId) {
            setMenu((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setGoBack((android.view.View.OnClickListener) variable);
        }
        else if (178 == variableId) {
            setTitleText((String) variable);
        }
        else if (182 == variableId) {
            setTripNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoBack(@Nullable android.view.View.OnClickListener GoBack) {
        this.mGoBack = GoBack;
        synchronized(this) {
            // Bit 0x2 marks the back-button listener as changed.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs outside observers of this binding, and requestRebind
        // schedules executeBindings to apply the bit.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setMenu(@Nullable android.view.View.OnClickListener Menu) {
        // Stores only: no bit, no notification and no rebind follow, and executeBindings never
        // reads mMenu.
        this.mMenu = Menu;
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            // Bit 0x4 marks the title text as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setTripNumber(@Nullable String TripNumber) {
        this.mTripNumber = TripNumber;
        synchronized(this) {
            // Bit 0x8 marks the trip number as changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener goBack = mGoBack;
        java.lang.String titleText = mTitleText;
        java.lang.String tripNumber = mTripNumber;

        // 0x12 is the goBack bit 0x2 plus full refresh 0x10; for example, after only setTitleText,
        // dirtyFlags is 0x4, so only the 0x14 title branch runs.
        if ((dirtyFlags & 0x12L) != 0) {
            this.backBtn.setOnClickListener(goBack);
        }
        // 0x18 is the trip-number bit 0x8 plus 0x10; the trip number goes to the subTitle view,
        // not to title.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.subTitle, tripNumber);
        }
        // 0x14 is the title bit 0x4 plus 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }

}
