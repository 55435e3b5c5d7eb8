/*
 * Declares the three text views and the single variable of an item layout that shows one
 * GetServiceSupportDetailsResponse.TsmService record, with factory methods that inflate or bind
 * tsm_asm_rv_item_layout through ViewDataBinding. setObj is left abstract for a concrete subclass,
 * and getObj only returns mObj.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class TsmAsmRvItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tsmAsmNameDesignation;

  @NonNull
  public final TextView tsmAsmNameEmail;

  @NonNull
  public final TextView tsmAsmNameLbl;

  public GetServiceSupportDetailsResponse.TsmService mObj;

  public TsmAsmRvItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tsmAsmNameDesignation, TextView tsmAsmNameEmail, TextView tsmAsmNameLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tsmAsmNameDesignation = tsmAsmNameDesignation;
    this.tsmAsmNameEmail = tsmAsmNameEmail;
    this.tsmAsmNameLbl = tsmAsmNameLbl;
  }

  public abstract void setObj(@Nullable GetServiceSupportDetailsResponse.TsmService Obj);

  @Nullable
  public GetServiceSupportDetailsResponse.TsmService getObj() {
    return mObj;
  }

  @NonNull
  public static TsmAsmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, and the four-argument overload performs the inflation with
    // R.layout.tsm_asm_rv_item_layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TsmAsmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TsmAsmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tsm_asm_rv_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TsmAsmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tsm_asm_rv_item_layout, null, false, component);
  }

  public static TsmAsmRvItemLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static TsmAsmRvItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TsmAsmRvItemLayoutBinding)bind(component, view, R.layout.tsm_asm_rv_item_layout);
  }
}
