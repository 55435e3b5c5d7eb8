/*
 * Concrete binding for fragment_pdf_viewer. It maps the inflated view tree into an array and
 * passes the entries to the parent constructor. Invalidation, pending-binding checks, execution
 * and the lifecycle owner are then forwarded to the included toolbar binding. The layout has no
 * variables, so executeBindings only clears the dirty flags and runs the toolbar's bindings. Bit
 * 0x1 marks a whole-object change reported by the toolbar and bit 0x2 marks a full invalidation.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentPdfViewerBindingImpl extends FragmentPdfViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root ConstraintLayout, 1 is the included toolbar, and 2 to 7
        // are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include is a child of slot 0, and its binding, built from
        // R.layout.toolbar_with_icon, goes into slot 1.
        sIncludes.setIncludes(0, new String[] {"toolbar_with_icon"}, new int[] {1}, new int[] {R.layout.toolbar_with_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.pdfView, 6);
        sViewsWithIds.put(R.id.shimmerPdfView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPdfViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 8-element array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPdfViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from the parent's parameter order, so each argument picks its slot
        // by index: bottom guideline 5, toolbar 1, end 3, pdfView 6, shimmer 7, start 2, top 4.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.pritedor.harley.databinding.ToolbarWithIconBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.rajat.pdfviewer.PdfRendererView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Registers the toolbar as a contained binding of this one; its whole-object changes
        // arrive in onFieldChange as local field 0.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is located during mapping through a layout tag rather than an id; that tag is
        // cleared once the view is held here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full invalidation supersedes any earlier
                // bits; 0x2 alone keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id, since this binding declares no variables to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.ToolbarWithIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.ToolbarWithIconBinding CusAppBar, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            // Only a whole-object change dirties this binding; a single field id returns false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a change arriving during
            // execution sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Nothing in this layout depends on a variable, so the only work is running the toolbar's
        // bindings.
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so lifecycle-aware bindings inside it follow the same
        // lifecycle.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }
}
