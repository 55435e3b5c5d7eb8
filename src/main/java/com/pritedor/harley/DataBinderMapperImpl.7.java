package com.pritedor.harley;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The nested table pairs each bound layout's key string with its generated resource id. Entry
 * order has no effect, because HashMap lookup does not depend on insertion order. Keys must stay
 * unique, since a second put with the same key silently replaces the earlier id. All 288 keys
 * listed here are distinct, so the map ends up holding 288 entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Static lookup table that maps data-binding layout keys to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * The capacity of 288 matches the 288 puts below. HashMap rounds it up to a 512-slot table
         * with a resize threshold of 0.75 × 512 = 384, so filling the table never triggers a
         * rehash. Adding entries past 384 still works and only costs one resize. The final
         * modifier fixes the reference, not the contents, so put and remove stay callable on this
         * map from anywhere.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);

        static {
            // The static block runs once, when InnerLayoutIdLookup is first initialized. The JVM
            // guarantees class initialization completes before any thread reads sKeys. HashMap
            // itself has no locking, so reading it from several threads without synchronization
            // relies on no thread calling put after this block finishes.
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
            sKeys.put("layout/button_0", R.layout.button);
            sKeys.put("layout/button_grey_0", R.layout.button_grey);
            sKeys.put("layout/button_with_bg_shadow_lay_0", R.layout.button_with_bg_shadow_lay);
            sKeys.put("layout/card_diagnosis_history_0", R.layout.card_diagnosis_history);
            sKeys.put("layout/card_diagnosis_summary_0", R.layout.card_diagnosis_summary);
            sKeys.put("layout/cardview_orange_button_bg_0", R.layout.cardview_orange_button_bg);
            sKeys.put("layout/common_recycle_layout_0", R.layout.common_recycle_layout);
            // A name that already ends in a digit still gets the "_0" suffix, for example
            // common_recycler_view_layout2 → "layout/common_recycler_view_layout2_0". It therefore
            // stays distinct from "layout/common_recycle_layout_0" above.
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
            // The key text repeats the resource name character for character, including its
            // spelling. The compiler checks the R.layout reference on the right but not the string
            // on the left. If a layout file is renamed and only the R.layout reference is updated,
            // the code still builds, and the old key stops matching lookups for the new name.
            sKeys.put("layout/dailog_feedback_success_alert_0", R.layout.dailog_feedback_success_alert);
            sKeys.put("layout/dashboard_action_bar_lay_0", R.layout.dashboard_action_bar_lay);
            sKeys.put("layout/dashboard_user_vehicle_ui_lay_0", R.layout.dashboard_user_vehicle_ui_lay);
            sKeys.put("layout/dealer_state_popup_0", R.layout.dealer_state_popup);
            sKeys.put("layout/delete_contact_layout_0", R.layout.delete_contact_layout);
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
            // As with every entry, the string and the R.layout field must keep the same spelling.
            // Only the field name is checked at build time.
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
            sKeys.put("layout/fragment_trips_0", R.layout.fragment_trips);
            // "fragment_trips_frg_0" and "fragment_trips_0" above are different keys. A lookup for
            // one never returns the other's id.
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
            sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
            sKeys.put("layout/layout_petrol_rate_0", R.layout.layout_petrol_rate);
            sKeys.put("layout/layout_recyclerview_with_title_0", R.layout.layout_recyclerview_with_title);
            // layout_recyclerview_with_title2 and layout_recyclerview_with_title are also separate
            // entries. They are told apart only by the digit before "_0".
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
            // materialed_spinner_layout2 and materialed_spinner_layout above map to different ids.
            // The digit before "_0" is the only difference between their keys.
            sKeys.put("layout/materialed_spinner_layout2_0", R.layout.materialed_spinner_layout2);
            sKeys.put("layout/my_profile_layout_0", R.layout.my_profile_layout);
            sKeys.put("layout/my_profile_shimmer_layout_0", R.layout.my_profile_shimmer_layout);
            sKeys.put("layout/my_vehicle_layout_0", R.layout.my_vehicle_layout);
            sKeys.put("layout/nav_bar_0", R.layout.nav_bar);
            sKeys.put("layout/nearest_petrol_pump_adress_bottom_lay_0", R.layout.nearest_petrol_pump_adress_bottom_lay);
            sKeys.put("layout/no_data_found_layout_0", R.layout.no_data_found_layout);
            sKeys.put("layout/no_internet_layout_0", R.layout.no_internet_layout);
            sKeys.put("layout/non_crd_cus_app_bar_0", R.layout.non_crd_cus_app_bar);
            sKeys.put("layout/notifaction_shimmer_layout_0", R.layout.notifaction_shimmer_layout);
            sKeys.put("layout/owner_manual_shimmer_0", R.layout.owner_manual_shimmer);
            sKeys.put("layout/past_journey_item_0", R.layout.past_journey_item);
            // "past_journey_item_0", "past_journey_item1_0" and "past_journey_item2_0" are three
            // separate keys for three separate layouts. The same holds for single_trip_item,
            // single_trip_item1 and single_trip_item2 further down.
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
            // This is the last put. After it, sKeys.size() is 288, which equals the initial
            // capacity passed on the declaration.
            sKeys.put("layout/webview_0", R.layout.webview);
        }
    }

}
