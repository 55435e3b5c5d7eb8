package com.pritedor.harley;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and its inflated root view to the generated binding class for that layout. The
 * method shown handles ids 51 to 100. Each id is tied to exactly one layout name and one binding
 * class, so the id, the expected tag string and the constructed class must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. A new case must keep that shape, or a mismatched tag would silently reach the following
    // layout's check.
    switch(internalId) {
      // The id and the tag must agree, not just each be valid. For example, id 72 with tag
      // "layout/fragment_book_service_0" yields FragmentBookServiceBindingImpl. Id 72 with
      // "layout/fragment_book_service_detail_0", which is the tag id 73 expects, throws instead.
      case 51:
        // The literal is the receiver of equals, so a null tag compares as false rather than
        // throwing a NullPointerException, and it then reaches the IllegalArgumentException below.
        // Only a String with exactly these characters matches. A tag of any other type, or the
        // same name under a different resource-folder prefix, is rejected.
        if ("layout/diagnosis_ok_cell_0".equals(tag)) {
          return new DiagnosisOkCellBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation.
        // A null tag therefore shows as "Received: null", and a non-String tag shows its
        // toString() text.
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
      case 54:
        if ("layout/dialog_ble_connected_0".equals(tag)) {
          // Dialog layouts use the same tag rule as fragment and list-item layouts. Nothing here
          // depends on how the view was inflated, only on the id and the root view's tag.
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
      // List-item layouts such as this one are bound once per inflated item view. A wrong tag
      // surfaces as an exception at bind time for that item, not when the layout is built.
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
      case 67:
        if ("layout/feedback_category_item_shimmer_lay_0".equals(tag)) {
          return new FeedbackCategoryItemShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_category_item_shimmer_lay is invalid. Received: " + tag);
      // Ids in this block increase by one per case with no gaps from 51 to 100. Adding, removing
      // or renaming a layout shifts which id belongs to which name, so each id, tag string and
      // binding class stays consistent only if all three are updated as a unit.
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
      // The layout name, tag and binding class are spelled exactly as the resource is named. The
      // tag check compares characters, so the string must match the layout file name character for
      // character, including its spelling, for the binding to be created.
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
      case 94:
        if ("layout/fragment_feedback_n_complaints_controller_0".equals(tag)) {
          return new FragmentFeedbackNComplaintsControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_n_complaints_controller is invalid. Received: " + tag);
      // This name differs from the one at id 94 and maps to its own binding class. Two similar
      // layouts still need distinct ids and tags, and neither case accepts the other's tag.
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
      // This is the upper end of the range handled here. An id of 101 or above has no case in this
      // switch and falls to the return below.
      case 100:
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
    }
    // This is reached only when internalId is outside 51 to 100, because every listed case returns
    // or throws. The caller receives null rather than an exception for an unknown id and must
    // handle that. A known id with a bad tag never returns null.
    return null;
  }

}
