/*
 * Connects the inflated vehicle documents detail layout to its binding fields and pushes the url
 * variable into the image view. The constructor maps a seven-slot view tree through mapBindings,
 * passes the pieces to the parent constructor, then calls invalidateAll so the first pass runs
 * every step. setUrl and changes reported by the included toolbar set bits in mDirtyFlags under
 * the object lock. executeBindings takes a copy of those bits and clears them, loads the image
 * only when the url bit or the full-refresh bit is set, and then runs the toolbar's own pending
 * bindings.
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

public class FragmentVehicleDocumentsDetailBindingImpl extends FragmentVehicleDocumentsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, 1 the image view, 2 the included toolbar, and 3 to 6
        // the views with ids listed below; the count must match the 7 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar_with_icon layout is included directly under the root (index 0), and its
        // binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_icon"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.fragment_container_view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentVehicleDocumentsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 7-entry array indexed as set up in the
        // static block; the private constructor then reads only from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDocumentsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar binding, watched as local
        // field 0 in onFieldChange. The casts pick slots in the parent constructor's parameter
        // order, not in index order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (ToolbarWithIconBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this one.
        setContainedBinding(this.cusAppBar);
        setRootTag(root);
        // Forces the first pass to run every step, including the image load, even if url is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; under the 0x6 mask in executeBindings it makes the
                // next pass load the image. Assigning instead of OR-ing drops earlier bits, which
                // the full refresh covers anyway.
                mDirtyFlags = 0x4L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either this binding has dirty bits or the included toolbar has
            // its own.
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
        // 185 is the one variable id this class maps to url; any other id leaves everything
        // unchanged and returns false. A non-String value makes the cast throw ClassCastException.
        if (185 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // The bit is set only after the field is written, so the pass that sees bit 0x2 also
            // sees the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so it observes on the same lifecycle as this
        // binding.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((ToolbarWithIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(ToolbarWithIconBinding CusAppBar, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit is outside the 0x6 mask, so a toolbar change
        // alone does not reload the image; the toolbar is refreshed by executeBindingsOn instead.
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
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setUrl arriving during a pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // 0x6 is the url bit 0x2 plus the full-refresh bit 0x4. After only setUrl, 0x2 & 0x6 = 2,
        // so the image loads; after only a toolbar change, 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.imageView, url, null, null, null);
        }
        // The toolbar's pending bindings run after this layout's own step.
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): url
        flag 2 (0x4L): null
    flag mapping end*/
}
