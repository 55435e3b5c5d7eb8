/*
 * Concrete binding for the vehicle health screen that records changes as bits in mDirtyFlags and
 * applies only what changed on the next executeBindings pass. Setters and child change callbacks
 * OR bits in under the object's lock and request a rebind. executeBindings takes and clears the
 * bits, reloads the vehicle image when obj or a full invalidate is flagged, sets fixed texts and
 * the back callback only on a full invalidate, then runs both child bindings. A back tap reaches
 * VehicleHealthActivity.goBack through the single click callback.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.pritedor.harley.generated.callback.OnClickListener;
import com.pritedor.harley.otc.activity.VehicleHealthActivity;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class ActivityVehiclehealthBindingImpl
  extends ActivityVehiclehealthBinding
  implements OnClickListener.Listener
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(21);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Bits: 0x1 nav bar child changed, 0x2 button child changed, 0x4 obj set, 0x8 activity set, 0x10
   * full invalidate. It starts with every bit set, and the constructor's invalidateAll replaces
   * that with 0x10.
   */
  private long mDirtyFlags = -1L;
  private final ConstraintLayout mboundView0;
  private final LinearLayout mboundView2;
  /**
   * Passed to the nav bar as its go-back handler; its id 1 comes back as sourceId in
   * _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback12;
  
  static
  {
    sIncludes.setIncludes(0, new String[] { "nav_bar" }, new int[] { 3 }, new int[] { R.layout.nav_bar });
    sIncludes.setIncludes(2, new String[] { "button" }, new int[] { 4 }, new int[] { R.layout.button });
    sViewsWithIds.put(R.id.scanning_text, 5);
    sViewsWithIds.put(R.id.progress_bar, 6);
    sViewsWithIds.put(R.id.linearLayout18, 7);
    sViewsWithIds.put(R.id.linearLayout1, 8);
    sViewsWithIds.put(R.id.text_percent, 9);
    sViewsWithIds.put(R.id.btn_history, 10);
    sViewsWithIds.put(R.id.btn_run_diagnosis, 11);
    sViewsWithIds.put(R.id.btn_linear_layout, 12);
    sViewsWithIds.put(R.id.diagnosis_history, 13);
    sViewsWithIds.put(R.id.run_diagnosis, 14);
    sViewsWithIds.put(R.id.bkg, 15);
    sViewsWithIds.put(R.id.linearLayout17, 16);
    sViewsWithIds.put(R.id.close_btn, 17);
    sViewsWithIds.put(R.id.recyclerViewError, 18);
    sViewsWithIds.put(R.id.all_good, 19);
    sViewsWithIds.put(R.id.lay_booking_service, 20);
  }
  
  public ActivityVehiclehealthBindingImpl(DataBindingComponent component, View view)
  {
    this(component, view, ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds));
  }
  
  private ActivityVehiclehealthBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    // Slot indexes must agree with the static tables: slot 3 is the nav bar include, slot 4 the
    // button include, slot 1 the image; localFieldCount 2 reserves change tracking for those two
    // child bindings.
    super(component, view, 2, (TextView)bindings[19], (LinearLayout)bindings[15], (TextView)bindings[10], (LinearLayout)bindings[12], (TextView)bindings[11], (ImageView)bindings[17], (LinearLayout)bindings[13], (ImageView)bindings[1], (NavBarBinding)bindings[3], (LinearLayout)bindings[20], (LinearLayout)bindings[8], (LinearLayout)bindings[16], (LinearLayout)bindings[7], (ProgressBar)bindings[6], (RecyclerView)bindings[18], (LinearLayout)bindings[14], (TextView)bindings[5], (TextView)bindings[9], (ButtonBinding)bindings[4]);
    this.imageView4.setTag(null);
    setContainedBinding(this.include2);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView2 = ((LinearLayout)bindings[2]);
    this.mboundView2.setTag(null);
    setContainedBinding(this.viewDetails);
    setRootTag(view);
    this.mCallback12 = new OnClickListener(this, 1);
    // Runs last because it touches both child bindings, which must already be stored in their
    // fields.
    invalidateAll();
  }
  
  private boolean onChangeInclude2(NavBarBinding binding, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 0x1;
      return true;
    }
  }
  
  private boolean onChangeViewDetails(ButtonBinding binding, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 0x2;
      return true;
    }
  }
  
  /**
   * sourceId is not checked since only one callback exists; while mActivity is null a tap does
   * nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view)
  {
    VehicleHealthActivity activity = this.mActivity;
    boolean hasActivity;
    if (activity != null) {
      hasActivity = true;
    } else {
      hasActivity = false;
    }
    if (hasActivity) {
      activity.goBack();
    }
  }
  
  @Override
  public void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ConfirmVehicleDataItem obj = this.mObj;
    // 0x14 is the obj bit 0x4 plus the invalidate bit 0x10. After only setObj the flags are 0x4,
    // and 0x14 & 0x4 = 0x4, so the image reloads while the 0x10 block below is skipped.
    long objDirty = 0x14 & dirtyFlags;
    String image = null;
    String categoryCode;
    if ((objDirty != 0L) && (obj != null))
    {
      categoryCode = obj.getCategory_code();
      image = obj.getImage();
    }
    else
    {
      categoryCode = null;
    }
    // Runs even when obj is null, passing a null image and category code to the loader.
    if (objDirty != 0L) {
      ImageViewExtensionsKt.loadScooterOrMotorcycleImage(this.imageView4, image, categoryCode);
    }
    // No branch tests 0x8, because the click handler reads mActivity only when tapped and no view
    // depends on it.
    if ((0x10 & dirtyFlags) != 0L)
    {
      this.include2.setGoBack(this.mCallback12);
      this.include2.setTitleText("Vehicle Diagnosis");
      this.viewDetails.setButtonText("VIEW DETAILS");
    }
    // Children run on every pass whatever the 0x1 and 0x2 bits say, each working from its own
    // dirty state.
    ViewDataBinding.executeBindingsOn(this.include2);
    ViewDataBinding.executeBindingsOn(this.viewDetails);
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.include2.hasPendingBindings()) {
      return true;
    }
    if (this.viewDetails.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Assigned rather than ORed: 0x10 alone already drives every branch of executeBindings, so
      // older bits add nothing.
      this.mDirtyFlags = 16L;
    }
    this.include2.invalidateAll();
    this.viewDetails.invalidateAll();
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Local field 0 is include2 and 1 is viewDetails, matching the two slots reserved in the
    // constructor; other ids report no change.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      return onChangeViewDetails((ButtonBinding)object, fieldId);
    }
    return onChangeInclude2((NavBarBinding)object, fieldId);
  }
  
  @Override
  public void setActivity(VehicleHealthActivity activity)
  {
    this.mActivity = activity;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  
  @Override
  public void setLifecycleOwner(LifecycleOwner owner)
  {
    super.setLifecycleOwner(owner);
    this.include2.setLifecycleOwner(owner);
    this.viewDetails.setLifecycleOwner(owner);
  }
  
  @Override
  public void setObj(ConfirmVehicleDataItem obj)
  {
    this.mObj = obj;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(101);
    super.requestRebind();
  }
  
  /**
   * Id 101 goes to setObj and 5 to setActivity, the ids those setters notify. A value of the wrong
   * type throws ClassCastException, and any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    if (101 == variableId)
    {
      setObj((ConfirmVehicleDataItem)variable);
      return true;
    }
    if (5 == variableId)
    {
      setActivity((VehicleHealthActivity)variable);
      return true;
    }
    return false;
  }
}
