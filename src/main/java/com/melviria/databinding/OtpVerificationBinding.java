/*
 * Binds the OTP verification screen. Two shimmer flags and an enabled flag arrive through setters
 * or setVariable; each sets its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * applies only the changed values to the two shimmers and the resend shimmer. The constructor maps
 * 21 view slots, builds the included button bindings and the OTP field binding from them, clears
 * view tags and calls invalidateAll so the first pass covers every view. bindOtpFields performs
 * the lookups for the included OTP layout itself.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.pritedor.harley.databinding.OtpEnterLayBinding;
import com.melviria.uitls.extensions.ViewExtensionsKt;

public final class OtpVerificationBinding extends OtpBaseBinding {
  /**
   * Slots 5 to 20 come from these ids; slots 0 to 4 are not listed here.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.otp_lay, 5);
    sViewsWithIds.put(R.id.button_pos, 6);
    sViewsWithIds.put(R.id.button_neg, 7);
    sViewsWithIds.put(R.id.startVertical, 8);
    sViewsWithIds.put(R.id.endVertical, 9);
    sViewsWithIds.put(R.id.top_guideline, 10);
    sViewsWithIds.put(R.id.bottom_guidelines, 11);
    sViewsWithIds.put(R.id.lbl, 12);
    sViewsWithIds.put(R.id.cross_btn, 13);
    sViewsWithIds.put(R.id.lbl1, 14);
    sViewsWithIds.put(R.id.user_no_lbl, 15);
    sViewsWithIds.put(R.id.edit_phn_no_btn, 16);
    sViewsWithIds.put(R.id.resend_lbl, 17);
    sViewsWithIds.put(R.id.otp_countr_lbl, 18);
    sViewsWithIds.put(R.id.otp_timer_lbl, 19);
    sViewsWithIds.put(R.id.resend_btn_lbl, 20);
  }

  @Override
  public final void setIsEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    synchronized(this) {
        // Bit 0x4 is the enabled flag; setVariable routes id 152 to this method.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x8 is contained in every mask in executeBindings, so it refreshes all three shimmer
        // views at once.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // The flags are read under the lock so that a bit set at the same moment by another thread
        // is seen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      // Cases 151 and 147 update their field inline, with the same steps as a setter; unknown ids
      // return false.
      switch(variableId) {
        case 151:
          this.secondShimmerActive = (Boolean) variable;
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          notifyPropertyChanged(151);
          super.requestRebind();
          return true;
        case 147:
          this.firstShimmerActive = (Boolean) variable;
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          notifyPropertyChanged(147);
          super.requestRebind();
          return true;
        case 152:
          setIsEnabled((Boolean) variable);
          return true;
        default:
          return false;
        }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public OtpVerificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds the 21-slot view array from the inflated root before the private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
  }
  private OtpVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 6 and 7 are included layouts and are bound only when present. Slot 5 is the OTP field
    // layout. Slots 4, 3 and 2 become firstShimmer, secondShimmer and shimmerResend.
    super(bindingComponent, root, bindings[7] != null ? CardButtonLabelBinding.bind((View) bindings[7]) : null
        , bindings[6] != null ? CardLabelBinding.bind((View) bindings[6]) : null, (ImageView) bindings[13], (TextView) bindings[18], bindOtpFields((View) bindings[5])
        , (Group) bindings[19], (TextView) bindings[20], (ShimmerFrameLayout) bindings[4]
        , (ShimmerFrameLayout) bindings[3], (ShimmerFrameLayout) bindings[2]
        , (TextView) bindings[15]);
    ((CardView) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    this.firstShimmer.setTag(null);
    this.secondShimmer.setTag(null);
    this.shimmerResend.setTag(null);
    // Links the binding to its root view; invalidateAll then requests the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  // Binds the six OTP input fields of the included layout; a missing field fails with its resource name.
  private static OtpEnterLayBinding bindOtpFields(View rootView) {
    // A missing include slot yields null here instead of an exception.
    if (rootView == null) {
      return null;
    }
    // id is updated before each lookup, so after a failed nested check it still names the field
    // that was not found.
    int id = R.id.otp_5_edtxt;
    EditText otpFive = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.otp_5_edtxt);
    if (otpFive != null) {
      id = R.id.otp_6_edtxt;
      EditText otpSix = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.otp_6_edtxt);
      if (otpSix != null) {
        id = R.id.otp_four_edtxt;
        EditText otpFour = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.otp_four_edtxt);
        if (otpFour != null) {
          id = R.id.otp_one_edtxt;
          EditText otpOne = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.otp_one_edtxt);
          if (otpOne != null) {
            id = R.id.otp_three_edtxt;
            EditText otpThree = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.otp_three_edtxt);
            if (otpThree != null) {
              id = R.id.otp_two_edtxt;
              EditText otpTwo = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.otp_two_edtxt);
              if (otpTwo != null) {
                // The root is cast to LinearLayout, so the included layout's top view must be of
                // that type.
                return new OtpEnterLayBinding((LinearLayout) rootView, otpFive, otpSix, otpFour, otpOne, otpThree, otpTwo);
              }
            }
          }
        }
      }
    }
    // Reached when any of the six lookups returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Taking and clearing the flags under the lock lets a setter that runs during this pass
        // set bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        Boolean secondShimmerActive = this.secondShimmerActive;
        Boolean firstShimmerActive = this.firstShimmerActive;
        Boolean enabled = this.enabled;
        boolean secondShimmerActiveGetSafeUnboxSecondShimmerActive0 = false;
        boolean firstShimmerActiveGetSafeUnboxFirstShimmerActive0 = false;
        boolean enabledGetSafeUnboxEnabled0 = false;
        // Example: after invalidateAll, dirtyFlags is 0x8, which matches 0x9, 0xa and 0xc, so all
        // three views update. setIsEnabled alone gives 0x4, which matches only 0xc.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox maps a null Boolean to false, so a flag that was never set passes false to
            // showShimmer.
            secondShimmerActiveGetSafeUnboxSecondShimmerActive0 = ViewDataBinding.safeUnbox(secondShimmerActive);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            firstShimmerActiveGetSafeUnboxFirstShimmerActive0 = ViewDataBinding.safeUnbox(firstShimmerActive);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            enabledGetSafeUnboxEnabled0 = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.firstShimmer.showShimmer(firstShimmerActiveGetSafeUnboxFirstShimmerActive0);
        }
        // Another example: setVariable(151, true) sets only 0x1, which matches only 0x9, so
        // secondShimmer is the only view redrawn.
        if ((dirtyFlags & 0x9L) != 0) {
            this.secondShimmer.showShimmer(secondShimmerActiveGetSafeUnboxSecondShimmerActive0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same unboxed enabled value is passed as both Boolean arguments of the extension.
            ViewExtensionsKt.setShimmerLoading(this.shimmerResend, enabledGetSafeUnboxEnabled0, enabledGetSafeUnboxEnabled0);
        }
  }
  // bit flags of the bindings that changed since the last executeBindings
  public long mDirtyFlags = 0xffffffffffffffffL;
}
