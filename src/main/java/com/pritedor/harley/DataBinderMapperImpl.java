package com.pritedor.harley;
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

/**
 * Maps each internal layout id to the binding class for that layout. The fifty layouts imported
 * above are the only ones this class can build; any other id yields null from the lookup below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for an internal layout id after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids 1 to 50 map one to one onto the imported binding classes, in alphabetical order of
    // layout name. Each case checks the tag before constructing anything, so a binding is never
    // built over a view whose tag names another layout. A known id with a wrong tag throws, while
    // an unknown id returns null; callers see two different failure modes.
    switch (internalId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag takes the throwing branch instead
        // of raising a NullPointerException, and the message then ends in "Received: null". The
        // match is exact and case-sensitive, and it includes the "_0" suffix, so any other suffix
        // throws here.
        if ("layout/activity_app_update_0".equals(tag)) {
          return new ActivityAppUpdateBindingImpl(component, view);
        }
        // For example, id 1 with tag "layout/activity_fota_0" throws "The tag for
        // activity_app_update is invalid. Received: layout/activity_fota_0". The message names the
        // layout this id expects and the tag actually found, which is usually enough to spot an id
        // and view that were paired wrongly.
        throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
      }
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
        // Equality is not a prefix test, so "layout/activity_live_tracking_navigation_0" fails
        // here even though it starts with this layout's name; only case 10 accepts it.
        if ("layout/activity_live_tracking_0".equals(tag)) {
          return new ActivityLiveTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_tracking is invalid. Received: " + tag);
      }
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
        // This tag lacks "address", so a view from the layout of case 19 throws here, and the
        // reverse holds in case 19.
        if ("layout/bottom_sheet_navigate_location_0".equals(tag)) {
          return new BottomSheetNavigateLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_navigate_location is invalid. Received: " + tag);
      }
      case 21: {
        // Only "layout/button_0" passes. "layout/button_grey_0" and
        // "layout/button_with_bg_shadow_lay_0" share the prefix but throw here and belong to cases
        // 22 and 23.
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
      case 28: {
        // This layout differs from case 27 only in spelling ("recycler_view" plus a trailing 2
        // against "recycle"). A view of one is rejected by the other's case, so the ids cannot be
        // swapped.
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
        // "contacts_details_layout" here and "contact_details_shimmer_layout" in case 34 are
        // separate layouts. The plural and singular forms each pass only their own case.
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
        // This tag extends the one in case 41 with "_with_black". Exact matching keeps the two
        // layouts apart, so each id accepts only its own root view.
        if ("layout/cus_white_button_with_black_lay_0".equals(tag)) {
          return new CusWhiteButtonWithBlackLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cus_white_button_with_black_lay is invalid. Received: " + tag);
      }
      case 43: {
        // "custom_app_bar" is distinct from "cus_app_bar" in case 38, and each produces its own
        // binding class. A view tagged for one throws under the other's id.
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
      case 45: {
        // The tag is compared with this exact spelling, so a view tagged with a differently
        // spelled layout name throws here.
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
      case 50: {
        if ("layout/diagnosis_details_cell_0".equals(tag)) {
          return new DiagnosisDetailsCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_details_cell is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id outside 1 to 50, since every case in the switch either
    // returns or throws. An unknown id gets null, not an exception, so a caller that dereferences
    // the result without a check fails later and farther from the cause.
    return null;
  }

}
