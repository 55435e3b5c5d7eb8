/*
 * Holds data-binding view references and bindable variables for the layout
 * R.layout.explore_harley_functionalities_layout, which shows event, tips, service and goodlife
 * cards. The constructor takes every view reference from the caller and stores each in a final
 * field. The static inflate and bind factories obtain instances through ViewDataBinding and cast
 * the result to this type. The seven setters are abstract, so a concrete subclass supplies storage
 * and rebinding, and each getter only returns the matching m-prefixed field.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.ExplireTipsDetailsDataItem;
import com.torvatix.hmc.home.ExploreEventsDataItems;
import com.torvatix.hmc.home.ExploreEventsDetailDataItem;
import com.torvatix.hmc.home.ExploreTipsDataItem;
import com.torvatix.hmc.service.ServiceStatusDetailPojo;

/**
 * Abstract because the variable setters have no body here; an instance comes only from the static
 * factories below, which return whatever subclass ViewDataBinding builds for this layout id.
 */
public abstract class ExploreHarleyFunctionalitiesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView bookNowBtn;

  @NonNull
  public final ImageView cornerOrange;

  @NonNull
  public final ImageView cornerPink;

  @NonNull
  public final Guideline eventBottomGuidelines;

  @NonNull
  public final TextView eventBottomLbl;

  @NonNull
  public final CardView eventCardLay;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final Guideline eventEndVertical;

  @NonNull
  public final TextView eventLbl;

  @NonNull
  public final TextView eventMonth;

  @NonNull
  public final Guideline eventStartVertical;

  @NonNull
  public final Guideline eventTopGuideline;

  @NonNull
  public final Guideline goodlifeBottomGuidelines;

  @NonNull
  public final CardView goodlifeCardLay;

  @NonNull
  public final Guideline goodlifeEndVertical;

  @NonNull
  public final Guideline goodlifeStartVertical;

  @NonNull
  public final Guideline goodlifeTopGuideline;

  @NonNull
  public final ImageView harleyIc;

  @NonNull
  public final ImageView harleyLogo;

  @NonNull
  public final LinearLayout layoutViewAdd;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView seeBenefitsBtn;

  @NonNull
  public final Guideline serviceBottomGuidelines;

  @NonNull
  public final CardView serviceCardLay;

  @NonNull
  public final TextView serviceDateLbl;

  @NonNull
  public final Guideline serviceEndVertical;

  @NonNull
  public final Guideline serviceStartVertical;

  @NonNull
  public final Guideline serviceTopGuideline;

  @NonNull
  public final ImageView settingIc;

  @NonNull
  public final Guideline tipsBottomGuidelines;

  @NonNull
  public final CardView tipsCardLay;

  @NonNull
  public final Guideline tipsEndVertical;

  @NonNull
  public final TextView tipsLbl;

  @NonNull
  public final Guideline tipsStartVertical;

  @NonNull
  public final Guideline tipsTopGuideline;

  @NonNull
  public final ImageView vechicleImg;

  /**
   * The bindable variables are public and mutable, and no constructor assigns them, so each starts
   * as null and every getter returns null until the matching setter has stored a value.
   */
  @Bindable
  public String mCategoryCode;

  @Bindable
  public ExploreEventsDetailDataItem mEventDetailObj;

  @Bindable
  public ExploreEventsDataItems mEventObj;

  @Bindable
  public String mPrimaryVehicleImage;

  @Bindable
  public ServiceStatusDetailPojo mServiceDetailsObj;

  @Bindable
  public ExplireTipsDetailsDataItem mTipsDetailObj;

  @Bindable
  public ExploreTipsDataItem mTipsObj;

  /**
   * The views arrive positionally, so a caller must pass them in exactly this parameter order;
   * swapping two views of the same type, such as two TextViews, would compile but wire the wrong
   * field.
   */
  public ExploreHarleyFunctionalitiesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView bookNowBtn, ImageView cornerOrange,
      ImageView cornerPink, Guideline eventBottomGuidelines, TextView eventBottomLbl,
      CardView eventCardLay, TextView eventDate, Guideline eventEndVertical, TextView eventLbl,
      TextView eventMonth, Guideline eventStartVertical, Guideline eventTopGuideline,
      Guideline goodlifeBottomGuidelines, CardView goodlifeCardLay, Guideline goodlifeEndVertical,
      Guideline goodlifeStartVertical, Guideline goodlifeTopGuideline, ImageView harleyIc,
      ImageView harleyLogo, LinearLayout layoutViewAdd, TextView lbl, TextView lbl1, TextView lbl2,
      TextView lbl3, TextView seeBenefitsBtn, Guideline serviceBottomGuidelines,
      CardView serviceCardLay, TextView serviceDateLbl, Guideline serviceEndVertical,
      Guideline serviceStartVertical, Guideline serviceTopGuideline, ImageView settingIc,
      Guideline tipsBottomGuidelines, CardView tipsCardLay, Guideline tipsEndVertical,
      TextView tipsLbl, Guideline tipsStartVertical, Guideline tipsTopGuideline,
      ImageView vechicleImg) {
    // Java requires the superclass call first; _bindingComponent and _localFieldCount are handed
    // to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bookNowBtn = bookNowBtn;
    this.cornerOrange = cornerOrange;
    this.cornerPink = cornerPink;
    this.eventBottomGuidelines = eventBottomGuidelines;
    this.eventBottomLbl = eventBottomLbl;
    this.eventCardLay = eventCardLay;
    this.eventDate = eventDate;
    this.eventEndVertical = eventEndVertical;
    this.eventLbl = eventLbl;
    this.eventMonth = eventMonth;
    this.eventStartVertical = eventStartVertical;
    this.eventTopGuideline = eventTopGuideline;
    this.goodlifeBottomGuidelines = goodlifeBottomGuidelines;
    this.goodlifeCardLay = goodlifeCardLay;
    this.goodlifeEndVertical = goodlifeEndVertical;
    this.goodlifeStartVertical = goodlifeStartVertical;
    this.goodlifeTopGuideline = goodlifeTopGuideline;
    this.harleyIc = harleyIc;
    this.harleyLogo = harleyLogo;
    this.layoutViewAdd = layoutViewAdd;
    this.lbl = lbl;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.seeBenefitsBtn = seeBenefitsBtn;
    this.serviceBottomGuidelines = serviceBottomGuidelines;
    this.serviceCardLay = serviceCardLay;
    this.serviceDateLbl = serviceDateLbl;
    this.serviceEndVertical = serviceEndVertical;
    this.serviceStartVertical = serviceStartVertical;
    this.serviceTopGuideline = serviceTopGuideline;
    this.settingIc = settingIc;
    this.tipsBottomGuidelines = tipsBottomGuidelines;
    this.tipsCardLay = tipsCardLay;
    this.tipsEndVertical = tipsEndVertical;
    this.tipsLbl = tipsLbl;
    this.tipsStartVertical = tipsStartVertical;
    this.tipsTopGuideline = tipsTopGuideline;
    this.vechicleImg = vechicleImg;
  }

  /**
   * Abstract like the other six setters; the subclass decides how the value reaches mCategoryCode
   * and the bound views.
   */
  public abstract void setCategoryCode(@Nullable String categoryCode);

  /**
   * Returns the stored field directly and does not call back into the subclass.
   */
  @Nullable
  public String getCategoryCode() {
    return mCategoryCode;
  }

  public abstract void setEventDetailObj(
      @Nullable ExploreEventsDetailDataItem eventDetailObj);

  @Nullable
  public ExploreEventsDetailDataItem getEventDetailObj() {
    return mEventDetailObj;
  }

  public abstract void setEventObj(@Nullable ExploreEventsDataItems eventObj);

  @Nullable
  public ExploreEventsDataItems getEventObj() {
    return mEventObj;
  }

  public abstract void setPrimaryVehicleImage(@Nullable String primaryVehicleImage);

  @Nullable
  public String getPrimaryVehicleImage() {
    return mPrimaryVehicleImage;
  }

  public abstract void setServiceDetailsObj(
      @Nullable ServiceStatusDetailPojo serviceDetailsObj);

  @Nullable
  public ServiceStatusDetailPojo getServiceDetailsObj() {
    return mServiceDetailsObj;
  }

  public abstract void setTipsDetailObj(
      @Nullable ExplireTipsDetailsDataItem tipsDetailObj);

  @Nullable
  public ExplireTipsDetailsDataItem getTipsDetailObj() {
    return mTipsDetailObj;
  }

  public abstract void setTipsObj(@Nullable ExploreTipsDataItem tipsObj);

  @Nullable
  public ExploreTipsDataItem getTipsObj() {
    return mTipsObj;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent() so callers need not
   * choose a binding component.
   */
  @NonNull
  public static ExploreHarleyFunctionalitiesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreHarleyFunctionalitiesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned binding's root view is
    // detached and the caller must add getRoot() to a hierarchy; for example, an adapter would use
    // the three-argument overload instead to get parent layout params.
    return (ExploreHarleyFunctionalitiesLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.explore_harley_functionalities_layout, null, false, bindingComponent);
  }

  /**
   * Forwards to the deprecated four-argument form with the default component, so both inflate
   * paths share one implementation.
   */
  @NonNull
  public static ExploreHarleyFunctionalitiesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreHarleyFunctionalitiesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return (ExploreHarleyFunctionalitiesLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.explore_harley_functionalities_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ExploreHarleyFunctionalitiesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreHarleyFunctionalitiesLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build, and the cast assumes the view
    // was inflated from explore_harley_functionalities_layout.
    return (ExploreHarleyFunctionalitiesLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.explore_harley_functionalities_layout);
  }
}
