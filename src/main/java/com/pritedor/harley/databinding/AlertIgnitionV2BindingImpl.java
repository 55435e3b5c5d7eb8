/*
 * Concrete binding for alert_ignition_v2 that only maps views to fields and binds no expressions.
 * mapBindings fills nine slots, the root at 0 and the id-mapped views at 1 to 8, and the
 * constructor hands them to the parent in its parameter order. The dirty flag only lets
 * hasPendingBindings report true until the first executeBindings pass clears it.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class AlertIgnitionV2BindingImpl
  extends AlertIgnitionV2Binding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  
  static
  {
    // Slot numbers must match the indexes read in the private constructor, for example half is
    // slot 6 and immobilize_button slot 8.
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.iv_ignition, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.tv_desc, 4);
    sViewsWithIds.put(R.id.divider_vertical, 5);
    sViewsWithIds.put(R.id.half, 6);
    sViewsWithIds.put(R.id.track_button, 7);
    sViewsWithIds.put(R.id.immobilize_button, 8);
  }
  
  public AlertIgnitionV2BindingImpl(DataBindingComponent component, View view)
  {
    // Nine slots: the root plus the eight views listed above.
    this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds));
  }
  
  private AlertIgnitionV2BindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    super(component, view, 0, (View)bindings[5], (Guideline)bindings[6], (LinearLayout)bindings[8], (ImageView)bindings[1], (ImageView)bindings[2], (TextView)bindings[3], (LinearLayout)bindings[7], (TextView)bindings[4]);
    this.mboundView0 = ((LinearLayout)bindings[0]);
    this.mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  /**
   * No expressions exist, so a pass just clears the flags.
   */
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // A single bit suffices because there is nothing to track per variable.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    return true;
  }
}
