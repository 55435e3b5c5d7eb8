/*
 * Abstract binding holder for the item_explore_harley_tipsnevents layout, which shows a tips card
 * and an events card. It keeps final references to the two cards, their labels and date views, and
 * the guidelines and barrier that position them. It also holds four bindable data objects: one
 * that controls tips visibility, a tips detail, one that controls events visibility, and an event
 * detail. Each object has a getter here and an abstract setter that the subclass implements to
 * store it, mark it dirty and schedule a rebind. Static inflate and bind funnel into deprecated
 * overloads that hand the layout resource to ViewDataBinding.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.ExplireTipsDetailsDataItem;
import com.torvatix.hmc.home.ExploreEventsDataItems;
import com.torvatix.hmc.home.ExploreEventsDetailDataItem;
import com.torvatix.hmc.home.ExploreTipsDataItem;

public abstract class ItemExploreHarleyTipsneventsBinding extends ViewDataBinding {
  /**
   * Layout helper only: the subclass never writes to the barrier or to any of the guideline
   * fields.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline eventBottomGuidelines;

  @NonNull
  public final TextView eventBottomLbl;

  /**
   * The subclass shows this card when eventObj.is_events() equals "1" and sets it to GONE in every
   * other case.
   */
  @NonNull
  public final CardView eventCardLay;

  /**
   * Receives the event date formatted as day of month, while eventMonth gets the same date
   * formatted as month and year.
   */
  @NonNull
  public final TextView eventDate;

  @NonNull
  public final Guideline eventEndVertical;

  /**
   * Unlike eventBottomLbl, which shows the event detail title, this label is located by id and
   * never written by the bindings.
   */
  @NonNull
  public final TextView eventLbl;

  @NonNull
  public final TextView eventMonth;

  @NonNull
  public final Guideline eventStartVertical;

  @NonNull
  public final Guideline eventTopGuideline;

  @NonNull
  public final Guideline tipsBottomGuidelines;

  /**
   * Visibility is driven by tipsObj.is_tips(), in the same way eventCardLay is driven by eventObj.
   */
  @NonNull
  public final CardView tipsCardLay;

  @NonNull
  public final TextView tipsLbl;

  @NonNull
  public final Guideline tipsStartVertical;

  @NonNull
  public final Guideline tipsTopGuideline;

  /**
   * Supplies the title for eventBottomLbl and the date for eventDate and eventMonth. When it is
   * null, those views receive null values.
   */
  @Bindable
  public ExploreEventsDetailDataItem mEventDetailObj;

  /**
   * Its content goes to an untitled TextView that only the subclass holds, not to tipsLbl.
   */
  @Bindable
  public ExplireTipsDetailsDataItem mTipsDetailObj;

  /**
   * Used only to decide whether tipsCardLay is VISIBLE or GONE.
   */
  @Bindable
  public ExploreTipsDataItem mTipsObj;

  /**
   * Used only to decide whether eventCardLay is VISIBLE or GONE.
   */
  @Bindable
  public ExploreEventsDataItems mEventObj;

  /**
   * The parameter order must match the casts in the subclass constructor, which pulls each view
   * out of the mapped bindings array by slot index.
   */
  public ItemExploreHarleyTipsneventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline eventBottomGuidelines,
      TextView eventBottomLbl, CardView eventCardLay, TextView eventDate,
      Guideline eventEndVertical, TextView eventLbl, TextView eventMonth,
      Guideline eventStartVertical, Guideline eventTopGuideline, Guideline tipsBottomGuidelines,
      CardView tipsCardLay, TextView tipsLbl, Guideline tipsStartVertical,
      Guideline tipsTopGuideline) {
    // _localFieldCount is the number of observable fields tracked. The subclass passes 0, so
    // onFieldChange is never needed.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.eventBottomGuidelines = eventBottomGuidelines;
    this.eventBottomLbl = eventBottomLbl;
    this.eventCardLay = eventCardLay;
    this.eventDate = eventDate;
    this.eventEndVertical = eventEndVertical;
    this.eventLbl = eventLbl;
    this.eventMonth = eventMonth;
    this.eventStartVertical = eventStartVertical;
    this.eventTopGuideline = eventTopGuideline;
    this.tipsBottomGuidelines = tipsBottomGuidelines;
    this.tipsCardLay = tipsCardLay;
    this.tipsLbl = tipsLbl;
    this.tipsStartVertical = tipsStartVertical;
    this.tipsTopGuideline = tipsTopGuideline;
  }

  /**
   * Implementations OR in a per-object dirty bit, so only views that depend on this object are
   * rewritten.
   */
  public abstract void setEventDetailObj(@Nullable ExploreEventsDetailDataItem eventDetailObj);

  @Nullable
  public ExploreEventsDetailDataItem getEventDetailObj() {
    return mEventDetailObj;
  }

  public abstract void setTipsDetailObj(@Nullable ExplireTipsDetailsDataItem tipsDetailObj);

  @Nullable
  public ExplireTipsDetailsDataItem getTipsDetailObj() {
    return mTipsDetailObj;
  }

  public abstract void setTipsObj(@Nullable ExploreTipsDataItem tipsObj);

  @Nullable
  public ExploreTipsDataItem getTipsObj() {
    return mTipsObj;
  }

  public abstract void setEventObj(@Nullable ExploreEventsDataItems eventObj);

  @Nullable
  public ExploreEventsDataItems getEventObj() {
    return mEventObj;
  }

  @NonNull
  public static ItemExploreHarleyTipsneventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the shared mapper so it is initialized before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemExploreHarleyTipsneventsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemExploreHarleyTipsneventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, the inflated view is also added to
    // root.
    return ViewDataBinding.<ItemExploreHarleyTipsneventsBinding>inflateInternal(inflater, R.layout.item_explore_harley_tipsnevents, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExploreHarleyTipsneventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreHarleyTipsneventsBinding>inflateInternal(inflater, R.layout.item_explore_harley_tipsnevents, null, false, component);
  }

  public static ItemExploreHarleyTipsneventsBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemExploreHarleyTipsneventsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view belongs to, and the cast narrows the
    // result to this type.
    return (ItemExploreHarleyTipsneventsBinding)bind(component, view, R.layout.item_explore_harley_tipsnevents);
  }
}
