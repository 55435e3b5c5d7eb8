/*
 * Binds the diagnosis history screen (a root ConstraintLayout holding an included nav bar and a
 * RecyclerView) to a DiagnosisHistoryActivity. The static tables let mapBindings collect the views
 * into a three-slot array, and the constructor hands that array to the superclass before
 * requesting a full rebind. Setters and change callbacks record pending work as bits in
 * mDirtyFlags under the instance lock. executeBindings takes and clears those bits, and only a
 * full invalidation pushes the back callback and title into the nav bar. A back click reads the
 * current activity at click time and calls goBack only when one is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;
import com.pritedor.harley.generated.callback.OnClickListener;
import com.pritedor.harley.otc.activity.DiagnosisHistoryActivity;

public class ActivityDiagnosisHistoryBindingImpl extends ActivityDiagnosisHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 4, the
     * full-rebind bit. Bit 1 marks a nav bar change and bit 2 a newly set activity.
     */
    private long mDirtyFlags = -1L;

    static {
        // Three slots: 0 is the root, 1 is the included nav_bar binding, and 2 is the RecyclerView
        // located by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"nav_bar"}, new int[]{1}, new int[]{R.layout.nav_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public ActivityDiagnosisHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityDiagnosisHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (NavBarBinding) bindings[1]
                , (RecyclerView) bindings[2]
        );
        // Registers the nav bar as a child binding, so its changes come back through onFieldChange
        // as local field 0.
        this.setContainedBinding(this.include2);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root view once it has been collected.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback2 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so older bits are dropped; 4 alone is enough to make
            // executeBindings reset the nav bar.
            this.mDirtyFlags = 4L;
        }
        // The nav bar is invalidated as well, so its own views rebind in the same pass.
        this.include2.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included nav bar also counts as pending for this binding.
        if (this.include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the only variable accepted and is routed to setActivity; any other id changes
        // nothing and returns false.
        if (5 == variableId) {
            this.setActivity((DiagnosisHistoryActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable DiagnosisHistoryActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Sets bit 2, but executeBindings acts only on bit 4, so a new activity updates no
            // view; the click handler reads the new value when back is pressed.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included nav bar observes with the same lifecycle as this
        // binding.
        this.include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeInclude2((NavBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude2(NavBarBinding include2, int fieldId) {
        // Only a whole-binding change (BR._all) marks the nav bar dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Example: after invalidateAll the flags are 4, and 4 & 4 = 4, so this block runs; after
        // only setActivity the flags are 2, and 2 & 4 = 0, so it is skipped.
        if ((dirtyFlags & 4L) != 0) {
            this.include2.setGoBack(this.mCallback2);
            this.include2.setTitleText("Diagnosis History");
        }
        // Runs the nav bar's pending bindings now, so the callback and title just set reach its
        // views in this pass.
        executeBindingsOn(this.include2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        DiagnosisHistoryActivity activity = mActivity;

        // sourceId is not checked because id 1 is the only click source this binding creates.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.goBack();
        }
    }
    // Listener Generated helper methods end
}
