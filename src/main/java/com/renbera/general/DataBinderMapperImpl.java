/*
 * Turns Android data binding requests into concrete binding objects for the app's 25 layouts. A
 * static SparseIntArray maps each R.layout id to a local code from 1 to 25. getDataBinder switches
 * on that code, checks the root view's tag against the string that layout expects, and constructs
 * the matching BindingImpl. Two nested holder classes serve the reverse lookups: tag string to
 * layout id for getLayoutId, and numeric binding-variable id to its name for convertBrIdToString.
 * collectDependencies adds the base-adapters library mapper alongside this one, and every table is
 * filled in a static initializer and only read afterwards.
 */
package com.renbera.general;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.databinding.ActivityFactsAuthBindingImpl;
import com.renbera.general.databinding.ActivityFactspayBindingImpl;
import com.renbera.general.databinding.AttendanceHeaderRowBindingImpl;
import com.renbera.general.databinding.AttendanceItemRowBindingImpl;
import com.renbera.general.databinding.CalendarEventItemBindingImpl;
import com.renbera.general.databinding.CalendarEventItemLoadMoreBindingImpl;
import com.renbera.general.databinding.CalendarEventItemStandardBindingImpl;
import com.renbera.general.databinding.CalendarEventTableHeaderBindingImpl;
import com.renbera.general.databinding.FeatureFlagItemBindingImpl;
import com.renbera.general.databinding.FragmentFactspayViewpagerBindingImpl;
import com.renbera.general.databinding.FragmentFactspayWelcomeBindingImpl;
import com.renbera.general.databinding.FragmentHeaderBindingImpl;
import com.renbera.general.databinding.FragmentReportCardPrintBindingImpl;
import com.renbera.general.databinding.FragmentResponsiveWebBindingImpl;
import com.renbera.general.databinding.GroupFeatureListItemBindingImpl;
import com.renbera.general.databinding.HeaderWithMenuBindingImpl;
import com.renbera.general.databinding.HomeLayoutHorizontalTileItemBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileItemBindingImpl;
import com.renbera.general.databinding.LocationInfoItemBindingImpl;
import com.renbera.general.databinding.LocationListItemBindingImpl;
import com.renbera.general.databinding.NavDrawerContentBindingImpl;
import com.renbera.general.databinding.ProfileFragmentBindingImpl;
import com.renbera.general.databinding.StudentCarouselItemBindingImpl;
import com.renbera.general.databinding.UrlListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run densely from 1 to 25 and none is 0, because SparseIntArray.get returns
   * 0 for an absent key and getDataBinder treats 0 as not one of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYFACTSAUTH = 1;

  private static final int LAYOUT_ACTIVITYFACTSPAY = 2;

  private static final int LAYOUT_ATTENDANCEHEADERROW = 3;

  private static final int LAYOUT_ATTENDANCEITEMROW = 4;

  private static final int LAYOUT_CALENDAREVENTITEM = 5;

  private static final int LAYOUT_CALENDAREVENTITEMLOADMORE = 6;

  private static final int LAYOUT_CALENDAREVENTITEMSTANDARD = 7;

  private static final int LAYOUT_CALENDAREVENTTABLEHEADER = 8;

  private static final int LAYOUT_FEATUREFLAGITEM = 9;

  private static final int LAYOUT_FRAGMENTFACTSPAYVIEWPAGER = 10;

  private static final int LAYOUT_FRAGMENTFACTSPAYWELCOME = 11;

  private static final int LAYOUT_FRAGMENTHEADER = 12;

  private static final int LAYOUT_FRAGMENTREPORTCARDPRINT = 13;

  private static final int LAYOUT_FRAGMENTRESPONSIVEWEB = 14;

  private static final int LAYOUT_GROUPFEATURELISTITEM = 15;

  private static final int LAYOUT_HEADERWITHMENU = 16;

  private static final int LAYOUT_HOMELAYOUTHORIZONTALTILEITEM = 17;

  private static final int LAYOUT_HOMELAYOUTTILE = 18;

  private static final int LAYOUT_HOMELAYOUTTILEITEM = 19;

  private static final int LAYOUT_LOCATIONINFOITEM = 20;

  private static final int LAYOUT_LOCATIONLISTITEM = 21;

  private static final int LAYOUT_NAVDRAWERCONTENT = 22;

  private static final int LAYOUT_PROFILEFRAGMENT = 23;

  private static final int LAYOUT_STUDENTCAROUSELITEM = 24;

  private static final int LAYOUT_URLLISTITEM = 25;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ codes above; the initial capacity of 25
   * equals the number of puts below, so the array does not have to grow while being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Every layout registered here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup: a registered layout with no case falls out of the switch and yields
    // null, and a case whose layout is missing from this table is never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facts_auth, LAYOUT_ACTIVITYFACTSAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_factspay, LAYOUT_ACTIVITYFACTSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_header_row, LAYOUT_ATTENDANCEHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_item_row, LAYOUT_ATTENDANCEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item, LAYOUT_CALENDAREVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item_load_more, LAYOUT_CALENDAREVENTITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item_standard, LAYOUT_CALENDAREVENTITEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_table_header, LAYOUT_CALENDAREVENTTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_flag_item, LAYOUT_FEATUREFLAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_factspay_viewpager, LAYOUT_FRAGMENTFACTSPAYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_factspay_welcome, LAYOUT_FRAGMENTFACTSPAYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header, LAYOUT_FRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_card_print, LAYOUT_FRAGMENTREPORTCARDPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_responsive_web, LAYOUT_FRAGMENTRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_feature_list_item, LAYOUT_GROUPFEATURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_with_menu, LAYOUT_HEADERWITHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_horizontal_tile_item, LAYOUT_HOMELAYOUTHORIZONTALTILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile, LAYOUT_HOMELAYOUTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile_item, LAYOUT_HOMELAYOUTTILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_info_item, LAYOUT_LOCATIONINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_content, LAYOUT_NAVDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_carousel_item, LAYOUT_STUDENTCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_list_item, LAYOUT_URLLISTITEM);
  }

  /**
   * Builds the binding for one inflated root view, e.g. R.layout.url_list_item translates to code
   * 25, and a root tagged "layout/url_list_item_0" then produces a new UrlListItemBindingImpl for
   * the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered layout ids come back as 0 here, which sends them straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so untagged views from
      // other layouts are not rejected.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to a binding, so this fails
      // hard instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case compares the tag with equals against one literal string, so a tag of any other
        // type or spelling falls through to the IllegalArgumentException that names the layout and
        // the tag received.
        case  LAYOUT_ACTIVITYFACTSAUTH: {
          if ("layout/activity_facts_auth_0".equals(tag)) {
            return new ActivityFactsAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facts_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACTSPAY: {
          if ("layout/activity_factspay_0".equals(tag)) {
            return new ActivityFactspayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_factspay is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEHEADERROW: {
          if ("layout/attendance_header_row_0".equals(tag)) {
            return new AttendanceHeaderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_header_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEITEMROW: {
          if ("layout/attendance_item_row_0".equals(tag)) {
            return new AttendanceItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTITEM: {
          if ("layout/calendar_event_item_0".equals(tag)) {
            return new CalendarEventItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item is invalid. Received: " + tag);
        }
        // Exact matching keeps prefix-sharing layouts apart:
        // "layout/calendar_event_item_load_more_0" is not equal to "layout/calendar_event_item_0",
        // so each calendar case accepts only its own tag and throws on the other.
        case  LAYOUT_CALENDAREVENTITEMLOADMORE: {
          if ("layout/calendar_event_item_load_more_0".equals(tag)) {
            return new CalendarEventItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTITEMSTANDARD: {
          if ("layout/calendar_event_item_standard_0".equals(tag)) {
            return new CalendarEventItemStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTTABLEHEADER: {
          if ("layout/calendar_event_table_header_0".equals(tag)) {
            return new CalendarEventTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_table_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFLAGITEM: {
          if ("layout/feature_flag_item_0".equals(tag)) {
            return new FeatureFlagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_flag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACTSPAYVIEWPAGER: {
          if ("layout/fragment_factspay_viewpager_0".equals(tag)) {
            return new FragmentFactspayViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_factspay_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACTSPAYWELCOME: {
          if ("layout/fragment_factspay_welcome_0".equals(tag)) {
            return new FragmentFactspayWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_factspay_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADER: {
          if ("layout/fragment_header_0".equals(tag)) {
            return new FragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTCARDPRINT: {
          if ("layout/fragment_report_card_print_0".equals(tag)) {
            return new FragmentReportCardPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_card_print is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESPONSIVEWEB: {
          if ("layout/fragment_responsive_web_0".equals(tag)) {
            return new FragmentResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_responsive_web is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPFEATURELISTITEM: {
          if ("layout/group_feature_list_item_0".equals(tag)) {
            return new GroupFeatureListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_feature_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERWITHMENU: {
          if ("layout/header_with_menu_0".equals(tag)) {
            return new HeaderWithMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_with_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTHORIZONTALTILEITEM: {
          if ("layout/home_layout_horizontal_tile_item_0".equals(tag)) {
            return new HomeLayoutHorizontalTileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_horizontal_tile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILE: {
          if ("layout/home_layout_tile_0".equals(tag)) {
            return new HomeLayoutTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile is invalid. Received: " + tag);
        }
        // Same exact-match rule for the tile layouts: home_layout_tile and home_layout_tile_item
        // differ only by a suffix, and each case accepts only its own tag.
        case  LAYOUT_HOMELAYOUTTILEITEM: {
          if ("layout/home_layout_tile_item_0".equals(tag)) {
            return new HomeLayoutTileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONINFOITEM: {
          if ("layout/location_info_item_0".equals(tag)) {
            return new LocationInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONLISTITEM: {
          if ("layout/location_list_item_0".equals(tag)) {
            return new LocationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVDRAWERCONTENT: {
          if ("layout/nav_drawer_content_0".equals(tag)) {
            return new NavDrawerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_drawer_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTCAROUSELITEM: {
          if ("layout/student_carousel_item_0".equals(tag)) {
            return new StudentCarouselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_carousel_item is invalid. Received: " + tag);
        }
        // There is no default branch; codes 1 to 25 each have a case, so only a layout absent from
        // INTERNAL_LAYOUT_ID_LOOKUP skips the switch.
        case  LAYOUT_URLLISTITEM: {
          if ("layout/url_list_item_0".equals(tag)) {
            return new UrlListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP; every registered code either
    // returns a binding or throws above.
    return null;
  }

  /**
   * Variant that takes several views for one layout. None of the 25 registered layouts is built
   * here: the method only checks the first view's tag and then returns null whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag string back into its R.layout
   * id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags also give 0, e.g. "layout/url_list_item_0" returns R.layout.url_list_item while
    // "layout/url_list_item_1" returns 0; the Integer is unboxed only after the null check, so a
    // missing key cannot throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name, e.g. 19 gives "model" and 29 gives "url"; ids
   * outside 0 to 29 return null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult besides this one: here only the base-adapters mapper from
   * the androidx data binding library, created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time convertBrIdToString touches sKeys, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 covers ids 0 through 29, which are put in ascending order with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      // After id 0 the names are in alphabetical order, so ids follow the alphabetical order of
      // the variable names.
      sKeys.put(1, "attendanceItem");
      sKeys.put(2, "bio");
      sKeys.put(3, "birthDate");
      sKeys.put(4, "data");
      sKeys.put(5, "email");
      sKeys.put(6, "emailBackground");
      sKeys.put(7, "emailInvalidVisibility");
      sKeys.put(8, "emailRequiredVisibility");
      sKeys.put(9, "firstName");
      sKeys.put(10, "firstNameBackground");
      sKeys.put(11, "firstNameErrorVisibility");
      sKeys.put(12, "groupFeatureItem");
      sKeys.put(13, "helpIconVisibility");
      sKeys.put(14, "isLink");
      sKeys.put(15, "lastName");
      sKeys.put(16, "lastNameBackground");
      sKeys.put(17, "lastNameErrorVisibility");
      sKeys.put(18, "locationItem");
      sKeys.put(19, "model");
      sKeys.put(20, "phoneBackground");
      sKeys.put(21, "phoneInvalidErrorVisibility");
      sKeys.put(22, "phoneNumber");
      sKeys.put(23, "phoneRequiredErrorVisibility");
      sKeys.put(24, "postalCode");
      sKeys.put(25, "profile");
      sKeys.put(26, "resetPasscodeVisibility");
      sKeys.put(27, "streetAddress");
      sKeys.put(28, "switchState");
      sKeys.put(29, "url");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, initialized on first use of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same literal tags that getDataBinder compares with equals, so a tag that
     * resolves here to a layout is exactly the one getDataBinder accepts for that layout; the 25
     * entries match the 25 layouts registered above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      sKeys.put("layout/activity_facts_auth_0", R.layout.activity_facts_auth);
      sKeys.put("layout/activity_factspay_0", R.layout.activity_factspay);
      sKeys.put("layout/attendance_header_row_0", R.layout.attendance_header_row);
      sKeys.put("layout/attendance_item_row_0", R.layout.attendance_item_row);
      sKeys.put("layout/calendar_event_item_0", R.layout.calendar_event_item);
      sKeys.put("layout/calendar_event_item_load_more_0", R.layout.calendar_event_item_load_more);
      sKeys.put("layout/calendar_event_item_standard_0", R.layout.calendar_event_item_standard);
      sKeys.put("layout/calendar_event_table_header_0", R.layout.calendar_event_table_header);
      sKeys.put("layout/feature_flag_item_0", R.layout.feature_flag_item);
      sKeys.put("layout/fragment_factspay_viewpager_0", R.layout.fragment_factspay_viewpager);
      sKeys.put("layout/fragment_factspay_welcome_0", R.layout.fragment_factspay_welcome);
      sKeys.put("layout/fragment_header_0", R.layout.fragment_header);
      sKeys.put("layout/fragment_report_card_print_0", R.layout.fragment_report_card_print);
      sKeys.put("layout/fragment_responsive_web_0", R.layout.fragment_responsive_web);
      sKeys.put("layout/group_feature_list_item_0", R.layout.group_feature_list_item);
      sKeys.put("layout/header_with_menu_0", R.layout.header_with_menu);
      sKeys.put("layout/home_layout_horizontal_tile_item_0", R.layout.home_layout_horizontal_tile_item);
      sKeys.put("layout/home_layout_tile_0", R.layout.home_layout_tile);
      sKeys.put("layout/home_layout_tile_item_0", R.layout.home_layout_tile_item);
      sKeys.put("layout/location_info_item_0", R.layout.location_info_item);
      sKeys.put("layout/location_list_item_0", R.layout.location_list_item);
      sKeys.put("layout/nav_drawer_content_0", R.layout.nav_drawer_content);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/student_carousel_item_0", R.layout.student_carousel_item);
      sKeys.put("layout/url_list_item_0", R.layout.url_list_item);
    }
  }
}
