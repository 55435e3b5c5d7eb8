/*
 * Resolves this module's 32 data-binding layouts. An R.layout id first becomes a local constant
 * from 1 to 32 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching binding class, throwing
 * when the tag is missing or different. getLayoutId runs the other way, from a tag string to an
 * R.layout id through LayoutIdMap, and convertBrIdToString turns a binding variable id into its
 * name through BindingNameLookup. All three tables are static and filled in static initializers
 * when their class loads, and no method here writes to them afterwards.
 */
package com.melviria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.melviria.databinding.ConfirmDialogWithIconImpl;
import com.melviria.databinding.AppUpdateBinding;
import com.melviria.databinding.ConfirmDialogBindingImpl;
import com.melviria.databinding.ShimmerButtonBinding;
import com.melviria.databinding.TextInputLayoutBinding2;
import com.melviria.databinding.PermissionBinding;
import com.melviria.databinding.OtpVerificationBinding;
import com.melviria.databinding.ButtonCtaBinding;
import com.melviria.databinding.HomeScreenBinding;
import com.melviria.databinding.ShimmerButtonBinding2;
import com.melviria.databinding.DialogButtonsBinding;
import com.melviria.databinding.BatteryStepBinding;
import com.melviria.databinding.ShimmerIncludeButtonBinding;
import com.melviria.databinding.InputFieldBinding;
import com.melviria.databinding.TextInputBinding2;
import com.melviria.databinding.NoDataRecyclerBinding;
import com.melviria.databinding.PermissionDialogBinding;
import com.melviria.databinding.NicknameEntryBinding;
import com.melviria.databinding.PermissionItemBinding;
import com.melviria.databinding.LoginMusicPlayerBinding;
import com.melviria.databinding.ImageTitleBinding;
import com.melviria.databinding.HeaderRecyclerBinding;
import com.melviria.databinding.BatteryStepsBinding;
import com.melviria.databinding.TextColorBinding;
import com.melviria.databinding.CityNameItemBindingImpl;
import com.melviria.databinding.PermissionContentBindingImpl;
import com.melviria.databinding.IconTitleBindingImpl;
import com.melviria.databinding.CityNameRowBindingImpl;
import com.melviria.databinding.SearchBarBindingImpl;
import com.melviria.databinding.ImageItemBindingImpl;
import com.melviria.databinding.MusicInfoBinding;
import com.melviria.databinding.BleConnectionRequestPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave alike; every method reads only the
 * static tables declared below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 32 with no gaps, one per layout. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, so a lookup result of 0 can only mean the
   * layout id is not one of these.
   */
  private static final int LAYOUT_BLECONNECTIONREQUESTPOPUP = 1;

  private static final int LAYOUT_BLECONNECTIONSHIMMERLAY = 2;

  private static final int LAYOUT_BLUETOOTHPAIRINGFAILLAYOUT = 3;

  private static final int LAYOUT_CARDVIEWGREYBUTTONBGNATIVE = 4;

  private static final int LAYOUT_CARDVIEWORANGEBUTTONBGNATIVE = 5;

  private static final int LAYOUT_COMMONRECYCLERVIEWLAYOUT = 6;

  private static final int LAYOUT_CONFIRMVEHICLENICKNAMEEDITLAY = 7;

  private static final int LAYOUT_CUSWHITEBUTTONLAYV2 = 8;

  private static final int LAYOUT_CUSTOMSNACKBARLAYOUT = 9;

  private static final int LAYOUT_DEALERCITYPOPUPLAYOUT = 10;

  private static final int LAYOUT_DIALOGCOMMONALERT = 11;

  private static final int LAYOUT_DIALOGCOMMONALERT2 = 12;

  private static final int LAYOUT_DIALOGNOTIFICATIONLANDING = 13;

  private static final int LAYOUT_DIALOGUPDATENUMBERT = 14;

  private static final int LAYOUT_EDITTXTLAYOUT1 = 15;

  private static final int LAYOUT_FRAGMENT2PERMISSIONFRG = 16;

  private static final int LAYOUT_FRAGMENTLOGIN = 17;

  private static final int LAYOUT_FRAGMENTSELECTEDIMAGE = 18;

  private static final int LAYOUT_ITEMDEALERCITY = 19;

  private static final int LAYOUT_ITEMDEALERSTATE = 20;

  private static final int LAYOUT_ITEMSELECTEDIMAGE = 21;

  private static final int LAYOUT_LAYOUTNODATA = 22;

  private static final int LAYOUT_LAYOUTSESSIONEXPIRE = 23;

  private static final int LAYOUT_MENDATORYTEXTINPUTLAYOUT = 24;

  private static final int LAYOUT_MOBILENUMBERVERIFICTIONLAY = 25;

  private static final int LAYOUT_MULTIPERMLAY = 26;

  private static final int LAYOUT_NAVIGATIONDISCLAIMER = 27;

  private static final int LAYOUT_NORMALTEXTINPUTLAYOUT = 28;

  private static final int LAYOUT_PERMISSIONITEMLAYOUT = 29;

  private static final int LAYOUT_POPUPMENULAYOUT = 30;

  private static final int LAYOUT_SETTINGDIALOGFORBATTERY = 31;

  private static final int LAYOUT_SINGLEPERMLAY = 32;

  /**
   * Keyed by R.layout resource id and valued by one of the local constants, which the switch in
   * getDataBinder uses as case labels. The initial capacity of 32 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put ties one R.layout id to one constant. A layout needs a put here, a case in
    // getDataBinder and a tag in LayoutIdMap together: without the put getDataBinder returns null,
    // and without the tag getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ble_connection_request_popup, LAYOUT_BLECONNECTIONREQUESTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ble_connection_shimmer_lay, LAYOUT_BLECONNECTIONSHIMMERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_pairing_fail_layout, LAYOUT_BLUETOOTHPAIRINGFAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_grey_button_bg_native, LAYOUT_CARDVIEWGREYBUTTONBGNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_orange_button_bg_native, LAYOUT_CARDVIEWORANGEBUTTONBGNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycler_view_layout, LAYOUT_COMMONRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_vehicle_nickname_edit_lay, LAYOUT_CONFIRMVEHICLENICKNAMEEDITLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cus_white_button_lay_v2, LAYOUT_CUSWHITEBUTTONLAYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_snackbar_layout, LAYOUT_CUSTOMSNACKBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_city_popup_layout, LAYOUT_DEALERCITYPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_alert, LAYOUT_DIALOGCOMMONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_alert2, LAYOUT_DIALOGCOMMONALERT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_landing, LAYOUT_DIALOGNOTIFICATIONLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_numbert, LAYOUT_DIALOGUPDATENUMBERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_txt_layout1, LAYOUT_EDITTXTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_permission_frg, LAYOUT_FRAGMENT2PERMISSIONFRG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_image, LAYOUT_FRAGMENTSELECTEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_city, LAYOUT_ITEMDEALERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_state, LAYOUT_ITEMDEALERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_image, LAYOUT_ITEMSELECTEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_session_expire, LAYOUT_LAYOUTSESSIONEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mendatory_text_input_layout, LAYOUT_MENDATORYTEXTINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_number_verifiction_lay, LAYOUT_MOBILENUMBERVERIFICTIONLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_perm_lay, LAYOUT_MULTIPERMLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_disclaimer, LAYOUT_NAVIGATIONDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_text_input_layout, LAYOUT_NORMALTEXTINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_item_layout, LAYOUT_PERMISSIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_layout, LAYOUT_POPUPMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_dialog_for_battery, LAYOUT_SETTINGDIALOGFORBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_perm_lay, LAYOUT_SINGLEPERMLAY);
  }

  /**
   * Builds a new list of five new mapper instances on each call: the androidx base-adapter mapper
   * and four from com.evtetro.sdk packages. The capacity of 5 equals the number of adds, and this
   * mapper itself is not in the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.category.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.direction.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.navigation.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.nearby.plugin.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the local constant for layoutId, then requires the view's tag to equal that layout's
   * "_0" tag. Example: R.layout.fragment_login gives 17, and case LAYOUT_FRAGMENTLOGIN accepts
   * only "layout/fragment_login_0" and returns a new LoginMusicPlayerBinding over the view. A tag
   * such as "layout/fragment_login_1" throws IllegalArgumentException quoting the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup result of 0 skips the whole block, so for a layout not registered here the view and
    // its tag are never read and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected with RuntimeException before the switch for every known layout,
      // since the tag comparison is the only check that the view came from the layout named by
      // layoutId.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 32 has a case, and each case either returns or throws, so no case
      // falls through and no known layout reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_BLECONNECTIONREQUESTPOPUP: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and goes to the throw instead of raising ClassCastException.
          if ("layout/ble_connection_request_popup_0".equals(tag)) {
            return new BleConnectionRequestPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ble_connection_request_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_BLECONNECTIONSHIMMERLAY: {
          if ("layout/ble_connection_shimmer_lay_0".equals(tag)) {
            // Only this switch decides which binding class a layout gets, not the names:
            // ble_connection_shimmer_lay builds a ShimmerButtonBinding. Renaming a layout or a
            // class therefore means editing its case here.
            return new ShimmerButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ble_connection_shimmer_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHPAIRINGFAILLAYOUT: {
          if ("layout/bluetooth_pairing_fail_layout_0".equals(tag)) {
            return new PermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_pairing_fail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWGREYBUTTONBGNATIVE: {
          if ("layout/cardview_grey_button_bg_native_0".equals(tag)) {
            return new ShimmerButtonBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_grey_button_bg_native is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWORANGEBUTTONBGNATIVE: {
          if ("layout/cardview_orange_button_bg_native_0".equals(tag)) {
            return new ShimmerIncludeButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_orange_button_bg_native is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLERVIEWLAYOUT: {
          if ("layout/common_recycler_view_layout_0".equals(tag)) {
            // common_recycler_view_layout builds a NoDataRecyclerBinding. As in every case, the
            // tag must end in _0, the only variant this class recognises for any layout.
            return new NoDataRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recycler_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMVEHICLENICKNAMEEDITLAY: {
          if ("layout/confirm_vehicle_nickname_edit_lay_0".equals(tag)) {
            return new NicknameEntryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_vehicle_nickname_edit_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSWHITEBUTTONLAYV2: {
          if ("layout/cus_white_button_lay_v2_0".equals(tag)) {
            return new TextColorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_white_button_lay_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSNACKBARLAYOUT: {
          if ("layout/custom_snackbar_layout_0".equals(tag)) {
            return new IconTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_snackbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALERCITYPOPUPLAYOUT: {
          if ("layout/dealer_city_popup_layout_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dealer_city_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONALERT: {
          if ("layout/dialog_common_alert_0".equals(tag)) {
            return new ConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONALERT2: {
          if ("layout/dialog_common_alert2_0".equals(tag)) {
            // dialog_common_alert and dialog_common_alert2 are distinct layouts with distinct
            // constants, 11 and 12, and they build different classes.
            return new ConfirmDialogWithIconImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_alert2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATIONLANDING: {
          if ("layout/dialog_notification_landing_0".equals(tag)) {
            return new ButtonCtaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATENUMBERT: {
          if ("layout/dialog_update_numbert_0".equals(tag)) {
            return new DialogButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_numbert is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTXTLAYOUT1: {
          if ("layout/edit_txt_layout1_0".equals(tag)) {
            return new InputFieldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_txt_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2PERMISSIONFRG: {
          if ("layout/fragment_2_permission_frg_0".equals(tag)) {
            return new PermissionDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_permission_frg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new LoginMusicPlayerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDIMAGE: {
          if ("layout/fragment_selected_image_0".equals(tag)) {
            return new HeaderRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEALERCITY: {
          if ("layout/item_dealer_city_0".equals(tag)) {
            return new CityNameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dealer_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEALERSTATE: {
          if ("layout/item_dealer_state_0".equals(tag)) {
            return new CityNameRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dealer_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDIMAGE: {
          if ("layout/item_selected_image_0".equals(tag)) {
            return new ImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATA: {
          if ("layout/layout_no_data_0".equals(tag)) {
            // layout_no_data, constant 22, builds a MusicInfoBinding; this case alone sets that
            // pairing.
            return new MusicInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSESSIONEXPIRE: {
          if ("layout/layout_session_expire_0".equals(tag)) {
            return new AppUpdateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_session_expire is invalid. Received: " + tag);
        }
        case  LAYOUT_MENDATORYTEXTINPUTLAYOUT: {
          if ("layout/mendatory_text_input_layout_0".equals(tag)) {
            return new TextInputLayoutBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for mendatory_text_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILENUMBERVERIFICTIONLAY: {
          if ("layout/mobile_number_verifiction_lay_0".equals(tag)) {
            return new OtpVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_number_verifiction_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPERMLAY: {
          if ("layout/multi_perm_lay_0".equals(tag)) {
            // multi_perm_lay (26) and single_perm_lay (32) are separate cases, building
            // HomeScreenBinding and PermissionContentBindingImpl respectively.
            return new HomeScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_perm_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONDISCLAIMER: {
          if ("layout/navigation_disclaimer_0".equals(tag)) {
            return new BatteryStepBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALTEXTINPUTLAYOUT: {
          if ("layout/normal_text_input_layout_0".equals(tag)) {
            return new TextInputBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_text_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONITEMLAYOUT: {
          if ("layout/permission_item_layout_0".equals(tag)) {
            return new PermissionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMENULAYOUT: {
          if ("layout/popup_menu_layout_0".equals(tag)) {
            return new ImageTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGDIALOGFORBATTERY: {
          if ("layout/setting_dialog_for_battery_0".equals(tag)) {
            return new BatteryStepsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_dialog_for_battery is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEPERMLAY: {
          if ("layout/single_perm_lay_0".equals(tag)) {
            // Last case, constant 32, the highest value INTERNAL_LAYOUT_ID_LOOKUP holds.
            return new PermissionContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_perm_lay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout id not registered in this class.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id. A null tag and an unknown tag both give 0, the same
   * not-found value that INTERNAL_LAYOUT_ID_LOOKUP yields. Example: "layout/dialog_common_alert_0"
   * gives R.layout.dialog_common_alert, while "layout/dialog_common_alert_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // get returns null for a missing key, and unboxing that null would throw NullPointerException,
    // so null is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a layout bound from several root views. Null or empty arrays return null before any
   * lookup. For a known layout, a null tag on the first view throws RuntimeException. No branch
   * builds a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is read; tags on the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the name for a binding variable id: 46 gives "title" and 0 gives "_all". An id with no
   * entry, such as 49 or a negative one, gives null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BindingNameLookup.names.get(localId);
    return tmpVal;
  }

  /**
   * Ids 0 to 48 are dense and follow the ASCII order of their names, so uppercase sorts before
   * lowercase: "onStartClick" is 31 and "onclickHandleBack" is 32. The capacity of 49 equals the
   * number of puts.
   */
  public static final class BindingNameLookup {
    public static final SparseArray<String> names = new SparseArray<>(49);

    static {
      // Id 0, "_all", is the data-binding library's id for every property of a bound object at
      // once rather than for one variable.
      names.put(0, "_all");
      names.put(1, "arrival");
      names.put(2, "banner");
      names.put(3, "cancel");
      names.put(4, "color");
      names.put(5, "colorText");
      names.put(6, "ctaName");
      names.put(7, "data");
      names.put(8, "destinationRouteLocation");
      names.put(9, "distance");
      names.put(10, "endIcon");
      names.put(11, "icon");
      names.put(12, "inputType");
      names.put(13, "isClickable");
      names.put(14, "isEnable");
      names.put(15, "isMandatory");
      names.put(16, "isNoData");
      names.put(17, "isOptional");
      names.put(18, "isPremium");
      names.put(19, "isRideguidePermListed");
      names.put(20, "isSinglePermNeedToReq");
      names.put(21, "item");
      names.put(22, "length");
      names.put(23, "nickname");
      names.put(24, "obj");
      names.put(25, "onClickGetRoute");
      names.put(26, "onClickSearchCategory");
      names.put(27, "onHandleBack");
      names.put(28, "onNextClick");
      names.put(29, "onPreviousClick");
      names.put(30, "onRouteReportClick");
      names.put(31, "onStartClick");
      names.put(32, "onclickHandleBack");
      names.put(33, "permObj");
      names.put(34, "retryButtonClick");
      names.put(35, "routeTime");
      names.put(36, "showNegShimmer");
      names.put(37, "showNoDataLay");
      names.put(38, "showPosShimmer");
      names.put(39, "showResendShimmer");
      names.put(40, "showShimmer");
      names.put(41, "sourceRouteLocation");
      names.put(42, "startButtonClick");
      names.put(43, "startIcon");
      names.put(44, "subtitle");
      names.put(45, "textAllCaps");
      names.put(46, "title");
      names.put(47, "value");
      names.put(48, "wayPoints");
    }
  }

  /**
   * Holds the inverse of the tag check in getDataBinder(View): each key is the exact tag that
   * method accepts, and each value is the R.layout id whose case expects that tag. So
   * getLayoutId(tag) followed by getDataBinder with the returned id reaches the same binding
   * class. For example, "layout/single_perm_lay_0" leads to R.layout.single_perm_lay and then to
   * PermissionContentBindingImpl.
   */
  public static final class LayoutIdMap {
    /**
     * An initial capacity of 32 with HashMap's default load factor of 0.75 gives a threshold of
     * 24, so the 32 puts below cause one resize to 64 buckets.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(32);

    static {
      // The puts below name all 32 layouts, in the same order as INTERNAL_LAYOUT_ID_LOOKUP.
      layoutIds.put("layout/ble_connection_request_popup_0", R.layout.ble_connection_request_popup);
      layoutIds.put("layout/ble_connection_shimmer_lay_0", R.layout.ble_connection_shimmer_lay);
      layoutIds.put("layout/bluetooth_pairing_fail_layout_0", R.layout.bluetooth_pairing_fail_layout);
      layoutIds.put("layout/cardview_grey_button_bg_native_0", R.layout.cardview_grey_button_bg_native);
      layoutIds.put("layout/cardview_orange_button_bg_native_0", R.layout.cardview_orange_button_bg_native);
      layoutIds.put("layout/common_recycler_view_layout_0", R.layout.common_recycler_view_layout);
      layoutIds.put("layout/confirm_vehicle_nickname_edit_lay_0", R.layout.confirm_vehicle_nickname_edit_lay);
      layoutIds.put("layout/cus_white_button_lay_v2_0", R.layout.cus_white_button_lay_v2);
      layoutIds.put("layout/custom_snackbar_layout_0", R.layout.custom_snackbar_layout);
      layoutIds.put("layout/dealer_city_popup_layout_0", R.layout.dealer_city_popup_layout);
      layoutIds.put("layout/dialog_common_alert_0", R.layout.dialog_common_alert);
      layoutIds.put("layout/dialog_common_alert2_0", R.layout.dialog_common_alert2);
      layoutIds.put("layout/dialog_notification_landing_0", R.layout.dialog_notification_landing);
      layoutIds.put("layout/dialog_update_numbert_0", R.layout.dialog_update_numbert);
      layoutIds.put("layout/edit_txt_layout1_0", R.layout.edit_txt_layout1);
      layoutIds.put("layout/fragment_2_permission_frg_0", R.layout.fragment_2_permission_frg);
      layoutIds.put("layout/fragment_login_0", R.layout.fragment_login);
      layoutIds.put("layout/fragment_selected_image_0", R.layout.fragment_selected_image);
      layoutIds.put("layout/item_dealer_city_0", R.layout.item_dealer_city);
      layoutIds.put("layout/item_dealer_state_0", R.layout.item_dealer_state);
      layoutIds.put("layout/item_selected_image_0", R.layout.item_selected_image);
      layoutIds.put("layout/layout_no_data_0", R.layout.layout_no_data);
      layoutIds.put("layout/layout_session_expire_0", R.layout.layout_session_expire);
      layoutIds.put("layout/mendatory_text_input_layout_0", R.layout.mendatory_text_input_layout);
      layoutIds.put("layout/mobile_number_verifiction_lay_0", R.layout.mobile_number_verifiction_lay);
      layoutIds.put("layout/multi_perm_lay_0", R.layout.multi_perm_lay);
      layoutIds.put("layout/navigation_disclaimer_0", R.layout.navigation_disclaimer);
      layoutIds.put("layout/normal_text_input_layout_0", R.layout.normal_text_input_layout);
      layoutIds.put("layout/permission_item_layout_0", R.layout.permission_item_layout);
      layoutIds.put("layout/popup_menu_layout_0", R.layout.popup_menu_layout);
      layoutIds.put("layout/setting_dialog_for_battery_0", R.layout.setting_dialog_for_battery);
      // A tag missing from this map still binds through getDataBinder, which compares literal
      // strings, but getLayoutId returns 0 for it.
      layoutIds.put("layout/single_perm_lay_0", R.layout.single_perm_lay);
    }
  }
}
