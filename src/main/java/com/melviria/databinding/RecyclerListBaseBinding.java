/*
 * Abstract data binding base that holds the close icon, list and manage label of a titled-list
 * layout, and inflates that layout through the data binding library.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

/**
 * Base class for a titled list: the close icon, the list and the manage label, all always in
 * fragment_selected_image.
 */
public abstract class RecyclerListBaseBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView tvManage;

  public RecyclerListBaseBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivClose, RecyclerView list, AppCompatTextView tvManage) {
    // No locally observed fields; the three views are fixed at construction.
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.list = list;
    this.tvManage = tvManage;
  }

    public static RecyclerListBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates fragment_selected_image with the default binding component and
        // returns the binding the library maps to that layout; attachToRoot is passed through
        // unchanged.
        return ViewDataBinding.<RecyclerListBaseBinding>inflateInternal(inflater, R.layout.fragment_selected_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
