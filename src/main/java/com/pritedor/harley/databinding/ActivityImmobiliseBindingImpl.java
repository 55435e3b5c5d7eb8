/*
 * Connects the immobilise layout's views to its two variables and keeps them in sync through a
 * bitmask of dirty flags. Setters and change callbacks from the three included bindings set bits
 * under the object lock and request a rebind. executeBindings later takes and clears the mask,
 * reads the vehicle image and category from the item and the title and button text from the
 * activity, and pushes only the values whose bits are set. Included bindings are invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this one. The nav
 * bar's back click comes back here and calls goBack on the current activity.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.pritedor.harley.generated.callback.OnClickListener;
import com.pritedor.harley.otc.activity.MapActivity;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class ActivityImmobiliseBindingImpl extends ActivityImmobiliseBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // This is the slot map for mapBindings, with 19 slots in all. Slot 0 is the root, which
        // includes nav_bar at slot 3 and the shimmer at slot 5. Slot 1, the linearLayout, includes
        // the button layout at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"nav_bar", "layout_immobilise_shimmer"},
                new int[]{3, 5},
                new int[]{R.layout.nav_bar,
                        R.layout.layout_immobilise_shimmer});
        sIncludes.setIncludes(1, new String[]{"button"},
                new int[]{4},
                new int[]{R.layout.button});
        // These views are found by id rather than by tag, and each id gets the array slot the
        // constructor casts back. For example, map_view lands in slot 6 and becomes mapView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.floating_button1, 7);
        sViewsWithIds.put(R.id.linearLayout1, 8);
        sViewsWithIds.put(R.id.viewDisableTouch, 9);
        sViewsWithIds.put(R.id.linearLayout17, 10);
        sViewsWithIds.put(R.id.immobilize_vehicle, 11);
        sViewsWithIds.put(R.id.close_btn, 12);
        sViewsWithIds.put(R.id.immobilization_ask_action, 13);
        sViewsWithIds.put(R.id.noButton, 14);
        sViewsWithIds.put(R.id.yesButton, 15);
        sViewsWithIds.put(R.id.local_name, 16);
        sViewsWithIds.put(R.id.street_name, 17);
        sViewsWithIds.put(R.id.km_text, 18);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ActivityImmobiliseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 19-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityImmobiliseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding. It matches the
        // ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.pritedor.harley.databinding.LayoutImmobiliseShimmerBinding) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.pritedor.harley.databinding.NavBarBinding) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.evtetro.sdk.maps.MapView) bindings[6]
            , (com.pritedor.harley.databinding.ButtonBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags that mapBindings used to find bound views, so they do not stay on the
        // views.
        this.image.setTag(null);
        setContainedBinding(this.immobiliseShimmer);
        setContainedBinding(this.include2);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.mobilize);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, but 0x20 is part of every mask executeBindings tests (0x28,
                // 0x30 and 0x20). As a result, the image, title, button text and back listener are
                // all recomputed.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated too, so their own views refresh in the same pass.
        include2.invalidateAll();
        mobilize.invalidateAll();
        immobiliseShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any included one still has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (mobilize.hasPendingBindings()) {
            return true;
        }
        if (immobiliseShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 101 and 5 are the same ids that setObj and setActivity report through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (101 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else if (5 == variableId) {
            setActivity((com.pritedor.harley.otc.activity.ImmobiliseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Flag 3 matches only mask 0x28 in executeBindings. A new item therefore reloads the
            // image but leaves the title and button text alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setActivity(com.pritedor.harley.otc.activity.ImmobiliseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 4 matches only mask 0x30, so a new activity refreshes the title and button text
            // without reloading the image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so any lifecycle-aware data they observe follows
        // this screen.
        this.include2.setLifecycleOwner(lifecycleOwner);
        this.mobilize.setLifecycleOwner(lifecycleOwner);
        this.immobiliseShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order of observed slots: 0 is mobilize, 1 is
        // immobiliseShimmer and 2 is include2. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMobilize((com.pritedor.harley.databinding.ButtonBinding) object, fieldId);
            case 1 :
                return onChangeImmobiliseShimmer((com.pritedor.harley.databinding.LayoutImmobiliseShimmerBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.pritedor.harley.databinding.NavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobilize(com.pritedor.harley.databinding.ButtonBinding Mobilize, int fieldId) {
        // Only field id 0 counts as a change. Returning true tells the base class that a rebind is
        // needed. The bit set here is cleared in executeBindings but not tested there.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImmobiliseShimmer(com.pritedor.harley.databinding.LayoutImmobiliseShimmerBinding ImmobiliseShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritedor.harley.databinding.NavBarBinding Include2, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A setter that runs during binding then
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        com.pritedor.harley.otc.activity.ImmobiliseActivity activity = mActivity;
        java.lang.String objImageString = null;
        java.lang.String objCategory_codeString = null;
        java.lang.String activityButtonText = null;
        java.lang.String activityTitle_2 = null;

        if ((dirtyFlags & 0x28L) != 0) {


                // With a null item, the image and category stay null and are still passed to the
                // loader below.
                if (obj != null) {
                    // read obj.image
                    objImageString = obj.getImage();
                    // read obj.category_code
                    objCategory_codeString = obj.getCategory_code();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {


                // With a null activity, null title and button text are still pushed to the
                // included bindings.
                if (activity != null) {
                    // read activity.buttonText
                    activityButtonText = activity.getButtonText();
                    // read activity.title_2
                    activityTitle_2 = activity.getTitle_2();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // Worked case: after only setObj, dirtyFlags is 0x8. 0x8 & 0x28 is nonzero, so the
            // image loads. 0x8 & 0x30 and 0x8 & 0x20 are zero, so the nav bar and button are
            // skipped.
            ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.image, objImageString, objCategory_codeString);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The back listener depends on no variable, so it is set only on the full-refresh
            // flag.
            this.include2.setGoBack(mCallback3);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.include2.setTitleText(activityTitle_2);
            this.mobilize.setButtonText(activityButtonText);
        }
        // Included bindings run their own pending work after receiving the new values.
        executeBindingsOn(include2);
        executeBindingsOn(mobilize);
        executeBindingsOn(immobiliseShimmer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        MapActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;


        // With no activity set, the click does nothing. Neither sourceId nor the clicked view is
        // used.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mobilize
        flag 1 (0x2L): immobiliseShimmer
        flag 2 (0x4L): include2
        flag 3 (0x8L): obj
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
