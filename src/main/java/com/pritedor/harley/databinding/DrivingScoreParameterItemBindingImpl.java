/*
 * Concrete binding for driving_score_parameter_item. It copies the model's title, events and score
 * strings into three text views. The constructor maps nine views into an array, clears the tags on
 * the bound ones and calls invalidateAll. setObj and invalidateAll each set a dirty bit and
 * request a rebind. executeBindings later takes and clears the flags under the lock and pushes the
 * three strings only when either bit is set. A null model leaves the three strings null, and they
 * are written to the views that way.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.torvatix.otc.DrivingScoreParameterModel;

public class DrivingScoreParameterItemBindingImpl extends DrivingScoreParameterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are views that have ids but no bound text. Slots 1 to 3 are not listed
        // here, so mapBindings finds them through their layout tags.
        sViewsWithIds.put(R.id.divideLine, 4);
        sViewsWithIds.put(R.id.ds_para_lbl3, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.ds_para_lbl4, 7);
        sViewsWithIds.put(R.id.events_bar_chart, 8);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public DrivingScoreParameterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array for slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DrivingScoreParameterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the constructor parameters. For example, slot 1 feeds dsParaLbl, slot
        // 2 feeds dsParaLbl2 and slot 3 feeds textViewProgress.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (HorizontalBarChart) bindings[8]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[3]
            );
        // Clears the tags of the three bound text views and the root CardView once mapping has
        // read them.
        this.dsParaLbl.setTag(null);
        this.dsParaLbl2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the full-invalidation flag, so the next pass rewrites all three
                // views even if no model was ever set.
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
        // Only id 101 is recognized. It is the same id setObj reports through
        // notifyPropertyChanged, and any other id returns false.
        if (101 == variableId) {
            setObj((DrivingScoreParameterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable DrivingScoreParameterModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. OR-ing keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setObj made during the pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DrivingScoreParameterModel obj = mObj;
        String objScore = null;
        String objEvents = null;
        String objTitle = null;

        // 0x3 covers both bits. For example, flags 0x1 from setObj or 0x2 from invalidateAll both
        // give a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {

                if (obj != null) {
                    // read obj.events
                    objEvents = obj.getEvents();
                    // read obj.score
                    objScore = obj.getScore();
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes title, events and score in that order; the adapter is given null text when no
            // model is set.
            TextViewBindingAdapter.setText(this.dsParaLbl, objTitle);
            TextViewBindingAdapter.setText(this.dsParaLbl2, objEvents);
            TextViewBindingAdapter.setText(this.textViewProgress, objScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
