/*
 * Runs one of many zero-argument actions chosen by an index, letting one class serve as many
 * different callbacks. The pair (q, p) is fixed at construction; invoke casts q to the type the
 * branch for p expects and calls into it, returning whatever that call gives, or Unit for the
 * branches that only act. Branch 0 flattens the lambda list held in a g registry and empties it.
 * Branch 25 builds a DialogAlertNewBinding by looking up every child view of the inflated layout,
 * and the remaining branches forward to screen, dialog or binding methods.
 */
package coil3

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.visible
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritedor.harley.R
import com.pritedor.harley.otc.utils.CommonBottomSheetAlertFragment
import com.pritedor.harley.otc.utils.IgnitionAlert
import com.pritedor.harley.services.ride_guide.BluetoothScanService
import com.pritedor.harley.views.dialogs.FeedbackSubmitDialog
import com.pritedor.harley.views.fragments.auth_frgs.ProfileFrg
import com.pritedor.harley.views.fragments.destination.DestinationFragment
import com.pritedor.harley.views.fragments.landing_frg.LandingDashboardFrg
import com.pritedor.harley.views.fragments.landing_frg.TestRideDetailFragment
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg
import com.pritedor.harley.views.fragments.refer.ReferFragment
import com.pritedor.harley.views.fragments.scratchcard.MyRewardsFragment
import com.pritedor.harley.views.fragments.scratchcard.RewardDetailsFragment
import com.pritedor.harley.views.fragments.service_frgs.BookServiceDetailFragment
import com.pritedor.harley.views.fragments.service_frgs.ServiceBookingConfirmationFrg
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryDetailFragment
import com.pritedor.harley.views.fragments.service_frgs.ServiceScheduleFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us.ContactUsFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNdComplaints
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.SelectContactsFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.TipsFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.OwnersManualFragment
import com.pritedor.harley.views.fragments.webviews.WelcomeWebViewsFrg2
import com.melviria.databinding.DialogAlertNewBinding
import com.melviria.databinding.OtpBaseBinding
import com.melviria.databinding.OtpScreenBinding
import com.melviria.otc.views.UpdateStatusDialog
import com.melviria.otc.viewmodel.ViewModelDependencies
import com.melviria.uitls.Helper
import com.melviria.uitls.dialog.CommonAlertDialog
import com.melviria.webservices.NetworkStatus

/**
 * q is the receiver or argument for the branch and p selects the branch; both are read-only, so an
 * instance runs the same branch on every call.
 */
class c(val q: Any?, val p: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (p) {
            // g uses c(this, 0) as the initializer of its lazy g property, so through that path
            // this branch runs once per registry. The result concatenates the lists returned by
            // the lambdas in e, in list order: two lambdas returning [x] and [y, z] give [x, y,
            // z].
            0 -> (q as g).let { loadRegistry ->
                val factories = loadRegistry.e
                ArrayList<coil3.decode.h.a>().apply {
                    var i = 0
                    val size = factories.size
                    while (i < size) {
                        // Each lambda is called exactly once here; if one throws, the exception
                        // propagates and e is left unchanged because the reset below is never
                        // reached.
                        addAll(factories[i]())
                        i++
                    }
                }.also {
                    // After the list is built the registry no longer holds the lambdas in e;
                    // running this branch again on the same registry would return an empty list.
                    loadRegistry.e = emptyList()
                }
            }

            // Branches 1 to 23 each forward to one method of the class q is cast to; if q is of
            // another type the cast fails before any call is made.
            1 -> CommonBottomSheetAlertFragment.openTrackVehicleCallback(q as CommonBottomSheetAlertFragment)
            2 -> IgnitionAlert.onCloseClicked(q as IgnitionAlert)
            3 -> BluetoothScanService.clickFifthDevice(q as BluetoothScanService)
            4 -> FeedbackSubmitDialog.onCloseClicked(q as FeedbackSubmitDialog)
            5 -> ProfileFrg.onProfilePicClicked(q as ProfileFrg)
            6 -> DestinationFragment.openDirectionsFromAddress(q as DestinationFragment)
            7 -> LandingDashboardFrg.onLogoutConfirmed(q as LandingDashboardFrg)
            8 -> TestRideDetailFragment.navigateBack(q as TestRideDetailFragment)
            9 -> ChangeNumberFrg.navigateUp(q as ChangeNumberFrg)
            10 -> ReferFragment.retryReferFriend(q as ReferFragment)
            11 -> MyRewardsFragment.onBackClicked(q as MyRewardsFragment)
            12 -> RewardDetailsFragment.navigateToViewAllRewards(q as RewardDetailsFragment)
            13 -> BookServiceDetailFragment.runInitViews(q as BookServiceDetailFragment)
            14 -> ServiceBookingConfirmationFrg.returnToDashboard(q as ServiceBookingConfirmationFrg)
            15 -> ServiceHistoryDetailFragment.onActionInvoked(q as ServiceHistoryDetailFragment)
            16 -> ServiceScheduleFragment.onBookServiceClicked(q as ServiceScheduleFragment)
            17 -> ContactUsFragment.retryInitViews(q as ContactUsFragment)
            18 -> FeedbackNdComplaints.onBackClicked(q as FeedbackNdComplaints)
            19 -> ContactDetailFragment.openPermissionSettings(q as ContactDetailFragment)
            20 -> SelectContactsFragment.onCreateNewCardClicked(q as SelectContactsFragment)
            21 -> TipsFragment.runInitViews(q as TipsFragment)
            22 -> OwnersManualFragment.runInitViews(q as OwnersManualFragment)
            23 -> WelcomeWebViewsFrg2.invokeNavigateBack(q as WelcomeWebViewsFrg2)
            // q is taken as a no-argument lambda and called; the branch value is that call's Unit
            // result.
            24 -> (q as () -> Unit)()
            25 -> {
                val dialog = q as UpdateStatusDialog
                // Inflating with no parent and attachToRoot false returns the layout's own root
                // view, which is later cast to RelativeLayout.
                val view = dialog.layoutInflater.inflate(R.layout.dialog_alert_new, null, false)
                // Bind dialog_alert_new; the first missing view is reported by its id.
                var missingId = R.id.alert_small_header
                // run is inline, so returning the binding below leaves invoke directly and skips
                // the throw; only return@bind, taken at the first null lookup, falls through to
                // it.
                run bind@{
                    // Some views, such as this one, are only checked for presence and are not
                    // passed to the binding, yet a missing one still aborts the bind.
                    if (ViewBindings.findChildViewById(view, R.id.alert_small_header) as TextView? == null) return@bind
                    missingId = R.id.button_red
                    if (ViewBindings.findChildViewById(view, R.id.button_red) as TextView? == null) return@bind
                    missingId = R.id.button_red_large
                    if (ViewBindings.findChildViewById(view, R.id.button_red_large) as LinearLayout? == null) return@bind
                    missingId = R.id.button_red_large_text
                    if (ViewBindings.findChildViewById(view, R.id.button_red_large_text) as TextView? == null) return@bind
                    missingId = R.id.button_white
                    if (ViewBindings.findChildViewById(view, R.id.button_white) as TextView? == null) return@bind
                    missingId = R.id.buttons
                    // Views that the binding keeps are captured in locals; the elvis with
                    // return@bind both checks them and unwraps them to non-null.
                    val buttons = ViewBindings.findChildViewById(view, R.id.buttons) as LinearLayout? ?: return@bind
                    missingId = R.id.custom_radius_close
                    val customRadiusClose = ViewBindings.findChildViewById(view, R.id.custom_radius_close) as ImageView? ?: return@bind
                    missingId = R.id.custom_radius_close2
                    val customRadiusClose2 = ViewBindings.findChildViewById(view, R.id.custom_radius_close2) as ImageView? ?: return@bind
                    missingId = R.id.icon_alert
                    val iconAlert = ViewBindings.findChildViewById(view, R.id.icon_alert) as ImageView? ?: return@bind
                    missingId = R.id.icon_alert_small
                    if (ViewBindings.findChildViewById(view, R.id.icon_alert_small) as ImageView? == null) return@bind
                    missingId = R.id.icon_background
                    val iconBackground = ViewBindings.findChildViewById(view, R.id.icon_background) as LinearLayout? ?: return@bind
                    missingId = R.id.immobilize_button
                    if (ViewBindings.findChildViewById(view, R.id.immobilize_button) as LinearLayout? == null) return@bind
                    missingId = R.id.safe
                    if (ViewBindings.findChildViewById(view, R.id.safe) as LinearLayout? == null) return@bind
                    missingId = R.id.sending_alert
                    if (ViewBindings.findChildViewById(view, R.id.sending_alert) as TextView? == null) return@bind
                    missingId = R.id.small_icon_cl
                    val smallIconCl = ViewBindings.findChildViewById(view, R.id.small_icon_cl) as ConstraintLayout? ?: return@bind
                    missingId = R.id.small_iconLL
                    if (ViewBindings.findChildViewById(view, R.id.small_iconLL) as LinearLayout? == null) return@bind
                    missingId = R.id.subtitle_text
                    val subtitleText = ViewBindings.findChildViewById(view, R.id.subtitle_text) as TextView? ?: return@bind
                    missingId = R.id.textMessage
                    val textMessage = ViewBindings.findChildViewById(view, R.id.textMessage) as TextView? ?: return@bind
                    missingId = R.id.textTitle
                    val textTitle = ViewBindings.findChildViewById(view, R.id.textTitle) as TextView? ?: return@bind
                    missingId = R.id.track_vehicle
                    if (ViewBindings.findChildViewById(view, R.id.track_vehicle) as LinearLayout? == null) return@bind
                    missingId = R.id.view_alert
                    // view_alert is fetched as a plain View, so any view type under that id
                    // passes.
                    val viewAlert = ViewBindings.findChildViewById<android.view.View>(view, R.id.view_alert) ?: return@bind
                    // All 21 lookups have succeeded by this point; the ten kept views plus the
                    // root go into the binding in constructor order, and a root that is not a
                    // RelativeLayout makes the cast throw.
                    return DialogAlertNewBinding(
                        view as RelativeLayout,
                        buttons,
                        customRadiusClose,
                        customRadiusClose2,
                        iconAlert,
                        iconBackground,
                        smallIconCl,
                        subtitleText,
                        textMessage,
                        textTitle,
                        viewAlert,
                    )
                }
                // Example: if button_red is absent, missingId is R.id.button_red when return@bind
                // is taken, so the resource name of that id ends the message.
                val resourceName = view.resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: ".plus(resourceName))
            }

            // A new ViewModelDependencies is built from q on every call of this branch; nothing is
            // cached here.
            26 -> ViewModelDependencies((q as Context))
            27 -> {
                val binding = q as OtpScreenBinding
                // Focus moves backward starting from the third OTP field, with the whole binding
                // passed alongside it; the branch then yields Unit rather than any result from
                // Helper.
                Helper.moveFocusBackward(binding.otpThreeEdtxt, binding)
                Unit
            }

            28 -> {
                (q as OtpBaseBinding).apply {
                    // The resend shimmer is shown and the timer label hidden in the same step, so
                    // only one of the two is displayed.
                    shimmerResend.visible()
                    otpTimerLbl.gone()
                }
                Unit
            }

            else -> {
                // Any p outside 0 to 28, negative values included, lands here and treats q as a
                // CommonAlertDialog.
                val dialog = q as CommonAlertDialog
                // Both conditions must hold; with no network or no listener the dialog stays open
                // and no callback is made.
                if (NetworkStatus.isNetworkAvailable(dialog.context, true) && dialog.listener != null) {
                    // The dialog is dismissed before the negative-button callback runs, so the
                    // callback sees it already closed.
                    dialog.dismissDialog()
                    dialog.listener?.OnNegativeButtonClick()
                }
                Unit
            }
        }
    }
}
