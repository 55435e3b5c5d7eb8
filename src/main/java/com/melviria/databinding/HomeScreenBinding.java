/*
 * Binds a screen layout with labels, a search field, a footer and an included recycler-list
 * layout, which is held as the RecyclerListBinding in backButton. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to the included binding,
 * so the list is refreshed, checked and tied to the lifecycle together with this screen. The only
 * value this binding pushes is a loading flag, set to true whenever bit 0x4 from invalidateAll is
 * present.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.RequestPermissionPojo;

public final class HomeScreenBinding extends EditTextBaseBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // The view in slot 0 contains the include placed in slot 3, which is inflated from
        // common_recycler_view_layout. mapBindings stores a binding object in that slot rather
        // than a view.
        INCLUDES = new ViewDataBinding.IncludedLayouts(16);
        INCLUDES.setIncludes(0, new String[] {"common_recycler_view_layout"}, new int[] {3}, new int[] {R.layout.common_recycler_view_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.cardview_orange_button_bg, 2);
        VIEWS_WITH_IDS.put(R.id.startVertical, 4);
        VIEWS_WITH_IDS.put(R.id.endVertical, 5);
        VIEWS_WITH_IDS.put(R.id.top_guideline, 6);
        VIEWS_WITH_IDS.put(R.id.bottom_guidelines, 7);
        VIEWS_WITH_IDS.put(R.id.lbl1, 8);
        VIEWS_WITH_IDS.put(R.id.iv_cancel, 9);
        VIEWS_WITH_IDS.put(R.id.lbl2, 10);
        VIEWS_WITH_IDS.put(R.id.lbl3, 11);
        VIEWS_WITH_IDS.put(R.id.layout_top, 12);
        VIEWS_WITH_IDS.put(R.id.search_view, 13);
        VIEWS_WITH_IDS.put(R.id.cardViewBg, 14);
        VIEWS_WITH_IDS.put(R.id.laterLbl, 15);
    }
    /**
     * Bit 0x1 is set when the included binding reports a change on field 0, and bit 0x4 is set by
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public HomeScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, INCLUDES, VIEWS_WITH_IDS));
    }
    private HomeScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 already holds a binding made from INCLUDES, so it is cast directly, while slot 2
        // is a plain view wrapped with CardLabelBinding.bind, or null when absent.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[1]
            , (View) bindings[14]
            , (bindings[2]) != null ? CardLabelBinding.bind((View) bindings[2]) : null
            , (RecyclerListBinding) bindings[3]
            , (ImageView) bindings[9]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[13]
            );
        // The guidelines have no field of their own but are still type-checked
        Guideline bottomGuideline = (Guideline) bindings[7];
        Guideline endGuideline = (Guideline) bindings[5];
        Guideline startGuideline = (Guideline) bindings[4];
        Guideline topGuideline = (Guideline) bindings[6];
        this.bottomView.setTag(null);
        // Registers this binding as the container of the included one, so rebind requests from the
        // included binding go through this parent.
        setContainedBinding(this.backButton);
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding as well, so its views are rebound in the same pass.
        backButton.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in either this binding or the included one make the whole screen
        // pending.
        if (backButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // For id 113 the value is cast, and so throws ClassCastException if it has the wrong type,
        // and the method returns true.
        if (113 == variableId) {
            // The variable is accepted but not bound to any view
            RequestPermissionPojo backRequest = (RequestPermissionPojo) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id is ignored and reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeBackButton((RecyclerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackButton(RecyclerListBinding BackButton, int fieldId) {
        // Only fieldId 0 sets bit 0x1. For example, flags of 0x1 alone fail the 0x4 test in
        // executeBindings, so setIsLoading is skipped, yet executeBindingsOn still runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so that both observe one lifecycle.
        backButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each full invalidation sets loading to true on the included list. No other path in
            // this binding changes it.
            backButton.setIsLoading(Boolean.TRUE);
        }
        // Runs on every pass regardless of the flags, so the included binding's own pending
        // changes are applied right after this binding's.
        executeBindingsOn(backButton);
    }
}
