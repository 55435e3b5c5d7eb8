package com.pritedor.harley;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and a root view tag to the binding class for that layout. Each branch pairs one
 * id with exactly one tag string and one constructor. Adding, renaming or removing a layout means
 * changing all three together. A mismatch shows up only at inflation time, as an exception or a
 * null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 101 through 150, one layout each. Every successful call builds a new
   * binding object from the given component and view, and nothing is cached here. Returns null for
   * any id outside that range. Throws IllegalArgumentException when the id is known but the tag
   * does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases run without gaps from 101 to 150. Java rejects a duplicate case label at compile
    // time, but it will not catch a layout paired with the wrong id, so check each new id against
    // its tag and class by hand.
    switch(internalId) {
        // Every case has the same shape: an exact string check on the tag, then either
        // construction or an exception. The literal is the receiver of equals, so a null tag, or a
        // tag that is not a String, compares false instead of throwing NullPointerException. It
        // then reaches the IllegalArgumentException, whose message shows "Received: null" or the
        // tag's toString.
        case 101: {
          // Only the exact form "layout/<name>_0" is accepted. A tag without the "layout/" prefix,
          // with a different suffix, or differing in letter case fails the check.
          if ("layout/fragment_mobile_detail_verification_frg_0".equals(tag)) {
            // Construction happens only after the tag check passes, so the constructor never
            // receives a view tagged for another layout.
            return new FragmentMobileDetailVerificationFrgBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a wrong tag on a known id distinct
          // from an unknown id, which returns null at the end of the method. The message names the
          // expected layout and echoes the received tag for diagnosis.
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
        case 107: {
          if ("layout/fragment_otp_verification_frg_0".equals(tag)) {
            return new FragmentOtpVerificationFrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verification_frg is invalid. Received: " + tag);
        }
        // fragment_otp_verify (108) and fragment_otp_verification_frg (107) are separate layouts
        // with separate binding classes. Because matching is exact, a view tagged for one is
        // rejected under the other's id.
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
        case 131: {
          if ("layout/fragment_trips_0".equals(tag)) {
            return new FragmentTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips is invalid. Received: " + tag);
        }
        // fragment_trips_frg is distinct from fragment_trips in case 131. The shared prefix does
        // not matter, because equals compares the whole string.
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
        // From this id on, the layouts are goodlife_slider_layout and item_* rows rather than
        // fragment_* screens. The tag rule is the same, because the check depends only on the full
        // string, not on the name's prefix.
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
        // 150 is the highest id handled in this method. An id of 151 or more, like one below 101,
        // skips every case and reaches the null return.
        case 150: {
          if ("layout/item_explore_harley_tipsnevents_0".equals(tag)) {
            return new ItemExploreHarleyTipsneventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_harley_tipsnevents is invalid. Received: " + tag);
        }
    }
    // Reached only when no case matched internalId. A matched case always either returns a binding
    // or throws, so null here means the id is not handled by this method, never that a tag failed
    // to match.
    return null;
  }

}
