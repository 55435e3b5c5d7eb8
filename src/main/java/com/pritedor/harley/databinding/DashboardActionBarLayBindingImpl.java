/*
 * Binds the dashboard action bar views to three variables: a cloud dashboard response, a holder of
 * vehicle names and a connection-type flag. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the view groups whose bits are set. The response drives the visibility
 * of the second label and of view, and the colour of the third label. The holder fills the two
 * name labels, and the flag shows or hides the third label. Bit 0x8 comes from invalidateAll and
 * forces every group to refresh.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class DashboardActionBarLayBindingImpl extends DashboardActionBarLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed on to mapBindings.
        sIncludes = null;

        // Views with no binding expression are found by id and put in slots 5 to 8 of the array
        // that mapBindings fills. Slots 0 to 4 hold the root and the four views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.side_menu_btn, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.ic_notification, 7);
        sViewsWithIds.put(R.id.ic_sos, 8);
    }

    public DashboardActionBarLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slot indexes 0 to 8, and each slot holds one mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DashboardActionBarLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange below always returns
        // false. The casts must follow the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ImageButton) bindings[7]
            , (ImageButton) bindings[8]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to place these views. It then registers this
        // binding on the root and schedules the first full bind.
        this.constraintLayout11.setTag(null);
        this.lbl1.setTag(null);
        this.lbl2.setTag(null);
        this.lbl3.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced, not ORed, so only 0x8 stays. Because 0x8 lies inside
                // every mask in executeBindings (0x9, 0xa, 0xc), one pass then refreshes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell that this layout has no
        // such variable. A value of the wrong type fails the cast with ClassCastException.
        if (122 == variableId) {
            setResponse((com.peldera.otcble.IceSDK.IceDashboardResponse) variable);
        }
        else if (101 == variableId) {
            setObj((com.torvatix.hmc.home.DashboardActionBarPojo) variable);
        }
        else if (53 == variableId) {
            setIsConnectedType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(@Nullable com.peldera.otcble.IceSDK.IceDashboardResponse Response) {
        this.mResponse = Response;
        synchronized(this) {
            // Bit 0x1 marks the response group. The id passed to notifyPropertyChanged is the same
            // one that setVariable matches for this variable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.DashboardActionBarPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setIsConnectedType(@Nullable java.lang.Boolean IsConnectedType) {
        this.mIsConnectedType = IsConnectedType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a setter that runs during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // response
        com.peldera.otcble.IceSDK.IceDashboardResponse response = mResponse;
        // obj
        com.torvatix.hmc.home.DashboardActionBarPojo obj = mObj;
        // isConnectedType
        java.lang.Boolean isConnectedType = mIsConnectedType;
        // response.connectedToCloud
        boolean responseConnectedToCloud = false;
        // response.connectedToCloud ? VISIBLE : GONE
        int lbl2VISIBLEGONE = 0;
        // lbl3TextColor
        int lbl3TextColor = 0;
        // obj.primaryVehicleNickname
        java.lang.String objPrimaryVehicleNickname = null;
        // obj.primaryVehicleName
        java.lang.String objPrimaryVehicleName = null;
        // isConnectedType ? VISIBLE : GONE
        int isConnectedTypeVISIBLEGONE = 0;
        // isConnectedType
        boolean isConnectedTypeBoolean = false;

        // Runs when the response changed or after invalidateAll. A null response counts as not
        // connected, so the second label and view are hidden and the third label gets the tertiary
        // colour instead of blue.
        if ((dirtyFlags & 0x9L) != 0) {
                if (response != null) {
                    // read response.connectedToCloud
                    responseConnectedToCloud = response.getConnectedToCloud();
                }
                if(responseConnectedToCloud) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // read response.connectedToCloud ? VISIBLE : GONE
                lbl2VISIBLEGONE = (responseConnectedToCloud) ? View.VISIBLE : View.GONE;

                // read response.connectedToCloud ? @color/blue_color : @color/tertiary_color
                lbl3TextColor = (responseConnectedToCloud) ? getColorFromResource(lbl3, R.color.blue_color) : getColorFromResource(lbl3, R.color.tertiary_color);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null holder leaves both names null, so both labels are cleared. Only the
                // nickname is trimmed: for example " Blue " shows as "Blue", while the name is
                // shown as given.
                if (obj != null) {
                    // read obj.primaryVehicleNickname
                    objPrimaryVehicleNickname = obj.getPrimaryVehicleNickname();
                    // read obj.primaryVehicleName
                    objPrimaryVehicleName = obj.getPrimaryVehicleName();
                }

                // read obj.primaryVehicleNickname != null ? obj.primaryVehicleNickname.trim() : null
                objPrimaryVehicleNickname = ((objPrimaryVehicleNickname != null) ? (objPrimaryVehicleNickname.trim()) : (null));
        }
        // safeUnbox turns a null flag into false, so an unset flag hides the third label.
        if ((dirtyFlags & 0xcL) != 0) {
                // read isConnectedType
                isConnectedTypeBoolean = ViewDataBinding.safeUnbox(isConnectedType);
                if(isConnectedTypeBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read isConnectedType ? VISIBLE : GONE
                isConnectedTypeVISIBLEGONE = ((isConnectedTypeBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        // Views are written only after every value is computed. The masks repeat the ones above,
        // so for example setObj alone (0x2) updates only the two name labels.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.lbl1, objPrimaryVehicleName);
            TextViewBindingAdapter.setText(this.lbl2, objPrimaryVehicleNickname);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The second label and view share one computed visibility, so they always show and
            // hide together.
            this.lbl2.setVisibility(lbl2VISIBLEGONE);
            this.lbl3.setTextColor(lbl3TextColor);
            this.view.setVisibility(lbl2VISIBLEGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.lbl3.setVisibility(isConnectedTypeVISIBLEGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): response
        flag 1 (0x2L): obj
        flag 2 (0x4L): isConnectedType
        flag 3 (0x8L): null
    flag mapping end*/
}
