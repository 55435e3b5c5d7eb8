/*
 * Binds the feedback-and-complaints controller layout. The constructor maps the inflated view tree
 * into fixed slots, hands them to the parent's fields and registers seven included bindings as
 * children. A long of dirty bits, guarded by this object's lock, records what needs rebinding:
 * invalidateAll sets the static-binding bit, and each child-change handler ORs in its own bit.
 * executeBindings takes and clears those bits, applies resource-based titles, hints and limits
 * when the static bit is set, then runs each child's pending bindings. Lifecycle owner and
 * pending-state checks are passed through to the same children.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentFeedbackNComplaintsControllerBindingImpl extends FragmentFeedbackNComplaintsControllerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by synchronized(this): bits 1 to 32 mark child changes from onFieldChange, and 128
     * marks the static bindings.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the shimmer placeholder included inside shimmerFeedback; private because the
     * parent type has no field for it.
     */
    private final FeedbackShimmerLayoutBinding mboundView4;

    static {
        // Slot 0 (the root) includes the app bar at slot 5 and the success layout at 11; slot 1
        // (consFeedback) includes three spinners at 6, 7 and 8 and the button at 9; slot 4 (the
        // shimmer view) includes the shimmer layout at 10.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"cus_app_bar", "custom_layout_success"}, new int[]{5, 11}, new int[]{R.layout.cus_app_bar, R.layout.custom_layout_success});
        includes.setIncludes(1, new String[]{"materialed_spinner_layout", "materialed_spinner_layout", "materialed_spinner_layout", "cardview_orange_button_bg"}, new int[]{6, 7, 8, 9}, new int[]{R.layout.materialed_spinner_layout, R.layout.materialed_spinner_layout, R.layout.materialed_spinner_layout, R.layout.cardview_orange_button_bg});
        includes.setIncludes(4, new String[]{"feedback_shimmer_layout"}, new int[]{10}, new int[]{R.layout.feedback_shimmer_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These views are found by id rather than by binding tag; the two guidelines land in slots
        // 12 and 13 of the 14-slot array.
        sparseIntArray.put(R.id.startVertical, 12);
        sparseIntArray.put(R.id.endVertical, 13);
    }

    public FragmentFeedbackNComplaintsControllerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 14-element array from the include and id tables
        // above; the private constructor then unpacks it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackNComplaintsControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, which matches the six child bindings handled by
        // onFieldChange cases 0 to 5; slots 2 and 3 hold the feedback label and the text field.
        super(bindingComponent, root, 6, (CardviewOrangeButtonBgBinding) bindings[9], (ConstraintLayout) bindings[1], (CusAppBarBinding) bindings[5], (Guideline) bindings[13], (TextInputEditText) bindings[3], (ShimmerFrameLayout) bindings[4], (MaterialedSpinnerLayoutBinding) bindings[8], (MaterialedSpinnerLayoutBinding) bindings[7], (MaterialedSpinnerLayoutBinding) bindings[6], (Guideline) bindings[12], (CustomLayoutSuccessBinding) bindings[11], (TextInputLayout) bindings[2]);
        // This all-ones start is overwritten with 128 by invalidateAll at the end of this
        // constructor.
        this.mDirtyFlags = -1L;
        // setContainedBinding links each included binding to this one, so the child's rebind
        // requests go through this binding.
        setContainedBinding(this.cardviewOrangeButtonBg);
        // Clearing tags after mapping removes the binding markers left on these views.
        this.consFeedback.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.etYourFeedback.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        FeedbackShimmerLayoutBinding feedbackShimmerLayoutBinding = (FeedbackShimmerLayoutBinding) bindings[10];
        this.mboundView4 = feedbackShimmerLayoutBinding;
        setContainedBinding(feedbackShimmerLayoutBinding);
        this.shimmerFeedback.setTag(null);
        setContainedBinding(this.spSubSubSubject);
        setContainedBinding(this.spSubSubject);
        setContainedBinding(this.spSubject);
        setContainedBinding(this.successStatusLv);
        this.yourFeedbackLbl.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override // com.pritedor.harley.databinding.FragmentFeedbackNComplaintsControllerBinding
    public void setIsFeedbackView(boolean IsFeedbackView) {
        this.mIsFeedbackView = IsFeedbackView;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during the rebind set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // bit 0x80 marks the one-time static bindings as dirty
        if ((dirtyFlags & 128) != 0) {
            this.cusAppBar.setHideElevation(true);
            // The max length is parsed from a string resource with Integer.valueOf, so a
            // non-numeric value there throws NumberFormatException during binding; the same limit
            // feeds the label's counter below.
            TextViewBindingAdapter.setMaxLength(this.etYourFeedback, ViewDataBinding.safeUnbox(Integer.valueOf(this.etYourFeedback.getResources().getString(R.string.address_max_limit))));
            // The field is emptied each time the static bit is rebound, for example after any
            // later invalidateAll.
            TextViewBindingAdapter.setText(this.etYourFeedback, "");
            this.spSubSubSubject.setTitle(getRoot().getResources().getString(R.string.sub_sub_category));
            this.spSubSubject.setTitle(getRoot().getResources().getString(R.string.sub_category));
            this.spSubject.setTitle(getRoot().getResources().getString(R.string.category));
            this.yourFeedbackLbl.setHint(this.yourFeedbackLbl.getResources().getString(R.string.your_feedback));
            this.yourFeedbackLbl.setCounterMaxLength(ViewDataBinding.safeUnbox(Integer.valueOf(this.yourFeedbackLbl.getResources().getString(R.string.address_max_limit))));
        }
        // Children run after this binding's own values are applied, in this fixed order; each call
        // does work only if that child has pending bindings.
        ViewDataBinding.executeBindingsOn(this.cusAppBar);
        ViewDataBinding.executeBindingsOn(this.spSubject);
        ViewDataBinding.executeBindingsOn(this.spSubSubject);
        ViewDataBinding.executeBindingsOn(this.spSubSubSubject);
        ViewDataBinding.executeBindingsOn(this.cardviewOrangeButtonBg);
        ViewDataBinding.executeBindingsOn(this.mboundView4);
        ViewDataBinding.executeBindingsOn(this.successStatusLv);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any child-change bits and leaves only the static
            // bit; for example, flags of 8 become 128.
            this.mDirtyFlags = 128L;
        }
        // Each child is invalidated too, so a full refresh reaches all seven included layouts.
        this.cusAppBar.invalidateAll();
        this.spSubject.invalidateAll();
        this.spSubSubject.invalidateAll();
        this.spSubSubSubject.invalidateAll();
        this.cardviewOrangeButtonBg.invalidateAll();
        this.mboundView4.invalidateAll();
        this.successStatusLv.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked under the lock first; the children are queried
            // only when this binding is clean.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cusAppBar.hasPendingBindings() || this.spSubject.hasPendingBindings() || this.spSubSubject.hasPendingBindings() || this.spSubSubSubject.hasPendingBindings() || this.cardviewOrangeButtonBg.hasPendingBindings() || this.mboundView4.hasPendingBindings() || this.successStatusLv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 59 is accepted; any other id returns false, so the caller knows nothing
        // was set here.
        if (59 != variableId) {
            return false;
        }
        // The cast and unboxing throw if the value is not a non-null Boolean.
        setIsFeedbackView(((Boolean) variable).booleanValue());
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to all seven children so that their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.spSubject.setLifecycleOwner(lifecycleOwner);
        this.spSubSubject.setLifecycleOwner(lifecycleOwner);
        this.spSubSubSubject.setLifecycleOwner(lifecycleOwner);
        this.cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
        this.successStatusLv.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each child was registered under: 0 sub-subject spinner, 1
        // success layout, 2 sub-sub-subject spinner, 3 subject spinner, 4 app bar, 5 button.
        switch (localFieldId) {
            case 0:
                return onChangeSpSubSubject((MaterialedSpinnerLayoutBinding) object, fieldId);
            case 1:
                return onChangeSuccessStatusLv((CustomLayoutSuccessBinding) object, fieldId);
            case 2:
                return onChangeSpSubSubSubject((MaterialedSpinnerLayoutBinding) object, fieldId);
            case 3:
                return onChangeSpSubject((MaterialedSpinnerLayoutBinding) object, fieldId);
            case 4:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 5:
                return onChangeCardviewOrangeButtonBg((CardviewOrangeButtonBgBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSpSubSubject(MaterialedSpinnerLayoutBinding MaterialedSpinnerLayout, int fieldId) {
        // Only fieldId 0, a change of the whole child binding, sets a bit, and returning true asks
        // for a rebind; any other id returns false and the event is ignored. The handlers below
        // follow the same pattern with bits 2, 4, 8, 16 and 32.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeSuccessStatusLv(CustomLayoutSuccessBinding CustomLayoutSuccess, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeSpSubSubSubject(MaterialedSpinnerLayoutBinding MaterialedSpinnerLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeSpSubject(MaterialedSpinnerLayoutBinding MaterialedSpinnerLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeCardviewOrangeButtonBg(CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }
}
