/*
 * Implements the web-view fragment binding: it unpacks an eleven-slot view array into the
 * base-class fields, stores showNointernet and showShimmer, and applies them in executeBindings.
 * Setters mark bits in mDirtyFlags (0x4 for showNointernet, 0x10 for showShimmer) and schedule a
 * rebind. The binding pass copies and clears the bits, updates the no-internet include's
 * visibility and the shimmer view, and then runs the two included bindings. The bit 0x20 stands
 * for a full refresh and is included in both masks.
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

public class FragmentDigiLockerWebviewFrgBindingImpl extends FragmentDigiLockerWebviewFrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // cus_app_bar is included under the root at slot 0 and fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {3},
            new int[] {R.layout.cus_app_bar});
        // no_internet_layout is included under the view at slot 2, the noInternetLayout
        // ConstraintLayout, and fills slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"no_internet_layout"},
            new int[] {4},
            new int[] {R.layout.no_internet_layout});
        // The web view, the document container and the four guidelines are found by id and fill
        // slots 5 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.doc_list_const, 6);
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guidelines, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDigiLockerWebviewFrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDigiLockerWebviewFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the observed includes, cusAppBar as local field 0 and noInternet as local
        // field 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.webkit.WebView) bindings[5]
            );
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        // The bound views at slots 2 and 1 had binding tags, which are cleared here after mapping.
        this.noInternetLayout.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with the 0x20 full-refresh bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        noInternet.invalidateAll();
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
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 150, 177 and 158 go to their setters, and any other id returns false. A value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (177 == variableId) {
            setTitle((String) variable);
        }
        else if (158 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // The value is stored before bit 0x4 is raised, so the next binding pass reads the new
        // value.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Bit 0x10 is the only bit besides 0x20 in the shimmer mask 0x30.
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes, so their lifecycle-aware bindings follow this one.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is cusAppBar and 1 is noInternet. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 from cusAppBar raises bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags &= 0L;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showShimmer = mShowShimmer;
        int noInternetVisibility = 0;
        boolean showNointernetValue = false;
        boolean showShimmerValue = false;

        // Example: after setShowNointernet(null) the mask 0x24 matches, safeUnbox gives false, and
        // the include's root becomes GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
            showNointernetValue = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x24L) != 0) {
                if(showNointernetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            noInternetVisibility = ((showNointernetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This runs on a showShimmer change or a full refresh. A null value unboxes to false.
        if ((dirtyFlags & 0x30L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)
            showShimmerValue = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The same unboxed value is passed as both boolean arguments.
            com.melviria.uitls.extensions.ViewExtensionsKt.setShimmerLoading(this.shimmer, showShimmerValue, showShimmerValue);
        }
        // The includes execute after this binding's own views, in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(noInternet);
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
