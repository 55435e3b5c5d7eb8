/*
 * Gives typed access to a shimmer placeholder for a document list. It holds four rows, each with
 * an icon view, a name view and a button-shaped view, all inside a ShimmerFrameLayout root. These
 * are plain View references that carry no data; the only variable is a Boolean held for
 * getShowShimmer. Instances come from the inflate or bind overloads, which all resolve through
 * ViewDataBinding with the documents_digi_item_shimmer_lay layout id. The concrete subclass
 * supplies the views in the constructor's fixed order.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class DocumentsDigiItemShimmerLayBinding extends ViewDataBinding {

    /**
     * Button-shaped placeholder of the first row; the fields ending in 2 to 4 repeat it for the
     * later rows.
     */
    public final View cusOrangeButtonLayShimmer1;

    public final View cusOrangeButtonLayShimmer2;

    public final View cusOrangeButtonLayShimmer3;

    public final View cusOrangeButtonLayShimmer4;

    /**
     * Icon placeholder of the first row, paired with docName1 and cusOrangeButtonLayShimmer1 by
     * their shared number.
     */
    public final View docIconShimmer1;

    public final View docIconShimmer2;

    public final View docIconShimmer3;

    public final View docIconShimmer4;

    public final View docName1;

    public final View docName2;

    public final View docName3;

    public final View docName4;

    /**
     * Root of the layout, which wraps all twelve placeholder views.
     */
    public final ShimmerFrameLayout shimmerDocList;

    /**
     * The value given to setShowShimmer. Because it is a Boolean it may be null, and it is null
     * until set.
     */
    public Boolean mShowShimmer;

    /**
     * Parameters run buttons 1 to 4, then icons 1 to 4, then names 1 to 4, then the root. A
     * subclass must pass them in that order, or fields get the wrong views.
     */
    public DocumentsDigiItemShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View cusOrangeButtonLayShimmer1, View cusOrangeButtonLayShimmer2, View cusOrangeButtonLayShimmer3,
            View cusOrangeButtonLayShimmer4, View docIconShimmer1, View docIconShimmer2, View docIconShimmer3,
            View docIconShimmer4, View docName1, View docName2, View docName3, View docName4,
            ShimmerFrameLayout shimmerDocList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cusOrangeButtonLayShimmer1 = cusOrangeButtonLayShimmer1;
        this.cusOrangeButtonLayShimmer2 = cusOrangeButtonLayShimmer2;
        this.cusOrangeButtonLayShimmer3 = cusOrangeButtonLayShimmer3;
        this.cusOrangeButtonLayShimmer4 = cusOrangeButtonLayShimmer4;
        this.docIconShimmer1 = docIconShimmer1;
        this.docIconShimmer2 = docIconShimmer2;
        this.docIconShimmer3 = docIconShimmer3;
        this.docIconShimmer4 = docIconShimmer4;
        this.docName1 = docName1;
        this.docName2 = docName2;
        this.docName3 = docName3;
        this.docName4 = docName4;
        this.shimmerDocList = shimmerDocList;
    }

    public abstract void setShowShimmer(Boolean showShimmer);

    public Boolean getShowShimmer() {
        return mShowShimmer;
    }

    public static DocumentsDigiItemShimmerLayBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component; when attachToRoot is true, the new layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DocumentsDigiItemShimmerLayBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (DocumentsDigiItemShimmerLayBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.documents_digi_item_shimmer_lay, root, attachToRoot, component);
    }

    public static DocumentsDigiItemShimmerLayBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static DocumentsDigiItemShimmerLayBinding inflate(LayoutInflater inflater,
            Object component) {
        return (DocumentsDigiItemShimmerLayBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.documents_digi_item_shimmer_lay, null, false, component);
    }

    public static DocumentsDigiItemShimmerLayBinding bind(View view) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DocumentsDigiItemShimmerLayBinding bind(View view,
            Object component) {
        // Casts the binding that ViewDataBinding builds for this layout id, so view must be a root
        // of this layout.
        return (DocumentsDigiItemShimmerLayBinding) bind(component, view, R.layout.documents_digi_item_shimmer_lay);
    }
}
