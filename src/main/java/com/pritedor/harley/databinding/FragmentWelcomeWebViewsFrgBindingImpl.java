/*
 * Binds a fragment layout made of a ConstraintLayout root, two included layouts (an app bar and a
 * no-internet panel), four guidelines, a WebView and a shimmer container, and shows or hides the
 * no-internet panel from one Boolean variable. The public constructor collects the views into a
 * nine-slot array, the private one unpacks it into the base fields, attaches the two included
 * bindings and marks everything dirty. Setters and child changes only set bits in mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings later takes and clears those
 * bits, applies the panel visibility and then runs the included bindings' own pending work.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FragmentWelcomeWebViewsFrgBindingImpl extends FragmentWelcomeWebViewsFrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: index 0 is the root, 1 and 2 are the included layouts, and 3 to 8 are the
        // views listed in sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit under the view in slot 0; the layout names, the slot numbers and the
        // layout resources are matched by position, so cus_app_bar goes to slot 1 and
        // no_internet_layout to slot 2.
        sIncludes.setIncludes(0, new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {1, 2}, new int[] {R.layout.cus_app_bar,
                R.layout.no_internet_layout});
        // Maps each view id to its slot, so mapBindings places, for example, mWebView at index 7
        // and shimmerWebView at index 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.mWebView, 7);
        sViewsWithIds.put(R.id.shimmerWebView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelcomeWebViewsFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the superclass constructor can receive the views, which is
        // why the work is chained through a second constructor that takes the finished array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeWebViewsFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each included binding, matching cases 0 and 1 in
        // onFieldChange. The arguments follow the base constructor's parameter order, not slot
        // order, so the guideline from slot 6 comes first.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.webkit.WebView) bindings[7]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Marks the app bar binding as contained in this one, so its changes reach this binding as
        // local field 0.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried while it was being mapped.
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        // Attaches this binding to the root view, so a later lookup on that view returns this same
        // binding.
        setRootTag(root);
        // The first pass must push the initial panel visibility, so every bit is raised before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It lies inside the 0xc mask tested in
                // executeBindings, so a full invalidate recomputes the visibility even though
                // showNointernet (0x4) did not change.
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own dirty state, so it has to be invalidated separately;
        // this binding's flags do not cover it.
        cusAppBar.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding has any, checking
            // its own flags first under the lock.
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
        boolean variableSet = true;
            // 150 is the id that setShowNointernet also passes to notifyPropertyChanged. Any other
            // id returns false, telling the caller this binding does not own that variable; a
            // value that is not a Boolean throws ClassCastException.
            if (150 == variableId) {
                setShowNointernet((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // A null value is allowed: executeBindings unboxes it to false, so the panel becomes GONE.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 150 are told first, and only then is a rebind scheduled, which
        // reads the value stored above.
        notifyPropertyChanged(150);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the app bar and 1 is the no-internet binding, as in the flag mapping;
        // returning true means the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0, meaning the whole child binding, sets bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        // Same rule as the app bar handler, but the bit set is 0x2.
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
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass raises bits for the next pass instead of having them erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;

        // 0xc is showNointernet (0x4) or full invalidation (0x8); a change in a child alone (0x1
        // or 0x2) skips this block. For example, setShowNointernet(true) gives flags 0x4, 0x4 &
        // 0xc is non-zero, and the result is VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                boolean showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                if (showNointernetBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = showNointernetBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the visibility of the included panel's root changes; its inner views are left
            // as they are.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Runs the included bindings' pending work after this binding's own, app bar first.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): showNointernet
        flag 3 (0x8L): null
        flag 4 (0x10L): showNointernet ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showNointernet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
