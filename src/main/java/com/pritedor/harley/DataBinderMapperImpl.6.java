package com.pritedor.harley;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pritedor.harley.databinding.ServiceCenterAddressListviewLay2BindingImpl;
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
 * Resolves bindings only for this module's own layouts. Layouts from libraries are handled by the
 * mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a resource layout id to a local id from 1 to 288. A layout absent from the table reads
   * back as 0, which getDataBinder treats as "not ours". The 288 is only an initial capacity and
   * is not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

  /**
   * Handles local ids 251 to 300, the sixth block of 50. Each case number must equal the value
   * stored for that layout in INTERNAL_LAYOUT_ID_LOOKUP, so renumbering one side without the other
   * binds the wrong class or returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Each case accepts only the exact tag for its layout. Any other tag throws instead of
      // returning null, and the message carries the received tag so a view inflated from the wrong
      // layout shows up at once.
      case  251: {
        if ("layout/service_center_address_listview_lay2_0".equals(tag)) {
          return new ServiceCenterAddressListviewLay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for service_center_address_listview_lay2 is invalid. Received: ", tag));
      }
      case  252: {
        if ("layout/service_details_shimmer_0".equals(tag)) {
          return new ServiceDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for service_details_shimmer is invalid. Received: ", tag));
      }
      case  253: {
        if ("layout/service_fragment_shimmer_0".equals(tag)) {
          return new ServiceFragmentShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for service_fragment_shimmer is invalid. Received: ", tag));
      }
      case  254: {
        if ("layout/service_history_shimmer_0".equals(tag)) {
          return new ServiceHistoryShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for service_history_shimmer is invalid. Received: ", tag));
      }
      case  255: {
        if ("layout/service_section_shimmer_layout_0".equals(tag)) {
          return new ServiceSectionShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for service_section_shimmer_layout is invalid. Received: ", tag));
      }
      case  256: {
        if ("layout/shimmer_document_view_lay_0".equals(tag)) {
          return new ShimmerDocumentViewLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for shimmer_document_view_lay is invalid. Received: ", tag));
      }
      case  257: {
        if ("layout/shimmer_layout_hmc_service_0".equals(tag)) {
          return new ShimmerLayoutHmcServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for shimmer_layout_hmc_service is invalid. Received: ", tag));
      }
      case  258: {
        if ("layout/shimmer_loc_rate_0".equals(tag)) {
          return new ShimmerLocRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for shimmer_loc_rate is invalid. Received: ", tag));
      }
      case  259: {
        if ("layout/shimmer_my_rewards_0".equals(tag)) {
          return new ShimmerMyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for shimmer_my_rewards is invalid. Received: ", tag));
      }
      case  260: {
        if ("layout/shimmer_my_rewards_details_0".equals(tag)) {
          return new ShimmerMyRewardsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for shimmer_my_rewards_details is invalid. Received: ", tag));
      }
      case  261: {
        if ("layout/side_menu_header_lay_0".equals(tag)) {
          return new SideMenuHeaderLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for side_menu_header_lay is invalid. Received: ", tag));
      }
      case  262: {
        if ("layout/side_menu_navigation_rv_options_item_lay_0".equals(tag)) {
          return new SideMenuNavigationRvOptionsItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for side_menu_navigation_rv_options_item_lay is invalid. Received: ", tag));
      }
      case  263: {
        if ("layout/single_trip_item_0".equals(tag)) {
          return new SingleTripItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for single_trip_item is invalid. Received: ", tag));
      }
      case  264: {
        if ("layout/single_trip_item1_0".equals(tag)) {
          return new SingleTripItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for single_trip_item1 is invalid. Received: ", tag));
      }
      case  265: {
        if ("layout/single_trip_item2_0".equals(tag)) {
          return new SingleTripItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for single_trip_item2 is invalid. Received: ", tag));
      }
      case  266: {
        if ("layout/single_view_offer_layout_0".equals(tag)) {
          return new SingleViewOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for single_view_offer_layout is invalid. Received: ", tag));
      }
      case  267: {
        if ("layout/spinner_layout_0".equals(tag)) {
          return new SpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for spinner_layout is invalid. Received: ", tag));
      }
      case  268: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for splash_activity is invalid. Received: ", tag));
      }
      case  269: {
        if ("layout/stay_safe_while_riding_item_lay_0".equals(tag)) {
          return new StaySafeWhileRidingItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for stay_safe_while_riding_item_lay is invalid. Received: ", tag));
      }
      case  270: {
        if ("layout/sub_sub_category_shimmer_lay_0".equals(tag)) {
          return new SubSubCategoryShimmerLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for sub_sub_category_shimmer_lay is invalid. Received: ", tag));
      }
      case  271: {
        if ("layout/symbols_glossary_item_lay_0".equals(tag)) {
          return new SymbolsGlossaryItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for symbols_glossary_item_lay is invalid. Received: ", tag));
      }
      case  272: {
        if ("layout/tc_crd_lay_0".equals(tag)) {
          return new TcCrdLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for tc_crd_lay is invalid. Received: ", tag));
      }
      case  273: {
        if ("layout/testride_service_center_0".equals(tag)) {
          return new TestrideServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for testride_service_center is invalid. Received: ", tag));
      }
      case  274: {
        if ("layout/tips_rv_item_lay_0".equals(tag)) {
          return new TipsRvItemLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for tips_rv_item_lay is invalid. Received: ", tag));
      }
      case  275: {
        if ("layout/toolbar_with_icon_0".equals(tag)) {
          return new ToolbarWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for toolbar_with_icon is invalid. Received: ", tag));
      }
      case  276: {
        if ("layout/toolbar_with_no_icon_0".equals(tag)) {
          return new ToolbarWithNoIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for toolbar_with_no_icon is invalid. Received: ", tag));
      }
      case  277: {
        if ("layout/toolbar_with_text_in_icon_0".equals(tag)) {
          return new ToolbarWithTextInIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for toolbar_with_text_in_icon is invalid. Received: ", tag));
      }
      case  278: {
        if ("layout/trip_detail_content_0".equals(tag)) {
          return new TripDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for trip_detail_content is invalid. Received: ", tag));
      }
      case  279: {
        if ("layout/trip_detail_nav_bar_0".equals(tag)) {
          return new TripDetailNavBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for trip_detail_nav_bar is invalid. Received: ", tag));
      }
      case  280: {
        if ("layout/trip_filter_item2_0".equals(tag)) {
          return new TripFilterItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for trip_filter_item2 is invalid. Received: ", tag));
      }
      case  281: {
        if ("layout/trip_summary_item_0".equals(tag)) {
          return new TripSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for trip_summary_item is invalid. Received: ", tag));
      }
      case  282: {
        if ("layout/trip_summary_lay_0".equals(tag)) {
          return new TripSummaryLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for trip_summary_lay is invalid. Received: ", tag));
      }
      case  283: {
        if ("layout/trips_filter_item_0".equals(tag)) {
          return new TripsFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for trips_filter_item is invalid. Received: ", tag));
      }
      case  284: {
        if ("layout/tsm_asm_rv_item_layout_0".equals(tag)) {
          return new TsmAsmRvItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for tsm_asm_rv_item_layout is invalid. Received: ", tag));
      }
      case  285: {
        if ("layout/vehicle_details_cus_lay_0".equals(tag)) {
          return new VehicleDetailsCusLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for vehicle_details_cus_lay is invalid. Received: ", tag));
      }
      case  286: {
        if ("layout/vehicle_drop_down_normal_flow_0".equals(tag)) {
          return new VehicleDropDownNormalFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for vehicle_drop_down_normal_flow is invalid. Received: ", tag));
      }
      case  287: {
        if ("layout/vehicle_insurance_service_layout_0".equals(tag)) {
          return new VehicleInsuranceServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for vehicle_insurance_service_layout is invalid. Received: ", tag));
      }
      case  288: {
        if ("layout/webview_0".equals(tag)) {
          return new WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(android.support.v4.media.e.i("The tag for webview is invalid. Received: ", tag));
      }
    }
    // Reached for local ids in this block with no case, such as 289 to 300, so the caller gets
    // null instead of an exception.
    return null;
  }

  /**
   * The initial capacity of 6 matches the six mappers added below, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.category.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.direction.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.navigation.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.nearby.plugin.DataBinderMapperImpl());
    result.add(new com.melviria.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when the layout id is not in the lookup, meaning this mapper does not own the
   * layout. It throws when the layout is ours but the root view has no tag, because the tag is
   * needed to choose the binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no real local id is 0, so 0 doubles as
    // "not found".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read here, and each group method then compares it against the
      // expected layout tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // An id with no matching group falls through to here. With 288 local ids, the groups in use
    // are 0 to 5.
    return null;
  }

  /**
   * Looks a layout up by its tag string. It returns 0 both for a null tag and for a tag that is
   * not in the table, so callers cannot tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded below because get returns null for an unknown key, and unboxing that
    // null directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload takes the several root views of one layout. A null or empty array returns null
   * before any lookup. A known layout whose first view lacks a tag throws. Every other path ends
   * in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. The tags on the remaining views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

    /**
     * Holds the tag-to-layout-id pairs that getLayoutId reads. The map is public and mutable, so
     * anything in the process can change the results of getLayoutId.
     */
    public static class InnerLayoutIdLookup {
      /**
       * HashMap rounds 288 up to 512 buckets, giving a resize threshold of 512 * 0.75 = 384. Up to
       * 384 entries therefore fit without a rehash.
       */
      public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);
    }

}
