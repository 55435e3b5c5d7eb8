/*
 * Wires the views of the orange button card with no bound variables. The constructor maps the view
 * tree into three slots, binds the included layout when it is present and clears the tags. The
 * dirty mask has a single bit, which invalidateAll sets. executeBindings only clears that bit,
 * because there is nothing to write.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

@SuppressWarnings("unchecked")
public class CardviewOrangeButtonBgBindingImpl extends CardviewOrangeButtonBgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The included layout is found by id and goes to slot 2; slot 0 is the root card and slot 1
    // the inner layout.
    sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView1;

  public CardviewOrangeButtonBgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CardviewOrangeButtonBgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The included binding is null when slot 2 is empty.
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (bindings[2] != null) ? CusOrangeButtonLayBinding.bind((View) bindings[2]) : null
        );
    // Tags are cleared once mapBindings has found the views.
    this.button.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is the only flag. It keeps hasPendingBindings true until the next executeBindings.
        mDirtyFlags = 0x1L;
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
      // No variables exist, so nothing is stored; the method returns true for every id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the whole binding pass and ends any pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
