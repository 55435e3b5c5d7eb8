/*
 * Builds the wallpaper layout binding from an inflated view tree and keeps its included app bar in
 * step. The constructor maps seven slots, passes them to the parent, and invalidates everything.
 * The layout has no variables or expressions of its own, so executeBindings only clears its dirty
 * bits and runs the app bar's pending bindings. A change reported by the app bar sets a bit under
 * the object lock, and hasPendingBindings checks that bit along with the app bar's own state.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included cus_app_bar binding, and 2 to 6 the
        // guidelines and recycler that have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {1},
            new int[] {R.layout.cus_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-entry array in one walk of the view tree; the private
        // constructor then picks its views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the app bar, handled as id 0 in onFieldChange. The casts
        // follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the app bar's container, so the app bar's rebind requests pass
        // through here.
        setContainedBinding(this.cusAppBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Nothing reads it except hasPendingBindings, and the
                // next pass clears it.
                mDirtyFlags = 0x2L;
        }
        // The app bar is invalidated as well, so its own bindings rerun on the next pass.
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
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar is given the same lifecycle owner, so both observe on one lifecycle.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is watched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        // Only field id 0 sets bit 0x1; other field ids leave the flags untouched and return
        // false.
        if (fieldId == 0) {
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
            // No bit is tested here, since this layout binds nothing itself; clearing under the
            // lock just marks the pass as done.
            mDirtyFlags = 0;
        }
        // The app bar's pending bindings are the only work in a pass.
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): null
    flag mapping end*/
}
