/*
 * Concrete binding that renders a DatesPojo into the item_dates views. The date, month and week
 * text, their colors and the root's background tint all follow the item's selected flag. setItem
 * and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, and if bit 0x1 or 0x2 was set it reads the
 * item once and writes every view. Slot 0 of the bindings array is the root, slot 1 month, slot 2
 * date and slot 3 week.
 */
package com.pritedor.harley.databinding;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.DatesPojo;

public class ItemDatesBindingImpl extends ItemDatesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means the item changed and bit 0x2 means everything must be redone; executeBindings
   * acts when either one is set.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // With no id table, mapBindings places no view in the bindings array by its id.
    sViewsWithIds = null;
  }

  public ItemDatesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: date comes from slot 2 and month comes from slot 1.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    this.date.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.month.setTag(null);
    this.week.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first executeBindings fills all views even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 89 is the same id setItem passes to notifyPropertyChanged; any other id returns false and
    // changes nothing.
    if (89 == variableId) {
      setItem((DatesPojo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DatesPojo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Or-ing keeps bit 0x2 set if a full rebind is already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means a setItem that runs after this
      // point sets fresh bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DatesPojo item = mItem;
    int itemMonthTextColor = 0;
    int itemDateTextColor = 0;
    boolean itemMonthIsEmpty = false;
    int itemWeekTextColor = 0;
    boolean itemIsSelected = false;
    boolean itemIsSelectedForBackground = false;
    java.lang.String itemMonthF = null;
    java.lang.String itemDate = null;
    boolean itemDateIsEmpty = false;
    boolean itemWeekIsEmpty = false;
    java.lang.String itemWeek = null;
    int itemBackgroundTintColor = 0;
    java.lang.String itemWeekIsEmptyItemWeek = null;
    java.lang.String itemDateIsEmptyItemDate = null;
    java.lang.String itemMonthIsEmptyItemMonthF = null;

    // Mask 0x3 covers both the item bit and the full-rebind bit, so a new item and invalidateAll
    // take the same path.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null item every string stays null and selected stays false. The empty checks below
      // then turn each text into "", with the tertiary text color and the harley_black_one tint.
      if (item != null) {
        // read item.monthF
        itemMonthF = item.getMonthF();
        // read item.date
        itemDate = item.getDate();
        // read item.selected
        itemIsSelected = item.isSelected();
        // read item.selected
        itemIsSelectedForBackground = item.isSelected();
        // read item.week
        itemWeek = item.getWeek();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if(itemIsSelected) {
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x8000L;
        } else {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x4000L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if(itemIsSelectedForBackground) {
            dirtyFlags |= 0x2000L;
        } else {
            dirtyFlags |= 0x1000L;
        }
      }
            // read TextUtils.isEmpty(item.week)
            itemWeekIsEmpty = TextUtils.isEmpty(itemWeek);

        // read TextUtils.isEmpty(item.monthF)
        itemMonthIsEmpty = TextUtils.isEmpty(itemMonthF);
        // read TextUtils.isEmpty(item.date)
        itemDateIsEmpty = TextUtils.isEmpty(itemDate);
      // read item.selected ? @color/white : @color/common_tertiary_color
      itemDateTextColor = itemIsSelected ? getColorFromResource(date, R.color.white) : getColorFromResource(date, R.color.common_tertiary_color);
      // read item.selected ? @color/white : @color/common_tertiary_color
      itemWeekTextColor = itemIsSelected ? getColorFromResource(week, R.color.white) : getColorFromResource(week, R.color.common_tertiary_color);
      // read item.selected ? @color/white : @color/common_tertiary_color
      itemMonthTextColor = itemIsSelected ? getColorFromResource(month, R.color.white) : getColorFromResource(month, R.color.common_tertiary_color);
      // read item.selected ? @color/harley_orange : @color/harley_black_one
      itemBackgroundTintColor = itemIsSelectedForBackground ? getColorFromResource(mboundView0, R.color.harley_orange) : getColorFromResource(mboundView0, R.color.harley_black_one);
            // Each text falls back to "" whenever TextUtils.isEmpty is true, which covers both
            // null and zero-length values.
            if((dirtyFlags & 0x3L) != 0) {
                if(!itemWeekIsEmpty) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!itemMonthIsEmpty) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!itemDateIsEmpty) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(item.week) ? "" : item.week
                itemWeekIsEmptyItemWeek = itemWeekIsEmpty ? "" : itemWeek;

                // read TextUtils.isEmpty(item.date) ? "" : item.date
                itemDateIsEmptyItemDate = itemDateIsEmpty ? "" : itemDate;
                // read TextUtils.isEmpty(item.monthF) ? "" : item.monthF
                itemMonthIsEmptyItemMonthF = itemMonthIsEmpty ? "" : itemMonthF;
    }
    // Example: a selected item with date "14", monthF null and week "Mon" shows "14" and "Mon" in
    // white, an empty month, and the harley_orange tint on the root.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.date, itemDateIsEmptyItemDate);
        this.date.setTextColor(itemDateTextColor);
        this.month.setTextColor(itemMonthTextColor);
        TextViewBindingAdapter.setText(this.month, itemMonthIsEmptyItemMonthF);
        TextViewBindingAdapter.setText(this.week, itemWeekIsEmptyItemWeek);
        this.week.setTextColor(itemWeekTextColor);
      // setBackgroundTintList exists only from API 21, so on older devices the root gets no tint
      // at all.
      if (getBuildSdkInt() >= 21) {
        this.mboundView0.setBackgroundTintList(ColorStateList.valueOf(itemBackgroundTintColor));
      }
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
