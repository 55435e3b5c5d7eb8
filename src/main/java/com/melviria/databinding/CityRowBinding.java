/*
 * Abstract data binding base for a row with one label, holding the SearchCityRowDataItem that a
 * subclass binds through setItem.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.enquiry.SearchCityRowDataItem;

public abstract class CityRowBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public SearchCityRowDataItem mItem;

  @NonNull
  public final TextView label;

  public CityRowBinding(Object _bindingComponent, View _root,
      TextView label) {
    // Zero locally observed fields; getItem just returns whatever setItem stored in mItem.
    super(_bindingComponent, _root, 0);
    this.label = label;
  }

  public abstract void setItem(@Nullable SearchCityRowDataItem Item);

  @Nullable
  public SearchCityRowDataItem getItem() {
    return mItem;
  }
}
