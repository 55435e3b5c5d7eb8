/*
 * Concrete binding for the location layout. mapBindings fills eleven slots: the root, the nav-bar
 * include at 1 and nine views with ids at 2 to 10, which the constructor passes to the superclass
 * in its parameter order. One click callback with source id 1 is set up. In the dirty mask, bit
 * 0x1 records a nav-bar change, 0x2 a new activity and 0x4 the constants. The first bind, and
 * every bind after invalidateAll, gives the nav bar its title and back listener, and a back click
 * calls goBack on the activity if one is set.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLocationBindingImpl extends ActivityLocationBinding implements com.pritedor.harley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 is the array size for slots 0 to 10. Root slot 0 contains the nav-bar include at
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            0, new String[] {"nav_bar"},
            new int[] {1},
            new int[] {com.pritedor.harley.R.layout.nav_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, not the constructor's parameter order. For example, rad_5 is
        // slot 2 but the last LinearLayout argument, while linearLayout10 is slot 10 but the
        // first.
        sViewsWithIds.put(com.pritedor.harley.R.id.rad_5, 2);
        sViewsWithIds.put(com.pritedor.harley.R.id.linearLayout6, 3);
        sViewsWithIds.put(com.pritedor.harley.R.id.linearLayout15, 4);
        sViewsWithIds.put(com.pritedor.harley.R.id.linearLayout7, 5);
        sViewsWithIds.put(com.pritedor.harley.R.id.linearLayout8, 6);
        sViewsWithIds.put(com.pritedor.harley.R.id.textView, 7);
        sViewsWithIds.put(com.pritedor.harley.R.id.linearLayout9, 8);
        sViewsWithIds.put(com.pritedor.harley.R.id.linearLayout14, 9);
        sViewsWithIds.put(com.pritedor.harley.R.id.linearLayout10, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with source id 1 and given to the nav bar as its back action. Its clicks forward to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the nav bar, which arrives in onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.pritedor.harley.databinding.NavBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pritedor.harley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones mask with only the constants bit
                // 0x4, and the nav bar is invalidated in full as well.
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the activity. Any other id leaves the binding unchanged and returns
        // false.
        if (5 == variableId) {
            setActivity((com.pritedor.harley.otc.activity.LocationActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.pritedor.harley.otc.activity.LocationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is not tested by executeBindings, so the requested rebind only flushes the
            // nav bar. goBack reads mActivity at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the nav bar is observed. Any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.pritedor.harley.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.harley.databinding.NavBarBinding Include2, int fieldId) {
        // Only field id 0 sets bit 0x1. Any other id returns false, with no rebind.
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
        // The mask is copied and cleared under the lock, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a mask containing 0x4 reapplies the title and listener. For example, after
        // setActivity the mask is 0x2, so this block is skipped and the nav bar is only flushed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.include2.setGoBack(mCallback5);
            this.include2.setTitleText("Select Location");
        }
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // Activity
        com.pritedor.harley.otc.activity.LocationActivity activity = mActivity;



        // Reading mActivity once into a local means a concurrent setActivity(null) cannot null it
        // between this check and the call.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
