/*
 * Resolves data-binding layouts for this module: given a view inflated from one of 53 layouts and
 * that layout's resource id, it builds the matching binding object, and it can turn a layout tag
 * string back into its resource id. LAYOUTS converts a resource id to a local index from 1 to 53.
 * The getDataBinder switch then checks the root view's tag against the tag expected for that
 * layout before it constructs the binding. InnerLayoutIdLookup holds the reverse table from tag to
 * resource id, InnerBrLookup names the local variable ids, and collectDependencies returns ten
 * further mappers. Every table is static and filled once in a static initializer, and the methods
 * shown here only read them.
 */
package com.pelletec.tvremotecontrolyn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.tvremotecontrolyn.databinding.ActivityCityBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ActivityCityItemBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ActivityCityListBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ActivityCityListItemBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ActivityCityQueryItemBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ActivitySplashBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.BaseFragmentListBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.DialogAdvertisementBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.DialogInfraredRayBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.DialogLifeBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.DialogReconnectBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.DialogRewardBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.DialogUnlockBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.DialogUsableBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.EmptyLayoutBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentAirBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentDescribeBuyBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentFanBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentFirstCalendarBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentFourthlyCalendarBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentHelpBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentHelpCleanBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentHelpInfoBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentHelpQuestionBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentHistroyBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentHomeMainBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentHomePageBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentItemHistoryMachineBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentMineBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentProjectorBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentPurchaseBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentSearchWebPageBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentSecondCalendarBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentSelectorBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentTabHomeBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentThirdlyCalendarBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentTurnOnBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentTvBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.FragmentUnitConbersionBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.HistoryFragmentListBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.HomeItemBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemAlmanacYiBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemAuspiciousDayBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemBannerBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemBrandBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemDayBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemHistoryBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemHotChannelBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemSearchBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.ItemShouldBindingImpl;
import com.pelletec.tvremotecontrolyn.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must agree: a LAYOUTS entry, a case in the single-view
 * getDataBinder with its tag string, and an InnerLayoutIdLookup entry. If a layout is added or
 * renamed without updating all three, a lookup returns null or 0, or the tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are local indices from 1 to 53. SparseIntArray.get
   * returns 0 for an absent key, so no layout uses index 0 and callers test for a positive value.
   */
  public static final SparseIntArray LAYOUTS;

  static {
    // The initial capacity of 53 matches the number of entries put below.
    SparseIntArray sparseIntArray = new SparseIntArray(53);
    // Local indices start at 1 here and rise by one with each put, ending at 53 for
    // search_fragment_list.
    sparseIntArray.put(R.layout.activity_city, 1);
    sparseIntArray.put(R.layout.activity_city_item, 2);
    sparseIntArray.put(R.layout.activity_city_list, 3);
    sparseIntArray.put(R.layout.activity_city_list_item, 4);
    sparseIntArray.put(R.layout.activity_city_query_item, 5);
    sparseIntArray.put(R.layout.activity_splash, 6);
    sparseIntArray.put(R.layout.base_fragment_list, 7);
    sparseIntArray.put(R.layout.dialog_advertisement, 8);
    sparseIntArray.put(R.layout.dialog_infrared_ray, 9);
    sparseIntArray.put(R.layout.dialog_life, 10);
    sparseIntArray.put(R.layout.dialog_reconnect, 11);
    sparseIntArray.put(R.layout.dialog_reward, 12);
    sparseIntArray.put(R.layout.dialog_unlock, 13);
    sparseIntArray.put(R.layout.dialog_usable, 14);
    sparseIntArray.put(R.layout.dialog_watch, 15);
    sparseIntArray.put(R.layout.empty_layout, 16);
    sparseIntArray.put(R.layout.fragment_air, 17);
    sparseIntArray.put(R.layout.fragment_describe_buy, 18);
    sparseIntArray.put(R.layout.fragment_fan, 19);
    sparseIntArray.put(R.layout.fragment_first_calendar, 20);
    sparseIntArray.put(R.layout.fragment_fourthly_calendar, 21);
    sparseIntArray.put(R.layout.fragment_help, 22);
    sparseIntArray.put(R.layout.fragment_help__clean, 23);
    sparseIntArray.put(R.layout.fragment_help__question, 24);
    sparseIntArray.put(R.layout.fragment_help_info, 25);
    sparseIntArray.put(R.layout.fragment_histroy, 26);
    sparseIntArray.put(R.layout.fragment_home_main, 27);
    sparseIntArray.put(R.layout.fragment_home_page, 28);
    sparseIntArray.put(R.layout.fragment_item_history_machine, 29);
    sparseIntArray.put(R.layout.fragment_mine, 30);
    sparseIntArray.put(R.layout.fragment_projector, 31);
    sparseIntArray.put(R.layout.fragment_purchase, 32);
    sparseIntArray.put(R.layout.fragment_search_web_page, 33);
    sparseIntArray.put(R.layout.fragment_second_calendar, 34);
    sparseIntArray.put(R.layout.fragment_selector, 35);
    sparseIntArray.put(R.layout.fragment_tab_home, 36);
    sparseIntArray.put(R.layout.fragment_thirdly_calendar, 37);
    sparseIntArray.put(R.layout.fragment_turn_on, 38);
    sparseIntArray.put(R.layout.fragment_tv, 39);
    sparseIntArray.put(R.layout.fragment_unit_conbersion, 40);
    sparseIntArray.put(R.layout.history_fragment_list, 41);
    sparseIntArray.put(R.layout.home_item, 42);
    sparseIntArray.put(R.layout.item_almanac_yi, 43);
    sparseIntArray.put(R.layout.item_auspicious_day, 44);
    sparseIntArray.put(R.layout.item_auspicious_day_more, 45);
    sparseIntArray.put(R.layout.item_banner, 46);
    sparseIntArray.put(R.layout.item_brand, 47);
    sparseIntArray.put(R.layout.item_day, 48);
    sparseIntArray.put(R.layout.item_history, 49);
    sparseIntArray.put(R.layout.item_hot_channel, 50);
    sparseIntArray.put(R.layout.item_search, 51);
    sparseIntArray.put(R.layout.item_should, 52);
    sparseIntArray.put(R.layout.search_fragment_list, 53);
    // The field is assigned once, after all 53 puts have run, so LAYOUTS is never seen half
    // filled.
    LAYOUTS = sparseIntArray;
  }

  /**
   * Builds the binding for a single root view. The resource id is mapped to a local index through
   * LAYOUTS, the view's tag is checked, and the matching binding class is constructed with the
   * given component. Example: layoutId R.layout.dialog_life gives index 10, the view's tag must
   * equal "layout/dialog_life_0", and a DialogLifeBindingImpl is returned. The same view tagged
   * "layout/dialog_life_1" throws an IllegalArgumentException that names dialog_life and the
   * received tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into LAYOUTS yields 0 here, so layouts outside this module skip the
    // switch and reach the null return.
    int localizedLayoutId = LAYOUTS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so a foreign layout
      // never needs a tag.
      final Object tag = view.getTag();
      // Every layout in LAYOUTS needs a tag on its root view. A missing tag raises a plain
      // RuntimeException, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // cases are the local indices stored in LAYOUTS
      switch(localizedLayoutId) {
        // Each case follows one pattern: compare the tag with a fixed "layout/<name>_0" string,
        // construct on a match, and throw otherwise. Because equals is called on the string
        // literal, a tag of any type is compared without a cast, and a non-String tag simply fails
        // the match.
        case  1:
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message includes the tag as received, so a non-String tag appears through its
          // toString.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        case  2:
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        case  3:
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        case  4:
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        case  5:
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        case  6:
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        case  7:
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        case  8:
          if ("layout/dialog_advertisement_0".equals(tag)) {
            return new DialogAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_advertisement is invalid. Received: " + tag);
        case  9:
          if ("layout/dialog_infrared_ray_0".equals(tag)) {
            return new DialogInfraredRayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
        case  10:
          if ("layout/dialog_life_0".equals(tag)) {
            return new DialogLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_life is invalid. Received: " + tag);
        case  11:
          if ("layout/dialog_reconnect_0".equals(tag)) {
            return new DialogReconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
        case  12:
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        case  13:
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        case  14:
          if ("layout/dialog_usable_0".equals(tag)) {
            return new DialogUsableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usable is invalid. Received: " + tag);
        case  15:
          if ("layout/dialog_watch_0".equals(tag)) {
            return new DialogWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch is invalid. Received: " + tag);
        case  16:
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        case  17:
          if ("layout/fragment_air_0".equals(tag)) {
            return new FragmentAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
        case  18:
          if ("layout/fragment_describe_buy_0".equals(tag)) {
            return new FragmentDescribeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
        case  19:
          if ("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
        case  20:
          if ("layout/fragment_first_calendar_0".equals(tag)) {
            return new FragmentFirstCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_calendar is invalid. Received: " + tag);
        case  21:
          if ("layout/fragment_fourthly_calendar_0".equals(tag)) {
            return new FragmentFourthlyCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fourthly_calendar is invalid. Received: " + tag);
        case  22:
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        // The tag strings for fragment_help__clean and fragment_help__question keep the double
        // underscore and must match the layout names character for character, although the binding
        // class names drop it.
        case  23:
          if ("layout/fragment_help__clean_0".equals(tag)) {
            return new FragmentHelpCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help__clean is invalid. Received: " + tag);
        case  24:
          if ("layout/fragment_help__question_0".equals(tag)) {
            return new FragmentHelpQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help__question is invalid. Received: " + tag);
        case  25:
          if ("layout/fragment_help_info_0".equals(tag)) {
            return new FragmentHelpInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_info is invalid. Received: " + tag);
        case  26:
          if ("layout/fragment_histroy_0".equals(tag)) {
            return new FragmentHistroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_histroy is invalid. Received: " + tag);
        case  27:
          if ("layout/fragment_home_main_0".equals(tag)) {
            return new FragmentHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
        case  28:
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        case  29:
          if ("layout/fragment_item_history_machine_0".equals(tag)) {
            return new FragmentItemHistoryMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_history_machine is invalid. Received: " + tag);
        case  30:
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        case  31:
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
        case  32:
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        case  33:
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        case  34:
          if ("layout/fragment_second_calendar_0".equals(tag)) {
            return new FragmentSecondCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_calendar is invalid. Received: " + tag);
        case  35:
          if ("layout/fragment_selector_0".equals(tag)) {
            return new FragmentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
        case  36:
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        case  37:
          if ("layout/fragment_thirdly_calendar_0".equals(tag)) {
            return new FragmentThirdlyCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thirdly_calendar is invalid. Received: " + tag);
        case  38:
          if ("layout/fragment_turn_on_0".equals(tag)) {
            return new FragmentTurnOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
        case  39:
          if ("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
        case  40:
          if ("layout/fragment_unit_conbersion_0".equals(tag)) {
            return new FragmentUnitConbersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
        case  41:
          if ("layout/history_fragment_list_0".equals(tag)) {
            return new HistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
        // home_item is the one layout whose binding constructor takes an array of root views. It
        // is also the only case handled by the View[] overload below.
        case  42:
          if ("layout/home_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array so it goes through the same
            // constructor that the View[] overload uses.
            return new HomeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        case  43:
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        case  44:
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        case  45:
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        case  46:
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        case  47:
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        case  48:
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        case  49:
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        case  50:
          if ("layout/item_hot_channel_0".equals(tag)) {
            return new ItemHotChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
        case  51:
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        case  52:
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        case  53:
          if ("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(component, view);
          }
          // The switch has no default branch. If LAYOUTS gains an index with no matching case, a
          // lookup falls out of the switch and reaches the null return instead of throwing.
          throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
      }
    }
    // Null here means only that this mapper does not handle the id. A bad tag never returns null,
    // because it is thrown above.
    return null;
  }

  /**
   * Builds a binding from several root views for one layout id. Only home_item, local index 42, is
   * accepted. Any other id, whether or not it is in LAYOUTS, returns null, so for those layouts
   * only the single-view overload produces a binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the index views[0] below is always
    // in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload: an id missing from LAYOUTS gives 0
    // and leads straight to the null return.
    int localizedLayoutId = LAYOUTS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed to the constructor
      // without any tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Index 42 comes from the same LAYOUTS entry that case 42 of the single-view overload
        // uses.
        case  42:
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
      }
    }
    // Reached for ids missing from LAYOUTS and for every local index other than 42.
    return null;
  }

  /**
   * Reverses the tag check: turns a root-view tag into the layout resource id through
   * InnerLayoutIdLookup. A null tag, or one not in the table, gives 0, so 0 is the not-found value
   * for callers. Example: "layout/fragment_tv_0" returns R.layout.fragment_tv, while
   * "layout/fragment_tv" without the suffix returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integer values and returns null for a missing key. The null test comes
    // before unboxing, because unboxing a null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local variable id into its name through InnerBrLookup. Ids 0 to 29 are mapped, and any
   * other id returns null because SparseArray.get yields null for an absent key. Example: 13
   * returns "item", 29 returns "viewModel", and 30 or -1 returns null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns ten further mappers: one androidx base-adapters mapper followed by nine from other
   * packages. A new list holding new mapper instances is built on every call, so a caller can keep
   * or change the returned list without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The order of these adds is the order callers see in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from local variable id to name, read in this class only by convertBrIdToString. Ids run
   * from 0 to 29 with no gaps, and after "_all" the names appear in alphabetical order of their
   * ids.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 30 matches the 30 entries, ids 0 through 29.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 maps to "_all" rather than to one of the variable names listed after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "addIsShow");
      sKeys.put(2, "application");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isEdit");
      sKeys.put(12, "isGone");
      sKeys.put(13, "item");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "monthStr");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onItemClickListener");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "region");
      sKeys.put(26, "title");
      sKeys.put(27, "titleColor");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
    }
  }

  /**
   * Table from tag to layout id, used only by getLayoutId. It is the inverse of the tag strings
   * tested in the single-view getDataBinder and covers the same 53 layouts as LAYOUTS. If a key
   * here differed from the string in the switch, getLayoutId could resolve a tag that
   * getDataBinder then rejects, or the other way round.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The map is sized for the 53 entries put below, and lookups match keys by exact string
     * equality, so case and underscores must match.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Every key has the form "layout/<name>_0" and maps to the R.layout id of the same name,
      // mirroring LAYOUTS entry for entry.
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/dialog_advertisement_0", R.layout.dialog_advertisement);
      sKeys.put("layout/dialog_infrared_ray_0", R.layout.dialog_infrared_ray);
      sKeys.put("layout/dialog_life_0", R.layout.dialog_life);
      sKeys.put("layout/dialog_reconnect_0", R.layout.dialog_reconnect);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
      sKeys.put("layout/dialog_usable_0", R.layout.dialog_usable);
      sKeys.put("layout/dialog_watch_0", R.layout.dialog_watch);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_air_0", R.layout.fragment_air);
      sKeys.put("layout/fragment_describe_buy_0", R.layout.fragment_describe_buy);
      sKeys.put("layout/fragment_fan_0", R.layout.fragment_fan);
      sKeys.put("layout/fragment_first_calendar_0", R.layout.fragment_first_calendar);
      sKeys.put("layout/fragment_fourthly_calendar_0", R.layout.fragment_fourthly_calendar);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_help__clean_0", R.layout.fragment_help__clean);
      sKeys.put("layout/fragment_help__question_0", R.layout.fragment_help__question);
      sKeys.put("layout/fragment_help_info_0", R.layout.fragment_help_info);
      sKeys.put("layout/fragment_histroy_0", R.layout.fragment_histroy);
      sKeys.put("layout/fragment_home_main_0", R.layout.fragment_home_main);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_item_history_machine_0", R.layout.fragment_item_history_machine);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_projector_0", R.layout.fragment_projector);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_second_calendar_0", R.layout.fragment_second_calendar);
      sKeys.put("layout/fragment_selector_0", R.layout.fragment_selector);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_thirdly_calendar_0", R.layout.fragment_thirdly_calendar);
      sKeys.put("layout/fragment_turn_on_0", R.layout.fragment_turn_on);
      sKeys.put("layout/fragment_tv_0", R.layout.fragment_tv);
      sKeys.put("layout/fragment_unit_conbersion_0", R.layout.fragment_unit_conbersion);
      sKeys.put("layout/history_fragment_list_0", R.layout.history_fragment_list);
      // home_item is listed here like any other layout, because getLayoutId does not distinguish
      // the layouts that also go through the View[] overload.
      sKeys.put("layout/home_item_0", R.layout.home_item);
      sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_hot_channel_0", R.layout.item_hot_channel);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_should_0", R.layout.item_should);
      sKeys.put("layout/search_fragment_list_0", R.layout.search_fragment_list);
    }
  }
}
