/*
 * Typed handle for one contact-us list item: a field per view and one bindable ContactusData
 * variable, obj. The inflate and bind helpers pass R.layout.contactus_item_lay to ViewDataBinding.
 * The concrete subclass returned implements setObj and draws the item.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.ContactusData;

public abstract class ContactusItemLayBinding extends ViewDataBinding {
  /**
   * Backing field for setObj, read by getObj and by the subclass redraw; may be null.
   */
  @Nullable
  public ContactusData mObj;

  @NonNull
  public final TextView fbHeader;

  @NonNull
  public final TextView fbText;

  @NonNull
  public final ImageView iconsView;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final View spaceView1;

  @NonNull
  public final ConstraintLayout view1;

  @NonNull
  public final TextView whatsappVisitPage;

  /**
   * Views arrive already found by the subclass, which passes zero observed fields.
   */
  public ContactusItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fbHeader, TextView fbText, ImageView iconsView, TextView lbl3, View spaceView1,
      ConstraintLayout view1, TextView whatsappVisitPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbHeader = fbHeader;
    this.fbText = fbText;
    this.iconsView = iconsView;
    this.lbl3 = lbl3;
    this.spaceView1 = spaceView1;
    this.view1 = view1;
    this.whatsappVisitPage = whatsappVisitPage;
  }

  /**
   * Storing a new item marks it dirty and schedules a redraw rather than setting views at once.
   */
  public abstract void setObj(@Nullable ContactusData obj);

  @Nullable
  public ContactusData getObj() {
    return mObj;
  }

  @NonNull
  public static ContactusItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContactusItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates contactus_item_lay, attaching to root only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ContactusItemLayBinding>inflateInternal(inflater, R.layout.contactus_item_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ContactusItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // No parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ContactusItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactusItemLayBinding>inflateInternal(inflater, R.layout.contactus_item_lay, null, false, component);
  }

  /**
   * Binds a view already inflated from contactus_item_lay instead of inflating anew.
   */
  public static ContactusItemLayBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ContactusItemLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views from this layout, whose binding lookup yields this type.
    return (ContactusItemLayBinding)bind(component, view, R.layout.contactus_item_lay);
  }
}
