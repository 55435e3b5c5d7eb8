/*
 * Copies four strings from a HistoryModel into the card's text views. setModel stores the model,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 and does the same. Later,
 * executeBindings takes and clears the mask under the lock. If either bit is set, it reads the
 * time, model name, nickname and number from the current model and writes them into the four text
 * views. A null model gives null for all four strings.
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

import com.pritedor.harley.R;
import com.torvatix.otc.HistoryModel;

@SuppressWarnings("unchecked")
public class CardDiagnosisHistoryBindingImpl extends CardDiagnosisHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // detailsBtn is found by id and goes to slot 5. Slots 0 to 4 hold the root and the four text
    // views, which are found by their tags.
    sViewsWithIds.put(R.id.detailsBtn, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public CardDiagnosisHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root, four text views and the details button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CardDiagnosisHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The details button goes to the base class as a public field; the other views are kept in the
    // private fields below.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags mapBindings used to find these views are cleared once each view is stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Marks a full refresh, so the first binding pass runs even before any model is set and writes
    // null text.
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
    // 96 is the variable id matched to model. Other ids return false, telling the caller nothing
    // was set.
    if (96 == variableId) {
      setModel((HistoryModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable HistoryModel Model) {
    // The views are not touched here; the text changes only when the pending bindings execute.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that model changed, using the same id that setVariable matches.
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // HistoryModel is not observed, so changes inside a model that is already set reach the views
    // only after setModel or invalidateAll.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes a snapshot and then clears it, so a setModel call made during the update leaves a
      // new bit for the next pass.
      mDirtyFlags = 0;
    }
    HistoryModel model = mModel;
    java.lang.String modelGetModelName = null;
    java.lang.String modelGetTime = null;
    java.lang.String modelGetNickName = null;
    java.lang.String modelGetNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {
                    // A null model skips all four getters, leaving each string null.
                    if (model != null) {
                        // read model.getModelName()
                        modelGetModelName = model.getModelName();
                        // read model.getTime()
                        modelGetTime = model.getTime();
                        // read model.getNickName()
                        modelGetNickName = model.getNickName();
                        // read model.getNumber()
                        modelGetNumber = model.getNumber();
                    }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Time goes to the first text view, model name to the second, nickname to the third and
      // number to the fourth.
      TextViewBindingAdapter.setText(this.mboundView1, modelGetTime);
      TextViewBindingAdapter.setText(this.mboundView2, modelGetModelName);
      TextViewBindingAdapter.setText(this.mboundView3, modelGetNickName);
      TextViewBindingAdapter.setText(this.mboundView4, modelGetNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
