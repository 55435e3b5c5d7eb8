/*
 * Declares the views, nested bindings and two bindable values of the BLE connection request popup,
 * and inflates its layout. A subclass passes in the already-mapped views and included bindings,
 * and the constructor stores them in final fields. mShowShimmer and mValue are written by the
 * subclass's setVariable and setValue. inflate calls ViewDataBinding.inflateInternal with no
 * parent, no attach and a null component, then casts the result to this type.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class BleConnectionRequestPopupBinding extends ViewDataBinding {
    @NonNull
    public final com.melviria.databinding.BleConnectionShimmerBinding shimmerBinding;
    @NonNull
    public final Group nickNameLay;
    @NonNull
    public final CardLabelBinding btnSaveConnect;
    @NonNull
    public final com.melviria.databinding.TextInputBinding etNickName;
    @NonNull
    public final ShimmerFrameLayout shimmerFrame;
    @NonNull
    public final CardButtonLabelBinding btnConnect;
    @NonNull
    public final ImageView ivClose;

    /**
     * No setter is declared for this value; BleConnectionRequestPopupBindingImpl writes it inside
     * setVariable under id 158.
     */
    @Bindable
    public Boolean mShowShimmer;
    @Bindable
    public String mValue;

   @SuppressWarnings({"unchecked", "SuspiciousArrayCast"})
   public BleConnectionRequestPopupBinding(@Nullable Object bindingComponent, @NonNull View root, com.melviria.databinding.TextInputBinding etNickName,
        Group nickNameLay, ImageView ivClose, CardLabelBinding btnSaveConnect,
        CardButtonLabelBinding btnConnect, com.melviria.databinding.BleConnectionShimmerBinding shimmerBinding,
        ShimmerFrameLayout shimmerFrame) {
        // 2 is the number of observed local fields, and the subclass's onFieldChange handles local
        // ids 0 and 1 for its two included bindings.
        super(bindingComponent, root, 2);
          this.etNickName = etNickName;
          this.nickNameLay = nickNameLay;
          this.ivClose = ivClose;
          this.btnSaveConnect = btnSaveConnect;
          this.btnConnect = btnConnect;
          this.shimmerBinding = shimmerBinding;
          this.shimmerFrame = shimmerFrame;
    }

    /**
     * The implementation stores the text, marks it dirty and requests a rebind; the text reaches
     * etNickName on the next executeBindings.
     */
    public abstract void setValue(@Nullable String value);

    @NonNull
    public static BleConnectionRequestPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // the library's shared mapper is read here, its value is not used
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (BleConnectionRequestPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ble_connection_request_popup, null, false, null);
    }
}
