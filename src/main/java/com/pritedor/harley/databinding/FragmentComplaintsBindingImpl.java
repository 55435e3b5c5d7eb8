/*
 * Binds the complaints layout. The constructor maps nine slots, registers the subject input, issue
 * spinner and button layouts as child bindings, and requests a full refresh. executeBindings sets
 * up titles, input limits and the feedback field only when the full-refresh bit is set, then runs
 * the three children. Changes reported by a child through onFieldChange mark a low bit that only
 * leads to another pass over the children. The binding holds no variables, so setVariable stores
 * nothing.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melviria.databinding.TextInputBinding;

public class FragmentComplaintsBindingImpl extends FragmentComplaintsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Bits 0x1, 0x2 and 0x4 flag the subject input, orange button and issue spinner; 0x8 is the
     * full-refresh bit set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the scroll-view root and slot 1 its constraint layout, which holds the three
        // includes in slots 4 to 6. Slots 2 and 3 are the feedback label and field, and slots 7
        // and 8 are the guidelines.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
                1,
                new String[]{"normal_text_input_layout", "materialed_spinner_layout", "cardview_orange_button_bg"},
                new int[]{4, 5, 6},
                new int[]{R.layout.normal_text_input_layout, R.layout.materialed_spinner_layout, R.layout.cardview_orange_button_bg});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
    }

    public FragmentComplaintsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private FragmentComplaintsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the number of observed local fields, one per child binding, matching ids 0 to 2
        // in onFieldChange.
        super(
                bindingComponent,
                view,
                3,
                (CardviewOrangeButtonBgBinding) bindings[6],
                (Guideline) bindings[8],
                (TextInputBinding) bindings[4],
                (TextInputEditText) bindings[3],
                (MaterialedSpinnerLayoutBinding) bindings[5],
                (Guideline) bindings[7],
                (TextInputLayout) bindings[2]
        );
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.etSubject);
        this.etYourFeedback.setTag((Object) null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        setContainedBinding(this.spIssue);
        this.yourFeedbackLbl.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only fieldId 0, a change of the whole child, sets a bit. No mask in executeBindings tests
     * 0x1, 0x2 or 0x4, so the resulting rebind only reruns the children.
     */
    private boolean onChangeCardviewOrangeButtonBg(CardviewOrangeButtonBgBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    private boolean onChangeEtSubject(TextInputBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeSpIssue(MaterialedSpinnerLayoutBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter or child
            // change for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs only after invalidateAll: once from the constructor and again on any later full
        // refresh.
        if ((dirtyFlags & 8L) != 0L) {
            this.etSubject.setInputType(1);
            this.etSubject.setIsEnable(true);
            // default_char_length is parsed with Integer.valueOf, so it must hold a decimal
            // integer or binding throws NumberFormatException; the feedback limit below reads the
            // same resource.
            this.etSubject.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.default_char_length)));
            this.etSubject.setTitle(this.getRoot().getResources().getString(R.string.subject));
            // Limits the feedback length to the default character length resource
            TextViewBindingAdapter.setMaxLength(this.etYourFeedback, (int) ViewDataBinding.safeUnbox(Integer.valueOf(this.etYourFeedback.getResources().getString(R.string.default_char_length))));
            // Empties the feedback field on every full refresh, which discards any text typed
            // before it.
            TextViewBindingAdapter.setText(this.etYourFeedback, "");
            this.spIssue.setTitle(this.getRoot().getResources().getString(R.string.issue));
            this.yourFeedbackLbl.setHint(this.yourFeedbackLbl.getResources().getString(R.string.your_feedback));
        }
        // The children run last, so the titles and limits set above are applied to their views in
        // this same pass.
        ViewDataBinding.executeBindingsOn(this.etSubject);
        ViewDataBinding.executeBindingsOn(this.spIssue);
        ViewDataBinding.executeBindingsOn(this.cardviewOrangeButtonBg);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.etSubject.hasPendingBindings()) {
            return true;
        }
        if (this.spIssue.hasPendingBindings()) {
            return true;
        }
        return this.cardviewOrangeButtonBg.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone is the only bit executeBindings tests for its own
            // work.
            this.mDirtyFlags = 8L;
        }
        this.etSubject.invalidateAll();
        this.spIssue.invalidateAll();
        this.cardviewOrangeButtonBg.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeSpIssue((MaterialedSpinnerLayoutBinding) object, fieldId);
            }
            case 1: {
                return this.onChangeCardviewOrangeButtonBg((CardviewOrangeButtonBgBinding) object, fieldId);
            }
            case 0:
        }
        return this.onChangeEtSubject((TextInputBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.etSubject.setLifecycleOwner(lifecycleOwner);
        this.spIssue.setLifecycleOwner(lifecycleOwner);
        this.cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
