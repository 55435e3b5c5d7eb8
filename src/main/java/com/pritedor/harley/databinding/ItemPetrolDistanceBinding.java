/*
 * Holds typed references to the views of the item_petrol_distance layout, plus one PetrolPricePojo
 * variable that a subclass copies into those views. Callers get an instance from the static
 * inflate or bind methods, which pass the layout resource to ViewDataBinding. They then call
 * setPetrolPriceData, whose subclass implementation stores the value in mPetrolPriceData and
 * schedules a binding pass that reads it. The view fields are set once in the constructor and
 * never reassigned.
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

public abstract class ItemPetrolDistanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final TextView itemAmt;

  @NonNull
  public final TextView itemDist;

  @NonNull
  public final TextView itemLitter;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final AppCompatImageView relImageContainer;

  @NonNull
  public final View viewLine;

  /**
   * Last value given to setPetrolPriceData, returned unchanged by getPetrolPriceData; it may be
   * null, in which case the subclass sets the bound texts to null.
   */
  @Bindable
  public PetrolPricePojo mPetrolPriceData;

  /**
   * Views must arrive already cast and in exactly this order; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public ItemPetrolDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRightArrow, TextView itemAmt, TextView itemDist, TextView itemLitter,
      TextView itemPrice, TextView itemTitle, ConstraintLayout mainLay,
      AppCompatImageView relImageContainer, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRightArrow = imgRightArrow;
    this.itemAmt = itemAmt;
    this.itemDist = itemDist;
    this.itemLitter = itemLitter;
    this.itemPrice = itemPrice;
    this.itemTitle = itemTitle;
    this.mainLay = mainLay;
    this.relImageContainer = relImageContainer;
    this.viewLine = viewLine;
  }

  /**
   * An implementation must store the value in mPetrolPriceData, or getPetrolPriceData and the
   * binding pass will not see it.
   */
  public abstract void setPetrolPriceData(@Nullable PetrolPricePojo petrolPriceData);

  @Nullable
  public PetrolPricePojo getPetrolPriceData() {
    return mPetrolPriceData;
  }

  @NonNull
  public static ItemPetrolDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload. As
    // with LayoutInflater, a root with attachToRoot false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetrolDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetrolDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_petrol_distance and returns its binding; a ClassCastException
    // follows if that layout maps to a class that is not an ItemPetrolDistanceBinding.
    return ViewDataBinding.<ItemPetrolDistanceBinding>inflateInternal(inflater, R.layout.item_petrol_distance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPetrolDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ItemPetrolDistanceBinding>inflateInternal(inflater, R.layout.item_petrol_distance, null, false, component);
  }

  public static ItemPetrolDistanceBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_petrol_distance, such as a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetrolDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPetrolDistanceBinding)bind(component, view, R.layout.item_petrol_distance);
  }
}
