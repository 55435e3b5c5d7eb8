/*
 * Routes clicks from many screens through one View.OnClickListener, picking the handler by the
 * integer selector fixed at construction and casting the stored target to the type that selector
 * expects. Most selectors hand the target and the clicked view to a static handler on the target's
 * own class. A few selectors do the work inline: they run a method, dismiss a dialog or log a
 * direction event. Each inline branch is bracketed by Callback.onClick_enter/onClick_exit. If the
 * target and the selector do not match, the cast throws ClassCastException when the view is
 * clicked, not when the router is built.
 */
package com.pritedor.harley.otc.fragments

import android.app.Dialog
import android.view.View

import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.harley.services.ride_guide.BluetoothScanService
import com.pritedor.harley.views.activity.AppUpdateActivity
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction.TechniciansSupportNdRelationshipMgrAdptr
import com.pritedor.harley.views.controllers.QuickActionSheetController
import com.pritedor.harley.views.fragments.DigiLocker.DocumentViewFragment
import com.pritedor.harley.views.fragments.auth_frgs.ConfirmVehiclesFrg
import com.pritedor.harley.views.fragments.auth_frgs.OtpVerificationFrg
import com.pritedor.harley.views.fragments.auth_frgs.WelcomeFrg
import com.pritedor.harley.views.fragments.help.HelpFragment
import com.pritedor.harley.views.fragments.landing_frg.BookingDetailsBottomSheet
import com.pritedor.harley.views.fragments.landing_frg.LandingDashboardFrg
import com.pritedor.harley.views.fragments.landing_frg.LogoutBottomSheet
import com.pritedor.harley.views.fragments.number_change.MobileDetailVerificationFrg
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment
import com.pritedor.harley.views.fragments.refer.ReferFragment
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNComplaintsMainController
import com.pritedor.harley.views.utils.DialogUtil
import com.dynatrace.android.callback.Callback
import com.google.android.material.textfield.k
import com.evtetro.android.lms.EvtetroLMSManager
import com.evtetro.sdk.category.fragment.CategoryResultFragment
import com.evtetro.sdk.category.fragment.CategorySearchFragment
import com.evtetro.sdk.direction.ui.DirectionFragment.d.a as DirectionDA
import com.evtetro.sdk.direction.ui.fragment.a
import com.evtetro.sdk.direction.ui.fragment.p
import com.evtetro.sdk.nearby.plugin.view.NearbyResultView
import com.evtetro.sdk.nearby.plugin.view.NearbyView
import com.melviria.otc.views.ImmobiliserDialog
import com.melviria.otc.views.UpdateStatusDialog
import com.melviria.uitls.DismissibleDialog

import org.json.JSONObject

/**
 * Click listener that dispatches to the handler chosen by [selector] for [target].
 */
class ClickRouter(val target: Any, val selector: Int) : View.OnClickListener {
    /**
     * The selector is fixed at construction, so every click on a given view runs the same branch.
     * Only the view passed in changes from call to call, and it may be null.
     */
    override fun onClick(view: View?) {
        when (selector) {
            // Selectors 0 to 18 each pass the cast target and the view straight to that class's
            // static onViewClicked.
            0 -> ConnectedPermissionFrg.onViewClicked(target as ConnectedPermissionFrg, view)
            1 -> CommonBottomSheetDialogFragment.onViewClicked(target as CommonBottomSheetDialogFragment, view)
            2 -> BluetoothScanService.onViewClicked(target as BluetoothScanService, view)
            3 -> AppUpdateActivity.onViewClicked(target as AppUpdateActivity, view)
            4 -> {
                val viewHolder = target as TechniciansSupportNdRelationshipMgrAdptr.ViewHolder
                TechniciansSupportNdRelationshipMgrAdptr.onViewClicked(viewHolder, view)
            }
            5 -> QuickActionSheetController.onViewClicked(target as QuickActionSheetController, view)
            6 -> DocumentViewFragment.onViewClicked(target as DocumentViewFragment, view)
            7 -> ConfirmVehiclesFrg.onViewClicked(target as ConfirmVehiclesFrg, view)
            8 -> OtpVerificationFrg.onViewClicked(target as OtpVerificationFrg, view)
            9 -> WelcomeFrg.onViewClicked(target as WelcomeFrg, view)
            10 -> HelpFragment.onViewClicked(target as HelpFragment, view)
            11 -> BookingDetailsBottomSheet.onViewClicked(target as BookingDetailsBottomSheet, view)
            12 -> LandingDashboardFrg.onViewClicked(target as LandingDashboardFrg, view)
            13 -> LogoutBottomSheet.onViewClicked(target as LogoutBottomSheet, view)
            14 -> MobileDetailVerificationFrg.onViewClicked(target as MobileDetailVerificationFrg, view)
            15 -> DealerLocatorFragment.onViewClicked(target as DealerLocatorFragment, view)
            16 -> ReferFragment.onViewClicked(target as ReferFragment, view)
            17 -> BookingServiceFragment.onViewClicked(target as BookingServiceFragment, view)
            18 -> FeedbackNComplaintsMainController.onViewClicked(target as FeedbackNComplaintsMainController, view)
            // The target is cast to a plain Dialog here, not to DialogUtil; DialogUtil only
            // supplies the handler.
            19 -> DialogUtil.onViewClicked(target as Dialog, view)
            20 -> {
                // Inline branches put their work inside try/finally so that onClick_exit runs even
                // when the handler throws. This keeps every onClick_enter paired with an exit.
                val textFieldDelegate = target as k
                Callback.onClick_enter(view)
                try {
                    textFieldDelegate.w()
                } finally {
                    Callback.onClick_exit()
                }
            }
            // Selectors 21, 22, 25 and 26 call single-letter static handlers on the target's
            // class, passing the view.
            21 -> CategoryResultFragment.e(target as CategoryResultFragment, view)
            22 -> CategorySearchFragment.c(target as CategorySearchFragment, view)
            23 -> {
                val fragment = target as a
                Callback.onClick_enter(view)
                try {
                    // A null r makes this click do nothing beyond the Callback bracketing. A
                    // non-null r must be a DirectionDA, or the cast throws inside the try.
                    val onResultListener = fragment.r
                    if (onResultListener != null) {
                        (onResultListener as DirectionDA).`this$1`.`this$0`.childFragmentManager.X(a::class.java.name)
                    }
                } finally {
                    Callback.onClick_exit()
                }
            }
            24 -> {
                val fragment = target as p
                Callback.onClick_enter(view)
                try {
                    // The inner try isolates the event step. An exception from building the JSON,
                    // from m or from logging is swallowed, so the view check below still runs.
                    try {
                        // One JSONObject, holding event_view = Show-Map, is passed to m and then
                        // reused as the payload for the LMS add call.
                        val eventJson = JSONObject()
                        eventJson.put("event_view", "Show-Map")
                        fragment.m(eventJson)
                        // The event is sent only once EvtetroLMSManager is initialised; otherwise
                        // it is skipped without error.
                        if (EvtetroLMSManager.isInitialised()) {
                            EvtetroLMSManager.getInstance().add("click", "direction-ui", "2.1.2", eventJson)
                        }
                    } catch (e: Exception) {
                        // Event logging failures are ignored
                    }
                    // A null view skips e(0), so only the event step runs for it.
                    if (view != null) {
                        fragment.e(0)
                    }
                } finally {
                    Callback.onClick_exit()
                }
            }
            25 -> NearbyResultView.c(target as NearbyResultView, view)
            26 -> NearbyView.d(target as NearbyView, view)
            27 -> {
                // Selectors 27 and 28, and the fallback branch, only dismiss their target dialog.
                val updateStatusDialog = target as UpdateStatusDialog
                Callback.onClick_enter(view)
                try {
                    updateStatusDialog.dismiss()
                } finally {
                    Callback.onClick_exit()
                }
            }
            28 -> {
                val immobiliserDialog = target as ImmobiliserDialog
                Callback.onClick_enter(view)
                try {
                    immobiliserDialog.dismiss()
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                // Any selector outside 0 to 28, including negatives, lands here, so the target
                // must then be a DismissibleDialog.
                val dismissibleDialog = target as DismissibleDialog
                Callback.onClick_enter(view)
                try {
                    dismissibleDialog.dismiss()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
