/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for the 85
 * layouts listed here. A layout resource id is first mapped to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, which the static initializer fills once. getDataBinder then uses that
 * number to pick one of two dispatch methods, and the chosen method checks the root view's tag
 * string before it constructs the matching binding class. getLayoutId goes the other way, from a
 * tag string to a resource id, and convertBrIdToString turns a binding variable id into its name;
 * each reads a nested table that loads on first use. collectDependencies returns the other mappers
 * whose layouts sit outside this table.
 */
package com.lanrilin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.databinding.ActivityBadgeDetailBindingImpl;
import com.lanrilin.databinding.ActivityCalenderBindingImpl;
import com.lanrilin.databinding.ActivityCalenderYearViewBindingImpl;
import com.lanrilin.databinding.ActivityChangePasswordBindingImpl;
import com.lanrilin.databinding.ActivityDashboardBindingImpl;
import com.lanrilin.databinding.ActivityFilterBindingImpl;
import com.lanrilin.databinding.ActivityFilteredJobOrderForRoutingBindingImpl;
import com.lanrilin.databinding.ActivityInspectionFormBindingImpl;
import com.lanrilin.databinding.ActivityMainBindingImpl;
import com.lanrilin.databinding.ActivityMapNavigationBindingImpl;
import com.lanrilin.databinding.ActivityMyActivityBindingImpl;
import com.lanrilin.databinding.ActivityNotificationBindingImpl;
import com.lanrilin.databinding.ActivityOrderDetailBindingImpl;
import com.lanrilin.databinding.ActivityRescheduleJobOrderBindingImpl;
import com.lanrilin.databinding.ActivitySearchJobOrderBindingImpl;
import com.lanrilin.databinding.ActivitySelectFloorBindingImpl;
import com.lanrilin.databinding.ActivitySelectPhotoToReuploadBindingImpl;
import com.lanrilin.databinding.ActivitySelectPropertyTypeBindingImpl;
import com.lanrilin.databinding.ActivitySigninBindingImpl;
import com.lanrilin.databinding.ActivitySplashScreenBindingImpl;
import com.lanrilin.databinding.ActivityViewOnMapBindingImpl;
import com.lanrilin.databinding.ActivityWebviewBindingImpl;
import com.lanrilin.databinding.AlertVideoScanBindingImpl;
import com.lanrilin.databinding.AppBarDashboardBindingImpl;
import com.lanrilin.databinding.AppToolbarBindingImpl;
import com.lanrilin.databinding.BeforeStartScanBindingImpl;
import com.lanrilin.databinding.ContentDashboardBindingImpl;
import com.lanrilin.databinding.CustomCalenderPopupBindingImpl;
import com.lanrilin.databinding.CustomMarkerDistanceWindowBindingImpl;
import com.lanrilin.databinding.CustomMarkerWindowBindingImpl;
import com.lanrilin.databinding.CustomTabBindingImpl;
import com.lanrilin.databinding.CustomTabForMessageBindingImpl;
import com.lanrilin.databinding.DialogAddAdditionalBindingImpl;
import com.lanrilin.databinding.DialogArToastMessageBindingImpl;
import com.lanrilin.databinding.DialogBackToSignBindingImpl;
import com.lanrilin.databinding.DialogClearOfflineDataAllJobBindingImpl;
import com.lanrilin.databinding.DialogClearOfflineDataBindingImpl;
import com.lanrilin.databinding.DialogConfirmAcceptOrderBindingImpl;
import com.lanrilin.databinding.DialogContactSupportBindingImpl;
import com.lanrilin.databinding.DialogDeclineOrderReasonBindingImpl;
import com.lanrilin.databinding.DialogFileChooserBindingImpl;
import com.lanrilin.databinding.DialogFingerPrintAuthBindingImpl;
import com.lanrilin.databinding.DialogFingerprintAvailableBindingImpl;
import com.lanrilin.databinding.DialogInformativeWithCrossBindingImpl;
import com.lanrilin.databinding.DialogLogoutBindingImpl;
import com.lanrilin.databinding.DialogMapTypeBindingImpl;
import com.lanrilin.databinding.DialogMarkerInfoBindingImpl;
import com.lanrilin.databinding.DialogMultiImageBindingImpl;
import com.lanrilin.databinding.DialogSectionDeleteBindingImpl;
import com.lanrilin.databinding.DialogStartEndLocationBindingImpl;
import com.lanrilin.databinding.DialogStartNavigationBindingImpl;
import com.lanrilin.databinding.DialogeOrderDetailsBindingImpl;
import com.lanrilin.databinding.FragmentEnableFingerprintLockBindingImpl;
import com.lanrilin.databinding.FragmentHomeBindingImpl;
import com.lanrilin.databinding.FragmentJobOrderListBindingImpl;
import com.lanrilin.databinding.FragmentJobOrderMessageBindingImpl;
import com.lanrilin.databinding.FragmentJobOrdersBindingImpl;
import com.lanrilin.databinding.FragmentMessagesBindingImpl;
import com.lanrilin.databinding.FragmentOrderInformationBindingImpl;
import com.lanrilin.databinding.FragmentResetPasswordBindingImpl;
import com.lanrilin.databinding.FragmentResetPasswordLinkSentBindingImpl;
import com.lanrilin.databinding.FragmentScanResultsBindingImpl;
import com.lanrilin.databinding.FragmentSettingsBindingImpl;
import com.lanrilin.databinding.FragmentSigninBindingImpl;
import com.lanrilin.databinding.IncludeVsiLogoBindingImpl;
import com.lanrilin.databinding.ItemCalenderEventListBindingImpl;
import com.lanrilin.databinding.ItemCalenderListBindingImpl;
import com.lanrilin.databinding.ItemDashboardMenuBindingImpl;
import com.lanrilin.databinding.ItemFloorAreaSelectionBindingImpl;
import com.lanrilin.databinding.ItemHeaderInfoListBindingImpl;
import com.lanrilin.databinding.ItemJobOrderLetterBindingImpl;
import com.lanrilin.databinding.ItemJobOrderListBindingImpl;
import com.lanrilin.databinding.ItemJobOrderListRoutingBindingImpl;
import com.lanrilin.databinding.ItemJobOrderRelatedFilesBindingImpl;
import com.lanrilin.databinding.ItemMessageReceivedBindingImpl;
import com.lanrilin.databinding.ItemMessageSentBindingImpl;
import com.lanrilin.databinding.ItemMyActivityListBindingImpl;
import com.lanrilin.databinding.ItemNotificationListBindingImpl;
import com.lanrilin.databinding.ItemRescheduleReasonListItemBindingImpl;
import com.lanrilin.databinding.ItemReuploadPhotosBindingImpl;
import com.lanrilin.databinding.ItemScanResultBindingImpl;
import com.lanrilin.databinding.ItemSearchJobOrderBindingImpl;
import com.lanrilin.databinding.ItemTagListBindingImpl;
import com.lanrilin.databinding.ItemWallThicknessBindingImpl;
import com.lanrilin.databinding.NavHeaderDashboardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's layouts. Its overrides are the entry points, and all of its state is
 * static and fixed once the class has initialized: the local-number constants, the resource-id
 * table and the two nested lookup tables. Adding a layout means changing four places together: a
 * new constant, a put in the static block, a case in the dispatch method whose block of 50
 * contains that constant, and a tag entry in InnerLayoutIdLookup. If any one is missed, that
 * layout yields null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 85 in steps of one, with no gaps and no repeats.
   * getDataBinder divides (number - 1) by 50 to choose a dispatch method, so every number must be
   * at least 1. The value 0 is kept to mean "not a layout of this mapper", because that is what
   * the lookup returns for a missing key.
   */
  private static final int LAYOUT_ACTIVITYBADGEDETAIL = 1;

  /**
   * The numbers follow the plain character order of the layout names, so activity_calender gets 2
   * and the longer activity_calender_year_view comes right after it as 3. Nothing in the dispatch
   * logic depends on that order beyond which block of 50 a number falls in.
   */
  private static final int LAYOUT_ACTIVITYCALENDER = 2;

  private static final int LAYOUT_ACTIVITYCALENDERYEARVIEW = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 5;

  private static final int LAYOUT_ACTIVITYFILTER = 6;

  private static final int LAYOUT_ACTIVITYFILTEREDJOBORDERFORROUTING = 7;

  private static final int LAYOUT_ACTIVITYINSPECTIONFORM = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMAPNAVIGATION = 10;

  private static final int LAYOUT_ACTIVITYMYACTIVITY = 11;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 12;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 13;

  private static final int LAYOUT_ACTIVITYRESCHEDULEJOBORDER = 14;

  private static final int LAYOUT_ACTIVITYSEARCHJOBORDER = 15;

  private static final int LAYOUT_ACTIVITYSELECTFLOOR = 16;

  private static final int LAYOUT_ACTIVITYSELECTPHOTOTOREUPLOAD = 17;

  private static final int LAYOUT_ACTIVITYSELECTPROPERTYTYPE = 18;

  private static final int LAYOUT_ACTIVITYSIGNIN = 19;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 20;

  private static final int LAYOUT_ACTIVITYVIEWONMAP = 21;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 22;

  /**
   * The activity layouts end at 22. From here on, alert, app bar, toolbar, scan and custom layouts
   * continue the same single sequence, because every kind of layout shares one numbering space.
   */
  private static final int LAYOUT_ALERTVIDEOSCAN = 23;

  private static final int LAYOUT_APPBARDASHBOARD = 24;

  private static final int LAYOUT_APPTOOLBAR = 25;

  private static final int LAYOUT_BEFORESTARTSCAN = 26;

  private static final int LAYOUT_CONTENTDASHBOARD = 27;

  private static final int LAYOUT_CUSTOMCALENDERPOPUP = 28;

  private static final int LAYOUT_CUSTOMMARKERDISTANCEWINDOW = 29;

  private static final int LAYOUT_CUSTOMMARKERWINDOW = 30;

  private static final int LAYOUT_CUSTOMTAB = 31;

  private static final int LAYOUT_CUSTOMTABFORMESSAGE = 32;

  /**
   * The dialog layouts begin at 33 and run to 52. They span the boundary between the two dispatch
   * blocks, so some dialog cases sit in each dispatch method.
   */
  private static final int LAYOUT_DIALOGADDADDITIONAL = 33;

  private static final int LAYOUT_DIALOGARTOASTMESSAGE = 34;

  private static final int LAYOUT_DIALOGBACKTOSIGN = 35;

  private static final int LAYOUT_DIALOGCLEAROFFLINEDATA = 36;

  private static final int LAYOUT_DIALOGCLEAROFFLINEDATAALLJOB = 37;

  private static final int LAYOUT_DIALOGCONFIRMACCEPTORDER = 38;

  private static final int LAYOUT_DIALOGCONTACTSUPPORT = 39;

  private static final int LAYOUT_DIALOGDECLINEORDERREASON = 40;

  private static final int LAYOUT_DIALOGFILECHOOSER = 41;

  private static final int LAYOUT_DIALOGFINGERPRINTAUTH = 42;

  private static final int LAYOUT_DIALOGFINGERPRINTAVAILABLE = 43;

  private static final int LAYOUT_DIALOGINFORMATIVEWITHCROSS = 44;

  private static final int LAYOUT_DIALOGLOGOUT = 45;

  private static final int LAYOUT_DIALOGMAPTYPE = 46;

  private static final int LAYOUT_DIALOGMARKERINFO = 47;

  private static final int LAYOUT_DIALOGMULTIIMAGE = 48;

  private static final int LAYOUT_DIALOGSECTIONDELETE = 49;

  /**
   * Last number of block 0, since (50 - 1) / 50 = 0. Its case therefore has to stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGSTARTENDLOCATION = 50;

  /**
   * First number of block 1, since (51 - 1) / 50 = 1. If this case were placed in the first
   * dispatch method, it would never be reached, and the call would return null instead of a
   * binding.
   */
  private static final int LAYOUT_DIALOGSTARTNAVIGATION = 51;

  /**
   * The name keeps the spelling "DIALOGE" so that it matches the dialoge_order_details resource
   * and tag. Every one of those places must use the same spelling.
   */
  private static final int LAYOUT_DIALOGEORDERDETAILS = 52;

  private static final int LAYOUT_FRAGMENTENABLEFINGERPRINTLOCK = 53;

  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTJOBORDERLIST = 55;

  private static final int LAYOUT_FRAGMENTJOBORDERMESSAGE = 56;

  private static final int LAYOUT_FRAGMENTJOBORDERS = 57;

  private static final int LAYOUT_FRAGMENTMESSAGES = 58;

  private static final int LAYOUT_FRAGMENTORDERINFORMATION = 59;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 60;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDLINKSENT = 61;

  private static final int LAYOUT_FRAGMENTSCANRESULTS = 62;

  private static final int LAYOUT_FRAGMENTSETTINGS = 63;

  private static final int LAYOUT_FRAGMENTSIGNIN = 64;

  /**
   * 65 falls in block 1, since (65 - 1) / 50 = 1.
   */
  private static final int LAYOUT_INCLUDEVSILOGO = 65;

  private static final int LAYOUT_ITEMCALENDEREVENTLIST = 66;

  private static final int LAYOUT_ITEMCALENDERLIST = 67;

  private static final int LAYOUT_ITEMDASHBOARDMENU = 68;

  private static final int LAYOUT_ITEMFLOORAREASELECTION = 69;

  private static final int LAYOUT_ITEMHEADERINFOLIST = 70;

  private static final int LAYOUT_ITEMJOBORDERLETTER = 71;

  private static final int LAYOUT_ITEMJOBORDERLIST = 72;

  private static final int LAYOUT_ITEMJOBORDERLISTROUTING = 73;

  private static final int LAYOUT_ITEMJOBORDERRELATEDFILES = 74;

  private static final int LAYOUT_ITEMMESSAGERECEIVED = 75;

  private static final int LAYOUT_ITEMMESSAGESENT = 76;

  private static final int LAYOUT_ITEMMYACTIVITYLIST = 77;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 78;

  private static final int LAYOUT_ITEMRESCHEDULEREASONLISTITEM = 79;

  private static final int LAYOUT_ITEMREUPLOADPHOTOS = 80;

  private static final int LAYOUT_ITEMSCANRESULT = 81;

  private static final int LAYOUT_ITEMSEARCHJOBORDER = 82;

  private static final int LAYOUT_ITEMTAGLIST = 83;

  private static final int LAYOUT_ITEMWALLTHICKNESS = 84;

  /**
   * The highest number. (85 - 1) / 50 = 1, so two dispatch methods cover every constant. A future
   * number of 101 or more would give index 2, which has no branch, and that call would return
   * null.
   */
  private static final int LAYOUT_NAVHEADERDASHBOARD = 85;

  /**
   * Maps each R.layout id to its local number. The initial capacity of 85 equals the number of
   * puts below. SparseIntArray.get returns 0 for an absent key, which getDataBinder reads as "not
   * handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Runs once, when the class initializes and before any override can read the table. Each
    // R.layout id is put exactly once; putting a key a second time would quietly replace its
    // earlier number. Example: R.layout.activity_badge_detail maps to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_badge_detail, LAYOUT_ACTIVITYBADGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calender, LAYOUT_ACTIVITYCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calender_year_view, LAYOUT_ACTIVITYCALENDERYEARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtered_job_order_for_routing, LAYOUT_ACTIVITYFILTEREDJOBORDERFORROUTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_form, LAYOUT_ACTIVITYINSPECTIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_navigation, LAYOUT_ACTIVITYMAPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activity, LAYOUT_ACTIVITYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reschedule_job_order, LAYOUT_ACTIVITYRESCHEDULEJOBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_job_order, LAYOUT_ACTIVITYSEARCHJOBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_floor, LAYOUT_ACTIVITYSELECTFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_photo_to_reupload, LAYOUT_ACTIVITYSELECTPHOTOTOREUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_property_type, LAYOUT_ACTIVITYSELECTPROPERTYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_on_map, LAYOUT_ACTIVITYVIEWONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_video_scan, LAYOUT_ALERTVIDEOSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_dashboard, LAYOUT_APPBARDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_toolbar, LAYOUT_APPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.before_start_scan, LAYOUT_BEFORESTARTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_calender_popup, LAYOUT_CUSTOMCALENDERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_marker_distance_window, LAYOUT_CUSTOMMARKERDISTANCEWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_marker_window, LAYOUT_CUSTOMMARKERWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_for_message, LAYOUT_CUSTOMTABFORMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_additional, LAYOUT_DIALOGADDADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ar_toast_message, LAYOUT_DIALOGARTOASTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_back_to_sign, LAYOUT_DIALOGBACKTOSIGN);
    // dialog_clear_offline_data gets 36 and the longer dialog_clear_offline_data_all_job gets 37,
    // following the name order. This holds even though their imports appear the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_offline_data, LAYOUT_DIALOGCLEAROFFLINEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_offline_data_all_job, LAYOUT_DIALOGCLEAROFFLINEDATAALLJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_accept_order, LAYOUT_DIALOGCONFIRMACCEPTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_support, LAYOUT_DIALOGCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_decline_order_reason, LAYOUT_DIALOGDECLINEORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_chooser, LAYOUT_DIALOGFILECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finger_print_auth, LAYOUT_DIALOGFINGERPRINTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fingerprint_available, LAYOUT_DIALOGFINGERPRINTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_informative_with_cross, LAYOUT_DIALOGINFORMATIVEWITHCROSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_type, LAYOUT_DIALOGMAPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_marker_info, LAYOUT_DIALOGMARKERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_image, LAYOUT_DIALOGMULTIIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_section_delete, LAYOUT_DIALOGSECTIONDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_end_location, LAYOUT_DIALOGSTARTENDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_navigation, LAYOUT_DIALOGSTARTNAVIGATION);
    // The resource name dialoge_order_details is used exactly as spelled. The tag literal in the
    // dispatch method and the key in InnerLayoutIdLookup must use the same text, or the lookups
    // will not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialoge_order_details, LAYOUT_DIALOGEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enable_fingerprint_lock, LAYOUT_FRAGMENTENABLEFINGERPRINTLOCK);
    // Worked entry: R.layout.fragment_home maps to 54, so getDataBinder computes (54 - 1) / 50 = 1
    // and routes the call to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_order_list, LAYOUT_FRAGMENTJOBORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_order_message, LAYOUT_FRAGMENTJOBORDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_orders, LAYOUT_FRAGMENTJOBORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_information, LAYOUT_FRAGMENTORDERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_link_sent, LAYOUT_FRAGMENTRESETPASSWORDLINKSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_results, LAYOUT_FRAGMENTSCANRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_vsi_logo, LAYOUT_INCLUDEVSILOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calender_event_list, LAYOUT_ITEMCALENDEREVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calender_list, LAYOUT_ITEMCALENDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_menu, LAYOUT_ITEMDASHBOARDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_area_selection, LAYOUT_ITEMFLOORAREASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_info_list, LAYOUT_ITEMHEADERINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_order_letter, LAYOUT_ITEMJOBORDERLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_order_list, LAYOUT_ITEMJOBORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_order_list_routing, LAYOUT_ITEMJOBORDERLISTROUTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_order_related_files, LAYOUT_ITEMJOBORDERRELATEDFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_received, LAYOUT_ITEMMESSAGERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_sent, LAYOUT_ITEMMESSAGESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_activity_list, LAYOUT_ITEMMYACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reschedule_reason_list_item, LAYOUT_ITEMRESCHEDULEREASONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reupload_photos, LAYOUT_ITEMREUPLOADPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_result, LAYOUT_ITEMSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_job_order, LAYOUT_ITEMSEARCHJOBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_list, LAYOUT_ITEMTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wall_thickness, LAYOUT_ITEMWALLTHICKNESS);
    // Final put, which makes 85 entries. That count equals the table's capacity and the highest
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_dashboard, LAYOUT_NAVHEADERDASHBOARD);
  }

  /**
   * Builds the binding for one inflated root view. The flow is: resource id, then local number,
   * then block index, then dispatch method, then tag check, then constructor. The result is a new
   * binding object, or null when the layout id is not in this table. A known layout whose tag is
   * missing or wrong throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was never put, such as a layout from another module, comes back as 0. It skips
    // the tag check entirely and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers 1 to 85 pass this test, so the division below always has a positive numerator.
    if(localizedLayoutId > 0) {
      // The root view's tag is expected to hold a string such as "layout/fragment_home_0". It is
      // read once here and passed down, so the dispatch case can compare it against the one exact
      // value it accepts.
      final Object tag = view.getTag();
      // Without a tag the layout's identity cannot be confirmed. For a known layout this is
      // treated as an error rather than a null result.
      if(tag == null) {
        // RuntimeException is unchecked, so it propagates to the caller of getDataBinder unless
        // that caller catches it.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across methods in blocks of 50; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: local ids 1 to 50 give index 0, and 51 to 85 give index 1. There is no
      // default branch, so an index other than 0 or 1 would fall out of the switch to the final
      // null. The constant range keeps that from happening today.
      switch(methodIndex) {
        case 0: {
          // Receives numbers 1 to 50, for example 9 for activity_main.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Receives numbers 51 to 85, for example 85 for nav_header_dashboard.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP or the block index has
    // no branch. Every matched case inside the dispatch methods returns a binding or throws.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with the layout's expected string,
   * and on a match it constructs that layout's binding class from the component and the view.
   * Otherwise it throws IllegalArgumentException, naming the layout and the tag it received. Every
   * case either returns or throws, so control never falls through into the next case.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switches on the local number, not the resource id. The resource ids have already been
    // translated by the caller.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYBADGEDETAIL: {
        // The literal comes first in the equals call, so a tag that is not a String simply
        // compares false and takes the throw path. Only an exact match, including the "_0" suffix,
        // builds the binding.
        if ("layout/activity_badge_detail_0".equals(tag)) {
          // The component and the view are passed unchanged to the constructor. This method does
          // not check the component for null.
          return new ActivityBadgeDetailBindingImpl(component, view);
        }
        // The message appends the received tag so a mismatch can be traced. The tag cannot be null
        // here, because getDataBinder has already thrown for a missing tag.
        throw new IllegalArgumentException("The tag for activity_badge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDER: {
        if ("layout/activity_calender_0".equals(tag)) {
          return new ActivityCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDERYEARVIEW: {
        if ("layout/activity_calender_year_view_0".equals(tag)) {
          return new ActivityCalenderYearViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calender_year_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTEREDJOBORDERFORROUTING: {
        if ("layout/activity_filtered_job_order_for_routing_0".equals(tag)) {
          return new ActivityFilteredJobOrderForRoutingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtered_job_order_for_routing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONFORM: {
        if ("layout/activity_inspection_form_0".equals(tag)) {
          return new ActivityInspectionFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_form is invalid. Received: " + tag);
      }
      // activity_main is local number 9. A view inflated from this layout must carry
      // "layout/activity_main_0"; "layout/activity_main_1" or a bare "layout/activity_main" lands
      // on the throw below.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPNAVIGATION: {
        if ("layout/activity_map_navigation_0".equals(tag)) {
          return new ActivityMapNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACTIVITY: {
        if ("layout/activity_my_activity_0".equals(tag)) {
          return new ActivityMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESCHEDULEJOBORDER: {
        if ("layout/activity_reschedule_job_order_0".equals(tag)) {
          return new ActivityRescheduleJobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reschedule_job_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHJOBORDER: {
        if ("layout/activity_search_job_order_0".equals(tag)) {
          return new ActivitySearchJobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_job_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTFLOOR: {
        if ("layout/activity_select_floor_0".equals(tag)) {
          return new ActivitySelectFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPHOTOTOREUPLOAD: {
        if ("layout/activity_select_photo_to_reupload_0".equals(tag)) {
          return new ActivitySelectPhotoToReuploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_photo_to_reupload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPROPERTYTYPE: {
        if ("layout/activity_select_property_type_0".equals(tag)) {
          return new ActivitySelectPropertyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_property_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWONMAP: {
        if ("layout/activity_view_on_map_0".equals(tag)) {
          return new ActivityViewOnMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_on_map is invalid. Received: " + tag);
      }
      // Number 22, the last of the activity layouts. The cases after this one follow the same
      // check-then-construct pattern for the remaining layouts in block 0.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTVIDEOSCAN: {
        if ("layout/alert_video_scan_0".equals(tag)) {
          return new AlertVideoScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_video_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARDASHBOARD: {
        if ("layout/app_bar_dashboard_0".equals(tag)) {
          return new AppBarDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_APPTOOLBAR: {
        if ("layout/app_toolbar_0".equals(tag)) {
          return new AppToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BEFORESTARTSCAN: {
        if ("layout/before_start_scan_0".equals(tag)) {
          return new BeforeStartScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for before_start_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDASHBOARD: {
        if ("layout/content_dashboard_0".equals(tag)) {
          return new ContentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCALENDERPOPUP: {
        if ("layout/custom_calender_popup_0".equals(tag)) {
          return new CustomCalenderPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_calender_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMARKERDISTANCEWINDOW: {
        if ("layout/custom_marker_distance_window_0".equals(tag)) {
          return new CustomMarkerDistanceWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_distance_window is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMARKERWINDOW: {
        if ("layout/custom_marker_window_0".equals(tag)) {
          return new CustomMarkerWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_window is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTAB: {
        if ("layout/custom_tab_0".equals(tag)) {
          return new CustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTABFORMESSAGE: {
        if ("layout/custom_tab_for_message_0".equals(tag)) {
          return new CustomTabForMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_for_message is invalid. Received: " + tag);
      }
      // Number 33, the first dialog case. Cases here are written in ascending number order, which
      // matches the constant order but is not required by the switch.
      case  LAYOUT_DIALOGADDADDITIONAL: {
        if ("layout/dialog_add_additional_0".equals(tag)) {
          return new DialogAddAdditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_additional is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGARTOASTMESSAGE: {
        if ("layout/dialog_ar_toast_message_0".equals(tag)) {
          return new DialogArToastMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ar_toast_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBACKTOSIGN: {
        if ("layout/dialog_back_to_sign_0".equals(tag)) {
          return new DialogBackToSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_back_to_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLEAROFFLINEDATA: {
        if ("layout/dialog_clear_offline_data_0".equals(tag)) {
          return new DialogClearOfflineDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_offline_data is invalid. Received: " + tag);
      }
      // Number 37. Its tag and its neighbor's tag share the prefix
      // "layout/dialog_clear_offline_data", but equals demands the full string, so a shorter tag
      // cannot pick this case.
      case  LAYOUT_DIALOGCLEAROFFLINEDATAALLJOB: {
        if ("layout/dialog_clear_offline_data_all_job_0".equals(tag)) {
          return new DialogClearOfflineDataAllJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_offline_data_all_job is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMACCEPTORDER: {
        if ("layout/dialog_confirm_accept_order_0".equals(tag)) {
          return new DialogConfirmAcceptOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_accept_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTACTSUPPORT: {
        if ("layout/dialog_contact_support_0".equals(tag)) {
          return new DialogContactSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_support is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDECLINEORDERREASON: {
        if ("layout/dialog_decline_order_reason_0".equals(tag)) {
          return new DialogDeclineOrderReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_decline_order_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILECHOOSER: {
        if ("layout/dialog_file_chooser_0".equals(tag)) {
          return new DialogFileChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_file_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINGERPRINTAUTH: {
        if ("layout/dialog_finger_print_auth_0".equals(tag)) {
          return new DialogFingerPrintAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_finger_print_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINGERPRINTAVAILABLE: {
        if ("layout/dialog_fingerprint_available_0".equals(tag)) {
          return new DialogFingerprintAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fingerprint_available is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFORMATIVEWITHCROSS: {
        if ("layout/dialog_informative_with_cross_0".equals(tag)) {
          return new DialogInformativeWithCrossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_informative_with_cross is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAPTYPE: {
        if ("layout/dialog_map_type_0".equals(tag)) {
          return new DialogMapTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMARKERINFO: {
        if ("layout/dialog_marker_info_0".equals(tag)) {
          return new DialogMarkerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_marker_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTIIMAGE: {
        if ("layout/dialog_multi_image_0".equals(tag)) {
          return new DialogMultiImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSECTIONDELETE: {
        if ("layout/dialog_section_delete_0".equals(tag)) {
          return new DialogSectionDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_section_delete is invalid. Received: " + tag);
      }
      // Number 50, the last case this method can receive. A new constant numbered 50 or lower
      // needs its case here, not in the second method.
      case  LAYOUT_DIALOGSTARTENDLOCATION: {
        if ("layout/dialog_start_end_location_0".equals(tag)) {
          return new DialogStartEndLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_end_location is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50, or for a number in range that has no case here.
    // getDataBinder then returns that null to its caller.
    return null;
  }

  /**
   * Handles local numbers 51 to 85 in the same way as the first method: exact tag match, then
   * construct, otherwise throw with the layout name and the received tag.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51 opens block 1, because (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGSTARTNAVIGATION: {
        if ("layout/dialog_start_navigation_0".equals(tag)) {
          return new DialogStartNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_navigation is invalid. Received: " + tag);
      }
      // The case, the tag literal and the constructed class all keep the "dialoge" spelling,
      // matching the resource name.
      case  LAYOUT_DIALOGEORDERDETAILS: {
        if ("layout/dialoge_order_details_0".equals(tag)) {
          return new DialogeOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialoge_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENABLEFINGERPRINTLOCK: {
        if ("layout/fragment_enable_fingerprint_lock_0".equals(tag)) {
          return new FragmentEnableFingerprintLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_fingerprint_lock is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder(component, view, R.layout.fragment_home) looks up 54, computes
      // (54 - 1) / 50 = 1 and comes here. With the tag "layout/fragment_home_0" it returns a new
      // FragmentHomeBindingImpl; any other tag throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBORDERLIST: {
        if ("layout/fragment_job_order_list_0".equals(tag)) {
          return new FragmentJobOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBORDERMESSAGE: {
        if ("layout/fragment_job_order_message_0".equals(tag)) {
          return new FragmentJobOrderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_order_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBORDERS: {
        if ("layout/fragment_job_orders_0".equals(tag)) {
          return new FragmentJobOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERINFORMATION: {
        if ("layout/fragment_order_information_0".equals(tag)) {
          return new FragmentOrderInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDLINKSENT: {
        if ("layout/fragment_reset_password_link_sent_0".equals(tag)) {
          return new FragmentResetPasswordLinkSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_link_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANRESULTS: {
        if ("layout/fragment_scan_results_0".equals(tag)) {
          return new FragmentScanResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_signin_0".equals(tag)) {
          return new FragmentSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
      }
      // Number 65. The same exact-tag rule applies to this layout as to every other one.
      case  LAYOUT_INCLUDEVSILOGO: {
        if ("layout/include_vsi_logo_0".equals(tag)) {
          return new IncludeVsiLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_vsi_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDEREVENTLIST: {
        if ("layout/item_calender_event_list_0".equals(tag)) {
          return new ItemCalenderEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDERLIST: {
        if ("layout/item_calender_list_0".equals(tag)) {
          return new ItemCalenderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDMENU: {
        if ("layout/item_dashboard_menu_0".equals(tag)) {
          return new ItemDashboardMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOORAREASELECTION: {
        if ("layout/item_floor_area_selection_0".equals(tag)) {
          return new ItemFloorAreaSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_area_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERINFOLIST: {
        if ("layout/item_header_info_list_0".equals(tag)) {
          return new ItemHeaderInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBORDERLETTER: {
        if ("layout/item_job_order_letter_0".equals(tag)) {
          return new ItemJobOrderLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_order_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBORDERLIST: {
        if ("layout/item_job_order_list_0".equals(tag)) {
          return new ItemJobOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_order_list is invalid. Received: " + tag);
      }
      // Number 73. The tag "layout/item_job_order_list_routing_0" differs from the
      // item_job_order_list tag only by the "_routing" part, and equals keeps the two apart.
      case  LAYOUT_ITEMJOBORDERLISTROUTING: {
        if ("layout/item_job_order_list_routing_0".equals(tag)) {
          return new ItemJobOrderListRoutingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_order_list_routing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBORDERRELATEDFILES: {
        if ("layout/item_job_order_related_files_0".equals(tag)) {
          return new ItemJobOrderRelatedFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_order_related_files is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGERECEIVED: {
        if ("layout/item_message_received_0".equals(tag)) {
          return new ItemMessageReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGESENT: {
        if ("layout/item_message_sent_0".equals(tag)) {
          return new ItemMessageSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYACTIVITYLIST: {
        if ("layout/item_my_activity_list_0".equals(tag)) {
          return new ItemMyActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLIST: {
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESCHEDULEREASONLISTITEM: {
        if ("layout/item_reschedule_reason_list_item_0".equals(tag)) {
          return new ItemRescheduleReasonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reschedule_reason_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREUPLOADPHOTOS: {
        if ("layout/item_reupload_photos_0".equals(tag)) {
          return new ItemReuploadPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reupload_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANRESULT: {
        if ("layout/item_scan_result_0".equals(tag)) {
          return new ItemScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHJOBORDER: {
        if ("layout/item_search_job_order_0".equals(tag)) {
          return new ItemSearchJobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_job_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGLIST: {
        if ("layout/item_tag_list_0".equals(tag)) {
          return new ItemTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLTHICKNESS: {
        if ("layout/item_wall_thickness_0".equals(tag)) {
          return new ItemWallThicknessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wall_thickness is invalid. Received: " + tag);
      }
      // Number 85, the last case. Adding a layout numbered 86 to 100 would mean adding a case
      // here, since the block index would still be 1.
      case  LAYOUT_NAVHEADERDASHBOARD: {
        if ("layout/nav_header_dashboard_0".equals(tag)) {
          return new NavHeaderDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_dashboard is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this method. For the current constants that means
    // a number below 51 was routed here, which the block arithmetic does not do.
    return null;
  }

  /**
   * Array version of getDataBinder. A null or empty array returns null before the table is
   * consulted, so views[0] is never read from an empty array. For a known layout only the first
   * view's tag is checked, and a missing tag throws. No layout is dispatched past that check, so
   * every other path here ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view version: an unknown id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element of the array is inspected; any later views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same unchecked exception and message as the single-view version. A caller sees the same
        // failure whichever overload it uses.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for an unknown layout and also after a known layout passes the tag check.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse direction of the check in the dispatch
   * methods. A null tag returns 0 without touching the table, and an unknown tag also returns 0.
   * Example: "layout/activity_main_0" returns R.layout.activity_main, while "layout/activity_main"
   * without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup, so that table is built on first use rather
    // than when this mapper class initializes.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being auto-unboxed, which would throw
    // NullPointerException. Missing keys become 0, the same value getDataBinder uses for an
    // unknown layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 26 return a name,
   * for example 16 returns "jobOrder". Any other id returns null, because SparseArray.get returns
   * null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys triggers that class's static initializer on the first call, so
    // all 27 names are in place before this get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two further mappers: androidx's base-adapters mapper and the signature pad package's
   * mapper. Each call creates new instances and a new list, so callers may keep or change the list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of adds, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable-id names. As a nested static class it initializes only when
   * convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 27 matches the puts for ids 0 through 26.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is "_all". The remaining ids 1 to 26 follow the character order of the variable
      // names, from "activity" to "wallThickNess", so each id is fixed by its name's position in
      // that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "badgeData");
      sKeys.put(3, "calenderEvent");
      sKeys.put(4, "chatMessage");
      sKeys.put(5, "color");
      sKeys.put(6, "dashboardItem");
      sKeys.put(7, "document");
      sKeys.put(8, "emailAddress");
      sKeys.put(9, "eventDate");
      sKeys.put(10, "floorSelectionModel");
      sKeys.put(11, "hasListData");
      sKeys.put(12, "header");
      sKeys.put(13, "inspectorData");
      sKeys.put(14, "isFileUploading");
      // "jobDetails" (15) sorts before "jobOrder" (16) because uppercase D comes before uppercase
      // O. "jobOrderStatus" (17) follows because it extends "jobOrder".
      sKeys.put(15, "jobDetails");
      sKeys.put(16, "jobOrder");
      sKeys.put(17, "jobOrderStatus");
      sKeys.put(18, "locationAddress");
      sKeys.put(19, "notification");
      sKeys.put(20, "phoneNumber");
      sKeys.put(21, "reason");
      sKeys.put(22, "showAdvanceFilter");
      sKeys.put(23, "showCountryFilter");
      // "tag" here is a binding variable name returned by convertBrIdToString. It is separate from
      // the view tag strings that getDataBinder compares.
      sKeys.put(24, "tag");
      sKeys.put(25, "viewModel");
      // The name is stored exactly as "wallThickNess". The lookup returns that text as-is, so any
      // code comparing variable names must use the same casing.
      sKeys.put(26, "wallThickNess");
    }
  }

  /**
   * Holder for tag-to-layout lookups. It loads on the first getLayoutId call. Each key is exactly
   * the tag string that the matching dispatch case accepts, and each value is the resource id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to the same local number, so the tables round-trip.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the same 85 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Keys are whole tag strings, so
     * lookups are exact and case-sensitive.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Example round trip: "layout/activity_badge_detail_0" maps to
      // R.layout.activity_badge_detail, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1. That routes to
      // the first dispatch method, whose case accepts this same tag.
      sKeys.put("layout/activity_badge_detail_0", R.layout.activity_badge_detail);
      sKeys.put("layout/activity_calender_0", R.layout.activity_calender);
      sKeys.put("layout/activity_calender_year_view_0", R.layout.activity_calender_year_view);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_filtered_job_order_for_routing_0", R.layout.activity_filtered_job_order_for_routing);
      sKeys.put("layout/activity_inspection_form_0", R.layout.activity_inspection_form);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_navigation_0", R.layout.activity_map_navigation);
      sKeys.put("layout/activity_my_activity_0", R.layout.activity_my_activity);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_reschedule_job_order_0", R.layout.activity_reschedule_job_order);
      sKeys.put("layout/activity_search_job_order_0", R.layout.activity_search_job_order);
      sKeys.put("layout/activity_select_floor_0", R.layout.activity_select_floor);
      sKeys.put("layout/activity_select_photo_to_reupload_0", R.layout.activity_select_photo_to_reupload);
      sKeys.put("layout/activity_select_property_type_0", R.layout.activity_select_property_type);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_view_on_map_0", R.layout.activity_view_on_map);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/alert_video_scan_0", R.layout.alert_video_scan);
      sKeys.put("layout/app_bar_dashboard_0", R.layout.app_bar_dashboard);
      sKeys.put("layout/app_toolbar_0", R.layout.app_toolbar);
      sKeys.put("layout/before_start_scan_0", R.layout.before_start_scan);
      sKeys.put("layout/content_dashboard_0", R.layout.content_dashboard);
      sKeys.put("layout/custom_calender_popup_0", R.layout.custom_calender_popup);
      sKeys.put("layout/custom_marker_distance_window_0", R.layout.custom_marker_distance_window);
      sKeys.put("layout/custom_marker_window_0", R.layout.custom_marker_window);
      sKeys.put("layout/custom_tab_0", R.layout.custom_tab);
      sKeys.put("layout/custom_tab_for_message_0", R.layout.custom_tab_for_message);
      sKeys.put("layout/dialog_add_additional_0", R.layout.dialog_add_additional);
      sKeys.put("layout/dialog_ar_toast_message_0", R.layout.dialog_ar_toast_message);
      sKeys.put("layout/dialog_back_to_sign_0", R.layout.dialog_back_to_sign);
      sKeys.put("layout/dialog_clear_offline_data_0", R.layout.dialog_clear_offline_data);
      sKeys.put("layout/dialog_clear_offline_data_all_job_0", R.layout.dialog_clear_offline_data_all_job);
      sKeys.put("layout/dialog_confirm_accept_order_0", R.layout.dialog_confirm_accept_order);
      sKeys.put("layout/dialog_contact_support_0", R.layout.dialog_contact_support);
      sKeys.put("layout/dialog_decline_order_reason_0", R.layout.dialog_decline_order_reason);
      sKeys.put("layout/dialog_file_chooser_0", R.layout.dialog_file_chooser);
      sKeys.put("layout/dialog_finger_print_auth_0", R.layout.dialog_finger_print_auth);
      sKeys.put("layout/dialog_fingerprint_available_0", R.layout.dialog_fingerprint_available);
      sKeys.put("layout/dialog_informative_with_cross_0", R.layout.dialog_informative_with_cross);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_map_type_0", R.layout.dialog_map_type);
      sKeys.put("layout/dialog_marker_info_0", R.layout.dialog_marker_info);
      sKeys.put("layout/dialog_multi_image_0", R.layout.dialog_multi_image);
      sKeys.put("layout/dialog_section_delete_0", R.layout.dialog_section_delete);
      sKeys.put("layout/dialog_start_end_location_0", R.layout.dialog_start_end_location);
      // Number 51's tag. It belongs in this table even though its dispatch case is in the second
      // method; this table does no block splitting.
      sKeys.put("layout/dialog_start_navigation_0", R.layout.dialog_start_navigation);
      // Key and value keep the "dialoge" spelling, matching the dispatch case. A tag spelled
      // "dialog_order_details" would return 0.
      sKeys.put("layout/dialoge_order_details_0", R.layout.dialoge_order_details);
      sKeys.put("layout/fragment_enable_fingerprint_lock_0", R.layout.fragment_enable_fingerprint_lock);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_job_order_list_0", R.layout.fragment_job_order_list);
      sKeys.put("layout/fragment_job_order_message_0", R.layout.fragment_job_order_message);
      sKeys.put("layout/fragment_job_orders_0", R.layout.fragment_job_orders);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_order_information_0", R.layout.fragment_order_information);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_password_link_sent_0", R.layout.fragment_reset_password_link_sent);
      sKeys.put("layout/fragment_scan_results_0", R.layout.fragment_scan_results);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_signin_0", R.layout.fragment_signin);
      sKeys.put("layout/include_vsi_logo_0", R.layout.include_vsi_logo);
      sKeys.put("layout/item_calender_event_list_0", R.layout.item_calender_event_list);
      sKeys.put("layout/item_calender_list_0", R.layout.item_calender_list);
      sKeys.put("layout/item_dashboard_menu_0", R.layout.item_dashboard_menu);
      sKeys.put("layout/item_floor_area_selection_0", R.layout.item_floor_area_selection);
      sKeys.put("layout/item_header_info_list_0", R.layout.item_header_info_list);
      sKeys.put("layout/item_job_order_letter_0", R.layout.item_job_order_letter);
      sKeys.put("layout/item_job_order_list_0", R.layout.item_job_order_list);
      sKeys.put("layout/item_job_order_list_routing_0", R.layout.item_job_order_list_routing);
      sKeys.put("layout/item_job_order_related_files_0", R.layout.item_job_order_related_files);
      sKeys.put("layout/item_message_received_0", R.layout.item_message_received);
      sKeys.put("layout/item_message_sent_0", R.layout.item_message_sent);
      sKeys.put("layout/item_my_activity_list_0", R.layout.item_my_activity_list);
      sKeys.put("layout/item_notification_list_0", R.layout.item_notification_list);
      sKeys.put("layout/item_reschedule_reason_list_item_0", R.layout.item_reschedule_reason_list_item);
      sKeys.put("layout/item_reupload_photos_0", R.layout.item_reupload_photos);
      sKeys.put("layout/item_scan_result_0", R.layout.item_scan_result);
      sKeys.put("layout/item_search_job_order_0", R.layout.item_search_job_order);
      sKeys.put("layout/item_tag_list_0", R.layout.item_tag_list);
      sKeys.put("layout/item_wall_thickness_0", R.layout.item_wall_thickness);
      // Last entry, for number 85. The table now holds one tag for each of the 85 layouts, in the
      // same order as the static block of the outer class.
      sKeys.put("layout/nav_header_dashboard_0", R.layout.nav_header_dashboard);
    }
  }
}
