package com.pritedor.harley;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.pritedor.harley.databinding.ServiceCenterAddressListviewLayBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a root view whose layout id falls in 201..250. The id selects the
   * binding class, and the view's tag must then match that layout's expected tag, so a view
   * inflated from a different layout is rejected instead of being bound with the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 201 through 250 are handled here. Any other id falls through to the null return
    // below rather than throwing, so a caller can tell "not this range" apart from "right id,
    // wrong view".
    switch(internalId) {
      // Ids in this block follow the alphabetical order of the layout names, from
      // layout_petrol_rate at 201 to service_center_address_listview_lay at 250. A new layout
      // placed inside this range shifts every later id by one, so each case body must move with
      // its id.
      case 201: {
        // String.equals is called on the literal, so a null tag does not cause a
        // NullPointerException. It simply fails the match and reaches the throw, whose message
        // then reads "Received: null".
        if ("layout/layout_petrol_rate_0".equals(tag)) {
          return new LayoutPetrolRateBindingImpl(component, view);
        }
        // An id that matches but a tag that does not means the view was not inflated from this
        // layout's default resource. Only the "layout/" folder with suffix "_0" is accepted here,
        // so a tag from any other folder or suffix also ends up at this throw.
        throw new IllegalArgumentException("The tag for layout_petrol_rate is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_recyclerview_with_title_0".equals(tag)) {
          return new LayoutRecyclerviewWithTitleBindingImpl(component, view);
        }
        // Title and title2 (202 and 203) are separate layouts with separate binding classes. Their
        // tags differ only by the "2", so a mix-up between the two ids is caught here rather than
        // producing a mismatched binding.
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
        // The 217 and 218 spinner layouts differ only by the trailing "2". Swapping their case
        // bodies would still compile, but every inflation would then throw at this check.
        throw new IllegalArgumentException("The tag for materialed_spinner_layout is invalid. Received: " + tag);
      }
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
      case 229: {
        if ("layout/past_journey_item_0".equals(tag)) {
          return new PastJourneyItemBindingImpl(component, view);
        }
        // The expected tag is built from the layout file name as it stands, including spellings
        // such as "lay_test", "reletionship" and "notifaction". Renaming a layout file without
        // updating both the tag literal and the class name breaks the match for that id.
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
      case 240: {
        if ("layout/relationship_mgr_and_technician_support_rv_item_layout_0".equals(tag)) {
          return new RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relationship_mgr_and_technician_support_rv_item_layout is invalid. Received: " + tag);
      }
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
      case 250: {
        if ("layout/service_center_address_listview_lay_0".equals(tag)) {
          return new ServiceCenterAddressListviewLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_center_address_listview_lay is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201..250, since every case above either returns a binding or
    // throws. A null here means "not handled in this range", not that a binding failed to build.
    return null;
  }

}
