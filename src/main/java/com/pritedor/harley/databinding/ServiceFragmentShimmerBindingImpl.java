/*
 * Maps the views of a shimmer layout with a ConstraintLayout root to the typed view arguments of
 * ServiceFragmentShimmerBinding, and tracks a dirty flag that carries no data. The public
 * constructor has mapBindings collect views into a 17-slot array, using sViewsWithIds to give each
 * id its slot. The private constructor then casts those slots and hands them to the superclass.
 * After construction, invalidateAll marks the binding dirty and requests a rebind. executeBindings
 * only clears that flag, because no variable or expression is bound.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ServiceFragmentShimmerBindingImpl extends ServiceFragmentShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 16 and slot 0 is kept for the root, so mapBindings must be given a
        // size of 17. For example, R.id.about_card_lay sits at 13, so bindings[13] is the CardView
        // passed first to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 1);
        sViewsWithIds.put(R.id.endVertical, 2);
        sViewsWithIds.put(R.id.titleShimmer, 3);
        sViewsWithIds.put(R.id.vehicleShimmer, 4);
        sViewsWithIds.put(R.id.brandNameShimmer, 5);
        sViewsWithIds.put(R.id.brandDetail1Shimmer, 6);
        sViewsWithIds.put(R.id.brandDetail3, 7);
        sViewsWithIds.put(R.id.tvOngoingService, 8);
        sViewsWithIds.put(R.id.book_service_card_btn2, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.service_card_lay, 11);
        sViewsWithIds.put(R.id.serviceHistory_card_lay, 12);
        sViewsWithIds.put(R.id.about_card_lay, 13);
        sViewsWithIds.put(R.id.about_constraint_lay, 14);
        sViewsWithIds.put(R.id.about_lbl, 15);
        sViewsWithIds.put(R.id.tips_diy_card_lay, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceFragmentShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs as an argument of this(), so every view is found before any field of
        // this object is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ServiceFragmentShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. A
        // cast throws ClassCastException if the view found for that id has another type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Just before this body ran, the field initializer set mDirtyFlags to all ones.
        // invalidateAll narrows it to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes happen under the object lock, so hasPendingBindings on another thread sees either
        // the old value or the new one.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing; executeBindings reads no variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind. hasPendingBindings then returns false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
