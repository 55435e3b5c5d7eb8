/*
 * Binds a dashboard layout's views to vehicle, connection and immobilizer state through the
 * Android data binding library. Each setter that affects the screen stores its value, sets one bit
 * in mDirtyFlags, notifies observers and requests a rebind. executeBindings later snapshots and
 * clears those bits, and computes texts, colors, visibilities and alphas only for the groups whose
 * bit, or the full-refresh bit 0x20000, is set. It then writes those values to the views and runs
 * the four included bindings. The included layouts share this binding's lifecycle owner,
 * invalidation and pending-binding checks, and every access to mDirtyFlags is guarded by
 * synchronizing on this binding.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;
import com.melviria.uitls.extensions.ViewExtensionsKt;

public class LayoutDashboardHalfImageBindingImpl extends LayoutDashboardHalfImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Reserves 23 binding slots, indices 0 to 22, which must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Views at slots 1, 4 and 14 host included layouts, and the bindings of those layouts land
        // at slots 15 to 18, which the private constructor casts to the matching binding classes.
        // Changing a layout include means changing both the index arrays here and those casts.
        sIncludes.setIncludes(
                1,
                new String[]{
                        "layout_bluetooth_paired_or_not_non_connected",
                        "connected_views_dashboard"},
                new int[]{15, 16},
                new int[]{
                        R.layout.layout_bluetooth_paired_or_not_non_connected,
                        R.layout.connected_views_dashboard});
        sIncludes.setIncludes(4, new java.lang.String[]{"layout_bluetooth_paired_or_not"},
                new int[]{17},
                new int[]{R.layout.layout_bluetooth_paired_or_not});
        sIncludes.setIncludes(14, new java.lang.String[]{"layout_dashboard_shimmer"},
                new int[]{18},
                new int[]{R.layout.layout_dashboard_shimmer});
        // Views located only by resource id, not by a binding tag, get slots 19 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.imageView6, 20);
        sViewsWithIds.put(R.id.speedometer, 21);
        sViewsWithIds.put(R.id.fuel, 22);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Binding of the shimmer placeholder included under slot 14. It is not passed to the
     * superclass, so this class alone invalidates it, sets its lifecycle owner and executes it.
     */
    @NonNull
    private final com.pritedor.harley.databinding.LayoutDashboardShimmerBinding
            mboundView14;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns an array of 23 entries, indexed as laid
     * out in the static block, which the private constructor then unpacks.
     */
    public LayoutDashboardHalfImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed as the local field count is the number of observed included bindings that
     * onFieldChange routes, ids 0 to 2. Each cast depends on the slot layout from the static
     * block, and a mismatch throws ClassCastException at inflation.
     */
    private LayoutDashboardHalfImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.pritedor.harley.databinding.LayoutBluetoothPairedOrNotBinding) bindings[17]
                , (com.pritedor.harley.databinding.LayoutBluetoothPairedOrNotNonConnectedBinding) bindings[15]
                , (android.widget.LinearLayout) bindings[4]
                , (com.pritedor.harley.databinding.ConnectedViewsDashboardBinding) bindings[16]
                , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[7]
        );
        // Included bindings are linked to this one as their container. The other views have their
        // binding tags cleared with setTag(null) once mapBindings has located them.
        setContainedBinding(this.bluetoothLayout);
        setContainedBinding(this.connectBtnNewlayout);
        this.connectedMenus.setTag(null);
        setContainedBinding(this.connectedViewsDashboard);
        this.constraintLayout10.setTag(null);
        this.dashboardVehicleShimmer.setTag(null);
        this.fuelValLblNew.setTag(null);
        this.fullImage.setTag(null);
        this.halfImage.setTag(null);
        this.immobilizeView.setTag(null);
        this.layoutFuel.setTag(null);
        this.lbl1New.setTag(null);
        this.lbl2New.setTag(null);
        this.lbl3New.setTag(null);
        // The root frame is stored here rather than in the superclass, and is taken from slot 0.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView14 = (com.pritedor.harley.databinding.LayoutDashboardShimmerBinding) bindings[18];
        setContainedBinding(this.mboundView14);
        this.odometerLayout.setTag(null);
        this.odometerValLblNew.setTag(null);
        this.viewNew.setTag(null);
        // invalidateAll must run after every field above is assigned, because it touches all four
        // included bindings and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-refresh bit 0x20000, which every mask in
     * executeBindings includes, so the next pass recomputes every view group. The included
     * bindings are invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20000L;
        }
        connectBtnNewlayout.invalidateAll();
        connectedViewsDashboard.invalidateAll();
        bluetoothLayout.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit, or if any of the four included bindings has
     * pending work. Only the check on this binding's own bits holds the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connectBtnNewlayout.hasPendingBindings()) {
            return true;
        }
        if (connectedViewsDashboard.hasPendingBindings()) {
            return true;
        }
        if (bluetoothLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generated variable id to its typed setter and returns false for any id it does
     * not know, such as 999. The casts are unchecked, so passing a value of the wrong type for a
     * known id throws ClassCastException. Ids 25 and 122 take the same response type but feed
     * different views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setConnectedData((com.peldera.otcble.IceSDK.IceDashboardResponse) variable);
        }
        else if (94 == variableId) {
            setMissedCount((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setObj2((com.torvatix.hmc.home.DashboardActionBarPojo) variable);
        }
        else if (37 == variableId) {
            setEnableConnectButton((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setIsConnectedType((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setBatteryLevel((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setCurrentTemp((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setMysrc((android.graphics.drawable.Drawable) variable);
        }
        else if (122 == variableId) {
            setResponse((com.peldera.otcble.IceSDK.IceDashboardResponse) variable);
        }
        else if (44 == variableId) {
            setHelp((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setIsImmobilized((java.lang.Boolean) variable);
        }
        else if (139 == variableId) {
            setShowConnectedTopView((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else if (17 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passes the same owner to the four included bindings, so they observe under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connectBtnNewlayout.setLifecycleOwner(lifecycleOwner);
        connectedViewsDashboard.setLifecycleOwner(lifecycleOwner);
        bluetoothLayout.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks bit 0x2 only when the included binding reports fieldId 0. Any other field id is
     * ignored and returns false, and the two handlers below follow the same rule with bits 0x4 and
     * 0x1.
     */
    private boolean onChangeBluetoothLayout(com.pritedor.harley.databinding.LayoutBluetoothPairedOrNotBinding BluetoothLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectBtnNewlayout(com.pritedor.harley.databinding.LayoutBluetoothPairedOrNotNonConnectedBinding ConnectBtnNewlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectedViewsDashboard(com.pritedor.harley.databinding.ConnectedViewsDashboardBinding ConnectedViewsDashboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change by local field id: 0 goes to the connected-views include, 1 to the paired
     * bluetooth include and 2 to the non-connected include. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConnectedViewsDashboard((com.pritedor.harley.databinding.ConnectedViewsDashboardBinding) object, fieldId);
            case 1 :
                return onChangeBluetoothLayout((com.pritedor.harley.databinding.LayoutBluetoothPairedOrNotBinding) object, fieldId);
            case 2 :
                return onChangeConnectBtnNewlayout((com.pritedor.harley.databinding.LayoutBluetoothPairedOrNotNonConnectedBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setBatteryLevel(@Nullable java.lang.String BatteryLevel) {
        this.mBatteryLevel = BatteryLevel;
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
    }
    /**
     * Setters that drive views follow one pattern: store the value, set the group's dirty bit
     * under the lock, notify observers with the same id that setVariable uses, then request a
     * rebind. Here bit 0x8 makes executeBindings refresh the fuel and odometer labels.
     */
    @Override
    public void setConnectedData(@Nullable com.peldera.otcble.IceSDK.IceDashboardResponse ConnectedData) {
        this.mConnectedData = ConnectedData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCurrentTemp(@Nullable java.lang.String CurrentTemp) {
        this.mCurrentTemp = CurrentTemp;
    }
    /**
     * Bit 0x40 drives the clickable, enabled and focusable states of the bluetooth include's root.
     */
    @Override
    public void setEnableConnectButton(@Nullable java.lang.Boolean EnableConnectButton) {
        this.mEnableConnectButton = EnableConnectButton;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setHelp(@Nullable java.lang.Boolean Help) {
        this.mHelp = Help;
    }
    /**
     * Bit 0x80 drives the visibility of lbl3New.
     */
    @Override
    public void setIsConnectedType(@Nullable java.lang.Boolean IsConnectedType) {
        this.mIsConnectedType = IsConnectedType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives the alpha of both vehicle images and of the immobilize view.
     */
    @Override
    public void setIsImmobilized(@Nullable java.lang.Boolean IsImmobilized) {
        this.mIsImmobilized = IsImmobilized;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setMissedCount(@Nullable java.lang.String MissedCount) {
        this.mMissedCount = MissedCount;
    }
    @Override
    public void setMysrc(@Nullable android.graphics.drawable.Drawable Mysrc) {
        this.mMysrc = Mysrc;
    }
    /**
     * Bit 0x8000 reloads both vehicle images.
     */
    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 0x20 refreshes the vehicle name and nickname labels.
     */
    @Override
    public void setObj2(@Nullable com.torvatix.hmc.home.DashboardActionBarPojo Obj2) {
        this.mObj2 = Obj2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the visibility of lbl2New and viewNew and the text color of lbl3New.
     */
    @Override
    public void setResponse(@Nullable com.peldera.otcble.IceSDK.IceDashboardResponse Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shows or hides the menus, fuel and odometer layouts together.
     */
    @Override
    public void setShowConnectedTopView(@Nullable java.lang.Boolean ShowConnectedTopView) {
        this.mShowConnectedTopView = ShowConnectedTopView;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * Copies and clears the dirty bits in one locked step, so a setter called while this method
     * runs sets fresh bits for the next pass instead of being lost. Fields are copied to locals
     * first, then values are derived per group, and views are written only after all values are
     * computed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String obj2PrimaryVehicleNickname = null;
        com.peldera.otcble.IceSDK.IceDashboardResponse connectedData = mConnectedData;
        boolean boolSafeUnboxEnableConnectButton = false;
        java.lang.String connectedDataOdometerText = null;
        com.torvatix.hmc.home.DashboardActionBarPojo obj2 = mObj2;
        java.lang.Boolean enableConnectButton = mEnableConnectButton;
        java.lang.Boolean isConnectedType = mIsConnectedType;
        com.peldera.otcble.IceSDK.IceDashboardResponse response = mResponse;
        java.lang.Boolean isImmobilized = mIsImmobilized;
        java.lang.String obj2PrimaryVehicleNicknameTrim = null;
        boolean isConnectedTypeSafeUnbox = false;
        int isConnectedTypeVisibility = 0;
        boolean responseConnectedToCloud = false;
        int responseConnectedToCloudVisibility = 0;
        int lbl3NewTextColor = 0;
        float connectedDataFuelLevel = 0;
        int connectedDataOdometer = 0;
        boolean isImmobilizedSafeUnbox = false;
        float vehicleImageAlpha = 0;
        float immobilizeViewAlpha = 0;
        boolean showConnectedTopViewSafeUnbox = false;
        int showConnectedTopViewVisibility = 0;
        java.lang.Boolean showConnectedTopView = mShowConnectedTopView;
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String objImage = null;
        java.lang.String objPremiumHalfImage = null;
        java.lang.String objCategoryCode = null;
        java.lang.String obj2PrimaryVehicleName = null;

        // Runs when connectedData changed or on a full refresh. A null connectedData leaves
        // odometer and fuel at 0, so the label reads "0 km", while an odometer of 1234 gives "1234
        // km".
        if ((dirtyFlags & 0x20008L) != 0) {
                if (connectedData != null) {
                    // read connectedData.odometer
                    connectedDataOdometer = connectedData.getOdometer();
                    // read connectedData.fuelLevel
                    connectedDataFuelLevel = connectedData.getFuelLevel();
                }

                connectedDataOdometerText = connectedDataOdometer + " km";
        }
        // safeUnbox turns a null Boolean into false, so an unset isImmobilized counts as not
        // immobilized.
        if ((dirtyFlags & 0x22000L) != 0) {
                // read SafeUnbox(isImmobilized)
                isImmobilizedSafeUnbox = ViewDataBinding.safeUnbox(isImmobilized);
        if((dirtyFlags & 0x22000L) != 0) {
            if(isImmobilizedSafeUnbox) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x40000000L;
            }
        }

                // while immobilized the vehicle images are dimmed and the immobilize overlay is shown
                vehicleImageAlpha = ((isImmobilizedSafeUnbox) ? 0.6f : 1.0f);
                // Immobilized true gives the images 0.6 and the overlay 1.0. False or null gives
                // 1.0 and 0.0, which makes the overlay invisible while it keeps its layout space.
                immobilizeViewAlpha = ((isImmobilizedSafeUnbox) ? 1.0f : 0.0f);
        }

        // A null enableConnectButton unboxes to false, which later disables the root of the
        // bluetooth include.
        if ((dirtyFlags & 0x20040L) != 0) {
                // read SafeUnbox(enableConnectButton)
                boolSafeUnboxEnableConnectButton = ViewDataBinding.safeUnbox(enableConnectButton);
        if((dirtyFlags & 0x20040L) != 0) {
            if(boolSafeUnboxEnableConnectButton) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        }

        // With obj2 null, both names stay null. A nickname such as "  Blue  " is shown trimmed as
        // "Blue", while the name is shown as returned.
        if ((dirtyFlags & 0x20020L) != 0) {
                if (obj2 != null) {
                    // read obj2.primaryVehicleNickname
                    obj2PrimaryVehicleNickname = obj2.getPrimaryVehicleNickname();
                    // read obj2.primaryVehicleName
                    obj2PrimaryVehicleName = obj2.getPrimaryVehicleName();
                }

                if (obj2PrimaryVehicleNickname != null) {
                    // read obj2.primaryVehicleNickname.trim()
                    obj2PrimaryVehicleNicknameTrim = obj2PrimaryVehicleNickname.trim();
                }
        }

        // A null isConnectedType hides lbl3New with GONE, which also removes its layout space.
        if ((dirtyFlags & 0x20080L) != 0) {
                // read SafeUnbox(isConnectedType)
                isConnectedTypeSafeUnbox = ViewDataBinding.safeUnbox(isConnectedType);
        if((dirtyFlags & 0x20080L) != 0) {
            if(isConnectedTypeSafeUnbox) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }

                // read SafeUnbox(isConnectedType) ? View.VISIBLE : View.GONE
                isConnectedTypeVisibility = ((isConnectedTypeSafeUnbox) ? View.VISIBLE : View.GONE);
        }

        // A null showConnectedTopView unboxes to false and hides all three top layouts with GONE.
        if ((dirtyFlags & 0x24000L) != 0) {
                // read SafeUnbox(showConnectedTopView)
                showConnectedTopViewSafeUnbox = ViewDataBinding.safeUnbox(showConnectedTopView);
        if((dirtyFlags & 0x24000L) != 0) {
            if(showConnectedTopViewSafeUnbox) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }

                // read SafeUnbox(showConnectedTopView) ? View.VISIBLE : View.GONE
                showConnectedTopViewVisibility = ((showConnectedTopViewSafeUnbox) ? View.VISIBLE : View.GONE);
        }

        // A null response counts as not connected: lbl3New gets the tertiary color, and lbl2New
        // and viewNew are hidden. When connected, lbl3New gets the blue color and both views show.
        // The color is resolved from resources through lbl3New.
        if ((dirtyFlags & 0x20800L) != 0) {
                if (response != null) {
                    // read response.getConnectedToCloud()
                    responseConnectedToCloud = response.getConnectedToCloud();
                }
        if((dirtyFlags & 0x20800L) != 0) {
            if(responseConnectedToCloud) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
            }
        }

                // read response.getConnectedToCloud() ? @color/blue_color : @color/tertiary_color
                lbl3NewTextColor = ViewDataBinding.getColorFromResource(this.lbl3New, (responseConnectedToCloud) ? R.color.blue_color : R.color.tertiary_color);
                // read response.getConnectedToCloud() ? View.VISIBLE : View.GONE
                responseConnectedToCloudVisibility = (responseConnectedToCloud) ? View.VISIBLE : View.GONE;
        }

        // The getters run only when obj is non-null. With obj null, all three values stay null,
        // and those nulls are still passed to the image loader below.
        if ((dirtyFlags & 0x28000L) != 0 && obj != null) {
                // read obj.image
                objImage = obj.getImage();
                // read obj.premium_half_image
                objPremiumHalfImage = obj.getPremium_half_image();
                // read obj.category_code
                objCategoryCode = obj.getCategory_code();
        }
        // One flag sets all three view states together, so the include's root is either fully
        // interactive or not at all.
        if ((dirtyFlags & 0x20040L) != 0) {
            this.bluetoothLayout.getRoot().setClickable(boolSafeUnboxEnableConnectButton);
            this.bluetoothLayout.getRoot().setEnabled(boolSafeUnboxEnableConnectButton);
            this.bluetoothLayout.getRoot().setFocusable(boolSafeUnboxEnableConnectButton);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.connectedMenus.setVisibility(showConnectedTopViewVisibility);
            this.layoutFuel.setVisibility(showConnectedTopViewVisibility);
            this.odometerLayout.setVisibility(showConnectedTopViewVisibility);
        }
        // Both labels are written even when connectedData is null, using the defaults computed
        // above.
        if ((dirtyFlags & 0x20008L) != 0) {
            ViewExtensionsKt.setLevelText(this.fuelValLblNew, connectedDataFuelLevel);
            TextViewBindingAdapter.setText(this.odometerValLblNew, connectedDataOdometerText);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // View.setAlpha exists only from API level 11, so the alpha updates are guarded by the
            // SDK level that the binding reports.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {

                this.fullImage.setAlpha(vehicleImageAlpha);
                this.halfImage.setAlpha(vehicleImageAlpha);
                this.immobilizeView.setAlpha(immobilizeViewAlpha);
            }
        }
        // Each image view gets its own image URL but shares the category code. The drawable passed
        // differs per view: the motorcycle icon for the full image and the half-bike drawable for
        // the half image.
        if ((dirtyFlags & 0x28000L) != 0) {
            ImageViewExtensionsKt.loadVehicleImage(this.fullImage, objImage, objCategoryCode, R.drawable.ic_motorcycle);
            ImageViewExtensionsKt.loadVehicleImage(this.halfImage, objPremiumHalfImage, objCategoryCode, R.drawable.half_bike_placeholder);
        }
        // The text of lbl2New comes from obj2 while its visibility comes from response, so the two
        // are refreshed by different bits.
        if ((dirtyFlags & 0x20020L) != 0) {
            TextViewBindingAdapter.setText(this.lbl1New, obj2PrimaryVehicleName);
            TextViewBindingAdapter.setText(this.lbl2New, obj2PrimaryVehicleNicknameTrim);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.lbl2New.setVisibility(responseConnectedToCloudVisibility);
            this.lbl3New.setTextColor(lbl3NewTextColor);
            this.viewNew.setVisibility(responseConnectedToCloudVisibility);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.lbl3New.setVisibility(isConnectedTypeVisibility);
        }
        // Included bindings are executed after this binding's own views have been written, in a
        // fixed order.
        ViewDataBinding.executeBindingsOn(connectBtnNewlayout);
        ViewDataBinding.executeBindingsOn(connectedViewsDashboard);
        ViewDataBinding.executeBindingsOn(bluetoothLayout);
        ViewDataBinding.executeBindingsOn(mboundView14);
    }
}
