/*
 * Generated data binding for the diagnosis details screen. Static tables place three included
 * layouts and the views with IDs into a 21-slot array, and the constructor binds those slots,
 * registers the included bindings and builds a click callback. setObj and setActivity store their
 * values and set dirty bits. executeBindings takes and clears the bits, then copies vehicle fields
 * into image and text views when obj changed or on a full refresh. On a full refresh it also gives
 * the nav bar its back callback, and after its own views it runs the child bindings. Bits 0x1, 0x2
 * and 0x4 track the children, 0x8 tracks obj, 0x10 tracks activity, and 0x20 means a full refresh.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ActivityDiagnosisDetailsBindingImpl extends ActivityDiagnosisDetailsBinding implements com.pritedor.harley.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes trip_detail_nav_bar at index 11 and
        // layout_diag_detail_shimmer at 13. The LinearLayout in slot 8 includes button at index
        // 12, which becomes btnService.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(
            0, new String[] {"trip_detail_nav_bar", "layout_diag_detail_shimmer"}, new int[] {11, 13}, new int[] {R.layout.trip_detail_nav_bar, R.layout.layout_diag_detail_shimmer});
        sIncludes.setIncludes(
            8, new String[] {"button"}, new int[] {12}, new int[] {R.layout.button});
        // These IDs only locate views. Slots 1 to 7 are absent from this table, and the
        // constructor reads them as the views that carry expressions, such as the text views in
        // slots 4, 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_diagnosis_details, 9);
        sViewsWithIds.put(R.id.card_diagnosis_working, 10);
        sViewsWithIds.put(R.id.navigate, 14);
        sViewsWithIds.put(R.id.km_navigate_text, 15);
        sViewsWithIds.put(R.id.bikeHeader, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.linearLayout20, 18);
        sViewsWithIds.put(R.id.all_good, 19);
        sViewsWithIds.put(R.id.lay_booking_service, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityDiagnosisDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnosisDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the shimmer, include2 and btnService, matching the cases in
        // onFieldChange. The cards in slots 9 and 10 are bound directly and are neither registered
        // nor invalidated here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.pritedor.harley.databinding.ButtonBinding) bindings[12]
            , bindings[9] != null ? com.pritedor.harley.databinding.DiagnosisDetailsCardBinding.bind((View) bindings[9]) : null
            , bindings[10] != null ? com.pritedor.harley.databinding.DiagnosisDetailsCardBinding.bind((View) bindings[10]) : null
            , (com.pritedor.harley.databinding.LayoutDiagDetailShimmerBinding) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (com.pritedor.harley.databinding.TripDetailNavBarBinding) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Registers each included binding as a child of this one.
        setContainedBinding(this.btnService);
        setContainedBinding(this.diagnosisShimmer);
        // Removes the mapping tags from views whose content executeBindings will set.
        this.imageViewMotorcycle.setTag(null);
        setContainedBinding(this.include2);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textViewLicensePlate.setTag(null);
        this.textViewModel.setTag(null);
        this.textViewNickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.pritedor.harley.generated.callback.OnClickListener(this, 1);
        // The callback created just above has source id 1 and routes clicks to
        // _internalCallbackOnClick. invalidateAll sets the 0x20 bit, so the first executeBindings
        // hands that callback to the nav bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20. Because 0x20 & 0x28 = 0x20, a full refresh also
                // re-reads obj. The three children are then invalidated too.
                mDirtyFlags = 0x20L;
        }
        include2.invalidateAll();
        btnService.invalidateAll();
        diagnosisShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for the whole screen.
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (btnService.hasPendingBindings()) {
            return true;
        }
        if (diagnosisShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 and 5 are the same ids the setters pass to notifyPropertyChanged. Any other id is
        // left unset and returns false.
        if (101 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else if (5 == variableId) {
            setActivity((com.pritedor.harley.otc.activity.DiagnosisDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        // The field is assigned before the bit is set so that the rebind reads the new object.
        // notifyPropertyChanged tells observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.pritedor.harley.otc.activity.DiagnosisDetailsActivity Activity) {
        // Sets bit 0x10, but executeBindings never tests that bit. The new activity still takes
        // effect, because the callback reads mActivity at each click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        btnService.setLifecycleOwner(lifecycleOwner);
        diagnosisShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order the included bindings were observed in: 0 is the
        // shimmer, 1 is include2 and 2 is btnService.
        switch (localFieldId) {
            case 0 :
                return onChangeDiagnosisShimmer((com.pritedor.harley.databinding.LayoutDiagDetailShimmerBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((com.pritedor.harley.databinding.TripDetailNavBarBinding) object, fieldId);
            case 2 :
                return onChangeBtnService((com.pritedor.harley.databinding.ButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiagnosisShimmer(com.pritedor.harley.databinding.LayoutDiagDetailShimmerBinding DiagnosisShimmer, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the shimmer's bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.harley.databinding.TripDetailNavBarBinding Include2, int fieldId) {
        // Same rule for the nav bar, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnService(com.pritedor.harley.databinding.ButtonBinding BtnService, int fieldId) {
        // Same rule for the service button, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the bits and then clears them under the lock, so a change made during this pass
        // sets new bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String objCategoryCode = null;
        java.lang.String objVehicleNickName = null;
        java.lang.String objModel = null;
        java.lang.String objImage = null;
        java.lang.String objLicenseNo = null;

        // 0x28 is obj (0x8) plus the full refresh (0x20). After setObj alone, the flags are 0x8
        // and 0x8 & 0x28 is non-zero, so the views update. After setActivity alone, the flags are
        // 0x10 and the block is skipped. If obj is null, every string stays null and the views are
        // given null values.
        if ((dirtyFlags & 0x28L) != 0) {
                if (obj != null) {
                    // read obj.category_code
                    objCategoryCode = obj.getCategory_code();
                    // read obj.vehicle_nick_name
                    objVehicleNickName = obj.getVehicle_nick_name();
                    // read obj.model
                    objModel = obj.getModel();
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.license_no
                    objLicenseNo = obj.getLicense_no();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The same image and category code go to both image views (slot 7 and slot 1), and
            // model and nickname each fill two text views.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.imageViewMotorcycle, objImage, objCategoryCode);
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.mboundView1, objImage, objCategoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objVehicleNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLicensePlate, objLicenseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewModel, objModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNickname, objVehicleNickName);
        }
        // Runs only on a full refresh, since mCallback13 is final and never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.include2.setGoBack(mCallback13);
        }
        // The child bindings run after this binding's own views are set.
        executeBindingsOn(include2);
        executeBindingsOn(btnService);
        executeBindingsOn(diagnosisShimmer);
    }

    /**
     * sourceId is not checked because the only callback built here uses id 1. The activity is read
     * once into a local, and when it is null the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pritedor.harley.otc.activity.DiagnosisDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diagnosisShimmer
        flag 1 (0x2L): include2
        flag 2 (0x4L): btnService
        flag 3 (0x8L): obj
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
