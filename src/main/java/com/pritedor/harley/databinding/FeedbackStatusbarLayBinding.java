/*
 * Abstract binding base for the feedback status bar layout. It holds a guideline, a page-count
 * text view and two bar views as final fields, plus a nullable isSelectedView flag. The subclass
 * supplies the setter, which also schedules a rebind, while the getter here only reads the stored
 * field. The static bind and inflate helpers resolve through ViewDataBinding with the status-bar
 * layout id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class FeedbackStatusbarLayBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideMed;

    @NonNull
    public final TextView pageCountTV;

    @NonNull
    public final View viewGrey1;
    @NonNull
    public final View viewRed1;
    /**
     * May be null; the implementation reads null as false when it picks the bar colours.
     */
    @Nullable
    public Boolean mIsSelectedView;

    /**
     * The four views are stored as passed, and localFieldCount goes straight to ViewDataBinding.
     */
    public FeedbackStatusbarLayBinding(@NonNull Object o, @NonNull View root, int localFieldCount
            , @NonNull Guideline guideMed, @NonNull TextView pageCountTV, @NonNull View viewGrey1,
                                          @NonNull View viewRed1) {
        super(o, root, localFieldCount);

        this.guideMed = guideMed;
        this.pageCountTV = pageCountTV;
        this.viewGrey1 = viewGrey1;
        this.viewRed1 = viewRed1;
    }

    public static FeedbackStatusbarLayBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FeedbackStatusbarLayBinding bind(@NonNull View view,
                                                   @Nullable Object aComponent) {
        // Looks up the binding for this layout id with the given component and casts it to this
        // type.
        return (FeedbackStatusbarLayBinding) bind(aComponent, view, R.layout.feedback_statusbar_lay);
    }

    public static FeedbackStatusbarLayBinding inflate(@NonNull LayoutInflater aLayoutInflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(aLayoutInflater, null);
    }

    @Deprecated
    public static FeedbackStatusbarLayBinding inflate(
            @NonNull LayoutInflater aLayoutInflater,
            @Nullable Object aComponent) {
        // A null parent with attach set to false leaves the inflated root unattached.
        return (FeedbackStatusbarLayBinding) inflateInternal(aLayoutInflater
                , R.layout.feedback_statusbar_lay, null, false, aComponent);
    }

    public static FeedbackStatusbarLayBinding inflate(
            @NonNull LayoutInflater aLayoutInflater,
            @Nullable ViewGroup aRoot, boolean aAttachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(aLayoutInflater, aRoot, aAttachToRoot, null);
    }

    @Deprecated
    public static FeedbackStatusbarLayBinding inflate(
            @NonNull LayoutInflater aLayoutInflater,
            @Nullable ViewGroup aRoot, boolean aAttachToRoot, @Nullable Object aComponent) {
        // Same path as above, with the caller's parent and attach choice passed through.
        return (FeedbackStatusbarLayBinding) inflateInternal(aLayoutInflater
                , R.layout.feedback_statusbar_lay, aRoot, aAttachToRoot, aComponent);
    }

    /**
     * The implementation stores the value and schedules a rebind. The getter returns whatever was
     * last set, which is null before any call.
     */
    public abstract void setIsSelectedView(@Nullable Boolean isSelectedView);
    @Nullable
    public Boolean getIsSelectedView() {
        return mIsSelectedView;
    }

}
