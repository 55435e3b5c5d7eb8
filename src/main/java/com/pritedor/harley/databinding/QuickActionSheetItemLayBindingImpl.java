/*
 * Fills a quick-action item's label and icon from a QuickActionItemsPojo. setObj stores the item,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings runs
 * when either bit is set, reads the label and the icon int from the item and pushes them to the
 * two views. No child bindings or observable fields are tracked, so onFieldChange always reports
 * no change.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class QuickActionSheetItemLayBindingImpl extends QuickActionSheetItemLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    static  {
        // No included layouts. Only the view with id test is found by id, at slot 3, while slots 0
        // to 2 are found by their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.test, 3);
    }

// --- Constructor Start ---
    public QuickActionSheetItemLayBindingImpl(
    @Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(
        dataBindingComponent, view, ViewDataBinding.mapBindings(
        dataBindingComponent, view, 4, sIncludes, sViewsWithIds
        ));
    }

    private QuickActionSheetItemLayBindingImpl(
    @Nullable DataBindingComponent dataBindingComponent,
    @NonNull View view,
    @Nullable Object[] objArr) {
        // Zero local fields means nothing here is observed, which matches onFieldChange returning
        // false.
        super(dataBindingComponent, view,
        0, (android.widget.TextView) objArr[2],
        (android.widget.ImageView) objArr[1],
        (androidx.constraintlayout.widget.ConstraintLayout) objArr[0],
        (View) objArr[3]
        );
        mDirtyFlags = -1L;
        actionLbl.setTag(null);
        quickActionImge.setTag(null);
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
// --- Constructor end ---

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so it forces a full
                // refresh.
                mDirtyFlags = 2L;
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
        // Only variable id 101 is accepted, the same id that setObj passes to
        // notifyPropertyChanged. Any other id returns false.
        if (101 == variableId) {
            setObj((com.torvatix.hmc.home.QuickActionItemsPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.QuickActionItemsPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so an item set during this pass schedules another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.QuickActionItemsPojo Obj = mObj;
        java.lang.String ObjQuickActionIconLbl = null;
        java.lang.Integer objQuickActionIconInt = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both locals null, so the label receives null text and the
                // loader receives a null icon.
                if(Obj != null) {
                    // read Obj.quickActionIconInt
                    objQuickActionIconInt = Obj.getQuickActionIconInt();
                    // read Obj.quickActionIconLbl
                    ObjQuickActionIconLbl = Obj.getQuickActionIconLbl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionLbl, ObjQuickActionIconLbl);

             // The icon int goes in the fourth argument, and the other three arguments are null.
             com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.quickActionImge, null, null, objQuickActionIconInt, null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
