/*
 * Builds the welcome screen binding from a 22-slot view tree and applies one-time setup to its two
 * observed included layouts. The constructor maps the slots, wraps two plain views as bindings,
 * registers the phone input and the code spinner as contained bindings, then calls invalidateAll.
 * executeBindings applies the setup, which sets the spinner title and the phone field's input
 * type, enabled state, length limit and title, only when the full-refresh bit is set. Child
 * changes just set their own bits, and the children refresh themselves through executeBindingsOn.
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
import com.melviria.databinding.TextInputBinding;

public class FragmentWelcomeFrgBindingImpl extends FragmentWelcomeFrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 root, 1 shimmer container, 2 orange button view, 3 the view wrapped into
        // mboundView1, 4 phone input include, 5 spinner include, and 6 to 21 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Two layouts are included under the root: normal_text_input_layout into slot 4 and
        // materialed_spinner_layout into slot 5. These two become the observed bindings.
        sIncludes.setIncludes(0, 
            new String[] {"normal_text_input_layout", "materialed_spinner_layout"},
            new int[] {4, 5},
            new int[] {R.layout.normal_text_input_layout, R.layout.materialed_spinner_layout});
        sViewsWithIds = new SparseIntArray();
        // cus_orange_button_lay is registered as a plain view id, not an include, so slot 2 holds
        // a View that the constructor wraps with bind.
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
        sViewsWithIds.put(R.id.welcome_img, 10);
        sViewsWithIds.put(R.id.slider_img, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.lbl1, 13);
        sViewsWithIds.put(R.id.lbl2, 14);
        sViewsWithIds.put(R.id.need_help_lbl, 15);
        sViewsWithIds.put(R.id.lbl3, 16);
        sViewsWithIds.put(R.id.tcll, 17);
        sViewsWithIds.put(R.id.term_nd_cond_lbl, 18);
        sViewsWithIds.put(R.id.lbl12, 19);
        sViewsWithIds.put(R.id.pp_lbl, 20);
        sViewsWithIds.put(R.id.contact_us_lbl, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.pritedor.harley.databinding.BtnShimmerBinding mboundView1;

    public FragmentWelcomeFrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 22 slots in one walk of the view tree; slots whose views are
        // absent stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is userPhoneEditxt and 1 is phnCodeLbl. The casts follow
        // the parent's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (bindings[2] != null) ? com.pritedor.harley.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.melviria.databinding.TextInputBinding) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is wrapped only if present, and it is never passed to setContainedBinding, so it
        // takes no part in invalidation or rebinding here.
        this.mboundView1 = (bindings[3] != null) ? com.pritedor.harley.databinding.BtnShimmerBinding.bind((android.view.View) bindings[3]) : null;
        // Only the two observed includes become children of this binding; the orange button and
        // slot-3 bindings do not.
        setContainedBinding(this.phnCodeLbl);
        this.shimmerBtn.setTag(null);
        setContainedBinding(this.userPhoneEditxt);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit that lets the one-time setup block in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        // Both included bindings are invalidated too, so their own bindings rerun.
        userPhoneEditxt.invalidateAll();
        phnCodeLbl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work means own bits, then the phone input, then the spinner, checked in that
        // order and returning at the first true.
        if (userPhoneEditxt.hasPendingBindings()) {
            return true;
        }
        if (phnCodeLbl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this binding.
        userPhoneEditxt.setLifecycleOwner(lifecycleOwner);
        phnCodeLbl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the phone input and 1 is the code spinner; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserPhoneEditxt((com.melviria.databinding.TextInputBinding) object, fieldId);
            case 1 :
                return onChangePhnCodeLbl((com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserPhoneEditxt(TextInputBinding UserPhoneEditxt, int fieldId) {
        // Only field id 0 sets 0x1. executeBindings only clears this bit; the input refreshes
        // itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhnCodeLbl(MaterialedSpinnerLayoutBinding PhnCodeLbl, int fieldId) {
        // Only field id 0 sets 0x2, which, like 0x1, does not trigger the setup block.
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
        // Copying and zeroing under the lock lets a change that arrives during a pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x4 is tested, so the setup runs on the first pass and after each invalidateAll. A
        // child change alone is skipped: for example, dirtyFlags 0x3 gives 0x3 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {

            // The strings are read from the root view's resources at bind time.
            this.phnCodeLbl.setTitle(getRoot().getResources().getString(R.string.isd_code));
            this.userPhoneEditxt.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.userPhoneEditxt.setIsEnable(true);
            // Integer.valueOf parses a string resource here, so a value that is not numeric throws
            // NumberFormatException during binding.
            this.userPhoneEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.userPhoneEditxt.setTitle(getRoot().getResources().getString(R.string.enter_mobile_no));
        }
        // The children are rebound after their setters, so they apply the new values in the same
        // pass.
        executeBindingsOn(userPhoneEditxt);
        executeBindingsOn(phnCodeLbl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userPhoneEditxt
        flag 1 (0x2L): phnCodeLbl
        flag 2 (0x4L): null
    flag mapping end*/
}
