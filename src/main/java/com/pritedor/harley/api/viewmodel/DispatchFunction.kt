/*
 * Routes one callback argument to one of a fixed set of handlers, chosen by the integer given at
 * construction. Each instance pairs a receiver object with a selector. When invoked, it casts the
 * receiver and the argument to the types the chosen handler takes, and returns whatever that
 * handler returns. Nothing is checked when an instance is built, so a mismatched receiver or
 * argument only fails once invoke runs. Selectors 0 to 28 each have their own branch, and every
 * other value falls through to the last handler.
 */
package com.pritedor.harley.api.viewmodel

import android.graphics.Bitmap

import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms
import com.pritedor.harley.views.activity.splash.SplashActivity
import com.pritedor.harley.views.dialogs.ScratchCardDialog
import com.pritedor.harley.views.fragments.DigiLocker.DocumentViewFragment
import com.pritedor.harley.views.fragments.auth_frgs.ConfirmVehiclesFrg
import com.pritedor.harley.views.fragments.dashboard_frgs.SoSDialogFragment
import com.pritedor.harley.views.fragments.dashboard_frgs.SoSDialogFragmentCountDownTimer
import com.pritedor.harley.views.fragments.documents.DocumentsUploadFragment
import com.pritedor.harley.views.fragments.help.HelpFragment
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg
import com.pritedor.harley.views.fragments.number_change.ValidateChangeNumberFragment
import com.pritedor.harley.views.fragments.petrolprice.PetrolRateFragment
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment
import com.pritedor.harley.views.fragments.rideGuideFrgs.SendDataToCluster
import com.pritedor.harley.views.fragments.scratchcard.MyRewardsFragment
import com.pritedor.harley.views.fragments.scratchcard.RewardDetailsFragment
import com.pritedor.harley.views.fragments.service_frgs.BookServiceDetailFragment
import com.pritedor.harley.views.fragments.service_frgs.ServiceBookingConfirmationFrg
import com.pritedor.harley.views.fragments.service_frgs.ServiceScheduleFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNdComplaints
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.MyProfileFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.TipsFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.MyVehicleFragment

import com.melviria.webservices.ApiResponse

import java.util.ArrayList

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.c0

/**
 * Single-argument function that passes [target] and its argument on to the
 * handler chosen by [selector], returning that handler's result.
 */
class DispatchFunction<T>(private val target: Any, private val selector: Int) :
    Function1<T, Any?> {
    /**
     * The type parameter T plays no part in choosing a branch. The cast inside each branch decides
     * what is accepted, and a value of the wrong class throws ClassCastException at call time.
     * Casts to Pair<*, *>, ApiResponse<*> and ArrayList<*> check only the outer class, so the
     * element types reach the handler unchecked.
     */
    override operator fun invoke(p1: T): Any? {
        // Example: selector 5 casts the receiver to TipsNdDiyVms and calls handleDiyVideos.
        // Selector 29 or -1 matches no case and lands in the else branch, which treats the call as
        // a MyVehicleFragment update with a Pair argument.
        return when (selector) {
            0 -> ChangeNumberViewmodel.onChangeNumberRequestResult(
                target as ChangeNumberViewmodel,
                p1 as Pair<*, *>
            )

            1 -> UserDashboardVm.onScratchStatusResult(
                target as UserDashboardVm,
                p1 as Pair<*, *>
            )

            2 -> NavigateViewmodel.onAddPastJourneyResult(
                target as NavigateViewmodel,
                p1 as Pair<*, *>
            )

            3 -> ServiceV2ViewModel.forwardCancelNRescheduleResult(
                target as ServiceV2ViewModel,
                p1 as Pair<*, *>
            )

            4 -> FeedbackNdComplaintsVms.handleCategory(
                target as FeedbackNdComplaintsVms,
                p1 as Pair<*, *>
            )

            5 -> TipsNdDiyVms.handleDiyVideos(
                target as TipsNdDiyVms,
                p1 as Pair<*, *>
            )

            6 -> SplashActivity.handleVersionInfoResponse(
                target as SplashActivity,
                p1 as Pair<*, *>
            )

            7 -> ScratchCardDialog.onScratchCardResult(
                target as ScratchCardDialog,
                p1 as ApiResponse<*>
            )

            8 -> DocumentViewFragment.handleUploadResult(
                target as DocumentViewFragment,
                p1 as Pair<*, *>
            )

            9 -> ConfirmVehiclesFrg.handleExternalCustomerDetails(
                target as ConfirmVehiclesFrg,
                p1 as ApiResponse<*>
            )

            // The receiver is cast to SoSDialogFragment even though the handler is reached through
            // SoSDialogFragmentCountDownTimer, so selector 10 must be built with a
            // SoSDialogFragment instance.
            10 -> SoSDialogFragmentCountDownTimer.onFinishAlertConfirmed(
                target as SoSDialogFragment,
                p1 as Pair<*, *>
            )

            11 -> DocumentsUploadFragment.onUploadResponse(
                target as DocumentsUploadFragment,
                p1 as ApiResponse<*>
            )

            12 -> HelpFragment.onSessionResult(
                target as HelpFragment,
                p1 as ApiResponse<*>
            )

            // Selectors 13, 15 and 19 take a String argument; a null argument fails the cast to
            // the non-null String type and throws before the handler runs.
            13 -> ChangeNumberFrg.applySelectedDealer(
                target as ChangeNumberFrg,
                p1 as String
            )

            14 -> ValidateChangeNumberFragment.onValidateResponse(
                target as ValidateChangeNumberFragment,
                p1 as ApiResponse<*>
            )

            15 -> PetrolRateFragment.searchMmiCities(
                target as PetrolRateFragment,
                p1 as String
            )

            16 -> DealerLocatorFragment.onSearchCityResponse(
                target as DealerLocatorFragment,
                p1 as ApiResponse<*>
            )

            // Unlike the other branches, selector 17 does not take a fragment as its receiver. The
            // target must itself be a function object, and the Bitmap is passed to the handler
            // together with it.
            17 -> DealerLocatorFragment.forwardBitmap(
                target as Function1<*, *>,
                p1 as Bitmap
            )

            18 -> NavigateFragment.handleLocationPair(
                target as NavigateFragment,
                p1 as Pair<*, *>
            )

            19 -> SendDataToCluster.onTextReceived(target as c0, p1 as String)
            20 -> MyRewardsFragment.onRewardsResponse(
                target as MyRewardsFragment,
                p1 as ApiResponse<*>
            )

            21 -> RewardDetailsFragment.onBottomBannerLoaded(
                target as RewardDetailsFragment,
                p1 as ArrayList<*>
            )

            22 -> BookServiceDetailFragment.onObservedWsResult(
                target as BookServiceDetailFragment,
                p1 as ApiResponse<*>
            )

            // Selectors 23 and 28 receive a boxed Boolean and a boxed Long because T is generic,
            // and a null argument fails their casts to the non-null types.
            23 -> ServiceBookingConfirmationFrg.onNetworkStateChanged(
                target as ServiceBookingConfirmationFrg,
                p1 as Boolean
            )

            24 -> ServiceScheduleFragment.onServiceScheduleLoaded(
                target as ServiceScheduleFragment,
                p1 as ApiResponse<*>
            )

            25 -> FeedbackNdComplaints.onCategoryResponse(
                target as FeedbackNdComplaints,
                p1 as ApiResponse<*>
            )

            26 -> ContactDetailFragment.onUpdateEmergencyContactResponse(
                target as ContactDetailFragment,
                p1 as ApiResponse<*>
            )

            27 -> MyProfileFragment.onGetProfileResponse(
                target as MyProfileFragment,
                p1 as ApiResponse<*>
            )

            28 -> TipsFragment.onDownloadIdChanged(
                target as TipsFragment,
                p1 as Long
            )

            else -> MyVehicleFragment.handleUpdateResult(
                target as MyVehicleFragment,
                p1 as Pair<*, *>
            )
        }
    }
}
