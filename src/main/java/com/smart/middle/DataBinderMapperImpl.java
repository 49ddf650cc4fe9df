/*
 * Turns layout resource ids and root-view tag strings into binding objects for the 24 layouts of
 * this package, and turns binding-variable ids into their names. The static table
 * INTERNAL_LAYOUT_ID_LOOKUP maps each resource id to a dense local number from 1 to 24.
 * getDataBinder switches on that number and checks the view's tag before building the matching
 * binding class. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup. The layout constants, both lookup tables, the switch cases and the tag
 * strings must stay in step, and collectDependencies names two further mappers.
 */
package com.smart.middle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.databinding.AboutLayoutBindingImpl;
import com.smart.middle.databinding.ActivityLilvJisuanBindingImpl;
import com.smart.middle.databinding.ActivityMainBindingImpl;
import com.smart.middle.databinding.AgreementLayoutBindingImpl;
import com.smart.middle.databinding.ChoiceLayoutBindingImpl;
import com.smart.middle.databinding.CommonWebLayoutBindingImpl;
import com.smart.middle.databinding.DetailActivityLayoutBindingImpl;
import com.smart.middle.databinding.DetailItemLayoutBindingImpl;
import com.smart.middle.databinding.FeedBackLayoutBindingImpl;
import com.smart.middle.databinding.FlashLayoutBindingImpl;
import com.smart.middle.databinding.FragmentHomeLayoutPurpleBindingImpl;
import com.smart.middle.databinding.FragmentMineLayoutPurpleBindingImpl;
import com.smart.middle.databinding.HomeAdapterItemBindingImpl;
import com.smart.middle.databinding.IdcardNameActivityBindingImpl;
import com.smart.middle.databinding.KydFormLayoutBindingImpl;
import com.smart.middle.databinding.LoginActivityLoginPurpleBindingImpl;
import com.smart.middle.databinding.MoliFormLayoutBindingImpl;
import com.smart.middle.databinding.PasswordItemLayoutBindingImpl;
import com.smart.middle.databinding.PrvavcyLayoutBindingImpl;
import com.smart.middle.databinding.WmChoiceLayoutBindingImpl;
import com.smart.middle.databinding.WmSuccessLayoutBindingImpl;
import com.smart.middle.databinding.WmXieyiLayoutBindingImpl;
import com.smart.middle.databinding.WxAdapterItemBindingImpl;
import com.smart.middle.databinding.ZxdChoiceLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method answers with null or 0 when a layout, tag or id is not one of its own, so the
 * caller can tell a miss from a hit.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and 0 must keep meaning "not a layout of this package".
   */
  public static final int LAYOUT_ABOUTLAYOUT = 1;

  public static final int LAYOUT_ACTIVITYLILVJISUAN = 2;

  public static final int LAYOUT_ACTIVITYMAIN = 3;

  public static final int LAYOUT_AGREEMENTLAYOUT = 4;

  public static final int LAYOUT_CHOICELAYOUT = 5;

  public static final int LAYOUT_COMMONWEBLAYOUT = 6;

  public static final int LAYOUT_DETAILACTIVITYLAYOUT = 7;

  public static final int LAYOUT_DETAILITEMLAYOUT = 8;

  public static final int LAYOUT_FEEDBACKLAYOUT = 9;

  public static final int LAYOUT_FLASHLAYOUT = 10;

  public static final int LAYOUT_FRAGMENTHOMELAYOUTPURPLE = 11;

  public static final int LAYOUT_FRAGMENTMINELAYOUTPURPLE = 12;

  public static final int LAYOUT_HOMEADAPTERITEM = 13;

  public static final int LAYOUT_IDCARDNAMEACTIVITY = 14;

  public static final int LAYOUT_KYDFORMLAYOUT = 15;

  public static final int LAYOUT_LOGINACTIVITYLOGINPURPLE = 16;

  public static final int LAYOUT_MOLIFORMLAYOUT = 17;

  public static final int LAYOUT_PASSWORDITEMLAYOUT = 18;

  public static final int LAYOUT_PRVAVCYLAYOUT = 19;

  public static final int LAYOUT_WMCHOICELAYOUT = 20;

  public static final int LAYOUT_WMSUCCESSLAYOUT = 21;

  public static final int LAYOUT_WMXIEYILAYOUT = 22;

  public static final int LAYOUT_WXADAPTERITEM = 23;

  /**
   * The highest number, 24, equals the count of constants, which is also the count of entries in
   * both lookup tables and of cases in getDataBinder.
   */
  public static final int LAYOUT_ZXDCHOICELAYOUT = 24;

  /**
   * Keyed by resource id with the local number as value; the capacity of 24 fits the entries below
   * exactly, though the array would still grow if more were added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put ties one resource id to its local number; a layout left out here is never bound,
    // because getDataBinder gets 0 for it and returns null before reading the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_layout, LAYOUT_ABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lilv_jisuan, LAYOUT_ACTIVITYLILVJISUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_layout, LAYOUT_AGREEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_layout, LAYOUT_CHOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_web_layout, LAYOUT_COMMONWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_activity_layout, LAYOUT_DETAILACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_item_layout, LAYOUT_DETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_back_layout, LAYOUT_FEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_layout, LAYOUT_FLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout_purple, LAYOUT_FRAGMENTHOMELAYOUTPURPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_layout_purple, LAYOUT_FRAGMENTMINELAYOUTPURPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_adapter_item, LAYOUT_HOMEADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idcard_name_activity, LAYOUT_IDCARDNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyd_form_layout, LAYOUT_KYDFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login_purple, LAYOUT_LOGINACTIVITYLOGINPURPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moli_form_layout, LAYOUT_MOLIFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_item_layout, LAYOUT_PASSWORDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prvavcy_layout, LAYOUT_PRVAVCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_choice_layout, LAYOUT_WMCHOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_success_layout, LAYOUT_WMSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_xieyi_layout, LAYOUT_WMXIEYILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_adapter_item, LAYOUT_WXADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zxd_choice_layout, LAYOUT_ZXDCHOICELAYOUT);
  }

  /**
   * Builds the binding for a single-root layout and only accepts a view whose tag names that same
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from outside this table gives 0, which skips all the checks below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a number from 1 to 24 reaches the tag check, so an unknown layout returns null and
    // never throws.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root view is an error rather than a miss, so a
      // RuntimeException is thrown here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with "layout/<name>_0" through String.equals, so a tag that is
      // not a String, or that names another layout, falls through to the throw.
      switch(localizedLayoutId) {
        // Example: with R.layout.about_layout the table gives 1, and a root tagged
        // "layout/about_layout_0" yields a new AboutLayoutBindingImpl.
        case  LAYOUT_ABOUTLAYOUT: {
          if ("layout/about_layout_0".equals(tag)) {
            return new AboutLayoutBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag differs, for example
          // "layout/about_layout_1"; the message carries the tag that was received.
          throw new IllegalArgumentException("The tag for about_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLILVJISUAN: {
          if ("layout/activity_lilv_jisuan_0".equals(tag)) {
            return new ActivityLilvJisuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lilv_jisuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AGREEMENTLAYOUT: {
          if ("layout/agreement_layout_0".equals(tag)) {
            return new AgreementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOICELAYOUT: {
          if ("layout/choice_layout_0".equals(tag)) {
            return new ChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONWEBLAYOUT: {
          if ("layout/common_web_layout_0".equals(tag)) {
            return new CommonWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_web_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILACTIVITYLAYOUT: {
          if ("layout/detail_activity_layout_0".equals(tag)) {
            return new DetailActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILITEMLAYOUT: {
          if ("layout/detail_item_layout_0".equals(tag)) {
            return new DetailItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKLAYOUT: {
          if ("layout/feed_back_layout_0".equals(tag)) {
            return new FeedBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHLAYOUT: {
          if ("layout/flash_layout_0".equals(tag)) {
            return new FlashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_layout is invalid. Received: " + tag);
        }
        // Same pattern for every case: the tag string here must match the key stored for
        // fragment_home_layout_purple in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTHOMELAYOUTPURPLE: {
          if ("layout/fragment_home_layout_purple_0".equals(tag)) {
            return new FragmentHomeLayoutPurpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_layout_purple is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELAYOUTPURPLE: {
          if ("layout/fragment_mine_layout_purple_0".equals(tag)) {
            return new FragmentMineLayoutPurpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_layout_purple is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEADAPTERITEM: {
          if ("layout/home_adapter_item_0".equals(tag)) {
            return new HomeAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IDCARDNAMEACTIVITY: {
          if ("layout/idcard_name_activity_0".equals(tag)) {
            return new IdcardNameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idcard_name_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_KYDFORMLAYOUT: {
          if ("layout/kyd_form_layout_0".equals(tag)) {
            return new KydFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyd_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYLOGINPURPLE: {
          if ("layout/login_activity_login_purple_0".equals(tag)) {
            return new LoginActivityLoginPurpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login_purple is invalid. Received: " + tag);
        }
        case  LAYOUT_MOLIFORMLAYOUT: {
          if ("layout/moli_form_layout_0".equals(tag)) {
            return new MoliFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moli_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDITEMLAYOUT: {
          if ("layout/password_item_layout_0".equals(tag)) {
            return new PasswordItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRVAVCYLAYOUT: {
          if ("layout/prvavcy_layout_0".equals(tag)) {
            return new PrvavcyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prvavcy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WMCHOICELAYOUT: {
          if ("layout/wm_choice_layout_0".equals(tag)) {
            return new WmChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wm_choice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WMSUCCESSLAYOUT: {
          if ("layout/wm_success_layout_0".equals(tag)) {
            return new WmSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wm_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WMXIEYILAYOUT: {
          if ("layout/wm_xieyi_layout_0".equals(tag)) {
            return new WmXieyiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wm_xieyi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WXADAPTERITEM: {
          if ("layout/wx_adapter_item_0".equals(tag)) {
            return new WxAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_adapter_item is invalid. Received: " + tag);
        }
        // The last case; a new layout needs its own case here in addition to a constant and an
        // entry in both tables.
        case  LAYOUT_ZXDCHOICELAYOUT: {
          if ("layout/zxd_choice_layout_0".equals(tag)) {
            return new ZxdChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zxd_choice_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // number either returns a binding or throws.
    return null;
  }

  /**
   * Maps a root-view tag string back to its resource id, the inverse of the tag check in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 up front, so it never reaches the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/flash_layout_0" gives R.layout.flash_layout, while any string not among the
    // 24 keys gives null and then 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose binding spans several root views; only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check still runs for a known layout, so an untagged first view throws even though
      // no binding can be built here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout with a tagged first view the method goes
      // on to return null.
      switch (localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the name of a binding variable id, or null when the id is not in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a missing key, which is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variable ids sit outside the tables of this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, and the list order is the order they
    // are added in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-variable ids to names, read by convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is "_all" and id 1 is "data", so the table holds exactly two names.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Table from root-view tag string to resource id, read by getLayoutId; every key also appears as
   * a literal in a case of getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 24 matches the 24 tag strings stored below, one per layout constant.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Every key ends in "_0", and that exact suffix is what the case for each layout compares
      // against, so the two strings must be changed together.
      sKeys.put("layout/about_layout_0", R.layout.about_layout);
      sKeys.put("layout/activity_lilv_jisuan_0", R.layout.activity_lilv_jisuan);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/agreement_layout_0", R.layout.agreement_layout);
      sKeys.put("layout/choice_layout_0", R.layout.choice_layout);
      sKeys.put("layout/common_web_layout_0", R.layout.common_web_layout);
      sKeys.put("layout/detail_activity_layout_0", R.layout.detail_activity_layout);
      sKeys.put("layout/detail_item_layout_0", R.layout.detail_item_layout);
      sKeys.put("layout/feed_back_layout_0", R.layout.feed_back_layout);
      sKeys.put("layout/flash_layout_0", R.layout.flash_layout);
      sKeys.put("layout/fragment_home_layout_purple_0", R.layout.fragment_home_layout_purple);
      sKeys.put("layout/fragment_mine_layout_purple_0", R.layout.fragment_mine_layout_purple);
      sKeys.put("layout/home_adapter_item_0", R.layout.home_adapter_item);
      sKeys.put("layout/idcard_name_activity_0", R.layout.idcard_name_activity);
      sKeys.put("layout/kyd_form_layout_0", R.layout.kyd_form_layout);
      sKeys.put("layout/login_activity_login_purple_0", R.layout.login_activity_login_purple);
      sKeys.put("layout/moli_form_layout_0", R.layout.moli_form_layout);
      sKeys.put("layout/password_item_layout_0", R.layout.password_item_layout);
      sKeys.put("layout/prvavcy_layout_0", R.layout.prvavcy_layout);
      sKeys.put("layout/wm_choice_layout_0", R.layout.wm_choice_layout);
      sKeys.put("layout/wm_success_layout_0", R.layout.wm_success_layout);
      sKeys.put("layout/wm_xieyi_layout_0", R.layout.wm_xieyi_layout);
      sKeys.put("layout/wx_adapter_item_0", R.layout.wx_adapter_item);
      // The last entry; its key matches the literal in the LAYOUT_ZXDCHOICELAYOUT case, closing
      // the one-to-one link between both tables.
      sKeys.put("layout/zxd_choice_layout_0", R.layout.zxd_choice_layout);
    }
  }
}
