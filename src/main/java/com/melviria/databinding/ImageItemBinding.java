/*
 * Declares a binding that shows one ImageDataModel in an AppCompatImageView. getImageItem returns
 * the model in item, which setImageItem sets, and it is null until then.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.melviria.data.ImageDataModel;

public abstract class ImageItemBinding extends ViewDataBinding {
    public static final int NO_FLAGS;

    public ImageDataModel item;

    public final AppCompatImageView imageView;

    static {
        NO_FLAGS = 0;
    }

    public ImageItemBinding(Object binding, View root, AppCompatImageView view) {
        super(binding, root, 0);
        this.imageView = view;
    }

    public abstract void setImageItem(@Nullable ImageDataModel imageDataModel);

    @Nullable
    public ImageDataModel getImageItem() {
        return item;
    }
}
