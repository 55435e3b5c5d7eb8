package com.pritedor.harley;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on that layout's root view to the data binding class for the
 * layout. For each id, the tag string, the binding class and the name in the error message must
 * all refer to the same layout. Changing one without the others builds the wrong binding over the
 * view or rejects a correct tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 151 to 200: checks the root tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent dataBindingComponent, View view,
      int i,
      Object tag) {
    // Three outcomes are possible. An id outside 151 to 200 returns null and does not throw. An id
    // in range with the expected tag returns a new binding. An id in range with any other tag
    // throws. This lets a caller tell an id this method does not handle apart from a view whose
    // tag does not match its id. Example: i = 160 with tag "layout/item_rating_0" gives an
    // ItemRatingBindingImpl, i = 160 with "layout/item_reward_details_0" throws, and i = 201 gives
    // null.
    switch (i) {
      // Every case ends in a return or a throw, so no break is needed and control never falls into
      // the next case. A new case must keep that shape, or a tag mismatch would drop into the
      // following case's check.
      case 151: {
        // The string literal is the receiver of equals, so a null tag or a tag that is not a
        // String is just a mismatch. It reaches the throw below, not a NullPointerException. A
        // null tag produces the message ending "Received: null".
        if ("layout/item_filter_label_0".equals(tag)) {
          return new ItemFilterLabelBindingImpl(dataBindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, then
        // appends the received tag unchanged. The expected name and the actual tag can be read
        // side by side when a view arrives with the wrong id.
        throw new IllegalArgumentException("The tag for item_filter_label is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_layout_landing_offer_0".equals(tag)) {
          return new ItemLayoutLandingOfferBindingImpl(dataBindingComponent, view);
        }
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
      // Tags are compared whole, not by prefix. The item_service_history_card tag of case 165
      // shares its leading part with this one but does not match here.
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
      // Cases 167 to 169 are three separate schedule layouts with similar names. Each id accepts
      // only its own tag, so swapping ids or strings among them breaks all three.
      case 167: {
        if ("layout/item_service_schedule_0".equals(tag)) {
          return new ItemServiceScheduleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_schedule is invalid. Received: " + tag);
      }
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
      case 180:
        {
        if ("layout/layout_bluetooth_paired_or_not_0".equals(tag)) {
          return new LayoutBluetoothPairedOrNotBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_bluetooth_paired_or_not is invalid. Received: " + tag);
      }
      // The tags of cases 180 and 181 differ only by "_non_connected". Exact equality keeps each
      // id tied to its own binding class, so moving either string to the other case would throw
      // for a valid view.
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
      // Cases 190 and 191 differ only by the "_service" part of the tag. A view tagged for 191
      // that arrives with id 190 throws here and is not bound as the shorter layout.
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
      // Case 200 is the top of this range. Any id of 201 or more currently falls to the default
      // branch and returns null, so a layout added past this point needs its own case to be bound.
      case 200: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      // Ids below 151 or above 200 land here. Returning null here, and not throwing, is what marks
      // the id as outside this method's range. The in-range cases never return null.
      default:
        return null;
    }
  }
}
