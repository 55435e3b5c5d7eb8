/*
 * Resolves the landing-page views into the fields of the abstract binding and keeps them in step
 * with one bound value. A static table assigns each included layout and each id-bearing view a
 * fixed slot in a 19-entry array. The constructor maps the view tree into that array once. Changes
 * are recorded as bits in mDirtyFlags under the object lock: setShowNointernet, invalidateAll and
 * field-change callbacks set bits, and executeBindings snapshots and clears them, applies the
 * offline-panel visibility, then runs pending bindings of the seven included layouts. Lifecycle
 * owner, invalidation and pending checks are forwarded to every included binding.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;

public class FragmentLandingPageBindingImpl extends FragmentLandingPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nineteen slots span indices 0 to 18. Slots 0 and 1 are the untagged root ConstraintLayout
    // and inner LinearLayout, slots 2 to 8 are included layouts, and slots 9 to 18 are views found
    // by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // Under the view in slot 0, the shimmer, bike-status and no-internet layouts land in slots 2,
    // 7 and 8, in the same order as the names.
    sIncludes.setIncludes(0, 
        new String[] {"layout_dashboard_shimmer", "layout_bike_status", "no_internet_layout"},
        new int[] {2, 7, 8},
        new int[] {com.pritedor.harley.R.layout.layout_dashboard_shimmer, com.pritedor.harley.R.layout.layout_bike_status, com.pritedor.harley.R.layout.no_internet_layout});
    // Under the LinearLayout in slot 1, the vehicle, delivery, book-ride and feature layouts fill
    // slots 3 to 6.
    sIncludes.setIncludes(1, 
        new String[] {"layout_vehicle_section", "layout_delivery_status", "layout_book_your_ride", "layout_hd_feature"},
        new int[] {3, 4, 5, 6},
        new int[] {com.pritedor.harley.R.layout.layout_vehicle_section, com.pritedor.harley.R.layout.layout_delivery_status, com.pritedor.harley.R.layout.layout_book_your_ride, com.pritedor.harley.R.layout.layout_hd_feature});
    // Maps resource ids to slots for views that have no binding expression. For example,
    // R.id.header ends up in slot 9, which the constructor casts to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 9);
    sViewsWithIds.put(R.id.logout, 10);
    sViewsWithIds.put(R.id.layout_booked, 11);
    sViewsWithIds.put(R.id.layout_banner, 12);
    sViewsWithIds.put(R.id.recycler_banner, 13);
    sViewsWithIds.put(R.id.videos_of_hd_x440, 14);
    sViewsWithIds.put(R.id.recycler_video, 15);
    sViewsWithIds.put(R.id.wallpaperll, 16);
    sViewsWithIds.put(R.id.view_all, 17);
    sViewsWithIds.put(R.id.recycler_wallpaper, 18);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public FragmentLandingPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills the slot array used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentLandingPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 7 here must match the seven localFieldId cases in onFieldChange. Each cast index must
    // agree with the slot tables above, or construction throws ClassCastException.
    super(bindingComponent, root, 7
      , (LayoutBookYourRideBinding) bindings[5]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.ScrollView) bindings[11]
      , (LayoutBikeStatusBinding) bindings[7]
      , (LayoutDeliveryStatusBinding) bindings[4]
      , (LayoutHdFeatureBinding) bindings[6]
      , (android.widget.ImageButton) bindings[10]
      , (NoInternetLayoutBinding) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (androidx.recyclerview.widget.RecyclerView) bindings[15]
      , (androidx.recyclerview.widget.RecyclerView) bindings[18]
      , (LayoutDashboardShimmerBinding) bindings[2]
      , (LayoutVehicleSectionBinding) bindings[3]
      , (android.widget.TextView) bindings[14]
      , (android.widget.ImageButton) bindings[17]
      , (android.widget.LinearLayout) bindings[16]
      );
    // Registers each included binding as a child, so its changes reach onFieldChange and its
    // pending work runs inside this binding's pass.
    setContainedBinding(this.bookTestRide);
    setContainedBinding(this.layoutCancelDelivered);
    setContainedBinding(this.layoutDeliveryStatus);
    setContainedBinding(this.layoutFeature);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that the slot mapping used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.noInternet);
    setContainedBinding(this.shimmerlayoutDashboard);
    setContainedBinding(this.vehicleSection);
    // Stores this binding on the root view, so a later bind or lookup of that root returns this
    // instance.
    setRootTag(root);
    // Schedules the first binding pass, so the offline panel gets a visibility before it is drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x100 is the full-refresh bit, and executeBindings includes it in its 0x180 test.
        // Invalidating therefore re-applies the offline-panel visibility even when showNointernet
        // has not changed.
        mDirtyFlags = 0x100L;
    }
    shimmerlayoutDashboard.invalidateAll();
    vehicleSection.invalidateAll();
    layoutDeliveryStatus.invalidateAll();
    bookTestRide.invalidateAll();
    layoutFeature.invalidateAll();
    layoutCancelDelivered.invalidateAll();
    noInternet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own bits under the lock first, then asks each included binding in turn, stopping
    // at the first that has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (shimmerlayoutDashboard.hasPendingBindings()) {
        return true;
    }
    if (vehicleSection.hasPendingBindings()) {
        return true;
    }
    if (layoutDeliveryStatus.hasPendingBindings()) {
        return true;
    }
    if (bookTestRide.hasPendingBindings()) {
        return true;
    }
    if (layoutFeature.hasPendingBindings()) {
        return true;
    }
    if (layoutCancelDelivered.hasPendingBindings()) {
        return true;
    }
    if (noInternet.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 150, the same id that setShowNointernet announces, is accepted. Any other id returns
    // false and changes nothing, and a non-Boolean value throws ClassCastException on the cast.
    if (150 == variableId) {
      setShowNointernet((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowNointernet(@Nullable Boolean ShowNointernet) {
    // The field is written before the dirty bit, so a binding pass triggered by that bit reads the
    // new value.
    this.mShowNointernet = ShowNointernet;
    synchronized(this) {
      // Bit 0x80 marks showNointernet as changed.
      mDirtyFlags |= 0x80L;
    }
    // Notifies property-change listeners before the rebind is scheduled.
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the same owner to every included binding keeps their observers tied to the same
    // lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    shimmerlayoutDashboard.setLifecycleOwner(lifecycleOwner);
    vehicleSection.setLifecycleOwner(lifecycleOwner);
    layoutDeliveryStatus.setLifecycleOwner(lifecycleOwner);
    bookTestRide.setLifecycleOwner(lifecycleOwner);
    layoutFeature.setLifecycleOwner(lifecycleOwner);
    layoutCancelDelivered.setLifecycleOwner(lifecycleOwner);
    noInternet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps an observed included binding to its own dirty bit. An unknown id returns
    // false, meaning nothing was invalidated.
    switch (localFieldId) {
      case 0 :
        return onChangeBookTestRide((LayoutBookYourRideBinding) object, fieldId);
      case 1 :
        return onChangeVehicleSection((LayoutVehicleSectionBinding) object, fieldId);
      case 2 :
        return onChangeLayoutCancelDelivered((LayoutBikeStatusBinding) object, fieldId);
      case 3 :
        return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
      case 4 :
        return onChangeShimmerlayoutDashboard((LayoutDashboardShimmerBinding) object, fieldId);
      case 5 :
        return onChangeLayoutDeliveryStatus((LayoutDeliveryStatusBinding) object, fieldId);
      case 6 :
        return onChangeLayoutFeature((LayoutHdFeatureBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBookTestRide(LayoutBookYourRideBinding object, int fieldId) {
    // Only a whole-binding change, BR._all, marks bit 0x1. Any narrower field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVehicleSection(LayoutVehicleSectionBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutCancelDelivered(LayoutBikeStatusBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoInternet(NoInternetLayoutBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShimmerlayoutDashboard(LayoutDashboardShimmerBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutDeliveryStatus(LayoutDeliveryStatusBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutFeature(LayoutHdFeatureBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter running during this pass sets
    // fresh bits that trigger another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so the whole pass works with a single value even if the
    // setter runs concurrently.
    java.lang.Boolean showNointernet = mShowNointernet;
    int showNointernetViewVISIBLEViewGONE = 0;

    // Runs when bit 0x80 (value changed) or 0x100 (full refresh) is set.
    if ((dirtyFlags & 0x180L) != 0) {
      // safeUnbox turns null into false. For example, null or false yields View.GONE and true
      // yields View.VISIBLE.
      boolean safeUnboxShowNointernet = safeUnbox(showNointernet);
      if ((dirtyFlags & 0x180L) != 0) {
        if (safeUnboxShowNointernet) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
      // read showNointernet ? View.VISIBLE : View.GONE
      showNointernetViewVISIBLEViewGONE = safeUnboxShowNointernet ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x180L) != 0) {
      // Only the root of the no-internet include changes visibility; the views inside it are left
      // as they are.
      this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
    }
    // Each included binding runs its own pending work here, whether or not any bits were set in
    // this pass.
    executeBindingsOn(shimmerlayoutDashboard);
    executeBindingsOn(vehicleSection);
    executeBindingsOn(layoutDeliveryStatus);
    executeBindingsOn(bookTestRide);
    executeBindingsOn(layoutFeature);
    executeBindingsOn(layoutCancelDelivered);
    executeBindingsOn(noInternet);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bookTestRide
      flag 1 (0x2L): vehicleSection
      flag 2 (0x4L): layoutCancelDelivered
      flag 3 (0x8L): noInternet
      flag 4 (0x10L): shimmerlayoutDashboard
      flag 5 (0x20L): layoutDeliveryStatus
      flag 6 (0x40L): layoutFeature
      flag 7 (0x80L): showNointernet
      flag 8 (0x100L): null
      flag 9 (0x200L): safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
      flag 10 (0x400L): safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
