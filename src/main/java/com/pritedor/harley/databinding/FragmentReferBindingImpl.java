/*
 * Connects an inflated layout to its binding: it maps the root, an included app bar, two included
 * text-input bindings and several plain views into fields, then copies a user's name and mobile
 * number into the two inputs. Setters record changes as bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views they cover. Bit
 * 0x40 comes from invalidateAll, 0x10 from a new user profile, and 0x1 to 0x4 from changes
 * reported by the included bindings. Invalidation, pending-binding checks, execution and the
 * lifecycle owner are forwarded to the three included bindings.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;
import com.torvatix.hmc.help.FaqData;
import com.torvatix.hmc.registration_process.profile.UserProfileData;
import com.melviria.databinding.TextInputBinding;

public class FragmentReferBindingImpl extends FragmentReferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Sixteen slots, matching the count passed to mapBindings; slot 0 (the root) includes the
        // app bar at slot 3, and slot 1 (contentLayout) includes two copies of the text-input
        // layout at slots 4 and 5, which the constructor casts to fullNameEditxt and mobileEditxt.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"cus_app_bar"},
                new int[]{3},
                new int[]{R.layout.cus_app_bar});
        sIncludes.setIncludes(1,
                new String[]{"normal_text_input_layout",
                        "normal_text_input_layout"},
                new int[]{4, 5},
                new int[]{R.layout.normal_text_input_layout,
                        R.layout.normal_text_input_layout});
        // Plain views located by id and the slot each lands in; the constructor reads these same
        // slots, so an entry here and its cast there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submitButton, 2);
        sViewsWithIds.put(R.id.header1, 6);
        sViewsWithIds.put(R.id.state_city_dropdown_view, 7);
        sViewsWithIds.put(R.id.state_sp, 8);
        sViewsWithIds.put(R.id.city_sp, 9);
        sViewsWithIds.put(R.id.spinner_vehicle_dropdown_list, 10);
        sViewsWithIds.put(R.id.spinner_vehicle, 11);
        sViewsWithIds.put(R.id.referYourselfLayout, 12);
        sViewsWithIds.put(R.id.txt1, 13);
        sViewsWithIds.put(R.id.txt2, 14);
        sViewsWithIds.put(R.id.detail_btn, 15);
    }


    /**
     * mapBindings walks the root once and returns the 16-slot array that the private constructor
     * unpacks.
     */
    public FragmentReferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }


    private FragmentReferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, matching cases 0 to 2 in onFieldChange. Slot 2
        // holds a plain view that is wrapped with CusOrangeButtonLayBinding.bind, and the field
        // stays null if that view is absent.
        super(bindingComponent, root, 3
                , (Spinner) bindings[9]
                , (ConstraintLayout) bindings[1]
                , (CusAppBarBinding) bindings[3]
                , (TextView) bindings[15]
                , (TextInputBinding) bindings[4]
                , (TextView) bindings[6]
                , (TextInputBinding) bindings[5]
                , (ConstraintLayout) bindings[12]
                , (Spinner) bindings[11]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[7]
                , (Spinner) bindings[8]
                , bindings[2] != null ? CusOrangeButtonLayBinding.bind((View) bindings[2]) : null
                , (TextView) bindings[13]
                , (TextView) bindings[14]
        );
        // Clears the tags the layout placed on the two mapped containers; setRootTag below then
        // ties the root to this binding.
        this.contentLayout.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.fullNameEditxt);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.mobileEditxt);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x40, so the first executeBindings applies the fixed input setup
        // and the profile values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped; 0x40 alone passes both the
            // 0x40 and 0x50 checks in executeBindings, so every view this binding owns is
            // rewritten.
            mDirtyFlags = 0x40L;
        }
        cusAppBar.invalidateAll();
        fullNameEditxt.invalidateAll();
        mobileEditxt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has unapplied bits or any included binding reports pending work;
        // checking stops at the first hit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (fullNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (mobileEditxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; 187 is also the id setUserResponse passes to notifyPropertyChanged.
        if (142 == variableId) {
            setShowFaq((Boolean) variable);
        } else if (187 == variableId) {
            setUserResponse((UserProfileData) variable);
        } else if (29 == variableId) {
            setData((FaqData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is below the count of 3 given to the super constructor; each case casts the
        // object to that included binding's type.
        switch (localFieldId) {
            case 0:
                return onChangeMobileEditxt((TextInputBinding) object, fieldId);
            case 1:
                return onChangeFullNameEditxt((TextInputBinding) object, fieldId);
            case 2:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMobileEditxt(TextInputBinding MobileEditxt, int fieldId) {
        // Only an all-fields change of the included binding sets a bit; any narrower fieldId is
        // ignored and returns false. The two handlers below follow the same rule with bits 0x2 and
        // 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFullNameEditxt(TextInputBinding FullNameEditxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so a setter running during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userResponseFullName = null;
        // Read once so both values come from the same profile object; with a null profile both
        // stay null and the inputs receive null.
        com.torvatix.hmc.registration_process.profile.UserProfileData userResponse = mUserResponse;
        java.lang.String userResponseMobileNo = null;

        // 0x50 is 0x10 | 0x40: a new profile or a full invalidate. For example, after
        // setUserResponse alone the flags are 0x10, so this block runs and the 0x40 block below is
        // skipped.
        if ((dirtyFlags & 0x50L) != 0) {


                if (userResponse != null) {
                    // read userResponse.user_name
                    userResponseFullName = userResponse.getUser_name();
                    // read userResponse.mobile_no
                    userResponseMobileNo = userResponse.getMobile_no();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.cusAppBar.setHideElevation(false);
            this.fullNameEditxt.setInputType(android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            this.fullNameEditxt.setIsEnable(true);
            // Integer.valueOf throws NumberFormatException unless the string resource holds a
            // plain integer, so these length resources must contain digits only.
            this.fullNameEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.fullNameEditxt.setTitle(getRoot().getResources().getString(R.string.friends_name));
            this.mobileEditxt.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
            this.mobileEditxt.setIsEnable(true);
            this.mobileEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.mobileEditxt.setTitle(getRoot().getResources().getString(R.string.mobile_number));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.fullNameEditxt.setValue(userResponseFullName);
            this.mobileEditxt.setValue(userResponseMobileNo);
        }
        // Runs after the values above are pushed, so the included bindings apply them in this same
        // pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(fullNameEditxt);
        executeBindingsOn(mobileEditxt);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Each included binding gets the same owner as this one.
        super.setLifecycleOwner(owner);
        cusAppBar.setLifecycleOwner(owner);
        fullNameEditxt.setLifecycleOwner(owner);
        mobileEditxt.setLifecycleOwner(owner);
    }

    @Override
    public void setUserResponse(@Nullable UserProfileData UserResponse) {
        // Sets bit 0x10 and asks for a rebind; the inputs change only when executeBindings runs.
        this.mUserResponse = UserResponse;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable FaqData Data) {
        // Only stored; no dirty bit is set, and executeBindings reads neither mData nor mShowFaq.
        this.mData = Data;
    }

    @Override
    public void setShowFaq(@Nullable Boolean ShowFaq) {
        this.mShowFaq = ShowFaq;
    }
}
