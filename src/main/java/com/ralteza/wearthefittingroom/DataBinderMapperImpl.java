/*
 * Resolves this app's layout resources to their data binding classes for the AndroidX data binding
 * library, which asks a DataBinderMapper to turn an inflated root view into a ViewDataBinding. A
 * layout id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then switches on that id, checks the root view's tag against one exact string and constructs the
 * matching binding, throwing if the tag is missing or different. getLayoutId goes the other way,
 * from tag to layout id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * All three tables are static, filled once during class initialization and only read afterwards.
 */
package com.ralteza.wearthefittingroom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.databinding.ActivityMainBindingImpl;
import com.ralteza.wearthefittingroom.databinding.ActivitySplashBindingImpl;
import com.ralteza.wearthefittingroom.databinding.AdapterCommunityBindingImpl;
import com.ralteza.wearthefittingroom.databinding.AdapterGoodsNameBindingImpl;
import com.ralteza.wearthefittingroom.databinding.AdapterHomeGoodsBindingImpl;
import com.ralteza.wearthefittingroom.databinding.AdapterHomeGoodsWrapBindingImpl;
import com.ralteza.wearthefittingroom.databinding.AdapterHomeStyleWrapBindingImpl;
import com.ralteza.wearthefittingroom.databinding.AdapterStyleNameBindingImpl;
import com.ralteza.wearthefittingroom.databinding.AdapterTab2GoodsBindingImpl;
import com.ralteza.wearthefittingroom.databinding.AdapterTab3StyleBindingImpl;
import com.ralteza.wearthefittingroom.databinding.CityItemBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogActionBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogDialogShareBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogGoodsCategoryBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogGoodsColorBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogGoodsNameBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogGoodsTimeBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogPermissonCommentBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogRewardBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogTab3SearchBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogUnlockBindingImpl;
import com.ralteza.wearthefittingroom.databinding.DialogVipBackBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentCityBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentCommunityBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentGlasssBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentGoodsEditBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentGoodsSearchBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentGuideBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentHomeAction2BindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentHomeAction3BindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentHomeBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentHomeCalendarBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentHomeGoodsBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentMineBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentProvinceBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentStyleEditBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentStyleSearchBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentTab2BindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentTab2GoodsBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentTab2SettingBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentTab3BindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentTab3PinBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentTab3SettingBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentTab3StyleBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentTedayBindingImpl;
import com.ralteza.wearthefittingroom.databinding.FragmentVipBindingImpl;
import com.ralteza.wearthefittingroom.databinding.ItemAdEmptyBindingImpl;
import com.ralteza.wearthefittingroom.databinding.ItemHomeAction2BindingImpl;
import com.ralteza.wearthefittingroom.databinding.ItemHomeAction3BindingImpl;
import com.ralteza.wearthefittingroom.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so any instance behaves the same. Each public method is a
 * lookup against the static tables below, and getDataBinder adds one constructor call.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to a local id from 1 to 63, one per layout, in alphabetical order of
   * layout name; the ids of layouts with no binding class are left unused. The initial capacity of
   * 63 covers every entry, so the array does not grow during static init.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not matter. What matters is the pairing of each R.layout id with its local id,
    // since that number picks the switch case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_community, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_name, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_goods, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_goods_wrap, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_style_wrap, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_style_name, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tab2_goods, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tab3_style, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, 11);
    // No layout is registered under local id 12 or 13, so lookups can never yield them and the
    // switch has no case for them; the numbers jump straight from 11 to 14.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dialog_share, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_category, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_color, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_name, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_time, 19);
    // Local ids 20 and 21 are likewise absent, and so is 24 below, which is why dialog_reward
    // takes 23 and dialog_tab3_search takes 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tab3_search, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city, 28);
    // fragment_city takes 28 and fragment_community takes 30, leaving 29 unassigned; 31 is skipped
    // the same way before fragment_glasss.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_glasss, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_edit, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_search, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_action2, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_action3, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_calendar, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_goods, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_province, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style_edit, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style_search, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2_goods, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2_setting, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3_pin, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3_setting, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3_style, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teday, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, 53);
    // item_ad_empty starts at 57 after fragment_vip's 53, so 54 to 56 are unassigned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_empty, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_action2, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_action3, 59);
    // After this put the array holds 50 pairs, and 60 is the highest local id any lookup can
    // return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, 60);
    // A new layout takes a local id of its own and needs a matching case, tag string and
    // InnerLayoutIdLookup entry.
  }

  /**
   * Builds the binding for a single-root layout. An unknown layout id returns null without
   * touching the view. A known id requires the root's tag to equal the one string expected for
   * that layout, and each successful call constructs a new binding, so callers get a fresh object
   * rather than a cached one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why local ids start at 1: 0 means
    // the layout is not one of this module's. For example, R.layout.item_vip yields 60, while any
    // id not put in the static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results enter the switch; the 0 from a missing key skips straight to the final
    // return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known. A view from an unrelated layout therefore
      // returns null even when it carries no tag, instead of reaching the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout of this module whose root view has no tag at all fails here with a
        // RuntimeException, before any case runs.
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests the tag with the string literal as the receiver of equals. A tag that is
      // not a String, such as an Integer, simply fails the comparison and leads to the
      // IllegalArgumentException rather than a ClassCastException.
      switch(localizedLayoutId) {
        // Trace for case 1: layoutId R.layout.activity_main maps to 1. A root tagged
        // "layout/activity_main_0" yields an ActivityMainBindingImpl built from the given
        // component and view, while a tag such as "layout/activity_splash_0" throws with that tag
        // in the message.
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            // component is passed through unchanged and is not checked here, so whatever the
            // caller supplies, null included, reaches the binding constructor.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag by string concatenation,
          // which uses the tag's toString.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/adapter_community_0".equals(tag)) {
            return new AdapterCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_community is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/adapter_goods_name_0".equals(tag)) {
            return new AdapterGoodsNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_goods_name is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/adapter_home_goods_0".equals(tag)) {
            return new AdapterHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_goods is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/adapter_home_goods_wrap_0".equals(tag)) {
            return new AdapterHomeGoodsWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_goods_wrap is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/adapter_home_style_wrap_0".equals(tag)) {
            return new AdapterHomeStyleWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_style_wrap is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/adapter_style_name_0".equals(tag)) {
            return new AdapterStyleNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_style_name is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/adapter_tab2_goods_0".equals(tag)) {
            return new AdapterTab2GoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tab2_goods is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/adapter_tab3_style_0".equals(tag)) {
            return new AdapterTab3StyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tab3_style is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        // From here the dialog_* layouts occupy local ids 14 to 27, each handled the same way: one
        // tag literal, one constructor and one exception.
        case  14: {
          if ("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_dialog_share_0".equals(tag)) {
            return new DialogDialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dialog_share is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_goods_category_0".equals(tag)) {
            return new DialogGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_category is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_goods_color_0".equals(tag)) {
            return new DialogGoodsColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_color is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_goods_name_0".equals(tag)) {
            return new DialogGoodsNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_name is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_goods_time_0".equals(tag)) {
            return new DialogGoodsTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_time is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/dialog_tab3_search_0".equals(tag)) {
            return new DialogTab3SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab3_search is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_city_0".equals(tag)) {
            return new FragmentCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_glasss_0".equals(tag)) {
            return new FragmentGlasssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_glasss is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_goods_edit_0".equals(tag)) {
            return new FragmentGoodsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_edit is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_goods_search_0".equals(tag)) {
            return new FragmentGoodsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_search is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // The comparison is an exact match, so "layout/fragment_home_goods_0" does not satisfy
        // this case; that tag belongs to case 40.
        case  36: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_home_action2_0".equals(tag)) {
            return new FragmentHomeAction2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action2 is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_home_action3_0".equals(tag)) {
            return new FragmentHomeAction3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action3 is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_home_calendar_0".equals(tag)) {
            return new FragmentHomeCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_calendar is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_home_goods_0".equals(tag)) {
            return new FragmentHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_province_0".equals(tag)) {
            return new FragmentProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_province is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_style_edit_0".equals(tag)) {
            return new FragmentStyleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style_edit is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fragment_style_search_0".equals(tag)) {
            return new FragmentStyleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style_search is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fragment_tab2_goods_0".equals(tag)) {
            return new FragmentTab2GoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2_goods is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/fragment_tab2_setting_0".equals(tag)) {
            return new FragmentTab2SettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2_setting is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/fragment_tab3_pin_0".equals(tag)) {
            return new FragmentTab3PinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3_pin is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/fragment_tab3_setting_0".equals(tag)) {
            return new FragmentTab3SettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3_setting is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/fragment_tab3_style_0".equals(tag)) {
            return new FragmentTab3StyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3_style is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // After fragment_vip at 53, the item_* layouts follow at 57 to 60. Case 60 is the last
        // label, matching the highest id put into the lookup.
        case  57: {
          if ("layout/item_ad_empty_0".equals(tag)) {
            return new ItemAdEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_empty is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/item_home_action2_0".equals(tag)) {
            return new ItemHomeAction2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_action2 is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/item_home_action3_0".equals(tag)) {
            return new ItemHomeAction3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_action3 is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(component, rootView, R.layout.item_vip) looks up 60, reads the tag
        // and returns an ItemVipBindingImpl when the tag is "layout/item_vip_0".
        case  60: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids. A known id always returns or throws inside the switch,
    // because every local id in INTERNAL_LAYOUT_ID_LOOKUP has a case.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. Null or empty arrays, unknown ids, and
   * known ids whose first view has a tag all return null. Only a known id whose first view has no
   * tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that reading views[0] below cannot fail on a null or zero-length
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method, giving 0 for any id not registered in
    // the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of any further roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so once the tag check passes, control falls through to the
      // final return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its R.layout id. It returns 0 rather than null for a
   * null or unrecognized tag, so callers test the result against 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unknown tag produces further down.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null test that follows is needed because
    // unboxing a null Integer into the int result would throw NullPointerException. Example:
    // "layout/item_vip_0" gives R.layout.item_vip, while "layout/item_vip_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to its name through InnerBrLookup, returning null for any id with no
   * entry.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an absent key. So convertBrIdToString(35) returns "vm",
    // convertBrIdToString(0) returns "_all", and any id outside 0 to 35 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one newly constructed mapper from the data binding
   * base adapters package; nothing is cached between calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Only the data-binding adapters library is kept: the other libraries' mappers (com.ahzy.*,
    // BRV, licommon, wannianli, rainy dialog, Matisse) map no layout of this module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that mapper's simple name,
    // DataBinderMapperImpl, is the same as this class's own, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Pairs 36 BR ids, 0 to 35, with binding variable names sorted by character code. The initial
   * capacity of 36 matches the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // The ids are dense, with every number from 0 to 35 named, so only ids outside that range
      // miss.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "city");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "monthStr");
      sKeys.put(15, "name");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickGotoComment");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickPay");
      sKeys.put(23, "onClickShowPage");
      sKeys.put(24, "onItemClick");
      sKeys.put(25, "onItemClickListener");
      sKeys.put(26, "onclickAdd");
      sKeys.put(27, "page");
      sKeys.put(28, "position");
      sKeys.put(29, "show");
      sKeys.put(30, "time");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "url");
      sKeys.put(34, "viewModel");
      sKeys.put(35, "vm");
    }
  }

  /**
   * Tag to R.layout id table used by getLayoutId. It holds the same layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings that getDataBinder accepts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity of 63 is not a size that avoids rehashing. HashMap
     * resizes once the count passes three quarters of the table, but the map is filled only once,
     * so the cost is limited to static init.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // HashMap(63) rounds its table up to 64 buckets with a resize threshold of 48 (0.75 × 64).
      // The 50 puts below pass that threshold at the 49th, so the table doubles once, to 128
      // buckets, during this block.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/adapter_community_0", R.layout.adapter_community);
      sKeys.put("layout/adapter_goods_name_0", R.layout.adapter_goods_name);
      sKeys.put("layout/adapter_home_goods_0", R.layout.adapter_home_goods);
      sKeys.put("layout/adapter_home_goods_wrap_0", R.layout.adapter_home_goods_wrap);
      sKeys.put("layout/adapter_home_style_wrap_0", R.layout.adapter_home_style_wrap);
      sKeys.put("layout/adapter_style_name_0", R.layout.adapter_style_name);
      sKeys.put("layout/adapter_tab2_goods_0", R.layout.adapter_tab2_goods);
      sKeys.put("layout/adapter_tab3_style_0", R.layout.adapter_tab3_style);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      // Keys here must be the same strings as the literals in getDataBinder's cases. For example,
      // "layout/dialog_action_0" maps to R.layout.dialog_action, whose local id is 14, and
      // getDataBinder accepts that same tag for case 14.
      sKeys.put("layout/dialog_action_0", R.layout.dialog_action);
      sKeys.put("layout/dialog_dialog_share_0", R.layout.dialog_dialog_share);
      sKeys.put("layout/dialog_goods_category_0", R.layout.dialog_goods_category);
      sKeys.put("layout/dialog_goods_color_0", R.layout.dialog_goods_color);
      sKeys.put("layout/dialog_goods_name_0", R.layout.dialog_goods_name);
      sKeys.put("layout/dialog_goods_time_0", R.layout.dialog_goods_time);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_tab3_search_0", R.layout.dialog_tab3_search);
      sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
      sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_city_0", R.layout.fragment_city);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_glasss_0", R.layout.fragment_glasss);
      sKeys.put("layout/fragment_goods_edit_0", R.layout.fragment_goods_edit);
      sKeys.put("layout/fragment_goods_search_0", R.layout.fragment_goods_search);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_action2_0", R.layout.fragment_home_action2);
      sKeys.put("layout/fragment_home_action3_0", R.layout.fragment_home_action3);
      sKeys.put("layout/fragment_home_calendar_0", R.layout.fragment_home_calendar);
      sKeys.put("layout/fragment_home_goods_0", R.layout.fragment_home_goods);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_province_0", R.layout.fragment_province);
      sKeys.put("layout/fragment_style_edit_0", R.layout.fragment_style_edit);
      sKeys.put("layout/fragment_style_search_0", R.layout.fragment_style_search);
      sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab2_goods_0", R.layout.fragment_tab2_goods);
      sKeys.put("layout/fragment_tab2_setting_0", R.layout.fragment_tab2_setting);
      sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab3_pin_0", R.layout.fragment_tab3_pin);
      sKeys.put("layout/fragment_tab3_setting_0", R.layout.fragment_tab3_setting);
      sKeys.put("layout/fragment_tab3_style_0", R.layout.fragment_tab3_style);
      sKeys.put("layout/fragment_teday_0", R.layout.fragment_teday);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_ad_empty_0", R.layout.item_ad_empty);
      sKeys.put("layout/item_home_action2_0", R.layout.item_home_action2);
      sKeys.put("layout/item_home_action3_0", R.layout.item_home_action3);
      // After this put the map holds 50 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP;
      // a tag for any other layout gets 0 from getLayoutId.
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
    }
  }
}
