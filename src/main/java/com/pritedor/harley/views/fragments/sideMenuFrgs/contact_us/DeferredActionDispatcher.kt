/*
 * Packs many small callbacks into one class. Each instance pairs a target object with a branch
 * number, and invoking it runs the action for that number on the target. Branches 0 to 8 pass the
 * cast target to a static method on the matching fragment class. The other branches act directly
 * on navigation, dialogs or an OTP binding. Branches 0 to 8 return whatever their method returns,
 * and the rest return Unit.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us

import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNComplaintsMainController
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNdComplaints
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.EmergencyContactsFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.MyProfileFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.PdfViewerFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.VehicleDocumentsDetailFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.VehicleDocumentsFragment
import com.pritedor.hero.views.fragments.rideGuideFrgs.StaySafeWhileRidingFragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melviria.databinding.OtpScreenBinding
import com.melviria.uitls.Helper
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.dialog.BluetoothPairingFailDialog
import com.melviria.uitls.dialog.CommonAlertDialog2
import com.melviria.uitls.dialog.SelectedImageBottomSheet

import java.util.HashMap

class DeferredActionDispatcher(
    @JvmField val target: Any,
    @JvmField val branch: Int,
) : Function0<Any?> {
    // Runs the action selected by [branch] on [target].
    override fun invoke(): Any? {
        // Each cast is unchecked, so a caller must pair the branch with the right target type. For
        // example, branch 3 with a MyProfileFragment target throws ClassCastException before any
        // method runs. Any number outside 0 to 13, including a negative one, falls to the last
        // case and expects a SelectedImageBottomSheet.
        return when (branch) {
            0 -> ContactUsFragment.openEmailClient(target as ContactUsFragment)
            1 -> FeedbackNComplaintsMainController.retryCategory(target as FeedbackNComplaintsMainController)
            2 -> FeedbackNdComplaints.onSubmitClicked(target as FeedbackNdComplaints)
            3 -> ContactDetailFragment.onContinueClicked(target as ContactDetailFragment)
            4 -> EmergencyContactsFragment.setupEmergencyContacts(target as EmergencyContactsFragment)
            5 -> MyProfileFragment.onManageLicenseClick(target as MyProfileFragment)
            6 -> PdfViewerFragment.onOverflowClicked(target as PdfViewerFragment)
            7 -> VehicleDocumentsDetailFragment.onBackClicked(target as VehicleDocumentsDetailFragment)
            8 -> VehicleDocumentsFragment.onRcUploadClick(target as VehicleDocumentsFragment)
            9 -> {
                (this.target as StaySafeWhileRidingFragment).findNavController().navigateUp()
                // navigateUp returns a Boolean. Yielding Unit discards that result, so this branch
                // matches the other direct branches.
                Unit
            }

            10 -> {
                (target as BottomSheetDialog).apply {
                    // Logs the cross-icon tap, clears the shared Helper.otpValues and then
                    // dismisses the sheet. The clear changes state that is held outside this
                    // sheet.
                    WebAnalyticsTracker.trackCtaClick("Mobile Verification", "Cross_icon", "Icon", false, "Login-Signup", "User Login", HashMap(), false)
                    Helper.otpValues.clear()
                    this.dismiss()
                }
                Unit
            }

            11 -> {
                (this.target as OtpScreenBinding).apply {
                    // Inside apply, this refers to the binding, so the fourth OTP field and its
                    // binding both go to Helper.moveFocusBackward.
                    Helper.moveFocusBackward(this.otpFourEdtxt, this)
                }
                Unit
            }

            12 -> {
                (this.target as BluetoothPairingFailDialog).dismiss()
                Unit
            }
            13 -> {
                (this.target as CommonAlertDialog2).listener?.onPositiveButtonClick()
                Unit
            }
            else -> {
                (this.target as SelectedImageBottomSheet).dismiss()
                Unit
            }
        }
    }
}
