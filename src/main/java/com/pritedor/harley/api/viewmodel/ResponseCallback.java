/*
 * Routes a single-argument function call to one of twenty-four static result handlers spread
 * across viewmodels, an activity and fragments. The index and target are fixed at construction, so
 * one instance feeds the same handler with the same owner on every call. invoke casts the stored
 * target to the owner class the index selects and casts the argument to the type that handler
 * takes, then returns the handler's result. Instances share no state, and nothing is checked
 * before the casts run, so whoever builds the callback must pair an index with a target of the
 * matching class.
 */
package com.pritedor.harley.api.viewmodel;

import com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardOffersViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM;
import com.pritedor.harley.api.viewmodel.rideGuide.RideGuideViewmodel;
import com.pritedor.harley.views.activity.HmcDashboard;
import com.pritedor.harley.views.fragments.dashboard_frgs.NotificationListFragment;
import com.pritedor.harley.views.fragments.dashboard_frgs.SideNavigationMenuFragment;
import com.pritedor.harley.views.fragments.dashboard_frgs.SoSDialogFragment;
import com.pritedor.harley.views.fragments.help.HelpFragment;
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment;
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment;
import com.pritedor.harley.views.fragments.refer.ReferFragment;
import com.pritedor.harley.views.fragments.scratchcard.RewardDetailsFragment;
import com.pritedor.harley.views.fragments.service_frgs.HmcServiceFrg;
import com.pritedor.harley.views.fragments.service_frgs.ServiceBookingConfirmationFrg;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.ContactDetailFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.EmergencyContactsFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.DiyVideoFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.TipsFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.OwnersManualFragment;
import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

/* Shared callback; index selects which owner's result handler receives the value. */
public final class ResponseCallback implements Function1 {

    /**
     * Values 0 to 22 each name one case; any other value, including 23 or a negative number, falls
     * to the OwnersManualFragment handler.
     */
    public final int index;

    /**
     * Held as Object so owners of unrelated classes can share this callback; a non-null target
     * whose class differs from the owner named in the selected case makes invoke throw
     * ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come as target then index; the pair is stored without being checked against each
     * other.
     */
    public ResponseCallback(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The expected value type depends on the case. Index 8 takes Boolean; 10, 13 to 18 and 20
        // take ApiResponse; all others take kotlin.j. For example, index 13 needs a
        // DealerLocatorFragment target and an ApiResponse value. A wrong non-null type throws
        // ClassCastException, while a null obj passes every cast and reaches the handler as null.
        // The handler's return value is passed back unchanged.
        switch (this.index) {
            // Cases 0 to 7 target viewmodels in this package and its subpackages, each called with
            // the viewmodel and the argument as kotlin.j.
            case 0:
                return ChangeNumberViewmodel.onVinVerifyResult((ChangeNumberViewmodel) this.target, (kotlin.j) obj);
            case 1:
                return LandingDashboardOffersViewModel.onTestRideDetailsChanged((LandingDashboardOffersViewModel) this.target, (kotlin.j) obj);
            case 2:
                return UserDashboardVm.onJoyRideDetailsResult((UserDashboardVm) this.target, (kotlin.j) obj);
            case 3:
                return EnquiryViewModel.onSubmitNativeEnquiryResult((EnquiryViewModel) this.target, (kotlin.j) obj);
            case 4:
                return ServiceViewModel.onRServiceDetailsResult((ServiceViewModel) this.target, (kotlin.j) obj);
            case 5:
                return FeedbackNdComplaintsVms.handleFeedbackSubmit((FeedbackNdComplaintsVms) this.target, (kotlin.j) obj);
            case 6:
                return ReferFriendVM.handleVehicleListUpdate((ReferFriendVM) this.target, (kotlin.j) obj);
            case 7:
                return RideGuideViewmodel.handlePastJourneysResponse((RideGuideViewmodel) this.target, (kotlin.j) obj);
            case 8:
                return HmcDashboard.updateBottomNavTitles((HmcDashboard) this.target, (Boolean) obj);
            // Cases 9 to 23 target fragments, and their argument types switch between kotlin.j and
            // ApiResponse from case to case rather than by group.
            case 9:
                return NotificationListFragment.handleResponsePair((NotificationListFragment) this.target, (kotlin.j) obj);
            case 10:
                return SideNavigationMenuFragment.handleLogoutResult((SideNavigationMenuFragment) this.target, (ApiResponse) obj);
            case 11:
                return SoSDialogFragment.onSendConfirmed((SoSDialogFragment) this.target, (kotlin.j) obj);
            case 12:
                return HelpFragment.onFaqResult((HelpFragment) this.target, (kotlin.j) obj);
            case 13:
                return DealerLocatorFragment.handleDealersResponse((DealerLocatorFragment) this.target, (ApiResponse) obj);
            case 14:
                return NavigateFragment.handleWebServiceState((NavigateFragment) this.target, (ApiResponse) obj);
            case 15:
                return ReferFragment.onReferFriendResponse((ReferFragment) this.target, (ApiResponse) obj);
            case 16:
                return RewardDetailsFragment.onStepsToRedeemLoaded((RewardDetailsFragment) this.target, (ApiResponse) obj);
            case 17:
                return HmcServiceFrg.onCancelServiceResult((HmcServiceFrg) this.target, (ApiResponse) obj);
            case 18:
                return ServiceBookingConfirmationFrg.updateRatingTexts((ServiceBookingConfirmationFrg) this.target, (ApiResponse) obj);
            case 19:
                return ContactDetailFragment.onUpdateEmergencyContactLoaded((ContactDetailFragment) this.target, (kotlin.j) obj);
            case 20:
                return EmergencyContactsFragment.onWebServiceResult((EmergencyContactsFragment) this.target, (ApiResponse) obj);
            case 21:
                return DiyVideoFragment.onObjPairReceived((DiyVideoFragment) this.target, (kotlin.j) obj);
            case 22:
                return TipsFragment.onObjPairChanged((TipsFragment) this.target, (kotlin.j) obj);
            // Reached for index 23 and for every value outside 0 to 22, so a mistyped index with a
            // non-null target that is not an OwnersManualFragment fails here with
            // ClassCastException instead of being reported as unknown.
            default:
                return OwnersManualFragment.handleResultPair((OwnersManualFragment) this.target, (kotlin.j) obj);
        }
    }
}
