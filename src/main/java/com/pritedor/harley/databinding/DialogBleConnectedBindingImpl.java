/*
 * Binds the Bluetooth connection dialog. One Boolean variable, isConnected, picks the title and
 * message strings for lbl and subtitle, while an included white-button layout keeps its own
 * binding nested inside this one. Setters and change callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock, and
 * writes the text views only when the isConnected or invalidate-all bit is set. The nested binding
 * is invalidated, checked for pending work, given the lifecycle owner and executed together with
 * this one.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

@SuppressWarnings("unchecked")
public class DialogBleConnectedBindingImpl extends DialogBleConnectedBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. The root layout at slot 0 includes
        // cus_white_button_lay, whose binding goes into slot 4.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"cus_white_button_lay"},
            new int[] {4},
            new int[] {R.layout.cus_white_button_lay});
        // Maps view IDs to their slot in the array that mapBindings fills. Slots 1 and 2, the two
        // text views that receive expressions, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 3);
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
        sViewsWithIds.put(R.id.cancel, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogBleConnectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 10-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogBleConnectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included white-button binding is field
        // 0, which onFieldChange routes. Slot 3 holds a plain view, so its binding is built with
        // bind and stays null when the view is absent. Slot 4 already holds the included binding
        // and is only cast.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (com.pritedor.harley.databinding.CusOrangeButtonLayBinding) (bindings[3] != null ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[3]) : null)
            , (com.pritedor.harley.databinding.CusWhiteButtonLayBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.cusWhiteButtonLay);
        // Once mapBindings has located the bound views, their tags are reset to null.
        this.lbl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first pass fills
        // both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The invalidate-all bit alone covers every expression,
                // because executeBindings tests it together with the isConnected bit.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so both are redrawn by the same rebind.
        cusWhiteButtonLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (cusWhiteButtonLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: isConnected
        if (52 == variableId) {
            // A value that is not a Boolean throws ClassCastException here. An unknown id leaves
            // state alone and returns false, so the caller can tell it was not handled.
            setIsConnected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized(this) {
            // Marks only the isConnected bit; the text is written on the next executeBindings, not
            // here.
            mDirtyFlags |= 0x2L;
        }
        // 52 is the same id that setVariable accepts, so property listeners on this binding learn
        // of the change.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings share one lifecycle.
        cusWhiteButtonLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included white-button binding, is observed; every other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCusWhiteButtonLay((com.pritedor.harley.databinding.CusWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusWhiteButtonLay(CusWhiteButtonLayBinding CusWhiteButtonLay, int fieldId) {
        // field id 0: any property of the included layout changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so this change alone leaves lbl and
                    // subtitle untouched and only matters to executeBindingsOn. Returning true
                    // makes the base class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter running during this pass then
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isConnected = mIsConnected;
        java.lang.String lblAndroidStringBleDisconnectAndroidStringBleConnectCom = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsConnected = false;
        java.lang.String subtitleAndroidStringDisconnectBluetoothMsgAndroidStringConnectBluetoothMsgCom = null;

        // 0x6 is isConnected (0x2) or invalidate all (0x4). Example: after setIsConnected(true)
        // the copy is 0x2, and 0x2 & 0x6 = 2, so safeUnbox gives true and the disconnect_bluetooth
        // and disconnect_bluetooth_msg strings are chosen. A null isConnected unboxes to false and
        // selects the connect strings.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read ViewDataBinding.safeUnbox(isConnected)
                    androidxDatabindingViewDataBindingSafeUnboxIsConnected = androidx.databinding.ViewDataBinding.safeUnbox(isConnected);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsConnected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // read ViewDataBinding.safeUnbox(isConnected) ? @string/disconnect_bluetooth : @string/connect_bluetooth
                    lblAndroidStringBleDisconnectAndroidStringBleConnectCom = androidxDatabindingViewDataBindingSafeUnboxIsConnected ? lbl.getResources().getString(R.string.disconnect_bluetooth) : lbl.getResources().getString(R.string.connect_bluetooth);

                    // read ViewDataBinding.safeUnbox(isConnected) ? @string/disconnect_bluetooth_msg : @string/connect_bluetooth_msg
                    subtitleAndroidStringDisconnectBluetoothMsgAndroidStringConnectBluetoothMsgCom = androidxDatabindingViewDataBindingSafeUnboxIsConnected ? subtitle.getResources().getString(R.string.disconnect_bluetooth_msg) : subtitle.getResources().getString(R.string.connect_bluetooth_msg);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter leaves a view alone when the new text matches what it already shows.
            TextViewBindingAdapter.setText(this.lbl, lblAndroidStringBleDisconnectAndroidStringBleConnectCom);
            TextViewBindingAdapter.setText(this.subtitle, subtitleAndroidStringDisconnectBluetoothMsgAndroidStringConnectBluetoothMsgCom);
        }
        // Runs on every pass, whatever bits were set, so the included layout's own pending changes
        // are applied here.
        executeBindingsOn(cusWhiteButtonLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusWhiteButtonLay
        flag 1 (0x2L): isConnected
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): ViewDataBinding.safeUnbox(isConnected) is false (lbl)
        flag 4 (0x10L): ViewDataBinding.safeUnbox(isConnected) is true (lbl)
        flag 5 (0x20L): ViewDataBinding.safeUnbox(isConnected) is false (subtitle)
        flag 6 (0x40L): ViewDataBinding.safeUnbox(isConnected) is true (subtitle)
    flag mapping end*/
}
