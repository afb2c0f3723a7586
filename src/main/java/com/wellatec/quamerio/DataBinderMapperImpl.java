/*
 * Maps this module's Android layout resource ids and root-view tags to their data binding classes
 * for the androidx data binding runtime. A static table turns each R.layout id into a local number
 * from 1 to 46. getDataBinder switches on that number, checks the root view's tag against the one
 * expected string, and constructs the matching binding. getLayoutId runs the reverse path from tag
 * to R.layout id, and convertBrIdToString turns a bindable variable id into its name.
 * collectDependencies lists the mappers of other modules, which can answer where this class
 * returns null or 0; all tables are filled once in static initializers and the shown methods only
 * read them.
 */
package com.wellatec.quamerio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellatec.quamerio.databinding.BaseFragmentListBindingImpl;
import com.wellatec.quamerio.databinding.BaseItemRecyclerBindingImpl;
import com.wellatec.quamerio.databinding.DialogBaseLayoutBindingImpl;
import com.wellatec.quamerio.databinding.DialogExminationLayoutBindingImpl;
import com.wellatec.quamerio.databinding.DialogGoVipBindingImpl;
import com.wellatec.quamerio.databinding.DialogRewardBindingImpl;
import com.wellatec.quamerio.databinding.DialogVipAdLayoutBindingImpl;
import com.wellatec.quamerio.databinding.DialogVipBackBindingImpl;
import com.wellatec.quamerio.databinding.EmptyLayout1BindingImpl;
import com.wellatec.quamerio.databinding.EmptyLayout2BindingImpl;
import com.wellatec.quamerio.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.wellatec.quamerio.databinding.ExaminationFragmentListBindingImpl;
import com.wellatec.quamerio.databinding.FragmentGetTheLicenseBindingImpl;
import com.wellatec.quamerio.databinding.FragmentGuideBindingImpl;
import com.wellatec.quamerio.databinding.FragmentHomePageTabBindingImpl;
import com.wellatec.quamerio.databinding.FragmentHomeVideoBindingImpl;
import com.wellatec.quamerio.databinding.FragmentMineBindingImpl;
import com.wellatec.quamerio.databinding.FragmentRecordAchievementBindingImpl;
import com.wellatec.quamerio.databinding.FragmentSelectTypeBindingImpl;
import com.wellatec.quamerio.databinding.FragmentSignUpBindingImpl;
import com.wellatec.quamerio.databinding.FragmentSimulateBindingImpl;
import com.wellatec.quamerio.databinding.FragmentSubject14BindingImpl;
import com.wellatec.quamerio.databinding.FragmentTabHomeBindingImpl;
import com.wellatec.quamerio.databinding.FragmentTestBindingImpl;
import com.wellatec.quamerio.databinding.FragmentText1BindingImpl;
import com.wellatec.quamerio.databinding.FragmentText2BindingImpl;
import com.wellatec.quamerio.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.wellatec.quamerio.databinding.FragmentVipBindingImpl;
import com.wellatec.quamerio.databinding.ItemDetailsListBindingImpl;
import com.wellatec.quamerio.databinding.ItemExamination2BindingImpl;
import com.wellatec.quamerio.databinding.ItemExaminationBindingImpl;
import com.wellatec.quamerio.databinding.ItemGoodBindingImpl;
import com.wellatec.quamerio.databinding.ItemHomeBindingImpl;
import com.wellatec.quamerio.databinding.ItemRecordsBindingImpl;
import com.wellatec.quamerio.databinding.ItemSubject23BindingImpl;
import com.wellatec.quamerio.databinding.ItemTrafficSign2BindingImpl;
import com.wellatec.quamerio.databinding.ItemTrafficSignBindingImpl;
import com.wellatec.quamerio.databinding.ItemTrafficSignDetailsBindingImpl;
import com.wellatec.quamerio.databinding.ItemTrafficSignMoreBindingImpl;
import com.wellatec.quamerio.databinding.ItemVestVideoPlayBindingImpl;
import com.wellatec.quamerio.databinding.MemberItemBindingImpl;
import com.wellatec.quamerio.databinding.MineItemBindingImpl;
import com.wellatec.quamerio.databinding.RecordsFragmentListBindingImpl;
import com.wellatec.quamerio.databinding.Subject23FragmentListBindingImpl;
import com.wellatec.quamerio.databinding.TrafficSignFragmentListBindingImpl;
import com.wellatec.quamerio.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances keep no fields of their own and every method is final, so any two instances answer
 * identically; all state lives in the static tables, which are filled when the class is first
 * initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder can read 0 as "not a layout of this module". Each number must be registered once
   * in INTERNAL_LAYOUT_ID_LOOKUP and handled once as a switch case in getDataBinder, or that
   * layout either never reaches its case or falls through to null.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 4;

  private static final int LAYOUT_DIALOGGOVIP = 5;

  private static final int LAYOUT_DIALOGREWARD = 6;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 7;

  private static final int LAYOUT_DIALOGVIPBACK = 8;

  private static final int LAYOUT_EMPTYLAYOUT1 = 9;

  private static final int LAYOUT_EMPTYLAYOUT2 = 10;

  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 11;

  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 12;

  private static final int LAYOUT_FRAGMENTGETTHELICENSE = 13;

  private static final int LAYOUT_FRAGMENTGUIDE = 14;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 15;

  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  /**
   * Registered below for R.layout.fragment_records_achievement, and its tag string uses that
   * resource spelling with "records"; search by the resource name when tracing this layout through
   * the tables.
   */
  private static final int LAYOUT_FRAGMENTRECORDACHIEVEMENT = 18;

  private static final int LAYOUT_FRAGMENTSELECTTYPE = 19;

  private static final int LAYOUT_FRAGMENTSIGNUP = 20;

  private static final int LAYOUT_FRAGMENTSIMULATE = 21;

  private static final int LAYOUT_FRAGMENTSUBJECT14 = 22;

  private static final int LAYOUT_FRAGMENTTABHOME = 23;

  private static final int LAYOUT_FRAGMENTTEST = 24;

  private static final int LAYOUT_FRAGMENTTEXT1 = 25;

  private static final int LAYOUT_FRAGMENTTEXT2 = 26;

  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 27;

  private static final int LAYOUT_FRAGMENTVIP = 28;

  private static final int LAYOUT_ITEMDETAILSLIST = 29;

  private static final int LAYOUT_ITEMEXAMINATION = 30;

  private static final int LAYOUT_ITEMEXAMINATION2 = 31;

  private static final int LAYOUT_ITEMGOOD = 32;

  private static final int LAYOUT_ITEMHOME = 33;

  private static final int LAYOUT_ITEMRECORDS = 34;

  private static final int LAYOUT_ITEMSUBJECT23 = 35;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 36;

  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 37;

  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 38;

  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 39;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 40;

  private static final int LAYOUT_MEMBERITEM = 41;

  /**
   * The one layout whose binding constructor takes an array of root views, and the only layout the
   * View[] overload of getDataBinder can build.
   */
  private static final int LAYOUT_MINEITEM = 42;

  private static final int LAYOUT_RECORDSFRAGMENTLIST = 43;

  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 44;

  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 45;

  /**
   * The highest local number equals the entry count, 46, which is also the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 46;

  /**
   * Keyed by R.layout id with values 1 to 46. It is public and mutable, but the shown code writes
   * it only in the static block below. A capacity of 46 matches the number of puts, so the array
   * does not grow while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Runs once at class initialisation, before any getDataBinder call can read the table. A
    // layout left out here is never bound by this mapper even if a switch case exists for it,
    // because its lookup yields 0 and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_vip, LAYOUT_DIALOGGOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_records_achievement, LAYOUT_FRAGMENTRECORDACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_records, LAYOUT_ITEMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_home yields 33 and selects the LAYOUT_ITEMHOME case, while a
    // layout id from another module is absent and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, the SparseIntArray default for a missing key, skips all tag handling and ends at the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag on the root view names which layout file the view was inflated from. Only the
      // root's tag is read here; the binding constructors receive the whole view.
      final Object tag = view.getTag();
      // A missing tag is rejected for every layout of this module before the switch, so each case
      // below can assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. Every number from 1 to 46 has a case, and each case either
      // returns a binding or throws, so only unknown layouts reach the trailing return null.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The constant string is the receiver of equals, so a tag that is not a String compares
          // unequal and leads to the exception below instead of a ClassCastException. Only an
          // exact match, such as "layout/base_fragment_list_0", builds the binding.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Reached when the layout id is known but the view carries another layout's tag, for
          // instance a view inflated from item_good passed with R.layout.base_fragment_list. The
          // message echoes the received tag to show which layout it really came from.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOVIP: {
          if ("layout/dialog_go_vip_0".equals(tag)) {
            return new DialogGoVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT1: {
          if ("layout/empty_layout_1_0".equals(tag)) {
            return new EmptyLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout_2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
          if ("layout/examination_details_fragment_list_0".equals(tag)) {
            return new ExaminationDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
          if ("layout/examination_fragment_list_0".equals(tag)) {
            return new ExaminationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETTHELICENSE: {
          if ("layout/fragment_get_the_license_0".equals(tag)) {
            // Every case follows the same pattern: one exact tag comparison, then the two-argument
            // constructor taking the component and the root view. mine_item is the only case below
            // that differs.
            return new FragmentGetTheLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIDEO: {
          if ("layout/fragment_home_video_0".equals(tag)) {
            return new FragmentHomeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDACHIEVEMENT: {
          if ("layout/fragment_records_achievement_0".equals(tag)) {
            return new FragmentRecordAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_records_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTYPE: {
          if ("layout/fragment_select_type_0".equals(tag)) {
            return new FragmentSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT14: {
          if ("layout/fragment_subject14_0".equals(tag)) {
            return new FragmentSubject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT1: {
          if ("layout/fragment_text1_0".equals(tag)) {
            return new FragmentText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT2: {
          if ("layout/fragment_text2_0".equals(tag)) {
            return new FragmentText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
          if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
            return new FragmentTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSLIST: {
          if ("layout/item_details_list_0".equals(tag)) {
            return new ItemDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION2: {
          if ("layout/item_examination_2_0".equals(tag)) {
            return new ItemExamination2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDS: {
          if ("layout/item_records_0".equals(tag)) {
            return new ItemRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT23: {
          if ("layout/item_subject23_0".equals(tag)) {
            return new ItemSubject23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN2: {
          if ("layout/item_traffic_sign_2_0".equals(tag)) {
            return new ItemTrafficSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
          if ("layout/item_traffic_sign_details_0".equals(tag)) {
            return new ItemTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNMORE: {
          if ("layout/item_traffic_sign_more_0".equals(tag)) {
            return new ItemTrafficSignMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl is constructed from an array of root views, so the single root
            // view is wrapped in a one-element array. The tag check still uses this view's tag, as
            // in the other cases.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDSFRAGMENTLIST: {
          if ("layout/records_fragment_list_0".equals(tag)) {
            return new RecordsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECT23FRAGMENTLIST: {
          if ("layout/subject23_fragment_list_0".equals(tag)) {
            return new Subject23FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
          if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
            return new TrafficSignFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
          if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
            return new TrafficSignMoreFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Returning null rather than throwing when the layout is not in this module's table lets a
    // caller fall back to other mappers, such as those listed by collectDependencies.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists when
    // it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is validated. The remaining views in the array are passed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only LAYOUT_MINEITEM has a case here. Another layout known to this module, such as
      // item_home with number 33, falls out of the switch and returns null instead of throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The full array is passed through, not just views[0], so the binding receives every
            // root view the caller supplied.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout is unknown to this module or known but not handled by this overload.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, and get returns null for an unknown tag. Testing tmpVal
    // before it is unboxed keeps an unknown tag from causing a NullPointerException and turns it
    // into 0.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Looks up the variable name for a bindable id. For example, 13 gives "mViewModel" and 0 gives
    // "_all". An id outside 0 to 33 is not in the SparseArray and comes back as null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx base adapters mapper, the only entry from the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable variable ids to the variable names used in this module's layouts. The ids are
   * dense from 0 to 33, with names listed in alphabetical order. In data binding, id 0, "_all",
   * stands for every property of an observable at once.
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 34 equals the number of puts below, one for each id from 0 to 33.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is reserved for "_all", so variable names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "countDown");
      sKeys.put(3, "email");
      sKeys.put(4, "goodIndex");
      sKeys.put(5, "goodInfoWrap");
      sKeys.put(6, "img");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isEdit");
      sKeys.put(9, "isShow");
      sKeys.put(10, "item");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "log");
      sKeys.put(13, "mViewModel");
      sKeys.put(14, "notAnswered");
      sKeys.put(15, "numberOfQuestions");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickListener");
      sKeys.put(22, "onClickPay");
      sKeys.put(23, "onClickQq");
      sKeys.put(24, "onClickWechat");
      sKeys.put(25, "onItemClickListener");
      sKeys.put(26, "page");
      sKeys.put(27, "position");
      sKeys.put(28, "score");
      sKeys.put(29, "title");
      sKeys.put(30, "url");
      // "viewModel" (31), "viewModule" (32) and "vm" (33) are separate variable names, each with
      // its own id; a layout bound through one name is not reached through the others.
      sKeys.put(31, "viewModel");
      sKeys.put(32, "viewModule");
      sKeys.put(33, "vm");
    }
  }

  /**
   * Maps root-view tags to R.layout ids for getLayoutId. Its 46 keys are the same strings
   * getDataBinder compares against, so adding or renaming a layout means changing its tag in both
   * places and its entry in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 46 up to a table of 64, whose resize threshold of 48 at the
     * default 0.75 load factor stays above the 46 entries. The map is therefore never rehashed
     * while it is filled.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Runs once when the nested class is first used, which happens on the first getLayoutId call
      // rather than when the outer class loads. Each put is the inverse of one tag check in
      // getDataBinder.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_exmination_layout_0", R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_go_vip_0", R.layout.dialog_go_vip);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_vip_ad_layout_0", R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
      sKeys.put("layout/empty_layout_1_0", R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_get_the_license_0", R.layout.fragment_get_the_license);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_tab_0", R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_home_video_0", R.layout.fragment_home_video);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_records_achievement_0", R.layout.fragment_records_achievement);
      sKeys.put("layout/fragment_select_type_0", R.layout.fragment_select_type);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simulate_0", R.layout.fragment_simulate);
      sKeys.put("layout/fragment_subject14_0", R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_text1_0", R.layout.fragment_text1);
      sKeys.put("layout/fragment_text2_0", R.layout.fragment_text2);
      sKeys.put("layout/fragment_traffic_sign_details_0", R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_details_list_0", R.layout.item_details_list);
      sKeys.put("layout/item_examination_0", R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", R.layout.item_examination_2);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_records_0", R.layout.item_records);
      sKeys.put("layout/item_subject23_0", R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", R.layout.item_traffic_sign_more);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/member_item_0", R.layout.member_item);
      // mine_item is listed here like the others, so getLayoutId resolves its tag even though its
      // binding is built through the array constructor.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/records_fragment_list_0", R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", R.layout.traffic_sign_fragment_list);
      sKeys.put("layout/traffic_sign_more_fragment_list_0", R.layout.traffic_sign_more_fragment_list);
    }
  }
}
