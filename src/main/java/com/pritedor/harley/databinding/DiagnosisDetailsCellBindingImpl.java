/*
 * Concrete binding for the diagnosis row: it copies the model's text and description into the
 * title and description views. setModel stores the model, sets a dirty bit, announces the change
 * and requests a rebind. executeBindings then snapshots the bits and, if a relevant one is set,
 * reads the model and writes both strings. No fields are observed, so changes inside a Diagnosis
 * show only after setModel or invalidateAll runs again.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.utils.Diagnosis;

@SuppressWarnings("unchecked")
public class DiagnosisDetailsCellBindingImpl extends DiagnosisDetailsCellBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is matched by id; the title and description views in slots 1 and 2 are
        // placed by mapBindings without an entry here.
        sViewsWithIds.put(R.id.icon, 3);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public DiagnosisDetailsCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiagnosisDetailsCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. executeBindings tests mask 0x3, so either this bit
                // or the setModel bit 0x1 triggers the text update.
                mDirtyFlags = 2L;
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
        if (96 == variableId) {
            setModel((Diagnosis) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Diagnosis Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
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
            // The flags are read and reset under the lock, so a setModel that arrives during this
            // pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelText = null;
        String modelDescription = null;
        com.pritedor.harley.otc.utils.Diagnosis model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, so both views are set to null text.
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
            TextViewBindingAdapter.setText(this.tvTitle, modelText);
        }
    }
}
