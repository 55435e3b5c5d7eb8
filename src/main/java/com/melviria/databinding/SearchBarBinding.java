package com.melviria.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Search bar with a results list. bindingId holds the no-data flag that setIsNoData sets.
 */
public abstract class SearchBarBinding extends ViewDataBinding {
    public static final int NO_FLAGS;

    public final AppCompatImageView backButton;

    public final ImageView closeButton;

    public final RecyclerView recyclerView;

    public final EditText searchEdit;

    public final View divider;

    /**
     * This may be null; the implementation unboxes null as false.
     */
    public Boolean bindingId;

    static {
        NO_FLAGS = 0;
    }

    public SearchBarBinding(Object binding, View root, AppCompatImageView backButton, ImageView closeButton, RecyclerView recyclerView, EditText searchEdit, View divider) {
        super(binding, root, 0);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.searchEdit = searchEdit;
        this.divider = divider;
    }

    public abstract void setIsNoData(Boolean bindingId);
}
