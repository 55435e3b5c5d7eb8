/*
 * Shows the title of a DiagnosisDetailModel in the card's single text view. setModel and
 * invalidateAll each set one bit of a two-bit dirty mask and request a rebind. executeBindings
 * takes and clears the mask under the object lock. When either bit is set, it reads getTitle from
 * the current model and writes the title to the text view, or null when no model is set.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvatix.otc.DiagnosisDetailModel;

@SuppressWarnings("unchecked")
public class CardDiagnosisSummaryBindingImpl extends CardDiagnosisSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id, so the map is null and only tagged views fill the array.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public CardDiagnosisSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: slot 0 for the root layout and slot 1 for the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CardDiagnosisSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags are cleared after mapBindings has used them to find the views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with bit 0x2 set, so the first pass writes the title, which is null until a model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 96 maps to model; other ids report false.
    if (96 == variableId) {
      setModel((DiagnosisDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DiagnosisDetailModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so later changes inside the model need setModel or
    // invalidateAll to show.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and cleared under one lock, so a setModel call during the update gets its
      // own rebind.
      mDirtyFlags = 0;
    }
    DiagnosisDetailModel model = mModel;
    java.lang.String modelGetTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
                    if (model != null) {
                        // read model.getTitle()
                        modelGetTitle = model.getTitle();
                    }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after setModel(m) on a clean binding the mask is 0x1; 0x1 & 0x3 is nonzero, so
      // m.getTitle() is written to the text view.
      TextViewBindingAdapter.setText(this.mboundView1, modelGetTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
