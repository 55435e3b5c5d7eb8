/*
 * Holds typed references to the views of the item_petrol_rate layout, plus one PetrolPricePojo
 * variable that a subclass writes into them. Instances come from the static inflate or bind
 * methods, which hand the layout resource to ViewDataBinding. Setting the variable through the
 * subclass's setPetrolPriceData schedules a binding pass that reads mPetrolPriceData. The view
 * fields are fixed at construction.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.petrolprice.PetrolPricePojo;

public abstract class ItemPetrolRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final TextView itemDist;

  @NonNull
  public final TextView itemLitter;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final AppCompatImageView relImageContainer;

  @NonNull
  public final View viewLine;

  /**
   * Current data for this row, or null; getPetrolPriceData returns it as stored.
   */
  @Bindable
  public PetrolPricePojo mPetrolPriceData;

  /**
   * Each view parameter must already be cast to the declared type and given in this order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemPetrolRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRightArrow, TextView itemDist, TextView itemLitter, TextView itemPrice,
      TextView itemSubtitle, TextView itemTitle, ConstraintLayout mainLay,
      AppCompatImageView relImageContainer, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRightArrow = imgRightArrow;
    this.itemDist = itemDist;
    this.itemLitter = itemLitter;
    this.itemPrice = itemPrice;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
    this.mainLay = mainLay;
    this.relImageContainer = relImageContainer;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the value in mPetrolPriceData so that the getter and the binding pass
   * both read it.
   */
  public abstract void setPetrolPriceData(@Nullable PetrolPricePojo petrolPriceData);

  @Nullable
  public PetrolPricePojo getPetrolPriceData() {
    return mPetrolPriceData;
  }

  @NonNull
  public static ItemPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates; when attachToRoot is false, root
    // only provides layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetrolRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_petrol_rate through inflateInternal; the result is cast to
    // ItemPetrolRateBinding, so that layout must map to this class.
    return ViewDataBinding.<ItemPetrolRateBinding>inflateInternal(inflater, R.layout.item_petrol_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<ItemPetrolRateBinding>inflateInternal(inflater, R.layout.item_petrol_rate, null, false, component);
  }

  public static ItemPetrolRateBinding bind(@NonNull View view) {
    // For a view that was inflated from item_petrol_rate, for example one being reused by a list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetrolRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPetrolRateBinding)bind(component, view, R.layout.item_petrol_rate);
  }
}
