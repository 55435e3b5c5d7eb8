/*
 * Holds the views of an image card layout: an image view and two nested bindings, one for the
 * header and one for the input field. It passes one observed local field to ViewDataBinding and
 * leaves setImageUrl abstract, so each concrete binding decides how the URL reaches the views.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public String mImageUrl;
    public final ImageView imageView;
    public final CardLabelBinding header;
    public final EditTextBinding inputField;

    static {
        DEFAULT_VALUE = 0;
    }

    public ImageCardBinding(Object _bindingComponent, View _root, ImageView imageView,
        CardLabelBinding header, EditTextBinding inputField) {
        super(_bindingComponent, _root, 1);
        this.imageView = imageView;
        this.header = header;
        this.inputField = inputField;
    }
    public abstract void setImageUrl(String ImageUrl);
}
