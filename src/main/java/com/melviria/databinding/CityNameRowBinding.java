/*
 * Declares the city row binding: one name TextView, the current SearchCityRowDataItem in item, and
 * an abstract setItem that implementations use to store the item and refresh the view. inflate
 * builds the binding from the item_dealer_state layout with the default DataBindingComponent.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

import com.torvatix.hmc.enquiry.SearchCityRowDataItem;

public abstract class CityNameRowBinding extends ViewDataBinding {
    public static final int NO_FLAGS;

    public SearchCityRowDataItem item;

    public final TextView nameView;

    static {
        NO_FLAGS = 0;
    }

    public CityNameRowBinding(Object binding, View root, TextView view) {
        super(binding, root, 0);
        this.nameView = view;
    }

    public abstract void setItem(@Nullable SearchCityRowDataItem searchCityRowDataItem);

    /**
     * attachToRoot decides whether the inflated row is added to root, as in
     * LayoutInflater.inflate.
     */
    public static CityNameRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CityNameRowBinding>inflateInternal(inflater, R.layout.item_dealer_state, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
