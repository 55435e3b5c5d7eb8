/*
 * Packs a target object and an action index into a Function0, so a single class can stand in for
 * many no-argument actions. invoke switches on the index: values 0 through 28 each cast the target
 * to one class and call one static helper on it, returning that helper's result. Any other index
 * runs a connection timeout branch that works on the target as an emitter. Both fields are fixed
 * at construction, and the target's type must match its index.
 */
package com.pritedor.harley.kogs.whatsnew;

import android.view.View;

import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment;
import com.pritedor.harley.otc.utils.IgnitionAlert;
import com.pritedor.harley.services.ride_guide.BluetoothScanService;
import com.pritedor.harley.views.activity.CameraActivity;
import com.pritedor.harley.views.activity.splash.InAppUpdate;
import com.pritedor.harley.views.activity.splash.SplashActivity;
import com.pritedor.harley.views.adapters.myRewards.MyRewardListAdapter;
import com.pritedor.harley.views.controllers.QuickActionSheetController;
import com.pritedor.harley.views.dialogs.ScratchCardDialog;
import com.pritedor.harley.views.fragments.auth_frgs.ProfileFrg;
import com.pritedor.harley.views.fragments.auth_frgs.WelcomeFrg;
import com.pritedor.harley.views.fragments.dashboard_frgs.BleConnectionDialogFragment;
import com.pritedor.harley.views.fragments.dashboard_frgs.NotificationListFragment;
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg;
import com.pritedor.harley.views.fragments.number_change.ValidateChangeNumberFragment;
import com.pritedor.harley.views.fragments.petrolprice.PetrolRateFragment;
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment;
import com.pritedor.harley.views.fragments.quickActionFrgs.RelationshipManagerAndTechnicianSupportFragment;
import com.pritedor.harley.views.fragments.rideGuideFrgs.SymbolsGlossaryFragment;
import com.pritedor.harley.views.fragments.service_frgs.BookingConfirmedFragment;
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment;
import com.pritedor.harley.views.fragments.service_frgs.ServiceScheduleFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNdComplaints;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.MyProfileFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.OwnersManualFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.VehicleDocumentsDetailFragment;
import com.pritedor.harley.views.fragments.webviews.WelcomeWebViewsFrg;
import com.melviria.otc.BleConnectionConstants;
import com.peldera.otcble.BleSDK;

import io.reactivex.rxjava3.core.f;
import io.reactivex.rxjava3.internal.operators.observable.b;

import java.io.IOException;

import kotlin.Unit;

// Runs one of several actions on the target, chosen by actionIndex.
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. For example, 16 calls PetrolRateFragment.navigateBack, and 29
     * or -1 fall to the default branch.
     */
    public final int actionIndex;

    /**
     * Typed as Object so that one class can hold any target; each branch casts it to the type that
     * branch expects.
     */
    public final Object target;

    /**
     * A target whose type does not fit the index is not detected here; it surfaces later in invoke
     * as a ClassCastException.
     */
    public ActionDispatcher(Object target, int actionIndex) {
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                return FeatureUpdateFragment.onBackClicked(((FeatureUpdateFragment) target));
            case 1:
                // Unlike most indices, index 1 expects the target to be a View, not a fragment or
                // activity.
                return CommonBottomSheetDialogFragment.onViewAction(((View) target));
            case 2:
                return IgnitionAlert.inflateBinding(((IgnitionAlert) target));
            case 3:
                return BluetoothScanService.clickThirdDevice(((BluetoothScanService) target));
            case 4:
                return CameraActivity.flipCameraAction(((CameraActivity) target));
            case 5:
                return InAppUpdate.createAppUpdatedListener(((InAppUpdate) target));
            case 6:
                return SplashActivity.createAppUpdateInstallerListener(((SplashActivity) target));
            case 7:
                // For index 7 the target is the nested ViewHolder of MyRewardListAdapter, not the
                // adapter itself.
                return MyRewardListAdapter.ViewHolder.dispatchClick(((MyRewardListAdapter.ViewHolder) target));
            case 8:
                return QuickActionSheetController.toggleViewAll(((QuickActionSheetController) target));
            case 9:
                return ScratchCardDialog.onRetryClicked(((ScratchCardDialog) target));
            case 10:
                return ProfileFrg.onDobClicked(((ProfileFrg) target));
            case 11:
                return WelcomeFrg.onLoginButtonClick(((WelcomeFrg) target));
            case 12:
                return BleConnectionDialogFragment.onCancelClick(((BleConnectionDialogFragment) target));
            case 13:
                return NotificationListFragment.invokeInitViews(((NotificationListFragment) target));
            case 14:
                return ChangeNumberFrg.onDialogSendOtp(((ChangeNumberFrg) target));
            case 15:
                return ValidateChangeNumberFragment.onFragmentAction(((ValidateChangeNumberFragment) target));
            case 16:
                return PetrolRateFragment.navigateBack(((PetrolRateFragment) target));
            case 17:
                return DealerLocatorFragment.showSearchCityDialog(((DealerLocatorFragment) target));
            case 18:
                return RelationshipManagerAndTechnicianSupportFragment.reinitViews(((RelationshipManagerAndTechnicianSupportFragment) target));
            case 19:
                return SymbolsGlossaryFragment.invokeLisntrLambda(((SymbolsGlossaryFragment) target));
            case 20:
                return BookingConfirmedFragment.onHomeClick(((BookingConfirmedFragment) target));
            case 21:
                return BookingServiceFragment.onReviewClick(((BookingServiceFragment) target));
            case 22:
                return ServiceScheduleFragment.selectDaysMode(((ServiceScheduleFragment) target));
            case 23:
                return FeedbackNdComplaints.reinitViews(((FeedbackNdComplaints) target));
            case 24:
                return ContactDetailFragment.runInitViews(((ContactDetailFragment) target));
            case 25:
                return MyProfileFragment.onEmergencyContactsClick(((MyProfileFragment) target));
            case 26:
                return OwnersManualFragment.navigateBack(((OwnersManualFragment) target));
            case 27:
                return VehicleDocumentsDetailFragment.onShareClicked(((VehicleDocumentsDetailFragment) target));
            case 28:
                return WelcomeWebViewsFrg.invokeNavigateBack(((WelcomeWebViewsFrg) target));
            // Reached by every index outside 0 to 28. The target must then be castable to f and
            // then to b.a, or a ClassCastException is thrown.
            default:
                {
                    // Connection timeout: fail the emitter unless it is already disposed
                    f emitter = (f) target;
                    BleConnectionConstants instance = BleConnectionConstants.INSTANCE;
                    b.a createEmitter = (b.a) emitter;
                    // If b() returns true, nothing is logged or passed to c(), and the branch
                    // still returns Unit.INSTANCE.
                    if (!createEmitter.b()) {
                        // The same static deviceAddress field supplies both the log argument and
                        // the exception text.
                        BleSDK.bleLog("Connection to %s timeout!", BleConnectionConstants.deviceAddress);
                        // For a device address A, the message reads "Could not connect to A...".
                        createEmitter.c(new IOException("Could not connect to " + BleConnectionConstants.deviceAddress + "..."));
                    }
                    // Function0 requires an object result, so this branch returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }
}
