/*
 * Turns the root view of one of the app's 288 bound layouts into the matching data binding object,
 * and answers the reverse lookups that data binding asks for. A call to getDataBinder first turns
 * the platform layout resource id into a compact internal id from 1 to 288 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then rejects a root view without a tag, divides the internal id
 * into groups of fifty, and hands it to one of six switch methods. That method compares the view's
 * tag with the exact expected string before it constructs the binding. getLayoutId runs the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup; static initializers fill all three tables before the first read,
 * and layouts outside them are left to the mappers returned by collectDependencies.
 */
package com.pritedor.harley;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.databinding.ActivityAppUpdateBindingImpl;
import com.pritedor.harley.databinding.ActivityBluetoothScanBindingImpl;
import com.pritedor.harley.databinding.ActivityDiagnosisDetailsBindingImpl;
import com.pritedor.harley.databinding.ActivityDiagnosisHistoryBindingImpl;
import com.pritedor.harley.databinding.ActivityDirectionLayoutBindingImpl;
import com.pritedor.harley.databinding.ActivityFotaBindingImpl;
import com.pritedor.harley.databinding.ActivityGeofenceBindingImpl;
import com.pritedor.harley.databinding.ActivityImmobiliseBindingImpl;
import com.pritedor.harley.databinding.ActivityLiveTrackingBindingImpl;
import com.pritedor.harley.databinding.ActivityLiveTrackingNavigationBindingImpl;
import com.pritedor.harley.databinding.ActivityLocationBindingImpl;
import com.pritedor.harley.databinding.ActivityNotificationSettingsBindingImpl;
import com.pritedor.harley.databinding.ActivityPostSubscribedFragmentBindingImpl;
import com.pritedor.harley.databinding.ActivityShareLocationBindingImpl;
import com.pritedor.harley.databinding.ActivityTripDetailBindingImpl;
import com.pritedor.harley.databinding.ActivityVehiclehealthBindingImpl;
import com.pritedor.harley.databinding.AlertIgnitionV2BindingImpl;
import com.pritedor.harley.databinding.BookServiceDetailsShimmerBindingImpl;
import com.pritedor.harley.databinding.BottomSheetNavigateAddressLocationBindingImpl;
import com.pritedor.harley.databinding.BottomSheetNavigateLocationBindingImpl;
import com.pritedor.harley.databinding.ButtonBindingImpl;
import com.pritedor.harley.databinding.ButtonGreyBindingImpl;
import com.pritedor.harley.databinding.ButtonWithBgShadowLayBindingImpl;
import com.pritedor.harley.databinding.CardDiagnosisHistoryBindingImpl;
import com.pritedor.harley.databinding.CardDiagnosisSummaryBindingImpl;
import com.pritedor.harley.databinding.CardviewOrangeButtonBgBindingImpl;
import com.pritedor.harley.databinding.CommonRecycleLayoutBindingImpl;
import com.pritedor.harley.databinding.CommonRecyclerViewLayout2BindingImpl;
import com.pritedor.harley.databinding.CommonSpinnerLayoutBindingImpl;
import com.pritedor.harley.databinding.ConfirmVehicleItemLayBindingImpl;
import com.pritedor.harley.databinding.ConfirmVehicleShimmerLayoutBindingImpl;
import com.pritedor.harley.databinding.ConnectedFeatureQuickTabsBindingImpl;
import com.pritedor.harley.databinding.ConnectedViewsDashboardBindingImpl;
import com.pritedor.harley.databinding.ContactDetailsShimmerLayoutBindingImpl;
import com.pritedor.harley.databinding.ContactsDetailsLayoutBindingImpl;
import com.pritedor.harley.databinding.ContactusItemLayBindingImpl;
import com.pritedor.harley.databinding.ContactusShimmerLayoutBindingImpl;
import com.pritedor.harley.databinding.CusAppBarBindingImpl;
import com.pritedor.harley.databinding.CusOrangeButtonLayWithIconBindingImpl;
import com.pritedor.harley.databinding.CusVehiclesListingDropdownLayBindingImpl;
import com.pritedor.harley.databinding.CusWhiteButtonLayBindingImpl;
import com.pritedor.harley.databinding.CusWhiteButtonWithBlackLayBindingImpl;
import com.pritedor.harley.databinding.CustomAppBarBindingImpl;
import com.pritedor.harley.databinding.CustomLayoutSuccessBindingImpl;
import com.pritedor.harley.databinding.DailogFeedbackSuccessAlertBindingImpl;
import com.pritedor.harley.databinding.DashboardActionBarLayBindingImpl;
import com.pritedor.harley.databinding.DashboardUserVehicleUiLayBindingImpl;
import com.pritedor.harley.databinding.DealerStatePopupBindingImpl;
import com.pritedor.harley.databinding.DeleteContactLayoutBindingImpl;
import com.pritedor.harley.databinding.DiagnosisDetailsCellBindingImpl;
import com.pritedor.harley.databinding.DiagnosisOkCellBindingImpl;
import com.pritedor.harley.databinding.DiagnosisSummaryCellBindingImpl;
import com.pritedor.harley.databinding.DiagnosisWorkingCellBindingImpl;
import com.pritedor.harley.databinding.DialogBleConnectedBindingImpl;
import com.pritedor.harley.databinding.DialogCancelServiceConfirmedBindingImpl;
import com.pritedor.harley.databinding.DialogReviewServiceDetailsBindingImpl;
import com.pritedor.harley.databinding.DialogServiceBookedBindingImpl;
import com.pritedor.harley.databinding.DiyVideoRvItemLayoutBindingImpl;
import com.pritedor.harley.databinding.DocumentShimmerLayoutBindingImpl;
import com.pritedor.harley.databinding.DocumentsDigiItemShimmerLayBindingImpl;
import com.pritedor.harley.databinding.DoubleViewOfferLayoutBindingImpl;
import com.pritedor.harley.databinding.DrivingScoreItemBindingImpl;
import com.pritedor.harley.databinding.DrivingScoreParameterItemBindingImpl;
import com.pritedor.harley.databinding.EditProfileLayoutBindingImpl;
import com.pritedor.harley.databinding.EditTxtLayoutBindingImpl;
import com.pritedor.harley.databinding.ExploreHarleyFunctionalitiesLayoutBindingImpl;
import com.pritedor.harley.databinding.FeedbackCategoryItemShimmerLayBindingImpl;
import com.pritedor.harley.databinding.FeedbackCategoryV2LayoutBindingImpl;
import com.pritedor.harley.databinding.FeedbackShimmerLayoutBindingImpl;
import com.pritedor.harley.databinding.FeedbackStatusbarLayBindingImpl;
import com.pritedor.harley.databinding.FeedbackSubcategoryV2LayoutBindingImpl;
import com.pritedor.harley.databinding.FragmentBookServiceBindingImpl;
import com.pritedor.harley.databinding.FragmentBookServiceDetailBindingImpl;
import com.pritedor.harley.databinding.FragmentChangeNumberBindingImpl;
import com.pritedor.harley.databinding.FragmentComplaintsBindingImpl;
import com.pritedor.harley.databinding.FragmentConfirmVehicleBindingImpl;
import com.pritedor.harley.databinding.FragmentConfirmVehiclesFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentConnectedPermissionBindingImpl;
import com.pritedor.harley.databinding.FragmentContactDetailsBindingImpl;
import com.pritedor.harley.databinding.FragmentContactUsBindingImpl;
import com.pritedor.harley.databinding.FragmentDashboardNewBindingImpl;
import com.pritedor.harley.databinding.FragmentDealerLocatorBindingImpl;
import com.pritedor.harley.databinding.FragmentDestiantionBindingImpl;
import com.pritedor.harley.databinding.FragmentDigiLockerWebviewFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentDiyVideoBindingImpl;
import com.pritedor.harley.databinding.FragmentDocumentListBindingImpl;
import com.pritedor.harley.databinding.FragmentDocumentUploadBindingImpl;
import com.pritedor.harley.databinding.FragmentDocumentViewBindingImpl;
import com.pritedor.harley.databinding.FragmentDrivingScoreFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentEditProfileBindingImpl;
import com.pritedor.harley.databinding.FragmentEmergencyContactsBindingImpl;
import com.pritedor.harley.databinding.FragmentFeatureUpdateBindingImpl;
import com.pritedor.harley.databinding.FragmentFeedbackBindingImpl;
import com.pritedor.harley.databinding.FragmentFeedbackNComplaintsControllerBindingImpl;
import com.pritedor.harley.databinding.FragmentFeedbackNdCamplaintsBindingImpl;
import com.pritedor.harley.databinding.FragmentHelpBindingImpl;
import com.pritedor.harley.databinding.FragmentHmcDashboardFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentHmcServiceBindingImpl;
import com.pritedor.harley.databinding.FragmentLandingPageBindingImpl;
import com.pritedor.harley.databinding.FragmentLoginBindingImpl;
import com.pritedor.harley.databinding.FragmentMobileDetailVerificationFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentMyProfileBindingImpl;
import com.pritedor.harley.databinding.FragmentMyRewardsBindingImpl;
import com.pritedor.harley.databinding.FragmentMyVehicleBindingImpl;
import com.pritedor.harley.databinding.FragmentNavigateBindingImpl;
import com.pritedor.harley.databinding.FragmentNotificationListBindingImpl;
import com.pritedor.harley.databinding.FragmentOtpVerificationFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentOtpVerifyBindingImpl;
import com.pritedor.harley.databinding.FragmentOwnersManualBindingImpl;
import com.pritedor.harley.databinding.FragmentPdfViewerBindingImpl;
import com.pritedor.harley.databinding.FragmentPermissionFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentPetrolRateBindingImpl;
import com.pritedor.harley.databinding.FragmentPostJourneysBindingImpl;
import com.pritedor.harley.databinding.FragmentProfileFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentRatingBindingImpl;
import com.pritedor.harley.databinding.FragmentReferBindingImpl;
import com.pritedor.harley.databinding.FragmentRelationshipManagerAndTechnicianSupportBindingImpl;
import com.pritedor.harley.databinding.FragmentRewardDetailsBindingImpl;
import com.pritedor.harley.databinding.FragmentSelectContactsBindingImpl;
import com.pritedor.harley.databinding.FragmentServiceBookedBindingImpl;
import com.pritedor.harley.databinding.FragmentServiceBookingConfirmationFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentServiceHistoryBindingImpl;
import com.pritedor.harley.databinding.FragmentServiceHistoryDetailBindingImpl;
import com.pritedor.harley.databinding.FragmentServiceScheduleBindingImpl;
import com.pritedor.harley.databinding.FragmentStaySafeWhileRidingBindingImpl;
import com.pritedor.harley.databinding.FragmentSymbolsGlossaryBindingImpl;
import com.pritedor.harley.databinding.FragmentTestRideDealerBindingImpl;
import com.pritedor.harley.databinding.FragmentTestRideDetailBindingImpl;
import com.pritedor.harley.databinding.FragmentTipsBindingImpl;
import com.pritedor.harley.databinding.FragmentTipsNdDiyVideosMainControllerBindingImpl;
import com.pritedor.harley.databinding.FragmentTripsBindingImpl;
import com.pritedor.harley.databinding.FragmentTripsFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentValidateChangeNumberBindingImpl;
import com.pritedor.harley.databinding.FragmentVehicleDocumentsBindingImpl;
import com.pritedor.harley.databinding.FragmentVehicleDocumentsDetailBindingImpl;
import com.pritedor.harley.databinding.FragmentWallpaperBindingImpl;
import com.pritedor.harley.databinding.FragmentWelcomeFrgBindingImpl;
import com.pritedor.harley.databinding.FragmentWelcomeWebViewsFrgBindingImpl;
import com.pritedor.harley.databinding.GoodlifeSliderLayoutBindingImpl;
import com.pritedor.harley.databinding.ItemCategoryOfFeedbackBindingImpl;
import com.pritedor.harley.databinding.ItemComplaintCodesBindingImpl;
import com.pritedor.harley.databinding.ItemContactRelationBindingImpl;
import com.pritedor.harley.databinding.ItemDatesBindingImpl;
import com.pritedor.harley.databinding.ItemDestinationBindingImpl;
import com.pritedor.harley.databinding.ItemDocumentBindingImpl;
import com.pritedor.harley.databinding.ItemEmergencyContactBindingImpl;
import com.pritedor.harley.databinding.ItemExploreHarleyBindingImpl;
import com.pritedor.harley.databinding.ItemExploreHarleyCardBindingImpl;
import com.pritedor.harley.databinding.ItemExploreHarleyMainBindingImpl;
import com.pritedor.harley.databinding.ItemExploreHarleyTipsneventsBindingImpl;
import com.pritedor.harley.databinding.ItemFilterLabelBindingImpl;
import com.pritedor.harley.databinding.ItemLayoutLandingOfferBindingImpl;
import com.pritedor.harley.databinding.ItemLayoutVideosBindingImpl;
import com.pritedor.harley.databinding.ItemLayoutWallpaperBindingImpl;
import com.pritedor.harley.databinding.ItemNotificationListBindingImpl;
import com.pritedor.harley.databinding.ItemOwnersManualBindingImpl;
import com.pritedor.harley.databinding.ItemPastJourneyShimmerBindingImpl;
import com.pritedor.harley.databinding.ItemPetrolDistanceBindingImpl;
import com.pritedor.harley.databinding.ItemPetrolRateBindingImpl;
import com.pritedor.harley.databinding.ItemRatingBindingImpl;
import com.pritedor.harley.databinding.ItemRewardDetailsBindingImpl;
import com.pritedor.harley.databinding.ItemRsaRatingMoreCurveBindingImpl;
import com.pritedor.harley.databinding.ItemSelectContactBindingImpl;
import com.pritedor.harley.databinding.ItemServiceHistoryBindingImpl;
import com.pritedor.harley.databinding.ItemServiceHistoryCardBindingImpl;
import com.pritedor.harley.databinding.ItemServicePricePromiseBindingImpl;
import com.pritedor.harley.databinding.ItemServiceScheduleBindingImpl;
import com.pritedor.harley.databinding.ItemServiceScheduleForeverykmBindingImpl;
import com.pritedor.harley.databinding.ItemServiceScheduleListsBindingImpl;
import com.pritedor.harley.databinding.ItemSubSubCategoryBindingImpl;
import com.pritedor.harley.databinding.ItemSymbolGlossaryBindingImpl;
import com.pritedor.harley.databinding.ItemVehicleDetailsBindingImpl;
import com.pritedor.harley.databinding.ItemVehicleRowBindingImpl;
import com.pritedor.harley.databinding.ItemVehicleSelectionBindingImpl;
import com.pritedor.harley.databinding.ItemVersionAppUpdateBindingImpl;
import com.pritedor.harley.databinding.ItemWhatsNewBindingImpl;
import com.pritedor.harley.databinding.LayoutAutoUpdateBindingImpl;
import com.pritedor.harley.databinding.LayoutBikeBookingDetailsBindingImpl;
import com.pritedor.harley.databinding.LayoutBikeStatusBindingImpl;
import com.pritedor.harley.databinding.LayoutBluetoothPairedOrNotBindingImpl;
import com.pritedor.harley.databinding.LayoutBluetoothPairedOrNotNonConnectedBindingImpl;
import com.pritedor.harley.databinding.LayoutBookYourRideBindingImpl;
import com.pritedor.harley.databinding.LayoutBottomBarShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutDashboardActionBarShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutDashboardHalfImageBindingImpl;
import com.pritedor.harley.databinding.LayoutDashboardShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutDeliveryStatusBindingImpl;
import com.pritedor.harley.databinding.LayoutDiagDetailShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutEmergencyShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutExploreHarleyBindingImpl;
import com.pritedor.harley.databinding.LayoutExploreHarleyServiceBindingImpl;
import com.pritedor.harley.databinding.LayoutFotaShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutGeofenceShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutHdFeatureBindingImpl;
import com.pritedor.harley.databinding.LayoutImmobiliseShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutLiveTrackingShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutLocRateBindingImpl;
import com.pritedor.harley.databinding.LayoutLogoutBindingImpl;
import com.pritedor.harley.databinding.LayoutMoreActionBindingImpl;
import com.pritedor.harley.databinding.LayoutNoDataBindingImpl;
import com.pritedor.harley.databinding.LayoutPetrolRateBindingImpl;
import com.pritedor.harley.databinding.LayoutRecyclerviewWithTitle2BindingImpl;
import com.pritedor.harley.databinding.LayoutRecyclerviewWithTitleBindingImpl;
import com.pritedor.harley.databinding.LayoutSettingsShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutShareLocationShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutShimmerForMyVehicleLayoutBindingImpl;
import com.pritedor.harley.databinding.LayoutShimmerForVehicleInsuranceLayoutBindingImpl;
import com.pritedor.harley.databinding.LayoutShimmerItemVehicleDetailsBindingImpl;
import com.pritedor.harley.databinding.LayoutShimmerQuickActionBindingImpl;
import com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBindingImpl;
import com.pritedor.harley.databinding.LayoutSimmerForTipsBindingImpl;
import com.pritedor.harley.databinding.LayoutTripDetailShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutTripsShimmerBindingImpl;
import com.pritedor.harley.databinding.LayoutVehicleSectionBindingImpl;
import com.pritedor.harley.databinding.LoginBottomLayoutBindingImpl;
import com.pritedor.harley.databinding.MarkerBikeBindingImpl;
import com.pritedor.harley.databinding.MaterialedSpinnerLayout2BindingImpl;
import com.pritedor.harley.databinding.MaterialedSpinnerLayoutBindingImpl;
import com.pritedor.harley.databinding.MyProfileLayoutBindingImpl;
import com.pritedor.harley.databinding.MyProfileShimmerLayoutBindingImpl;
import com.pritedor.harley.databinding.MyVehicleLayoutBindingImpl;
import com.pritedor.harley.databinding.NavBarBindingImpl;
import com.pritedor.harley.databinding.NearestPetrolPumpAdressBottomLayBindingImpl;
import com.pritedor.harley.databinding.NoDataFoundLayoutBindingImpl;
import com.pritedor.harley.databinding.NoInternetLayoutBindingImpl;
import com.pritedor.harley.databinding.NonCrdCusAppBarBindingImpl;
import com.pritedor.harley.databinding.NotifactionShimmerLayoutBindingImpl;
import com.pritedor.harley.databinding.OwnerManualShimmerBindingImpl;
import com.pritedor.harley.databinding.PastJourneyItem1BindingImpl;
import com.pritedor.harley.databinding.PastJourneyItem2BindingImpl;
import com.pritedor.harley.databinding.PastJourneyItemBindingImpl;
import com.pritedor.harley.databinding.PermissionSliderLayoutBindingImpl;
import com.pritedor.harley.databinding.PopupMenuLayoutBindingImpl;
import com.pritedor.harley.databinding.PrimarySelectionVehicleDropdownLayBindingImpl;
import com.pritedor.harley.databinding.ProfileShimmerBindingImpl;
import com.pritedor.harley.databinding.ProfileWidgetsLayTestBindingImpl;
import com.pritedor.harley.databinding.QuickActionBottomSheetLayBindingImpl;
import com.pritedor.harley.databinding.QuickActionSheetItemLayBindingImpl;
import com.pritedor.harley.databinding.QuickActionShimmerBindingImpl;
import com.pritedor.harley.databinding.RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl;
import com.pritedor.harley.databinding.ReletionshipTechnicleSupportShimmerLayoutBindingImpl;
import com.pritedor.harley.databinding.RewardListLayoutBindingImpl;
import com.pritedor.harley.databinding.RowBottomBannerItemBindingImpl;
import com.pritedor.harley.databinding.RowDocBindingImpl;
import com.pritedor.harley.databinding.RowStepstoredeemBindingImpl;
import com.pritedor.harley.databinding.RowYearItemBindingImpl;
import com.pritedor.harley.databinding.ScratchCardPopupBindingImpl;
import com.pritedor.harley.databinding.SelectedContactShimmerBindingImpl;
import com.pritedor.harley.databinding.ServiceCenterAddressBottomLayBindingImpl;
import com.pritedor.harley.databinding.ServiceCenterAddressListviewLay2BindingImpl;
import com.pritedor.harley.databinding.ServiceCenterAddressListviewLayBindingImpl;
import com.pritedor.harley.databinding.ServiceDetailsShimmerBindingImpl;
import com.pritedor.harley.databinding.ServiceFragmentShimmerBindingImpl;
import com.pritedor.harley.databinding.ServiceHistoryShimmerBindingImpl;
import com.pritedor.harley.databinding.ServiceSectionShimmerLayoutBindingImpl;
import com.pritedor.harley.databinding.ShimmerDocumentViewLayBindingImpl;
import com.pritedor.harley.databinding.ShimmerLayoutHmcServiceBindingImpl;
import com.pritedor.harley.databinding.ShimmerLocRateBindingImpl;
import com.pritedor.harley.databinding.ShimmerMyRewardsBindingImpl;
import com.pritedor.harley.databinding.ShimmerMyRewardsDetailsBindingImpl;
import com.pritedor.harley.databinding.SideMenuHeaderLayBindingImpl;
import com.pritedor.harley.databinding.SideMenuNavigationRvOptionsItemLayBindingImpl;
import com.pritedor.harley.databinding.SingleTripItem1BindingImpl;
import com.pritedor.harley.databinding.SingleTripItem2BindingImpl;
import com.pritedor.harley.databinding.SingleTripItemBindingImpl;
import com.pritedor.harley.databinding.SingleViewOfferLayoutBindingImpl;
import com.pritedor.harley.databinding.SpinnerLayoutBindingImpl;
import com.pritedor.harley.databinding.SplashActivityBindingImpl;
import com.pritedor.harley.databinding.StaySafeWhileRidingItemLayBindingImpl;
import com.pritedor.harley.databinding.SubSubCategoryShimmerLayBindingImpl;
import com.pritedor.harley.databinding.SymbolsGlossaryItemLayBindingImpl;
import com.pritedor.harley.databinding.TcCrdLayBindingImpl;
import com.pritedor.harley.databinding.TestrideServiceCenterBindingImpl;
import com.pritedor.harley.databinding.TipsRvItemLayBindingImpl;
import com.pritedor.harley.databinding.ToolbarWithIconBindingImpl;
import com.pritedor.harley.databinding.ToolbarWithNoIconBindingImpl;
import com.pritedor.harley.databinding.ToolbarWithTextInIconBindingImpl;
import com.pritedor.harley.databinding.TripDetailContentBindingImpl;
import com.pritedor.harley.databinding.TripDetailNavBarBindingImpl;
import com.pritedor.harley.databinding.TripFilterItem2BindingImpl;
import com.pritedor.harley.databinding.TripSummaryItemBindingImpl;
import com.pritedor.harley.databinding.TripSummaryLayBindingImpl;
import com.pritedor.harley.databinding.TripsFilterItemBindingImpl;
import com.pritedor.harley.databinding.TsmAsmRvItemLayoutBindingImpl;
import com.pritedor.harley.databinding.VehicleDetailsCusLayBindingImpl;
import com.pritedor.harley.databinding.VehicleDropDownNormalFlowBindingImpl;
import com.pritedor.harley.databinding.VehicleInsuranceServiceLayoutBindingImpl;
import com.pritedor.harley.databinding.WebviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each internal layout id to the binding class for that layout. The 288 layouts imported
 * above are the only ones this class can build; any other id yields null from the lookup below.
 * Layouts from libraries are handled by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key is the platform layout resource id, value is the internal id from 1 to 288 that the switch
   * methods use as case labels. SparseIntArray.get returns 0 for a key that was never put, and no
   * layout here is given 0, which is what lets getDataBinder treat 0 as a layout this mapper does
   * not own. The constructor argument only sets the initial size of the backing arrays; they would
   * still grow if more than 288 entries were put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

  static {
    // Internal ids run without gaps from 1 to 288 in the order of these puts, and each one must
    // equal the case label that checks this layout's tag. If a number here changes without moving
    // the matching case, the view reaches another layout's case, fails that case's tag comparison,
    // and an IllegalArgumentException is thrown instead of a binding being built. Id 1 goes to
    // internalGetViewDataBinding0 because (1 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_scan, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnosis_details, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnosis_history, 4);
    // activity_direction_layout gets id 5. getDataBinder computes (5 - 1) / 50 = 0 with integer
    // division, so internalGetViewDataBinding0 handles it, and its case 5 accepts only the tag
    // layout/activity_direction_layout_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direction_layout, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fota, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofence, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_immobilise, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_tracking, 9);
    // activity_live_tracking_navigation (10) and activity_live_tracking (9) share a prefix but
    // have separate resource ids and separate internal ids. The tag check compares whole strings,
    // so a view from one of these layouts can never satisfy the other's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_tracking_navigation, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_settings, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_subscribed_fragment, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_location, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_detail, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehiclehealth, 16);
    // Id 17 for alert_ignition_v2 stays in group 0 because 16 / 50 = 0. Every id up to 50 shares
    // that group, so the first fifty puts here must line up one for one with the fifty cases in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_ignition_v2, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_service_details_shimmer, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_navigate_address_location, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_navigate_location, 20);
    // The layout named button maps to id 21, and its expected tag layout/button_0 is the shortest
    // in the table. A tag such as layout/button_grey_0 from id 22 does not equal it, because
    // String.equals needs the whole string to match and not just a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_grey, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_with_bg_shadow_lay, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_diagnosis_history, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_diagnosis_summary, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_orange_button_bg, 26);
    // common_recycle_layout (27) and common_recycler_view_layout2 (28) part ways only after a
    // shared prefix. Each keeps its own id, tag and binding class, so renaming either layout means
    // editing its put here, its case in the group method and its key in InnerLayoutIdLookup
    // together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycle_layout, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycler_view_layout2, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_spinner_layout, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_vehicle_item_lay, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_vehicle_shimmer_layout, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connected_feature_quick_tabs, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connected_views_dashboard, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_details_shimmer_layout, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_details_layout, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contactus_item_lay, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contactus_shimmer_layout, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_app_bar, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_orange_button_lay_with_icon, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_vehicles_listing_dropdown_lay, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_white_button_lay, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_white_button_with_black_lay, 42);
    // custom_app_bar takes id 43 while cus_app_bar took 38. Both sit in group 0 and are told apart
    // only by their full tag strings, layout/custom_app_bar_0 and layout/cus_app_bar_0, so neither
    // case builds the other's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_app_bar, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_layout_success, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_feedback_success_alert, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_action_bar_lay, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_user_vehicle_ui_lay, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_state_popup, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_contact_layout, 49);
    // Id 50 is the last one internalGetViewDataBinding0 handles: (50 - 1) / 50 = 49 / 50 = 0.
    // Giving this layout a higher number would route it to internalGetViewDataBinding1, which
    // would then need a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_details_cell, 50);
    // Id 51 opens the second group: (51 - 1) / 50 = 1, so diagnosis_ok_cell is built by
    // internalGetViewDataBinding1. The boundary falls between 50 and 51 because subtracting 1
    // shifts the ids, which start at 1, onto groups counted from 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_ok_cell, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_summary_cell, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_working_cell, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ble_connected, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_service_confirmed, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_review_service_details, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_booked, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diy_video_rv_item_layout, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_shimmer_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.documents_digi_item_shimmer_lay, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.double_view_offer_layout, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driving_score_item, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driving_score_parameter_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_layout, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_txt_layout, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_harley_functionalities_layout, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_category_item_shimmer_lay, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_category_v2_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_shimmer_layout, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_statusbar_lay, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_subcategory_v2_layout, 71);
    // fragment_book_service (72) and fragment_book_service_detail (73) both fall in group 1, since
    // 71 / 50 and 72 / 50 both give 1. Their tags differ by the _detail part, so each case accepts
    // only its own layout's view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_service, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_service_detail, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_number, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaints, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_vehicle, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_vehicles_frg, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connected_permission, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_details, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_new, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer_locator, 82);
    // Id 83 keeps the layout name exactly as the resource spells it, fragment_destiantion. The
    // same letters appear in its expected tag and in its InnerLayoutIdLookup key, and all three
    // must stay identical for lookups in either direction to succeed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_destiantion, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digi_locker_webview_frg, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy_video, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_upload, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_view, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driving_score_frg, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emergency_contacts, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_update, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_n_complaints_controller, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_nd_camplaints, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hmc_dashboard_frg, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hmc_service, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landing_page, 99);
    // Id 100 closes group 1 because 99 / 50 = 1, so fragment_login is the last case of
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 100);
    // Id 101 gives 100 / 50 = 2, so fragment_mobile_detail_verification_frg and the forty-nine
    // layouts after it are built by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_detail_verification_frg, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_rewards, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_vehicle, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigate, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, 106);
    // fragment_otp_verification_frg (107) and fragment_otp_verify (108) are separate layouts with
    // separate binding classes. Each id must point at its own case; otherwise the tag check in the
    // case that is reached rejects the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification_frg, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verify, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_owners_manual, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf_viewer, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_frg, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_petrol_rate, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_journeys, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_frg, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relationship_manager_and_technician_support, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_details, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_contacts, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_booked, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_booking_confirmation_frg, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_history, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_history_detail, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_schedule, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stay_safe_while_riding, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_symbols_glossary, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_ride_dealer, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_ride_detail, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips_nd_diy_videos_main_controller, 130);
    // fragment_trips (131) and fragment_trips_frg (132) differ only by a suffix. Their tags,
    // layout/fragment_trips_0 and layout/fragment_trips_frg_0, are distinct strings, so neither
    // case accepts the other's view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_frg, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_validate_change_number, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_documents, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_documents_detail, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_frg, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_web_views_frg, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goodlife_slider_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_of_feedback, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_codes, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_relation, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dates, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_destination, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emergency_contact, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_harley, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_harley_card, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_harley_main, 149);
    // Id 150 is the last of group 2 because 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_harley_tipsnevents, 150);
    // Id 151 starts group 3: 150 / 50 = 3, which sends item_filter_label to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_label, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_landing_offer, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_videos, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_wallpaper, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_owners_manual, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_past_journey_shimmer, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_petrol_distance, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_petrol_rate, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_details, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rsa_rating_more_curve, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_contact, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_history, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_history_card, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_price_promise, 166);
    // Ids 167, 168 and 169 belong to three layouts that share the item_service_schedule prefix.
    // Each gets its own case in group 3, since 166 / 50, 167 / 50 and 168 / 50 all equal 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_schedule, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_schedule_foreverykm, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_schedule_lists, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_sub_category, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_symbol_glossary, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_details, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_row, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_selection, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_version_app_update, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whats_new, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auto_update, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bike_booking_details, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bike_status, 179);
    // layout_bluetooth_paired_or_not (180) and the variant ending in _non_connected (181) are
    // distinct layouts. The longer tag does not equal the shorter one, so the tag check keeps
    // their bindings apart even though the names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bluetooth_paired_or_not, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bluetooth_paired_or_not_non_connected, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_your_ride, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_bar_shimmer, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_action_bar_shimmer, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_half_image, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_shimmer, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery_status, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diag_detail_shimmer, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emergency_shimmer, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_explore_harley, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_explore_harley_service, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fota_shimmer, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_geofence_shimmer, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hd_feature, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_immobilise_shimmer, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_tracking_shimmer, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loc_rate, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_action, 199);
    // Id 200 ends group 3, since 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, 200);
    // Id 201 gives 200 / 50 = 4 and starts the group handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_petrol_rate, 201);
    // layout_recyclerview_with_title takes 202 and layout_recyclerview_with_title2 takes 203. Both
    // are in group 4, and their tags differ only by the 2 in front of the _0 suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_with_title, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_with_title2, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settings_shimmer, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_location_shimmer, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_for_my_vehicle_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_for_vehicle_insurance_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_item_vehicle_details, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_quick_action, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simmer_for_diy_video, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simmer_for_tips, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trip_detail_shimmer, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trips_shimmer, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_section, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_bottom_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marker_bike, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.materialed_spinner_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.materialed_spinner_layout2, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_profile_layout, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_profile_shimmer_layout, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_vehicle_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_bar, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearest_petrol_pump_adress_bottom_lay, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_found_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.non_crd_cus_app_bar, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifaction_shimmer_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.owner_manual_shimmer, 228);
    // past_journey_item, past_journey_item1 and past_journey_item2 take ids 229 to 231, all in
    // group 4 because 228 / 50, 229 / 50 and 230 / 50 equal 4. Their tags differ only in the digit
    // before _0, and that digit decides which case accepts the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_journey_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_journey_item1, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_journey_item2, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_slider_layout, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.primary_selection_vehicle_dropdown_lay, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_shimmer, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_widgets_lay_test, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_action_bottom_sheet_lay, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_action_sheet_item_lay, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_action_shimmer, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relationship_mgr_and_technician_support_rv_item_layout, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reletionship_technicle_support_shimmer_layout, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_list_layout, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bottom_banner_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_doc, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_stepstoredeem, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_year_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_card_popup, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_contact_shimmer, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_center_address_bottom_lay, 249);
    // Id 250 is the last of group 4 because 249 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_center_address_listview_lay, 250);
    // Id 251 gives 250 / 50 = 5, so service_center_address_listview_lay2 and every later layout
    // are built by internalGetViewDataBinding5, even though the layout just before it, with the
    // same name minus the 2, is built by group 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_center_address_listview_lay2, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_details_shimmer, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_shimmer, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_history_shimmer, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_section_shimmer_layout, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_document_view_lay, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_hmc_service, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_loc_rate, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_my_rewards, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_my_rewards_details, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_header_lay, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_navigation_rv_options_item_lay, 262);
    // single_trip_item, single_trip_item1 and single_trip_item2 get 263, 264 and 265. Each has its
    // own case in group 5, and that case checks for the matching digit in the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_trip_item, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_trip_item1, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_trip_item2, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_view_offer_layout, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_layout, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stay_safe_while_riding_item_lay, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_sub_category_shimmer_lay, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.symbols_glossary_item_lay, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tc_crd_lay, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testride_service_center, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_rv_item_lay, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_icon, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_no_icon, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_text_in_icon, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_detail_content, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_detail_nav_bar, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_filter_item2, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_summary_item, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_summary_lay, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trips_filter_item, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsm_asm_rv_item_layout, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_details_cus_lay, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_drop_down_normal_flow, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_insurance_service_layout, 287);
    // Id 288, the highest, gives 287 / 50 = 5. A layout added as 289 to 300 would still route to
    // group 5 and would need a case there. Id 301 would give 6, which the switch in getDataBinder
    // does not list, so that call would return null. This SparseIntArray and the HashMap in
    // InnerLayoutIdLookup are both sized for this count of 288.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview, 288);
  }

  // Builds the binding for an internal layout id after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only internal ids 1 to 50 reach here, because getDataBinder routes by (id - 1) / 50. Any
    // other value matches no case and leaves the switch for the null return at the end of the
    // method.
    switch (internalId) {
      // The constant string is the receiver of equals, so a tag that is not a String compares
      // false and reaches the throw rather than failing with a ClassCastException. The same holds
      // for a null tag, although getDataBinder already rejects null before calling this method.
      case 1: {
        if ("layout/activity_app_update_0".equals(tag)) {
          // The binding is constructed with the same component and root view that getDataBinder
          // received. This method reads only the tag, not the view or its children.
          return new ActivityAppUpdateBindingImpl(component, view);
        }
        // Every case ends in return or throw, so a wrong tag can never fall through into the next
        // layout's case. String concatenation prints the received tag through its toString, so the
        // message shows the actual value next to the expected layout name.
        throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
      }
      // Case 2 is reached for activity_bluetooth_scan because INTERNAL_LAYOUT_ID_LOOKUP mapped its
      // resource id to 2, and (2 - 1) / 50 = 0 sent it to this method.
      case 2: {
        if ("layout/activity_bluetooth_scan_0".equals(tag)) {
          return new ActivityBluetoothScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth_scan is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_diagnosis_details_0".equals(tag)) {
          return new ActivityDiagnosisDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_details is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_diagnosis_history_0".equals(tag)) {
          return new ActivityDiagnosisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_history is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_direction_layout_0".equals(tag)) {
          return new ActivityDirectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direction_layout is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_fota_0".equals(tag)) {
          return new ActivityFotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fota is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_geofence_0".equals(tag)) {
          return new ActivityGeofenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geofence is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_immobilise_0".equals(tag)) {
          return new ActivityImmobiliseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immobilise is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_live_tracking_0".equals(tag)) {
          return new ActivityLiveTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_tracking is invalid. Received: " + tag);
      }
      // Case 10 requires the full string layout/activity_live_tracking_navigation_0. A view from
      // case 9's layout carries layout/activity_live_tracking_0, which equals does not accept
      // here, so the two bindings stay separate.
      case 10: {
        if ("layout/activity_live_tracking_navigation_0".equals(tag)) {
          return new ActivityLiveTrackingNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_tracking_navigation is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_notification_settings_0".equals(tag)) {
          return new ActivityNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_post_subscribed_fragment_0".equals(tag)) {
          return new ActivityPostSubscribedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_subscribed_fragment is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_share_location_0".equals(tag)) {
          return new ActivityShareLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_location is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_trip_detail_0".equals(tag)) {
          return new ActivityTripDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_detail is invalid. Received: " + tag);
      }
      // Case 16 builds ActivityVehiclehealthBindingImpl only for the tag spelled
      // layout/activity_vehiclehealth_0. That is the same spelling as the InnerLayoutIdLookup key,
      // so getLayoutId and this case agree on which layout the tag names.
      case 16: {
        if ("layout/activity_vehiclehealth_0".equals(tag)) {
          return new ActivityVehiclehealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehiclehealth is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/alert_ignition_v2_0".equals(tag)) {
          return new AlertIgnitionV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_ignition_v2 is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/book_service_details_shimmer_0".equals(tag)) {
          return new BookServiceDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_service_details_shimmer is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/bottom_sheet_navigate_address_location_0".equals(tag)) {
          return new BottomSheetNavigateAddressLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_navigate_address_location is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/bottom_sheet_navigate_location_0".equals(tag)) {
          return new BottomSheetNavigateLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_navigate_location is invalid. Received: " + tag);
      }
      // Case 21 expects layout/button_0. Because the match is exact, the neighbouring layouts
      // whose names begin with button, ids 22 and 23, are never accepted here.
      case 21: {
        if ("layout/button_0".equals(tag)) {
          return new ButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/button_grey_0".equals(tag)) {
          return new ButtonGreyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_grey is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/button_with_bg_shadow_lay_0".equals(tag)) {
          return new ButtonWithBgShadowLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_with_bg_shadow_lay is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/card_diagnosis_history_0".equals(tag)) {
          return new CardDiagnosisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_diagnosis_history is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/card_diagnosis_summary_0".equals(tag)) {
          return new CardDiagnosisSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_diagnosis_summary is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/cardview_orange_button_bg_0".equals(tag)) {
          return new CardviewOrangeButtonBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardview_orange_button_bg is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/common_recycle_layout_0".equals(tag)) {
          return new CommonRecycleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recycle_layout is invalid. Received: " + tag);
      }
      // Cases 27 and 28 differ only in the layout name inside the tag. The tag check never looks
      // at the class being built, so swapping the two binding classes would build the wrong type
      // over a view whose tag is accepted.
      case 28: {
        if ("layout/common_recycler_view_layout2_0".equals(tag)) {
          return new CommonRecyclerViewLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recycler_view_layout2 is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/common_spinner_layout_0".equals(tag)) {
          return new CommonSpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_spinner_layout is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/confirm_vehicle_item_lay_0".equals(tag)) {
          return new ConfirmVehicleItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_vehicle_item_lay is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/confirm_vehicle_shimmer_layout_0".equals(tag)) {
          return new ConfirmVehicleShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_vehicle_shimmer_layout is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/connected_feature_quick_tabs_0".equals(tag)) {
          return new ConnectedFeatureQuickTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_feature_quick_tabs is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/connected_views_dashboard_0".equals(tag)) {
          return new ConnectedViewsDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_views_dashboard is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/contact_details_shimmer_layout_0".equals(tag)) {
          return new ContactDetailsShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_details_shimmer_layout is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/contacts_details_layout_0".equals(tag)) {
          return new ContactsDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_details_layout is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/contactus_item_lay_0".equals(tag)) {
          return new ContactusItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contactus_item_lay is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/contactus_shimmer_layout_0".equals(tag)) {
          return new ContactusShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contactus_shimmer_layout is invalid. Received: " + tag);
      }
      // Case 38 handles cus_app_bar and case 43 handles custom_app_bar. Each throws for the
      // other's tag, because neither string equals the other.
      case 38: {
        if ("layout/cus_app_bar_0".equals(tag)) {
          return new CusAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_app_bar is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/cus_orange_button_lay_with_icon_0".equals(tag)) {
          return new CusOrangeButtonLayWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_orange_button_lay_with_icon is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/cus_vehicles_listing_dropdown_lay_0".equals(tag)) {
          return new CusVehiclesListingDropdownLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_vehicles_listing_dropdown_lay is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/cus_white_button_lay_0".equals(tag)) {
          return new CusWhiteButtonLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_white_button_lay is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/cus_white_button_with_black_lay_0".equals(tag)) {
          return new CusWhiteButtonWithBlackLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_white_button_with_black_lay is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/custom_app_bar_0".equals(tag)) {
          return new CustomAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_app_bar is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/custom_layout_success_0".equals(tag)) {
          return new CustomLayoutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_success is invalid. Received: " + tag);
      }
      // The layout name in the error message is kept equal to the one in the expected tag, so a
      // thrown message names the layout whose case rejected the view. This holds for every case
      // here.
      case 45: {
        if ("layout/dailog_feedback_success_alert_0".equals(tag)) {
          return new DailogFeedbackSuccessAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_feedback_success_alert is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dashboard_action_bar_lay_0".equals(tag)) {
          return new DashboardActionBarLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_action_bar_lay is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/dashboard_user_vehicle_ui_lay_0".equals(tag)) {
          return new DashboardUserVehicleUiLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_user_vehicle_ui_lay is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/dealer_state_popup_0".equals(tag)) {
          return new DealerStatePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_state_popup is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/delete_contact_layout_0".equals(tag)) {
          return new DeleteContactLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_contact_layout is invalid. Received: " + tag);
      }
      // Case 50 is the last in this method. Id 51 belongs to internalGetViewDataBinding1 because
      // (51 - 1) / 50 = 1.
      case 50: {
        if ("layout/diagnosis_details_cell_0".equals(tag)) {
          return new DiagnosisDetailsCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_details_cell is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case in this method. getDataBinder passes this null
    // straight back to its caller.
    return null;
  }

  /**
   * Maps a layout id and its inflated root view to the generated binding class for that layout. The
   * method shown handles ids 51 to 100. Each id is tied to exactly one layout name and one binding
   * class, so the id, the expected tag string and the constructed class must change together.
   */
  // Creates the binding for layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases here have no braces, unlike most of the other group methods, but none can fall
    // through because each ends in return or throw. A statement placed after one of these throws
    // would be unreachable and would not compile.
    switch(internalId) {
      // Case 51 is the first id handled here, because getDataBinder computes (51 - 1) / 50 = 1.
      case 51:
        if ("layout/diagnosis_ok_cell_0".equals(tag)) {
          return new DiagnosisOkCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_ok_cell is invalid. Received: " + tag);
      case 52:
        if ("layout/diagnosis_summary_cell_0".equals(tag)) {
          return new DiagnosisSummaryCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_summary_cell is invalid. Received: " + tag);
      case 53:
        if ("layout/diagnosis_working_cell_0".equals(tag)) {
          return new DiagnosisWorkingCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_working_cell is invalid. Received: " + tag);
      // dialog_ble_connected has id 54. Its tag must be layout/dialog_ble_connected_0 exactly,
      // including letter case, because String.equals is case sensitive.
      case 54:
        if ("layout/dialog_ble_connected_0".equals(tag)) {
          return new DialogBleConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ble_connected is invalid. Received: " + tag);
      case 55:
        if ("layout/dialog_cancel_service_confirmed_0".equals(tag)) {
          return new DialogCancelServiceConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_service_confirmed is invalid. Received: " + tag);
      case 56:
        if ("layout/dialog_review_service_details_0".equals(tag)) {
          return new DialogReviewServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_review_service_details is invalid. Received: " + tag);
      case 57:
        if ("layout/dialog_service_booked_0".equals(tag)) {
          return new DialogServiceBookedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_booked is invalid. Received: " + tag);
      case 58:
        if ("layout/diy_video_rv_item_layout_0".equals(tag)) {
          return new DiyVideoRvItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diy_video_rv_item_layout is invalid. Received: " + tag);
      case 59:
        if ("layout/document_shimmer_layout_0".equals(tag)) {
          return new DocumentShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_shimmer_layout is invalid. Received: " + tag);
      // Case 60 handles documents_digi_item_shimmer_lay. Its tag shares only a prefix with case
      // 59's layout/document_shimmer_layout_0, and only an exact match constructs
      // DocumentsDigiItemShimmerLayBindingImpl.
      case 60:
        if ("layout/documents_digi_item_shimmer_lay_0".equals(tag)) {
          return new DocumentsDigiItemShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for documents_digi_item_shimmer_lay is invalid. Received: " + tag);
      case 61:
        if ("layout/double_view_offer_layout_0".equals(tag)) {
          return new DoubleViewOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for double_view_offer_layout is invalid. Received: " + tag);
      case 62:
        if ("layout/driving_score_item_0".equals(tag)) {
          return new DrivingScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driving_score_item is invalid. Received: " + tag);
      case 63:
        if ("layout/driving_score_parameter_item_0".equals(tag)) {
          return new DrivingScoreParameterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driving_score_parameter_item is invalid. Received: " + tag);
      case 64:
        if ("layout/edit_profile_layout_0".equals(tag)) {
          return new EditProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_layout is invalid. Received: " + tag);
      case 65:
        if ("layout/edit_txt_layout_0".equals(tag)) {
          return new EditTxtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_txt_layout is invalid. Received: " + tag);
      case 66:
        if ("layout/explore_harley_functionalities_layout_0".equals(tag)) {
          return new ExploreHarleyFunctionalitiesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_harley_functionalities_layout is invalid. Received: " + tag);
      // Cases 67 to 71 cover five layouts whose names start with feedback. Each checks its own
      // tag, so the order of cases in this switch has no effect on which binding is built.
      case 67:
        if ("layout/feedback_category_item_shimmer_lay_0".equals(tag)) {
          return new FeedbackCategoryItemShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_category_item_shimmer_lay is invalid. Received: " + tag);
      case 68:
        if ("layout/feedback_category_v2_layout_0".equals(tag)) {
          return new FeedbackCategoryV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_category_v2_layout is invalid. Received: " + tag);
      case 69:
        if ("layout/feedback_shimmer_layout_0".equals(tag)) {
          return new FeedbackShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_shimmer_layout is invalid. Received: " + tag);
      case 70:
        if ("layout/feedback_statusbar_lay_0".equals(tag)) {
          return new FeedbackStatusbarLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_statusbar_lay is invalid. Received: " + tag);
      case 71:
        if ("layout/feedback_subcategory_v2_layout_0".equals(tag)) {
          return new FeedbackSubcategoryV2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_subcategory_v2_layout is invalid. Received: " + tag);
      case 72:
        if ("layout/fragment_book_service_0".equals(tag)) {
          return new FragmentBookServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_service is invalid. Received: " + tag);
      case 73:
        if ("layout/fragment_book_service_detail_0".equals(tag)) {
          return new FragmentBookServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_service_detail is invalid. Received: " + tag);
      case 74:
        if ("layout/fragment_change_number_0".equals(tag)) {
          return new FragmentChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_number is invalid. Received: " + tag);
      case 75:
        if ("layout/fragment_complaints_0".equals(tag)) {
          return new FragmentComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints is invalid. Received: " + tag);
      case 76:
        if ("layout/fragment_confirm_vehicle_0".equals(tag)) {
          return new FragmentConfirmVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_vehicle is invalid. Received: " + tag);
      case 77:
        if ("layout/fragment_confirm_vehicles_frg_0".equals(tag)) {
          return new FragmentConfirmVehiclesFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_vehicles_frg is invalid. Received: " + tag);
      case 78:
        if ("layout/fragment_connected_permission_0".equals(tag)) {
          return new FragmentConnectedPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connected_permission is invalid. Received: " + tag);
      case 79:
        if ("layout/fragment_contact_details_0".equals(tag)) {
          return new FragmentContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_details is invalid. Received: " + tag);
      case 80:
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      case 81:
        if ("layout/fragment_dashboard_new_0".equals(tag)) {
          return new FragmentDashboardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_new is invalid. Received: " + tag);
      case 82:
        if ("layout/fragment_dealer_locator_0".equals(tag)) {
          return new FragmentDealerLocatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_locator is invalid. Received: " + tag);
      // The tag keeps the spelling fragment_destiantion, the same as the R.layout entry and the
      // InnerLayoutIdLookup key. equals compares every character, so a change in only one of these
      // places makes this case throw.
      case 83:
        if ("layout/fragment_destiantion_0".equals(tag)) {
          return new FragmentDestiantionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destiantion is invalid. Received: " + tag);
      case 84:
        if ("layout/fragment_digi_locker_webview_frg_0".equals(tag)) {
          return new FragmentDigiLockerWebviewFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digi_locker_webview_frg is invalid. Received: " + tag);
      case 85:
        if ("layout/fragment_diy_video_0".equals(tag)) {
          return new FragmentDiyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diy_video is invalid. Received: " + tag);
      case 86:
        if ("layout/fragment_document_list_0".equals(tag)) {
          return new FragmentDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_list is invalid. Received: " + tag);
      case 87:
        if ("layout/fragment_document_upload_0".equals(tag)) {
          return new FragmentDocumentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_upload is invalid. Received: " + tag);
      case 88:
        if ("layout/fragment_document_view_0".equals(tag)) {
          return new FragmentDocumentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_view is invalid. Received: " + tag);
      case 89:
        if ("layout/fragment_driving_score_frg_0".equals(tag)) {
          return new FragmentDrivingScoreFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_score_frg is invalid. Received: " + tag);
      case 90:
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      case 91:
        if ("layout/fragment_emergency_contacts_0".equals(tag)) {
          return new FragmentEmergencyContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emergency_contacts is invalid. Received: " + tag);
      case 92:
        if ("layout/fragment_feature_update_0".equals(tag)) {
          return new FragmentFeatureUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature_update is invalid. Received: " + tag);
      case 93:
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      // Cases 94 and 95 handle fragment_feedback_n_complaints_controller and
      // fragment_feedback_nd_camplaints, names that differ in the middle. The tag strings, the
      // R.layout entries and the InnerLayoutIdLookup keys must keep exactly these spellings.
      case 94:
        if ("layout/fragment_feedback_n_complaints_controller_0".equals(tag)) {
          return new FragmentFeedbackNComplaintsControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_n_complaints_controller is invalid. Received: " + tag);
      case 95:
        if ("layout/fragment_feedback_nd_camplaints_0".equals(tag)) {
          return new FragmentFeedbackNdCamplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_nd_camplaints is invalid. Received: " + tag);
      case 96:
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      case 97:
        if ("layout/fragment_hmc_dashboard_frg_0".equals(tag)) {
          return new FragmentHmcDashboardFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hmc_dashboard_frg is invalid. Received: " + tag);
      case 98:
        if ("layout/fragment_hmc_service_0".equals(tag)) {
          return new FragmentHmcServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hmc_service is invalid. Received: " + tag);
      case 99:
        if ("layout/fragment_landing_page_0".equals(tag)) {
          return new FragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing_page is invalid. Received: " + tag);
      // Case 100 is the last id this method handles, since (100 - 1) / 50 = 1. Id 101 gives 2 and
      // goes to internalGetViewDataBinding2.
      case 100:
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
    }
    // Returned for an id outside 51 to 100. getDataBinder's routing never sends such an id here
    // for a layout in the table.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, the third group of fifty. Like the other group
   * methods, it expects a non-null tag, which getDataBinder has already checked, and throws
   * IllegalArgumentException when the tag does not name the layout of the case reached. For
   * example, fragment_rating has id 115, and (115 - 1) / 50 = 2 routes it here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case is a braced block that ends in return or throw, so control never leaves one case
    // for the next.
    switch(internalId) {
        // Id 101 is the first of this group. The tag must read
        // layout/fragment_mobile_detail_verification_frg_0 for the binding to be built.
        case 101: {
          if ("layout/fragment_mobile_detail_verification_frg_0".equals(tag)) {
            return new FragmentMobileDetailVerificationFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_detail_verification_frg is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new FragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/fragment_my_rewards_0".equals(tag)) {
            return new FragmentMyRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_rewards is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/fragment_my_vehicle_0".equals(tag)) {
            return new FragmentMyVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_vehicle is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/fragment_navigate_0".equals(tag)) {
            return new FragmentNavigateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigate is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        // Cases 107 and 108 take the layouts fragment_otp_verification_frg and
        // fragment_otp_verify. A view tagged for one of them throws in the other's case, because
        // the two strings differ after the shared fragment_otp_verif prefix.
        case 107: {
          if ("layout/fragment_otp_verification_frg_0".equals(tag)) {
            return new FragmentOtpVerificationFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verification_frg is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/fragment_otp_verify_0".equals(tag)) {
            return new FragmentOtpVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verify is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/fragment_owners_manual_0".equals(tag)) {
            return new FragmentOwnersManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_owners_manual is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/fragment_pdf_viewer_0".equals(tag)) {
            return new FragmentPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf_viewer is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/fragment_permission_frg_0".equals(tag)) {
            return new FragmentPermissionFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission_frg is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/fragment_petrol_rate_0".equals(tag)) {
            return new FragmentPetrolRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_petrol_rate is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/fragment_post_journeys_0".equals(tag)) {
            return new FragmentPostJourneysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_journeys is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/fragment_profile_frg_0".equals(tag)) {
            return new FragmentProfileFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_frg is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/fragment_refer_0".equals(tag)) {
            return new FragmentReferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer is invalid. Received: " + tag);
        }
        // Case 117 has the longest layout name in this group. Its tag, binding class name and
        // error text are all built from fragment_relationship_manager_and_technician_support and
        // must change together.
        case 117: {
          if ("layout/fragment_relationship_manager_and_technician_support_0".equals(tag)) {
            return new FragmentRelationshipManagerAndTechnicianSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relationship_manager_and_technician_support is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/fragment_reward_details_0".equals(tag)) {
            return new FragmentRewardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_details is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/fragment_select_contacts_0".equals(tag)) {
            return new FragmentSelectContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_contacts is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/fragment_service_booked_0".equals(tag)) {
            return new FragmentServiceBookedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_booked is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/fragment_service_booking_confirmation_frg_0".equals(tag)) {
            return new FragmentServiceBookingConfirmationFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_booking_confirmation_frg is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/fragment_service_history_0".equals(tag)) {
            return new FragmentServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_history is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/fragment_service_history_detail_0".equals(tag)) {
            return new FragmentServiceHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_history_detail is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/fragment_service_schedule_0".equals(tag)) {
            return new FragmentServiceScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_schedule is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/fragment_stay_safe_while_riding_0".equals(tag)) {
            return new FragmentStaySafeWhileRidingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stay_safe_while_riding is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/fragment_symbols_glossary_0".equals(tag)) {
            return new FragmentSymbolsGlossaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_symbols_glossary is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/fragment_test_ride_dealer_0".equals(tag)) {
            return new FragmentTestRideDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_ride_dealer is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/fragment_test_ride_detail_0".equals(tag)) {
            return new FragmentTestRideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_ride_detail is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/fragment_tips_nd_diy_videos_main_controller_0".equals(tag)) {
            return new FragmentTipsNdDiyVideosMainControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips_nd_diy_videos_main_controller is invalid. Received: " + tag);
        }
        // Cases 131 and 132 differ only by the _frg suffix. The suffix is part of the compared
        // string, so each binding is built only for its own layout.
        case 131: {
          if ("layout/fragment_trips_0".equals(tag)) {
            return new FragmentTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/fragment_trips_frg_0".equals(tag)) {
            return new FragmentTripsFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_frg is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/fragment_validate_change_number_0".equals(tag)) {
            return new FragmentValidateChangeNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_validate_change_number is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/fragment_vehicle_documents_0".equals(tag)) {
            return new FragmentVehicleDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_documents is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/fragment_vehicle_documents_detail_0".equals(tag)) {
            return new FragmentVehicleDocumentsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_documents_detail is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/fragment_wallpaper_0".equals(tag)) {
            return new FragmentWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/fragment_welcome_frg_0".equals(tag)) {
            return new FragmentWelcomeFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_frg is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/fragment_welcome_web_views_frg_0".equals(tag)) {
            return new FragmentWelcomeWebViewsFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_web_views_frg is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/goodlife_slider_layout_0".equals(tag)) {
            return new GoodlifeSliderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goodlife_slider_layout is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/item_category_of_feedback_0".equals(tag)) {
            return new ItemCategoryOfFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_of_feedback is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/item_complaint_codes_0".equals(tag)) {
            return new ItemComplaintCodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_codes is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/item_contact_relation_0".equals(tag)) {
            return new ItemContactRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_relation is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/item_dates_0".equals(tag)) {
            return new ItemDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dates is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/item_destination_0".equals(tag)) {
            return new ItemDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_destination is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/item_document_0".equals(tag)) {
            return new ItemDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/item_emergency_contact_0".equals(tag)) {
            return new ItemEmergencyContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emergency_contact is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/item_explore_harley_0".equals(tag)) {
            return new ItemExploreHarleyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_harley is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/item_explore_harley_card_0".equals(tag)) {
            return new ItemExploreHarleyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_harley_card is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/item_explore_harley_main_0".equals(tag)) {
            return new ItemExploreHarleyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_harley_main is invalid. Received: " + tag);
        }
        // Case 150 closes this group: (150 - 1) / 50 = 2, while 151 gives 3.
        case 150: {
          if ("layout/item_explore_harley_tipsnevents_0".equals(tag)) {
            return new ItemExploreHarleyTipsneventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_harley_tipsnevents is invalid. Received: " + tag);
        }
    }
    // Null is the result for any id without a case here, and getDataBinder returns it unchanged.
    return null;
  }

  /**
   * Maps a layout id and the tag on that layout's root view to the data binding class for the
   * layout. For each id, the tag string, the binding class and the name in the error message must
   * all refer to the same layout. Changing one without the others builds the wrong binding over the
   * view or rejects a correct tag.
   */
  // Layout ids 151 to 200: checks the root tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent dataBindingComponent, View view,
      int i,
      Object tag) {
    // The parameter is named i here but carries the same internal id as in the other group
    // methods. Only 151 to 200 arrive, since (151 - 1) / 50 and (200 - 1) / 50 both equal 3.
    switch (i) {
      // Id 151, item_filter_label, is the first case routed here.
      case 151: {
        if ("layout/item_filter_label_0".equals(tag)) {
          return new ItemFilterLabelBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_label is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_layout_landing_offer_0".equals(tag)) {
          return new ItemLayoutLandingOfferBindingImpl(dataBindingComponent, view);
        }
        // In several cases here the throw spans two source lines. That changes only the
        // formatting, not the message or the exception type.
        throw new IllegalArgumentException(
            "The tag for item_layout_landing_offer is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_layout_videos_0".equals(tag)) {
          return new ItemLayoutVideosBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_videos is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_layout_wallpaper_0".equals(tag)) {
          return new ItemLayoutWallpaperBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_layout_wallpaper is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_notification_list is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_owners_manual_0".equals(tag)) {
          return new ItemOwnersManualBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_owners_manual is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_past_journey_shimmer_0".equals(tag)) {
          return new ItemPastJourneyShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_past_journey_shimmer is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_petrol_distance_0".equals(tag)) {
          return new ItemPetrolDistanceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_petrol_distance is invalid. Received: " + tag);
      }
      // item_petrol_rate (159) is a separate layout from layout_petrol_rate (201) and
      // fragment_petrol_rate (112). Each tag names its own layout, and the three land in three
      // different group methods.
      case 159: {
        if ("layout/item_petrol_rate_0".equals(tag)) {
          return new ItemPetrolRateBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_petrol_rate is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_rating_0".equals(tag)) {
          return new ItemRatingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rating is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_reward_details_0".equals(tag)) {
          return new ItemRewardDetailsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_details is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_rsa_rating_more_curve_0".equals(tag)) {
          return new ItemRsaRatingMoreCurveBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_rsa_rating_more_curve is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_select_contact_0".equals(tag)) {
          return new ItemSelectContactBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_contact is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_service_history_0".equals(tag)) {
          return new ItemServiceHistoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_history is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_service_history_card_0".equals(tag)) {
          return new ItemServiceHistoryCardBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_history_card is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_service_price_promise_0".equals(tag)) {
          return new ItemServicePricePromiseBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_price_promise is invalid. Received: " + tag);
      }
      // Cases 167 to 169 share the item_service_schedule prefix. The exact tag comparison in each
      // keeps ItemServiceScheduleBindingImpl, ItemServiceScheduleForeverykmBindingImpl and
      // ItemServiceScheduleListsBindingImpl from being built over each other's views.
      case 167: {
        if ("layout/item_service_schedule_0".equals(tag)) {
          return new ItemServiceScheduleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_schedule is invalid. Received: " + tag);
      }
      // Here and in several later cases the opening brace sits on its own line. This has no
      // effect: the block still holds one check and one throw.
      case 168:
        {
        if ("layout/item_service_schedule_foreverykm_0".equals(tag)) {
          return new ItemServiceScheduleForeverykmBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_service_schedule_foreverykm is invalid. Received: " + tag);
      }
      case 169:
        {
        if ("layout/item_service_schedule_lists_0".equals(tag)) {
          return new ItemServiceScheduleListsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_service_schedule_lists is invalid. Received: " + tag);
      }
      case 170:
        {
        if ("layout/item_sub_sub_category_0".equals(tag)) {
          return new ItemSubSubCategoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_sub_sub_category is invalid. Received: " + tag);
      }
      case 171:
        {
        if ("layout/item_symbol_glossary_0".equals(tag)) {
          return new ItemSymbolGlossaryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_symbol_glossary is invalid. Received: " + tag);
      }
      case 172:
        {
        if ("layout/item_vehicle_details_0".equals(tag)) {
          return new ItemVehicleDetailsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_vehicle_details is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_vehicle_row_0".equals(tag)) {
          return new ItemVehicleRowBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_row is invalid. Received: " + tag);
      }
      case 174:
        {
        if ("layout/item_vehicle_selection_0".equals(tag)) {
          return new ItemVehicleSelectionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_vehicle_selection is invalid. Received: " + tag);
      }
      case 175:
        {
        if ("layout/item_version_app_update_0".equals(tag)) {
          return new ItemVersionAppUpdateBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_version_app_update is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_whats_new_0".equals(tag)) {
          return new ItemWhatsNewBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_whats_new is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/layout_auto_update_0".equals(tag)) {
          return new LayoutAutoUpdateBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_auto_update is invalid. Received: " + tag);
      }
      case 178:
        {
        if ("layout/layout_bike_booking_details_0".equals(tag)) {
          return new LayoutBikeBookingDetailsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_bike_booking_details is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/layout_bike_status_0".equals(tag)) {
          return new LayoutBikeStatusBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_bike_status is invalid. Received: " + tag);
      }
      // Case 180 accepts only layout/layout_bluetooth_paired_or_not_0. The tag of case 181 begins
      // with that same text but continues with _non_connected before the _0, so equals rejects it
      // here.
      case 180:
        {
        if ("layout/layout_bluetooth_paired_or_not_0".equals(tag)) {
          return new LayoutBluetoothPairedOrNotBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_bluetooth_paired_or_not is invalid. Received: " + tag);
      }
      case 181:
        {
        if ("layout/layout_bluetooth_paired_or_not_non_connected_0".equals(tag)) {
          return new LayoutBluetoothPairedOrNotNonConnectedBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_bluetooth_paired_or_not_non_connected is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/layout_book_your_ride_0".equals(tag)) {
          return new LayoutBookYourRideBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_book_your_ride is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/layout_bottom_bar_shimmer_0".equals(tag)) {
          return new LayoutBottomBarShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_bottom_bar_shimmer is invalid. Received: " + tag);
      }
      case 184:
        {
        if ("layout/layout_dashboard_action_bar_shimmer_0".equals(tag)) {
          return new LayoutDashboardActionBarShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_dashboard_action_bar_shimmer is invalid. Received: " + tag);
      }
      case 185:
        {
        if ("layout/layout_dashboard_half_image_0".equals(tag)) {
          return new LayoutDashboardHalfImageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_dashboard_half_image is invalid. Received: " + tag);
      }
      case 186:
        {
        if ("layout/layout_dashboard_shimmer_0".equals(tag)) {
          return new LayoutDashboardShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_dashboard_shimmer is invalid. Received: " + tag);
      }
      case 187:
        {
        if ("layout/layout_delivery_status_0".equals(tag)) {
          return new LayoutDeliveryStatusBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_delivery_status is invalid. Received: " + tag);
      }
      case 188:
        {
        if ("layout/layout_diag_detail_shimmer_0".equals(tag)) {
          return new LayoutDiagDetailShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_diag_detail_shimmer is invalid. Received: " + tag);
      }
      case 189:
        {
        if ("layout/layout_emergency_shimmer_0".equals(tag)) {
          return new LayoutEmergencyShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_emergency_shimmer is invalid. Received: " + tag);
      }
      case 190:
        {
        if ("layout/layout_explore_harley_0".equals(tag)) {
          return new LayoutExploreHarleyBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_explore_harley is invalid. Received: " + tag);
      }
      case 191:
        {
        if ("layout/layout_explore_harley_service_0".equals(tag)) {
          return new LayoutExploreHarleyServiceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_explore_harley_service is invalid. Received: " + tag);
      }
      case 192:
        {
        if ("layout/layout_fota_shimmer_0".equals(tag)) {
          return new LayoutFotaShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_fota_shimmer is invalid. Received: " + tag);
      }
      case 193:
        {
        if ("layout/layout_geofence_shimmer_0".equals(tag)) {
          return new LayoutGeofenceShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_geofence_shimmer is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/layout_hd_feature_0".equals(tag)) {
          return new LayoutHdFeatureBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_hd_feature is invalid. Received: " + tag);
      }
      case 195:
        {
        if ("layout/layout_immobilise_shimmer_0".equals(tag)) {
          return new LayoutImmobiliseShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_immobilise_shimmer is invalid. Received: " + tag);
      }
      case 196:
        {
        if ("layout/layout_live_tracking_shimmer_0".equals(tag)) {
          return new LayoutLiveTrackingShimmerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_live_tracking_shimmer is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/layout_loc_rate_0".equals(tag)) {
          return new LayoutLocRateBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_loc_rate is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/layout_logout_0".equals(tag)) {
          return new LayoutLogoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_logout is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/layout_more_action_0".equals(tag)) {
          return new LayoutMoreActionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_more_action is invalid. Received: " + tag);
      }
      // Case 200 is the last id routed here. Id 201 gives (201 - 1) / 50 = 4 and moves to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      // This default returns null just as the trailing return does in the other group methods. No
      // case here can throw for an id outside 151 to 200.
      default:
        return null;
    }
  }

  /**
   * Builds bindings for internal ids 201 to 250. getDataBinder sends an id here when (id - 1) / 50
   * equals 4; for example, marker_bike has id 216, and 215 / 50 = 4. The received tag must equal
   * the layout/..._0 string of the case reached, or IllegalArgumentException is thrown with the
   * received value.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is a braced block ending in return or throw. Adding a case only needs a new block
    // with a matching id, tag and class, and its position in the switch does not matter.
    switch(internalId) {
      // Id 201 is the first case here. Its layout, layout_petrol_rate, is not the same layout as
      // item_petrol_rate at id 159, which another group method handles.
      case 201: {
        if ("layout/layout_petrol_rate_0".equals(tag)) {
          return new LayoutPetrolRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_petrol_rate is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_recyclerview_with_title_0".equals(tag)) {
          return new LayoutRecyclerviewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview_with_title is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_recyclerview_with_title2_0".equals(tag)) {
          return new LayoutRecyclerviewWithTitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview_with_title2 is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_settings_shimmer_0".equals(tag)) {
          return new LayoutSettingsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings_shimmer is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_share_location_shimmer_0".equals(tag)) {
          return new LayoutShareLocationShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_location_shimmer is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_shimmer_for_my_vehicle_layout_0".equals(tag)) {
          return new LayoutShimmerForMyVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_for_my_vehicle_layout is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_shimmer_for_vehicle_insurance_layout_0".equals(tag)) {
          return new LayoutShimmerForVehicleInsuranceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_for_vehicle_insurance_layout is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_shimmer_item_vehicle_details_0".equals(tag)) {
          return new LayoutShimmerItemVehicleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_item_vehicle_details is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_shimmer_quick_action_0".equals(tag)) {
          return new LayoutShimmerQuickActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_quick_action is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_simmer_for_diy_video_0".equals(tag)) {
          return new LayoutSimmerForDiyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simmer_for_diy_video is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_simmer_for_tips_0".equals(tag)) {
          return new LayoutSimmerForTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simmer_for_tips is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_trip_detail_shimmer_0".equals(tag)) {
          return new LayoutTripDetailShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trip_detail_shimmer is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_trips_shimmer_0".equals(tag)) {
          return new LayoutTripsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trips_shimmer is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_vehicle_section_0".equals(tag)) {
          return new LayoutVehicleSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_section is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/login_bottom_layout_0".equals(tag)) {
          return new LoginBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_bottom_layout is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/marker_bike_0".equals(tag)) {
          return new MarkerBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marker_bike is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/materialed_spinner_layout_0".equals(tag)) {
          return new MaterialedSpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for materialed_spinner_layout is invalid. Received: " + tag);
      }
      // materialed_spinner_layout2 (218) sits next to materialed_spinner_layout (217). The 2
      // before _0 is the only difference between their tags, and it decides which binding class is
      // constructed.
      case 218: {
        if ("layout/materialed_spinner_layout2_0".equals(tag)) {
          return new MaterialedSpinnerLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for materialed_spinner_layout2 is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/my_profile_layout_0".equals(tag)) {
          return new MyProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_layout is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/my_profile_shimmer_layout_0".equals(tag)) {
          return new MyProfileShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_shimmer_layout is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/my_vehicle_layout_0".equals(tag)) {
          return new MyVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_vehicle_layout is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/nav_bar_0".equals(tag)) {
          return new NavBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_bar is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/nearest_petrol_pump_adress_bottom_lay_0".equals(tag)) {
          return new NearestPetrolPumpAdressBottomLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_petrol_pump_adress_bottom_lay is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/no_data_found_layout_0".equals(tag)) {
          return new NoDataFoundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_found_layout is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/no_internet_layout_0".equals(tag)) {
          return new NoInternetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_internet_layout is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/non_crd_cus_app_bar_0".equals(tag)) {
          return new NonCrdCusAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for non_crd_cus_app_bar is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/notifaction_shimmer_layout_0".equals(tag)) {
          return new NotifactionShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifaction_shimmer_layout is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/owner_manual_shimmer_0".equals(tag)) {
          return new OwnerManualShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for owner_manual_shimmer is invalid. Received: " + tag);
      }
      // Cases 229, 230 and 231 build PastJourneyItemBindingImpl, PastJourneyItem1BindingImpl and
      // PastJourneyItem2BindingImpl. Their tags differ only in the digit before _0, and equals
      // tells them apart.
      case 229: {
        if ("layout/past_journey_item_0".equals(tag)) {
          return new PastJourneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_journey_item is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/past_journey_item1_0".equals(tag)) {
          return new PastJourneyItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_journey_item1 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/past_journey_item2_0".equals(tag)) {
          return new PastJourneyItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_journey_item2 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/permission_slider_layout_0".equals(tag)) {
          return new PermissionSliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_slider_layout is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/popup_menu_layout_0".equals(tag)) {
          return new PopupMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_layout is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/primary_selection_vehicle_dropdown_lay_0".equals(tag)) {
          return new PrimarySelectionVehicleDropdownLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for primary_selection_vehicle_dropdown_lay is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/profile_shimmer_0".equals(tag)) {
          return new ProfileShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_shimmer is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/profile_widgets_lay_test_0".equals(tag)) {
          return new ProfileWidgetsLayTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_widgets_lay_test is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/quick_action_bottom_sheet_lay_0".equals(tag)) {
          return new QuickActionBottomSheetLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_action_bottom_sheet_lay is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/quick_action_sheet_item_lay_0".equals(tag)) {
          return new QuickActionSheetItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_action_sheet_item_lay is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/quick_action_shimmer_0".equals(tag)) {
          return new QuickActionShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_action_shimmer is invalid. Received: " + tag);
      }
      // Case 240 has the longest tag in this group. The tag, the class name and the error message
      // must all spell relationship_mgr_and_technician_support_rv_item_layout the same way as the
      // R.layout name.
      case 240: {
        if ("layout/relationship_mgr_and_technician_support_rv_item_layout_0".equals(tag)) {
          return new RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relationship_mgr_and_technician_support_rv_item_layout is invalid. Received: " + tag);
      }
      // The tag spells the layout as reletionship_technicle_support_shimmer_layout, matching the
      // key in InnerLayoutIdLookup. Both must keep exactly these letters for getLayoutId and this
      // case to agree.
      case 241: {
        if ("layout/reletionship_technicle_support_shimmer_layout_0".equals(tag)) {
          return new ReletionshipTechnicleSupportShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reletionship_technicle_support_shimmer_layout is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/reward_list_layout_0".equals(tag)) {
          return new RewardListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_list_layout is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/row_bottom_banner_item_0".equals(tag)) {
          return new RowBottomBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bottom_banner_item is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/row_doc_0".equals(tag)) {
          return new RowDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_doc is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/row_stepstoredeem_0".equals(tag)) {
          return new RowStepstoredeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stepstoredeem is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/row_year_item_0".equals(tag)) {
          return new RowYearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_year_item is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/scratch_card_popup_0".equals(tag)) {
          return new ScratchCardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_popup is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/selected_contact_shimmer_0".equals(tag)) {
          return new SelectedContactShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_contact_shimmer is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/service_center_address_bottom_lay_0".equals(tag)) {
          return new ServiceCenterAddressBottomLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_center_address_bottom_lay is invalid. Received: " + tag);
      }
      // Case 250 closes this group. service_center_address_listview_lay2 at 251 belongs to
      // internalGetViewDataBinding5, even though its name only adds a 2 to this layout's name.
      case 250: {
        if ("layout/service_center_address_listview_lay_0".equals(tag)) {
          return new ServiceCenterAddressListviewLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_center_address_listview_lay is invalid. Received: " + tag);
      }
    }
    // Null for any id not handled above; getDataBinder returns it unchanged.
    return null;
  }

  /**
   * Builds bindings for internal ids 251 to 288, the sixth group, which has only 38 of its 50
   * slots filled. Ids 289 to 300 would also route here but have no case, so they would get null.
   * splash_activity, at 268, gives (268 - 1) / 50 = 5.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // The extra space in each case label below is formatting only; the labels are ordinary int
    // constants.
    switch(internalId) {
      // Id 251 starts this group, because (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/service_center_address_listview_lay2_0".equals(tag)) {
          return new ServiceCenterAddressListviewLay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_center_address_listview_lay2 is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/service_details_shimmer_0".equals(tag)) {
          return new ServiceDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_details_shimmer is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/service_fragment_shimmer_0".equals(tag)) {
          return new ServiceFragmentShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_fragment_shimmer is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/service_history_shimmer_0".equals(tag)) {
          return new ServiceHistoryShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_history_shimmer is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/service_section_shimmer_layout_0".equals(tag)) {
          return new ServiceSectionShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_section_shimmer_layout is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/shimmer_document_view_lay_0".equals(tag)) {
          return new ShimmerDocumentViewLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_document_view_lay is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/shimmer_layout_hmc_service_0".equals(tag)) {
          return new ShimmerLayoutHmcServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_hmc_service is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/shimmer_loc_rate_0".equals(tag)) {
          return new ShimmerLocRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_loc_rate is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/shimmer_my_rewards_0".equals(tag)) {
          return new ShimmerMyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_my_rewards is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/shimmer_my_rewards_details_0".equals(tag)) {
          return new ShimmerMyRewardsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_my_rewards_details is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/side_menu_header_lay_0".equals(tag)) {
          return new SideMenuHeaderLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_header_lay is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/side_menu_navigation_rv_options_item_lay_0".equals(tag)) {
          return new SideMenuNavigationRvOptionsItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_navigation_rv_options_item_lay is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/single_trip_item_0".equals(tag)) {
          return new SingleTripItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_item is invalid. Received: " + tag);
      }
      // Cases 263, 264 and 265 handle single_trip_item and its 1 and 2 variants. Each case accepts
      // only the tag carrying its own digit, so SingleTripItem1BindingImpl is never built over a
      // view from another variant.
      case  264: {
        if ("layout/single_trip_item1_0".equals(tag)) {
          return new SingleTripItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_item1 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/single_trip_item2_0".equals(tag)) {
          return new SingleTripItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_item2 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/single_view_offer_layout_0".equals(tag)) {
          return new SingleViewOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_view_offer_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/spinner_layout_0".equals(tag)) {
          return new SpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_layout is invalid. Received: " + tag);
      }
      // Case 268 builds SplashActivityBindingImpl. The tag layout/splash_activity_0 is compared
      // exactly, as in every other case.
      case  268: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/stay_safe_while_riding_item_lay_0".equals(tag)) {
          return new StaySafeWhileRidingItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stay_safe_while_riding_item_lay is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/sub_sub_category_shimmer_lay_0".equals(tag)) {
          return new SubSubCategoryShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_sub_category_shimmer_lay is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/symbols_glossary_item_lay_0".equals(tag)) {
          return new SymbolsGlossaryItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for symbols_glossary_item_lay is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/tc_crd_lay_0".equals(tag)) {
          return new TcCrdLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tc_crd_lay is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/testride_service_center_0".equals(tag)) {
          return new TestrideServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testride_service_center is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/tips_rv_item_lay_0".equals(tag)) {
          return new TipsRvItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_rv_item_lay is invalid. Received: " + tag);
      }
      // Cases 275 to 277 handle three layouts whose names start with toolbar_with_. Each tag is
      // compared in full, so a view from one of them never reaches another's binding class.
      case  275: {
        if ("layout/toolbar_with_icon_0".equals(tag)) {
          return new ToolbarWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_icon is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/toolbar_with_no_icon_0".equals(tag)) {
          return new ToolbarWithNoIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_no_icon is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/toolbar_with_text_in_icon_0".equals(tag)) {
          return new ToolbarWithTextInIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_text_in_icon is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/trip_detail_content_0".equals(tag)) {
          return new TripDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_detail_content is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/trip_detail_nav_bar_0".equals(tag)) {
          return new TripDetailNavBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_detail_nav_bar is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/trip_filter_item2_0".equals(tag)) {
          return new TripFilterItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_filter_item2 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/trip_summary_item_0".equals(tag)) {
          return new TripSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_summary_item is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/trip_summary_lay_0".equals(tag)) {
          return new TripSummaryLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_summary_lay is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/trips_filter_item_0".equals(tag)) {
          return new TripsFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trips_filter_item is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/tsm_asm_rv_item_layout_0".equals(tag)) {
          return new TsmAsmRvItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsm_asm_rv_item_layout is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/vehicle_details_cus_lay_0".equals(tag)) {
          return new VehicleDetailsCusLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_details_cus_lay is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/vehicle_drop_down_normal_flow_0".equals(tag)) {
          return new VehicleDropDownNormalFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_drop_down_normal_flow is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/vehicle_insurance_service_layout_0".equals(tag)) {
          return new VehicleInsuranceServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_insurance_service_layout is invalid. Received: " + tag);
      }
      // Case 288 is the highest internal id in INTERNAL_LAYOUT_ID_LOOKUP. A new layout numbered
      // 289 would need its case added here.
      case  288: {
        if ("layout/webview_0".equals(tag)) {
          return new WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview is invalid. Received: " + tag);
      }
    }
    // Returned for any id with no case here, including ids 289 to 300 that getDataBinder could
    // route to this method.
    return null;
  }

  /**
   * Supplies the mappers for layouts from other modules, which this class's getDataBinder does not
   * know and answers with null. Each call creates a new list and new mapper instances, and nothing
   * is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six adds below, so the list does not grow while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the base adapters mapper from the androidx data binding library; the
    // remaining five come from library packages outside this app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.category.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.direction.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.navigation.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.nearby.plugin.DataBinderMapperImpl());
    result.add(new com.melviria.DataBinderMapperImpl());
    // The list keeps the order of the adds, and this method gives that order no other meaning.
    return result;
  }

  /**
   * Builds the binding for a single root view. layoutId is a platform resource id, not the
   * internal number, and is translated first. An id missing from INTERNAL_LAYOUT_ID_LOOKUP returns
   * null without reading the view, so a null view gets through without an exception only in that
   * case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and internal ids start at 1, so 0 means a
    // layout this mapper does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is for greater than zero rather than for not zero. With only positive values in
    // the table, the two behave the same.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused, both for the null check here and inside the group method.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException before routing, so the group methods
      // never see null. Without this check they would throw IllegalArgumentException with a
      // message reporting null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        // Id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0, so both come here. Id 51 gives 1 and
        // goes to the next case.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: for fragment_login, id 100, (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: for example, item_document has id 145, and 144 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200: layout_logout has id 198, and 197 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250: nav_bar has id 222, and 221 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300 route here, but only 251 to 288 have cases; for example, webview at 288
        // gives 287 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout not in the table, in which case the tag is never read. A quotient above
    // 5 would also end here, because the switch lists no higher case.
    return null;
  }

  /**
   * Maps a root tag string such as layout/fragment_login_0 back to its resource id,
   * R.layout.fragment_login, through InnerLayoutIdLookup. It returns 0 for a null tag and for any
   * tag not in the table, so 0 means the tag is not owned by this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, but none was put, so this early return gives the same 0 without
    // touching the table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so all 288 entries are
    // in place before this get reads them.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes only a non-null value, so a missing entry returns 0 instead of
    // throwing the NullPointerException that unboxing null would cause.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is given as an array of views. It inspects only views[0] and
   * translates layoutId the same way as the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The short-circuit || reads views.length only when views is non-null, so a null array and an
    // empty array both return null without throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 from the lookup means the layout is not in
    // this mapper's table, and the tag is then not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout it must be non-null, or a
      // RuntimeException is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, this variant returns null for every layoutId, known or unknown.
    return null;
  }

  /**
   * Returns the name stored in InnerBrLookup for an id; for example, 98 gives name and 0 gives
   * _all. SparseArray.get returns null for an id that was never put, such as 196 or any negative
   * value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static initializer, so the table is full before this
    // read.
    return InnerBrLookup.sKeys.get(localId);
  }

    /**
     * The nested table pairs each bound layout's key string with its generated resource id. Entry
     * order has no effect, because HashMap lookup does not depend on insertion order. Keys must
     * stay unique, since a second put with the same key silently replaces the earlier id.
     */
    // Static lookup table that maps data-binding layout keys to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * Key is the exact tag string a bound layout's root view carries, value is the platform
         * resource id. It holds 288 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so
         * a tag found here has a matching internal id there. A HashMap asked for capacity 288
         * rounds its table up to 512 with a resize threshold of 384, so these puts never trigger a
         * rehash.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);

        static {
            // Each key is the layout name written as layout/ plus the name plus _0, the same
            // string the corresponding case in the group methods compares against. For
            // activity_app_update that is layout/activity_app_update_0, which getLayoutId maps to
            // R.layout.activity_app_update.
            sKeys.put("layout/activity_app_update_0", R.layout.activity_app_update);
            sKeys.put("layout/activity_bluetooth_scan_0", R.layout.activity_bluetooth_scan);
            sKeys.put("layout/activity_diagnosis_details_0", R.layout.activity_diagnosis_details);
            sKeys.put("layout/activity_diagnosis_history_0", R.layout.activity_diagnosis_history);
            sKeys.put("layout/activity_direction_layout_0", R.layout.activity_direction_layout);
            sKeys.put("layout/activity_fota_0", R.layout.activity_fota);
            sKeys.put("layout/activity_geofence_0", R.layout.activity_geofence);
            sKeys.put("layout/activity_immobilise_0", R.layout.activity_immobilise);
            sKeys.put("layout/activity_live_tracking_0", R.layout.activity_live_tracking);
            sKeys.put("layout/activity_live_tracking_navigation_0", R.layout.activity_live_tracking_navigation);
            sKeys.put("layout/activity_location_0", R.layout.activity_location);
            sKeys.put("layout/activity_notification_settings_0", R.layout.activity_notification_settings);
            sKeys.put("layout/activity_post_subscribed_fragment_0", R.layout.activity_post_subscribed_fragment);
            sKeys.put("layout/activity_share_location_0", R.layout.activity_share_location);
            sKeys.put("layout/activity_trip_detail_0", R.layout.activity_trip_detail);
            sKeys.put("layout/activity_vehiclehealth_0", R.layout.activity_vehiclehealth);
            sKeys.put("layout/alert_ignition_v2_0", R.layout.alert_ignition_v2);
            sKeys.put("layout/book_service_details_shimmer_0", R.layout.book_service_details_shimmer);
            sKeys.put("layout/bottom_sheet_navigate_address_location_0", R.layout.bottom_sheet_navigate_address_location);
            sKeys.put("layout/bottom_sheet_navigate_location_0", R.layout.bottom_sheet_navigate_location);
            // Round trip for button: getLayoutId(layout/button_0) returns R.layout.button,
            // INTERNAL_LAYOUT_ID_LOOKUP turns that into 21, and getDataBinder routes 21 to group
            // 0, where case 21 again requires layout/button_0.
            sKeys.put("layout/button_0", R.layout.button);
            sKeys.put("layout/button_grey_0", R.layout.button_grey);
            sKeys.put("layout/button_with_bg_shadow_lay_0", R.layout.button_with_bg_shadow_lay);
            sKeys.put("layout/card_diagnosis_history_0", R.layout.card_diagnosis_history);
            sKeys.put("layout/card_diagnosis_summary_0", R.layout.card_diagnosis_summary);
            sKeys.put("layout/cardview_orange_button_bg_0", R.layout.cardview_orange_button_bg);
            sKeys.put("layout/common_recycle_layout_0", R.layout.common_recycle_layout);
            sKeys.put("layout/common_recycler_view_layout2_0", R.layout.common_recycler_view_layout2);
            sKeys.put("layout/common_spinner_layout_0", R.layout.common_spinner_layout);
            sKeys.put("layout/confirm_vehicle_item_lay_0", R.layout.confirm_vehicle_item_lay);
            sKeys.put("layout/confirm_vehicle_shimmer_layout_0", R.layout.confirm_vehicle_shimmer_layout);
            sKeys.put("layout/connected_feature_quick_tabs_0", R.layout.connected_feature_quick_tabs);
            sKeys.put("layout/connected_views_dashboard_0", R.layout.connected_views_dashboard);
            sKeys.put("layout/contact_details_shimmer_layout_0", R.layout.contact_details_shimmer_layout);
            sKeys.put("layout/contacts_details_layout_0", R.layout.contacts_details_layout);
            sKeys.put("layout/contactus_item_lay_0", R.layout.contactus_item_lay);
            sKeys.put("layout/contactus_shimmer_layout_0", R.layout.contactus_shimmer_layout);
            sKeys.put("layout/cus_app_bar_0", R.layout.cus_app_bar);
            sKeys.put("layout/cus_orange_button_lay_with_icon_0", R.layout.cus_orange_button_lay_with_icon);
            sKeys.put("layout/cus_vehicles_listing_dropdown_lay_0", R.layout.cus_vehicles_listing_dropdown_lay);
            sKeys.put("layout/cus_white_button_lay_0", R.layout.cus_white_button_lay);
            sKeys.put("layout/cus_white_button_with_black_lay_0", R.layout.cus_white_button_with_black_lay);
            sKeys.put("layout/custom_app_bar_0", R.layout.custom_app_bar);
            sKeys.put("layout/custom_layout_success_0", R.layout.custom_layout_success);
            sKeys.put("layout/dailog_feedback_success_alert_0", R.layout.dailog_feedback_success_alert);
            sKeys.put("layout/dashboard_action_bar_lay_0", R.layout.dashboard_action_bar_lay);
            sKeys.put("layout/dashboard_user_vehicle_ui_lay_0", R.layout.dashboard_user_vehicle_ui_lay);
            sKeys.put("layout/dealer_state_popup_0", R.layout.dealer_state_popup);
            sKeys.put("layout/delete_contact_layout_0", R.layout.delete_contact_layout);
            // diagnosis_details_cell and diagnosis_ok_cell are neighbours here but fall on either
            // side of the group boundary, with internal ids 50 and 51 handled by different group
            // methods. The order of puts in this map has no bearing on that split.
            sKeys.put("layout/diagnosis_details_cell_0", R.layout.diagnosis_details_cell);
            sKeys.put("layout/diagnosis_ok_cell_0", R.layout.diagnosis_ok_cell);
            sKeys.put("layout/diagnosis_summary_cell_0", R.layout.diagnosis_summary_cell);
            sKeys.put("layout/diagnosis_working_cell_0", R.layout.diagnosis_working_cell);
            sKeys.put("layout/dialog_ble_connected_0", R.layout.dialog_ble_connected);
            sKeys.put("layout/dialog_cancel_service_confirmed_0", R.layout.dialog_cancel_service_confirmed);
            sKeys.put("layout/dialog_review_service_details_0", R.layout.dialog_review_service_details);
            sKeys.put("layout/dialog_service_booked_0", R.layout.dialog_service_booked);
            sKeys.put("layout/diy_video_rv_item_layout_0", R.layout.diy_video_rv_item_layout);
            sKeys.put("layout/document_shimmer_layout_0", R.layout.document_shimmer_layout);
            sKeys.put("layout/documents_digi_item_shimmer_lay_0", R.layout.documents_digi_item_shimmer_lay);
            sKeys.put("layout/double_view_offer_layout_0", R.layout.double_view_offer_layout);
            sKeys.put("layout/driving_score_item_0", R.layout.driving_score_item);
            sKeys.put("layout/driving_score_parameter_item_0", R.layout.driving_score_parameter_item);
            sKeys.put("layout/edit_profile_layout_0", R.layout.edit_profile_layout);
            sKeys.put("layout/edit_txt_layout_0", R.layout.edit_txt_layout);
            sKeys.put("layout/explore_harley_functionalities_layout_0", R.layout.explore_harley_functionalities_layout);
            sKeys.put("layout/feedback_category_item_shimmer_lay_0", R.layout.feedback_category_item_shimmer_lay);
            sKeys.put("layout/feedback_category_v2_layout_0", R.layout.feedback_category_v2_layout);
            sKeys.put("layout/feedback_shimmer_layout_0", R.layout.feedback_shimmer_layout);
            sKeys.put("layout/feedback_statusbar_lay_0", R.layout.feedback_statusbar_lay);
            sKeys.put("layout/feedback_subcategory_v2_layout_0", R.layout.feedback_subcategory_v2_layout);
            sKeys.put("layout/fragment_book_service_0", R.layout.fragment_book_service);
            sKeys.put("layout/fragment_book_service_detail_0", R.layout.fragment_book_service_detail);
            sKeys.put("layout/fragment_change_number_0", R.layout.fragment_change_number);
            sKeys.put("layout/fragment_complaints_0", R.layout.fragment_complaints);
            sKeys.put("layout/fragment_confirm_vehicle_0", R.layout.fragment_confirm_vehicle);
            sKeys.put("layout/fragment_confirm_vehicles_frg_0", R.layout.fragment_confirm_vehicles_frg);
            sKeys.put("layout/fragment_connected_permission_0", R.layout.fragment_connected_permission);
            sKeys.put("layout/fragment_contact_details_0", R.layout.fragment_contact_details);
            sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_dashboard_new_0", R.layout.fragment_dashboard_new);
            sKeys.put("layout/fragment_dealer_locator_0", R.layout.fragment_dealer_locator);
            // The key keeps the same letters as the R.layout field name, so
            // getLayoutId(layout/fragment_destiantion_0) returns R.layout.fragment_destiantion,
            // which the internal table maps to 83.
            sKeys.put("layout/fragment_destiantion_0", R.layout.fragment_destiantion);
            sKeys.put("layout/fragment_digi_locker_webview_frg_0", R.layout.fragment_digi_locker_webview_frg);
            sKeys.put("layout/fragment_diy_video_0", R.layout.fragment_diy_video);
            sKeys.put("layout/fragment_document_list_0", R.layout.fragment_document_list);
            sKeys.put("layout/fragment_document_upload_0", R.layout.fragment_document_upload);
            sKeys.put("layout/fragment_document_view_0", R.layout.fragment_document_view);
            sKeys.put("layout/fragment_driving_score_frg_0", R.layout.fragment_driving_score_frg);
            sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
            sKeys.put("layout/fragment_emergency_contacts_0", R.layout.fragment_emergency_contacts);
            sKeys.put("layout/fragment_feature_update_0", R.layout.fragment_feature_update);
            sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
            sKeys.put("layout/fragment_feedback_n_complaints_controller_0", R.layout.fragment_feedback_n_complaints_controller);
            sKeys.put("layout/fragment_feedback_nd_camplaints_0", R.layout.fragment_feedback_nd_camplaints);
            sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
            sKeys.put("layout/fragment_hmc_dashboard_frg_0", R.layout.fragment_hmc_dashboard_frg);
            sKeys.put("layout/fragment_hmc_service_0", R.layout.fragment_hmc_service);
            sKeys.put("layout/fragment_landing_page_0", R.layout.fragment_landing_page);
            // layout/fragment_login_0 resolves to R.layout.fragment_login, whose internal id is
            // 100, the last id handled by internalGetViewDataBinding1.
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_mobile_detail_verification_frg_0", R.layout.fragment_mobile_detail_verification_frg);
            sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
            sKeys.put("layout/fragment_my_rewards_0", R.layout.fragment_my_rewards);
            sKeys.put("layout/fragment_my_vehicle_0", R.layout.fragment_my_vehicle);
            sKeys.put("layout/fragment_navigate_0", R.layout.fragment_navigate);
            sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
            sKeys.put("layout/fragment_otp_verification_frg_0", R.layout.fragment_otp_verification_frg);
            sKeys.put("layout/fragment_otp_verify_0", R.layout.fragment_otp_verify);
            sKeys.put("layout/fragment_owners_manual_0", R.layout.fragment_owners_manual);
            sKeys.put("layout/fragment_pdf_viewer_0", R.layout.fragment_pdf_viewer);
            sKeys.put("layout/fragment_permission_frg_0", R.layout.fragment_permission_frg);
            sKeys.put("layout/fragment_petrol_rate_0", R.layout.fragment_petrol_rate);
            sKeys.put("layout/fragment_post_journeys_0", R.layout.fragment_post_journeys);
            sKeys.put("layout/fragment_profile_frg_0", R.layout.fragment_profile_frg);
            sKeys.put("layout/fragment_rating_0", R.layout.fragment_rating);
            sKeys.put("layout/fragment_refer_0", R.layout.fragment_refer);
            sKeys.put("layout/fragment_relationship_manager_and_technician_support_0", R.layout.fragment_relationship_manager_and_technician_support);
            sKeys.put("layout/fragment_reward_details_0", R.layout.fragment_reward_details);
            sKeys.put("layout/fragment_select_contacts_0", R.layout.fragment_select_contacts);
            sKeys.put("layout/fragment_service_booked_0", R.layout.fragment_service_booked);
            sKeys.put("layout/fragment_service_booking_confirmation_frg_0", R.layout.fragment_service_booking_confirmation_frg);
            sKeys.put("layout/fragment_service_history_0", R.layout.fragment_service_history);
            sKeys.put("layout/fragment_service_history_detail_0", R.layout.fragment_service_history_detail);
            sKeys.put("layout/fragment_service_schedule_0", R.layout.fragment_service_schedule);
            sKeys.put("layout/fragment_stay_safe_while_riding_0", R.layout.fragment_stay_safe_while_riding);
            sKeys.put("layout/fragment_symbols_glossary_0", R.layout.fragment_symbols_glossary);
            sKeys.put("layout/fragment_test_ride_dealer_0", R.layout.fragment_test_ride_dealer);
            sKeys.put("layout/fragment_test_ride_detail_0", R.layout.fragment_test_ride_detail);
            sKeys.put("layout/fragment_tips_0", R.layout.fragment_tips);
            sKeys.put("layout/fragment_tips_nd_diy_videos_main_controller_0", R.layout.fragment_tips_nd_diy_videos_main_controller);
            // fragment_trips and fragment_trips_frg are separate keys. A HashMap lookup needs an
            // exactly equal key, so one tag never returns the other's resource id.
            sKeys.put("layout/fragment_trips_0", R.layout.fragment_trips);
            sKeys.put("layout/fragment_trips_frg_0", R.layout.fragment_trips_frg);
            sKeys.put("layout/fragment_validate_change_number_0", R.layout.fragment_validate_change_number);
            sKeys.put("layout/fragment_vehicle_documents_0", R.layout.fragment_vehicle_documents);
            sKeys.put("layout/fragment_vehicle_documents_detail_0", R.layout.fragment_vehicle_documents_detail);
            sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
            sKeys.put("layout/fragment_welcome_frg_0", R.layout.fragment_welcome_frg);
            sKeys.put("layout/fragment_welcome_web_views_frg_0", R.layout.fragment_welcome_web_views_frg);
            sKeys.put("layout/goodlife_slider_layout_0", R.layout.goodlife_slider_layout);
            sKeys.put("layout/item_category_of_feedback_0", R.layout.item_category_of_feedback);
            sKeys.put("layout/item_complaint_codes_0", R.layout.item_complaint_codes);
            sKeys.put("layout/item_contact_relation_0", R.layout.item_contact_relation);
            sKeys.put("layout/item_dates_0", R.layout.item_dates);
            sKeys.put("layout/item_destination_0", R.layout.item_destination);
            sKeys.put("layout/item_document_0", R.layout.item_document);
            sKeys.put("layout/item_emergency_contact_0", R.layout.item_emergency_contact);
            sKeys.put("layout/item_explore_harley_0", R.layout.item_explore_harley);
            sKeys.put("layout/item_explore_harley_card_0", R.layout.item_explore_harley_card);
            sKeys.put("layout/item_explore_harley_main_0", R.layout.item_explore_harley_main);
            sKeys.put("layout/item_explore_harley_tipsnevents_0", R.layout.item_explore_harley_tipsnevents);
            // item_filter_label maps to the resource whose internal id is 151, the first id built
            // by internalGetViewDataBinding3.
            sKeys.put("layout/item_filter_label_0", R.layout.item_filter_label);
            sKeys.put("layout/item_layout_landing_offer_0", R.layout.item_layout_landing_offer);
            sKeys.put("layout/item_layout_videos_0", R.layout.item_layout_videos);
            sKeys.put("layout/item_layout_wallpaper_0", R.layout.item_layout_wallpaper);
            sKeys.put("layout/item_notification_list_0", R.layout.item_notification_list);
            sKeys.put("layout/item_owners_manual_0", R.layout.item_owners_manual);
            sKeys.put("layout/item_past_journey_shimmer_0", R.layout.item_past_journey_shimmer);
            sKeys.put("layout/item_petrol_distance_0", R.layout.item_petrol_distance);
            sKeys.put("layout/item_petrol_rate_0", R.layout.item_petrol_rate);
            sKeys.put("layout/item_rating_0", R.layout.item_rating);
            sKeys.put("layout/item_reward_details_0", R.layout.item_reward_details);
            sKeys.put("layout/item_rsa_rating_more_curve_0", R.layout.item_rsa_rating_more_curve);
            sKeys.put("layout/item_select_contact_0", R.layout.item_select_contact);
            sKeys.put("layout/item_service_history_0", R.layout.item_service_history);
            sKeys.put("layout/item_service_history_card_0", R.layout.item_service_history_card);
            sKeys.put("layout/item_service_price_promise_0", R.layout.item_service_price_promise);
            sKeys.put("layout/item_service_schedule_0", R.layout.item_service_schedule);
            sKeys.put("layout/item_service_schedule_foreverykm_0", R.layout.item_service_schedule_foreverykm);
            sKeys.put("layout/item_service_schedule_lists_0", R.layout.item_service_schedule_lists);
            sKeys.put("layout/item_sub_sub_category_0", R.layout.item_sub_sub_category);
            sKeys.put("layout/item_symbol_glossary_0", R.layout.item_symbol_glossary);
            sKeys.put("layout/item_vehicle_details_0", R.layout.item_vehicle_details);
            sKeys.put("layout/item_vehicle_row_0", R.layout.item_vehicle_row);
            sKeys.put("layout/item_vehicle_selection_0", R.layout.item_vehicle_selection);
            sKeys.put("layout/item_version_app_update_0", R.layout.item_version_app_update);
            sKeys.put("layout/item_whats_new_0", R.layout.item_whats_new);
            sKeys.put("layout/layout_auto_update_0", R.layout.layout_auto_update);
            sKeys.put("layout/layout_bike_booking_details_0", R.layout.layout_bike_booking_details);
            sKeys.put("layout/layout_bike_status_0", R.layout.layout_bike_status);
            sKeys.put("layout/layout_bluetooth_paired_or_not_0", R.layout.layout_bluetooth_paired_or_not);
            sKeys.put("layout/layout_bluetooth_paired_or_not_non_connected_0", R.layout.layout_bluetooth_paired_or_not_non_connected);
            sKeys.put("layout/layout_book_your_ride_0", R.layout.layout_book_your_ride);
            sKeys.put("layout/layout_bottom_bar_shimmer_0", R.layout.layout_bottom_bar_shimmer);
            sKeys.put("layout/layout_dashboard_action_bar_shimmer_0", R.layout.layout_dashboard_action_bar_shimmer);
            sKeys.put("layout/layout_dashboard_half_image_0", R.layout.layout_dashboard_half_image);
            sKeys.put("layout/layout_dashboard_shimmer_0", R.layout.layout_dashboard_shimmer);
            sKeys.put("layout/layout_delivery_status_0", R.layout.layout_delivery_status);
            sKeys.put("layout/layout_diag_detail_shimmer_0", R.layout.layout_diag_detail_shimmer);
            sKeys.put("layout/layout_emergency_shimmer_0", R.layout.layout_emergency_shimmer);
            sKeys.put("layout/layout_explore_harley_0", R.layout.layout_explore_harley);
            sKeys.put("layout/layout_explore_harley_service_0", R.layout.layout_explore_harley_service);
            sKeys.put("layout/layout_fota_shimmer_0", R.layout.layout_fota_shimmer);
            sKeys.put("layout/layout_geofence_shimmer_0", R.layout.layout_geofence_shimmer);
            sKeys.put("layout/layout_hd_feature_0", R.layout.layout_hd_feature);
            sKeys.put("layout/layout_immobilise_shimmer_0", R.layout.layout_immobilise_shimmer);
            sKeys.put("layout/layout_live_tracking_shimmer_0", R.layout.layout_live_tracking_shimmer);
            sKeys.put("layout/layout_loc_rate_0", R.layout.layout_loc_rate);
            sKeys.put("layout/layout_logout_0", R.layout.layout_logout);
            sKeys.put("layout/layout_more_action_0", R.layout.layout_more_action);
            // layout_no_data resolves to internal id 200, and layout_petrol_rate on the next entry
            // resolves to 201, so the pair straddles the boundary between groups 3 and 4.
            sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
            sKeys.put("layout/layout_petrol_rate_0", R.layout.layout_petrol_rate);
            sKeys.put("layout/layout_recyclerview_with_title_0", R.layout.layout_recyclerview_with_title);
            sKeys.put("layout/layout_recyclerview_with_title2_0", R.layout.layout_recyclerview_with_title2);
            sKeys.put("layout/layout_settings_shimmer_0", R.layout.layout_settings_shimmer);
            sKeys.put("layout/layout_share_location_shimmer_0", R.layout.layout_share_location_shimmer);
            sKeys.put("layout/layout_shimmer_for_my_vehicle_layout_0", R.layout.layout_shimmer_for_my_vehicle_layout);
            sKeys.put("layout/layout_shimmer_for_vehicle_insurance_layout_0", R.layout.layout_shimmer_for_vehicle_insurance_layout);
            sKeys.put("layout/layout_shimmer_item_vehicle_details_0", R.layout.layout_shimmer_item_vehicle_details);
            sKeys.put("layout/layout_shimmer_quick_action_0", R.layout.layout_shimmer_quick_action);
            sKeys.put("layout/layout_simmer_for_diy_video_0", R.layout.layout_simmer_for_diy_video);
            sKeys.put("layout/layout_simmer_for_tips_0", R.layout.layout_simmer_for_tips);
            sKeys.put("layout/layout_trip_detail_shimmer_0", R.layout.layout_trip_detail_shimmer);
            sKeys.put("layout/layout_trips_shimmer_0", R.layout.layout_trips_shimmer);
            sKeys.put("layout/layout_vehicle_section_0", R.layout.layout_vehicle_section);
            sKeys.put("layout/login_bottom_layout_0", R.layout.login_bottom_layout);
            sKeys.put("layout/marker_bike_0", R.layout.marker_bike);
            sKeys.put("layout/materialed_spinner_layout_0", R.layout.materialed_spinner_layout);
            sKeys.put("layout/materialed_spinner_layout2_0", R.layout.materialed_spinner_layout2);
            sKeys.put("layout/my_profile_layout_0", R.layout.my_profile_layout);
            sKeys.put("layout/my_profile_shimmer_layout_0", R.layout.my_profile_shimmer_layout);
            sKeys.put("layout/my_vehicle_layout_0", R.layout.my_vehicle_layout);
            sKeys.put("layout/nav_bar_0", R.layout.nav_bar);
            sKeys.put("layout/nearest_petrol_pump_adress_bottom_lay_0", R.layout.nearest_petrol_pump_adress_bottom_lay);
            // layout/no_data_found_layout_0 is a different key from layout/layout_no_data_0. Both
            // exist, with internal ids 224 and 200, and the two layouts are not interchangeable.
            sKeys.put("layout/no_data_found_layout_0", R.layout.no_data_found_layout);
            sKeys.put("layout/no_internet_layout_0", R.layout.no_internet_layout);
            sKeys.put("layout/non_crd_cus_app_bar_0", R.layout.non_crd_cus_app_bar);
            sKeys.put("layout/notifaction_shimmer_layout_0", R.layout.notifaction_shimmer_layout);
            sKeys.put("layout/owner_manual_shimmer_0", R.layout.owner_manual_shimmer);
            sKeys.put("layout/past_journey_item_0", R.layout.past_journey_item);
            sKeys.put("layout/past_journey_item1_0", R.layout.past_journey_item1);
            sKeys.put("layout/past_journey_item2_0", R.layout.past_journey_item2);
            sKeys.put("layout/permission_slider_layout_0", R.layout.permission_slider_layout);
            sKeys.put("layout/popup_menu_layout_0", R.layout.popup_menu_layout);
            sKeys.put("layout/primary_selection_vehicle_dropdown_lay_0", R.layout.primary_selection_vehicle_dropdown_lay);
            sKeys.put("layout/profile_shimmer_0", R.layout.profile_shimmer);
            sKeys.put("layout/profile_widgets_lay_test_0", R.layout.profile_widgets_lay_test);
            sKeys.put("layout/quick_action_bottom_sheet_lay_0", R.layout.quick_action_bottom_sheet_lay);
            sKeys.put("layout/quick_action_sheet_item_lay_0", R.layout.quick_action_sheet_item_lay);
            sKeys.put("layout/quick_action_shimmer_0", R.layout.quick_action_shimmer);
            sKeys.put("layout/relationship_mgr_and_technician_support_rv_item_layout_0", R.layout.relationship_mgr_and_technician_support_rv_item_layout);
            sKeys.put("layout/reletionship_technicle_support_shimmer_layout_0", R.layout.reletionship_technicle_support_shimmer_layout);
            sKeys.put("layout/reward_list_layout_0", R.layout.reward_list_layout);
            sKeys.put("layout/row_bottom_banner_item_0", R.layout.row_bottom_banner_item);
            sKeys.put("layout/row_doc_0", R.layout.row_doc);
            sKeys.put("layout/row_stepstoredeem_0", R.layout.row_stepstoredeem);
            sKeys.put("layout/row_year_item_0", R.layout.row_year_item);
            sKeys.put("layout/scratch_card_popup_0", R.layout.scratch_card_popup);
            sKeys.put("layout/selected_contact_shimmer_0", R.layout.selected_contact_shimmer);
            sKeys.put("layout/service_center_address_bottom_lay_0", R.layout.service_center_address_bottom_lay);
            // service_center_address_listview_lay and service_center_address_listview_lay2 get
            // internal ids 250 and 251. The first is built by group 4 and the second by group 5,
            // even though their keys sit side by side here.
            sKeys.put("layout/service_center_address_listview_lay_0", R.layout.service_center_address_listview_lay);
            sKeys.put("layout/service_center_address_listview_lay2_0", R.layout.service_center_address_listview_lay2);
            sKeys.put("layout/service_details_shimmer_0", R.layout.service_details_shimmer);
            sKeys.put("layout/service_fragment_shimmer_0", R.layout.service_fragment_shimmer);
            sKeys.put("layout/service_history_shimmer_0", R.layout.service_history_shimmer);
            sKeys.put("layout/service_section_shimmer_layout_0", R.layout.service_section_shimmer_layout);
            sKeys.put("layout/shimmer_document_view_lay_0", R.layout.shimmer_document_view_lay);
            sKeys.put("layout/shimmer_layout_hmc_service_0", R.layout.shimmer_layout_hmc_service);
            sKeys.put("layout/shimmer_loc_rate_0", R.layout.shimmer_loc_rate);
            sKeys.put("layout/shimmer_my_rewards_0", R.layout.shimmer_my_rewards);
            sKeys.put("layout/shimmer_my_rewards_details_0", R.layout.shimmer_my_rewards_details);
            sKeys.put("layout/side_menu_header_lay_0", R.layout.side_menu_header_lay);
            sKeys.put("layout/side_menu_navigation_rv_options_item_lay_0", R.layout.side_menu_navigation_rv_options_item_lay);
            sKeys.put("layout/single_trip_item_0", R.layout.single_trip_item);
            sKeys.put("layout/single_trip_item1_0", R.layout.single_trip_item1);
            sKeys.put("layout/single_trip_item2_0", R.layout.single_trip_item2);
            sKeys.put("layout/single_view_offer_layout_0", R.layout.single_view_offer_layout);
            sKeys.put("layout/spinner_layout_0", R.layout.spinner_layout);
            // layout/splash_activity_0 maps to R.layout.splash_activity, internal id 268, which is
            // built in group 5.
            sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
            sKeys.put("layout/stay_safe_while_riding_item_lay_0", R.layout.stay_safe_while_riding_item_lay);
            sKeys.put("layout/sub_sub_category_shimmer_lay_0", R.layout.sub_sub_category_shimmer_lay);
            sKeys.put("layout/symbols_glossary_item_lay_0", R.layout.symbols_glossary_item_lay);
            sKeys.put("layout/tc_crd_lay_0", R.layout.tc_crd_lay);
            sKeys.put("layout/testride_service_center_0", R.layout.testride_service_center);
            sKeys.put("layout/tips_rv_item_lay_0", R.layout.tips_rv_item_lay);
            sKeys.put("layout/toolbar_with_icon_0", R.layout.toolbar_with_icon);
            sKeys.put("layout/toolbar_with_no_icon_0", R.layout.toolbar_with_no_icon);
            sKeys.put("layout/toolbar_with_text_in_icon_0", R.layout.toolbar_with_text_in_icon);
            sKeys.put("layout/trip_detail_content_0", R.layout.trip_detail_content);
            sKeys.put("layout/trip_detail_nav_bar_0", R.layout.trip_detail_nav_bar);
            sKeys.put("layout/trip_filter_item2_0", R.layout.trip_filter_item2);
            sKeys.put("layout/trip_summary_item_0", R.layout.trip_summary_item);
            sKeys.put("layout/trip_summary_lay_0", R.layout.trip_summary_lay);
            sKeys.put("layout/trips_filter_item_0", R.layout.trips_filter_item);
            sKeys.put("layout/tsm_asm_rv_item_layout_0", R.layout.tsm_asm_rv_item_layout);
            sKeys.put("layout/vehicle_details_cus_lay_0", R.layout.vehicle_details_cus_lay);
            sKeys.put("layout/vehicle_drop_down_normal_flow_0", R.layout.vehicle_drop_down_normal_flow);
            sKeys.put("layout/vehicle_insurance_service_layout_0", R.layout.vehicle_insurance_service_layout);
            // The last of the 288 entries. Adding a layout means a put here, a put in
            // INTERNAL_LAYOUT_ID_LOOKUP with the next free internal id, and a case in the group
            // method that id routes to. A key present here but missing from the internal table
            // would let getLayoutId succeed while getDataBinder returns null for the same layout.
            sKeys.put("layout/webview_0", R.layout.webview);
        }

        /**
         * The private constructor prevents instances; only the static table is used.
         */
        private InnerLayoutIdLookup() {
        }
    }

  /**
   * Pairs each numeric id from 0 to 195 with a single name string, 196 entries in all, for
   * convertBrIdToString. The nested class is initialized only on its first access.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search, so the insertion order
     * below does not change any lookup result. The capacity of 196 equals the number of puts, so
     * the backing arrays need not grow during initialization.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(196);

    static {
      // Ids 1 to 4 are put before 0; SparseArray handles this by placing 0 at the front when it
      // arrives. The names are stored exactly as written, including their capital letters, and
      // convertBrIdToString returns them unchanged.
      sKeys.put(1, "FromCard");
      sKeys.put(2, "NotFoundTitle");
      sKeys.put(3, "OthersImgurl");
      sKeys.put(4, "RvVisi");
      // Id 0 maps to _all, so convertBrIdToString(0) returns that string, while an id that was
      // never put returns null.
      sKeys.put(0, "_all");
      sKeys.put(5, "activity");
      sKeys.put(6, "address");
      sKeys.put(7, "apiError");
      sKeys.put(8, "apiSuccess");
      sKeys.put(9, "arrival");
      sKeys.put(10, "availableFSC");
      sKeys.put(11, "avgSpeed");
      sKeys.put(12, "banner");
      sKeys.put(13, "battery_level");
      sKeys.put(14, "bikeImage");
      sKeys.put(15, "bikeModel");
      sKeys.put(16, "bike_mask");
      sKeys.put(17, "btnText");
      sKeys.put(18, "buttonText");
      sKeys.put(19, "cancel");
      sKeys.put(20, "categoryCode");
      sKeys.put(21, "city");
      sKeys.put(22, "color");
      sKeys.put(23, "colorText");
      sKeys.put(24, "complaintNumber");
      sKeys.put(25, "connectedData");
      sKeys.put(26, "ctaName");
      sKeys.put(27, "currentPos");
      sKeys.put(28, "currentTemp");
      sKeys.put(29, "data");
      sKeys.put(30, "dealerObj");
      sKeys.put(31, "destinationAddress");
      sKeys.put(32, "destinationRouteLocation");
      sKeys.put(33, "distance");
      sKeys.put(34, "drivScoreObj");
      sKeys.put(35, "driveTime");
      sKeys.put(36, "emergencyResponseCount");
      sKeys.put(37, "enableConnectButton");
      sKeys.put(38, "endIcon");
      sKeys.put(39, "eventDetailObj");
      sKeys.put(40, "eventObj");
      sKeys.put(41, "fuelData");
      sKeys.put(42, "fuelPrice");
      sKeys.put(43, "goBack");
      sKeys.put(44, "help");
      sKeys.put(45, "hideElevation");
      sKeys.put(46, "history");
      sKeys.put(47, "icon");
      sKeys.put(48, "image");
      sKeys.put(49, "inputType");
      sKeys.put(50, "insuranceImgurl");
      sKeys.put(51, "isClickable");
      sKeys.put(52, "isConnected");
      sKeys.put(53, "isConnectedType");
      sKeys.put(54, "isDocumentUploading");
      sKeys.put(55, "isDocumentUploadingSuccess");
      sKeys.put(56, "isEditMode");
      sKeys.put(57, "isEnable");
      sKeys.put(58, "isError");
      sKeys.put(59, "isFeedbackView");
      sKeys.put(60, "isImmobilized");
      sKeys.put(61, "isKmSelected");
      sKeys.put(62, "isMandatory");
      sKeys.put(63, "isNoData");
      sKeys.put(64, "isNoSearchTitleShow");
      sKeys.put(65, "isNumbericInputType");
      sKeys.put(66, "isOngoing");
      sKeys.put(67, "isOngoingService");
      sKeys.put(68, "isOptinalPerm");
      sKeys.put(69, "isOptional");
      sKeys.put(70, "isPaymentSuccess");
      sKeys.put(71, "isPermGrnted");
      sKeys.put(72, "isPremium");
      sKeys.put(73, "isRatingBad");
      sKeys.put(74, "isRequestGenerating");
      sKeys.put(75, "isRequestGeneratingSuccess");
      sKeys.put(76, "isReschedule");
      sKeys.put(77, "isRescheduleService");
      sKeys.put(78, "isRideguidePermListed");
      sKeys.put(79, "isSelectedView");
      sKeys.put(80, "isShimmerShow");
      sKeys.put(81, "isShimmerShowFirst");
      sKeys.put(82, "isShowHistory");
      sKeys.put(83, "isShowMore");
      sKeys.put(84, "isShowMoreEngine");
      sKeys.put(85, "isSinglePermNeedToReq");
      sKeys.put(86, "isSubCatClicked");
      sKeys.put(87, "isToShowOtherContacts");
      sKeys.put(88, "isValidPinCode");
      sKeys.put(89, "item");
      sKeys.put(90, "joyRideAvailable");
      sKeys.put(91, "length");
      sKeys.put(92, "mediaToken");
      sKeys.put(93, "menu");
      sKeys.put(94, "missed_count");
      sKeys.put(95, "mobileNo");
      sKeys.put(96, "model");
      sKeys.put(97, "mysrc");
      sKeys.put(98, "name");
      sKeys.put(99, "nickname");
      sKeys.put(100, "noOfFSC");
      // obj, obj1 and obj2 are three separate entries at 101, 102 and 103;
      // convertBrIdToString(102) returns obj1, not obj.
      sKeys.put(101, "obj");
      sKeys.put(102, "obj1");
      sKeys.put(103, "obj2");
      sKeys.put(104, "onClickGetRoute");
      sKeys.put(105, "onClickSearchCategory");
      sKeys.put(106, "onHandleBack");
      sKeys.put(107, "onNextClick");
      sKeys.put(108, "onPreviousClick");
      sKeys.put(109, "onRouteReportClick");
      sKeys.put(110, "onStartClick");
      sKeys.put(111, "onclickHandleBack");
      sKeys.put(112, "orientation");
      sKeys.put(113, "permObj");
      sKeys.put(114, "petprice");
      sKeys.put(115, "petrolPriceData");
      sKeys.put(116, "pincode");
      sKeys.put(117, "placeLocation");
      sKeys.put(118, "primaryVehicle");
      sKeys.put(119, "primaryVehicleImage");
      sKeys.put(120, "pucImgurl");
      sKeys.put(121, "rCImgurl");
      sKeys.put(122, "response");
      sKeys.put(123, "retryButtonClick");
      sKeys.put(124, "retryCount");
      sKeys.put(125, "routeTime");
      sKeys.put(126, "selectedCenter");
      sKeys.put(127, "selectedDate");
      sKeys.put(128, "selectedPos");
      sKeys.put(129, "serviceBookingNumber");
      sKeys.put(130, "serviceData");
      sKeys.put(131, "serviceDataHome");
      sKeys.put(132, "serviceDetailData");
      sKeys.put(133, "serviceDetailsObj");
      sKeys.put(134, "serviceDetailsObjHome");
      sKeys.put(135, "shimmerBtnShow");
      sKeys.put(136, "showBottomSheet");
      sKeys.put(137, "showCeleb");
      sKeys.put(138, "showComplaintCodes");
      sKeys.put(139, "showConnectedTopView");
      sKeys.put(140, "showDetails");
      sKeys.put(141, "showDivider");
      sKeys.put(142, "showFaq");
      sKeys.put(143, "showForEvery");
      sKeys.put(144, "showHeading");
      sKeys.put(145, "showImage");
      sKeys.put(146, "showMap");
      sKeys.put(147, "showNegShimmer");
      sKeys.put(148, "showNoData");
      sKeys.put(149, "showNoDataLay");
      sKeys.put(150, "showNointernet");
      sKeys.put(151, "showPosShimmer");
      sKeys.put(152, "showResendShimmer");
      sKeys.put(153, "showRv");
      sKeys.put(154, "showScratchCard");
      sKeys.put(155, "showScratchImageShimmer");
      sKeys.put(156, "showScratchPlaceHolder");
      sKeys.put(157, "showScrollBars");
      sKeys.put(158, "showShimmer");
      sKeys.put(159, "showSubCategoryShimmer");
      sKeys.put(160, "sideMenuObj");
      sKeys.put(161, "sms_count");
      sKeys.put(162, "sourceRouteLocation");
      sKeys.put(163, "srId");
      sKeys.put(164, "startAddress");
      sKeys.put(165, "startButtonClick");
      sKeys.put(166, "startDrawable");
      sKeys.put(167, "startIcon");
      sKeys.put(168, "startIcon2");
      sKeys.put(169, "statename");
      sKeys.put(170, "stationObj");
      sKeys.put(171, "subtitle");
      sKeys.put(172, "testrideModel");
      sKeys.put(173, "text2");
      sKeys.put(174, "textAllCaps");
      sKeys.put(175, "tipsDetailObj");
      sKeys.put(176, "tipsObj");
      sKeys.put(177, "title");
      sKeys.put(178, "titleText");
      sKeys.put(179, "topSpeed");
      sKeys.put(180, "totalPrice");
      sKeys.put(181, "tripN");
      sKeys.put(182, "tripNumber");
      sKeys.put(183, "tripObj");
      sKeys.put(184, "typeId");
      sKeys.put(185, "url");
      sKeys.put(186, "userName");
      sKeys.put(187, "userResponse");
      sKeys.put(188, "value");
      sKeys.put(189, "vehicleImage");
      sKeys.put(190, "viewAll");
      sKeys.put(191, "viewMorePriceData");
      sKeys.put(192, "viewmodel");
      sKeys.put(193, "vinNo");
      sKeys.put(194, "visibility");
      // Id 195 is the highest; convertBrIdToString(196) finds no entry and returns null.
      sKeys.put(195, "wayPoints");
    }

    /**
     * The private constructor prevents instances; only the static sKeys table is read.
     */
    private InnerBrLookup() {
    }
  }
}
