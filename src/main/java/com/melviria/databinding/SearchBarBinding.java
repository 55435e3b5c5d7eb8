/*
 * Declares the binding for the dealer_city_popup_layout search popup. It holds back and close
 * buttons, a search EditText, a divider and a RecyclerView, plus a Boolean in bindingId that
 * implementations set through setIsNoData. inflate creates the layout with no parent.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class SearchBarBinding extends ViewDataBinding {
    public static final int NO_FLAGS;

    public final AppCompatImageView backButton;

    public final ImageView closeButton;

    public final RecyclerView recyclerView;

    public final EditText edtSearch;

    public final View divider;

    /**
     * Holds the value last given to setIsNoData, and is null until then.
     */
    public Boolean bindingId;

    static {
        NO_FLAGS = 0;
    }

    public SearchBarBinding(Object binding, View root, AppCompatImageView backButton, ImageView closeButton, RecyclerView recyclerView, EditText edtSearch, View divider) {
        super(binding, root, 0);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.edtSearch = edtSearch;
        this.divider = divider;
    }

    public abstract void setIsNoData(Boolean bindingId);

    public static SearchBarBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the returned root is not attached anywhere.
        return ViewDataBinding.<SearchBarBinding>inflateInternal(inflater, R.layout.dealer_city_popup_layout, null, false, DataBindingUtil.getDefaultComponent());
    }
}
