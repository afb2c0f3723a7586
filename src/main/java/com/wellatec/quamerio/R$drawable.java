/*
 * Maps drawable resource names to fixed int identifiers so that Java code can refer to a drawable
 * by a named constant rather than a bare number. The class has no methods, state or call order: it
 * is a flat table of public static final int fields, each set to a literal, so a reader only
 * compares or passes these values along. Every value shares the high half 0x7f08 and differs only
 * in its low 16 bits. That split follows the Android resource ID layout of package byte, type byte
 * and entry index. Here that gives package 0x7f, type 0x08, and entries 0x00ce upward.
 */
package com.wellatec.quamerio;

/**
 * The class is final and holds only constant fields, so nothing can subclass it and no instance
 * ever needs to exist for its values to be read. Each field is a static final int set from a
 * literal, which makes it a compile-time constant under Java rules. The compiler copies such
 * values straight into any class that reads them, rather than loading them from this class at run
 * time. So a changed value here reaches other classes only after they are compiled again.
 */
public final class R$drawable {
  /**
   * First entry in the table: 0x7f0800ce splits into package 0x7f, type 0x08 and entry 0x00ce,
   * which is 206 in decimal. As a Java int it equals 2131230926, from 127 × 16777216 + 8 × 65536 +
   * 206. The top byte 0x7f is below 0x80, so the sign bit is clear and this value, like the rest
   * of the table, stays positive.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800ce;

  public static final int abc_action_bar_item_background_material=0x7f0800cf;

  public static final int abc_btn_borderless_material=0x7f0800d0;

  public static final int abc_btn_check_material=0x7f0800d1;

  public static final int abc_btn_check_material_anim=0x7f0800d2;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f0800d4;

  public static final int abc_btn_colored_material=0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape=0x7f0800d6;

  public static final int abc_btn_radio_material=0x7f0800d7;

  public static final int abc_btn_radio_material_anim=0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800da;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800dc;

  public static final int abc_cab_background_internal_bg=0x7f0800dd;

  public static final int abc_cab_background_top_material=0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f0800df;

  public static final int abc_control_background_material=0x7f0800e0;

  public static final int abc_dialog_material_background=0x7f0800e1;

  public static final int abc_edit_text_material=0x7f0800e2;

  public static final int abc_ic_ab_back_material=0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800e4;

  public static final int abc_ic_clear_material=0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800e6;

  public static final int abc_ic_go_search_api_material=0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800e9;

  public static final int abc_ic_menu_overflow_material=0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800ed;

  public static final int abc_ic_search_api_material=0x7f0800ee;

  public static final int abc_ic_voice_search_api_material=0x7f0800ef;

  public static final int abc_item_background_holo_dark=0x7f0800f0;

  public static final int abc_item_background_holo_light=0x7f0800f1;

  public static final int abc_list_divider_material=0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha=0x7f0800f3;

  public static final int abc_list_focused_holo=0x7f0800f4;

  public static final int abc_list_longpressed_holo=0x7f0800f5;

  public static final int abc_list_pressed_holo_dark=0x7f0800f6;

  public static final int abc_list_pressed_holo_light=0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light=0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark=0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light=0x7f0800fb;

  public static final int abc_list_selector_holo_dark=0x7f0800fc;

  public static final int abc_list_selector_holo_light=0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult=0x7f0800ff;

  public static final int abc_ratingbar_indicator_material=0x7f080100;

  public static final int abc_ratingbar_material=0x7f080101;

  public static final int abc_ratingbar_small_material=0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080107;

  public static final int abc_seekbar_thumb_material=0x7f080108;

  public static final int abc_seekbar_tick_mark_material=0x7f080109;

  public static final int abc_seekbar_track_material=0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha=0x7f08010b;

  public static final int abc_spinner_textfield_background_material=0x7f08010c;

  public static final int abc_star_black_48dp=0x7f08010d;

  public static final int abc_star_half_black_48dp=0x7f08010e;

  public static final int abc_switch_thumb_material=0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha=0x7f080110;

  public static final int abc_tab_indicator_material=0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080112;

  public static final int abc_text_cursor_material=0x7f080113;

  public static final int abc_text_select_handle_left_mtrl=0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl=0x7f080115;

  public static final int abc_text_select_handle_right_mtrl=0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08011a;

  public static final int abc_textfield_search_material=0x7f08011b;

  /**
   * Closes the abc_ run, which spans entries 0x00ce through 0x011c. That is 0x4e + 1 = 79 fields,
   * and the 79 field lines between here and the first entry match that count, so this run has no
   * unused entry.
   */
  public static final int abc_vector_test=0x7f08011c;

  /**
   * Opens the ahzy_ run at entry 0x011d, one past the last abc_ value. The run goes on to 0x0135
   * at ahzy_vip_service_tab_indicator, which is 0x18 + 1 = 25 consecutive values.
   */
  public static final int ahzy_arrow_right=0x7f08011d;

  public static final int ahzy_complaint_alipay=0x7f08011e;

  public static final int ahzy_complaint_black_cat=0x7f08011f;

  public static final int ahzy_complaint_customer=0x7f080120;

  public static final int ahzy_complaint_pop_bg=0x7f080121;

  public static final int ahzy_complaint_wepay=0x7f080122;

  public static final int ahzy_customer_service=0x7f080123;

  public static final int ahzy_customer_service_email=0x7f080124;

  public static final int ahzy_customer_service_qq=0x7f080125;

  public static final int ahzy_debug_tools=0x7f080126;

  public static final int ahzy_filter=0x7f080127;

  public static final int ahzy_good_comment_bg=0x7f080128;

  public static final int ahzy_ic_qq=0x7f080129;

  public static final int ahzy_log_copy=0x7f08012a;

  public static final int ahzy_shortcut_uninstall=0x7f08012b;

  public static final int ahzy_shortcut_uninstall_pic=0x7f08012c;

  public static final int ahzy_update_top=0x7f08012d;

  public static final int ahzy_vip_service_power=0x7f08012e;

  public static final int ahzy_vip_service_power1=0x7f08012f;

  public static final int ahzy_vip_service_power2=0x7f080130;

  public static final int ahzy_vip_service_power3=0x7f080131;

  public static final int ahzy_vip_service_power4=0x7f080132;

  public static final int ahzy_vip_service_qa_pic1=0x7f080133;

  public static final int ahzy_vip_service_qa_pic2=0x7f080134;

  public static final int ahzy_vip_service_tab_indicator=0x7f080135;

  /**
   * Short names such as alipay, app_bg and attention take entries 0x0136 onward. They still sit in
   * the same sorted sequence, straight after the ahzy_ run, and carry no prefix of their own.
   */
  public static final int alipay=0x7f080136;

  public static final int app_bg=0x7f080137;

  public static final int attention=0x7f080138;

  /**
   * avd_hide_password and avd_show_password hold neighbouring entries 0x0139 and 0x013a. Code that
   * swaps between them swaps one plain int for another; the constants alone do not pair the two.
   */
  public static final int avd_hide_password=0x7f080139;

  public static final int avd_show_password=0x7f08013a;

  public static final int back_vip=0x7f08013b;

  public static final int base_head_bar_back=0x7f08013c;

  /**
   * The bd_ run starts here at entry 0x013d and ends at bd_rsp_small_red_heart, entry 0x0198. That
   * gives 0x5b + 1 = 92 values, matching the 92 field lines in the run, so its IDs are contiguous.
   */
  public static final int bd_bg_app_icon=0x7f08013d;

  public static final int bd_bg_black_round_rectangle=0x7f08013e;

  public static final int bd_bg_blur_white=0x7f08013f;

  public static final int bd_bg_hot_recommendation=0x7f080140;

  public static final int bd_bg_red_circle=0x7f080141;

  public static final int bd_bg_red_rect=0x7f080142;

  public static final int bd_bg_red_ribbon_circle=0x7f080143;

  public static final int bd_bg_red_ribbon_rect=0x7f080144;

  public static final int bd_bg_round_corner_blue=0x7f080145;

  public static final int bd_bg_square_round_corner_blue=0x7f080146;

  public static final int bd_ic_arrow_up=0x7f080147;

  public static final int bd_ic_black_arrow_left=0x7f080148;

  public static final int bd_ic_black_cross=0x7f080149;

  public static final int bd_ic_black_three_points=0x7f08014a;

  public static final int bd_ic_blue_no_ad=0x7f08014b;

  public static final int bd_ic_fallback=0x7f08014c;

  public static final int bd_ic_fallback_gray=0x7f08014d;

  public static final int bd_ic_gift_box=0x7f08014e;

  public static final int bd_ic_gift_ribbon=0x7f08014f;

  public static final int bd_ic_gold_star=0x7f080150;

  public static final int bd_ic_gray_ad=0x7f080151;

  public static final int bd_ic_gray_ad_logo=0x7f080152;

  public static final int bd_ic_gray_bqt_logo=0x7f080153;

  public static final int bd_ic_gray_complaints=0x7f080154;

  public static final int bd_ic_gray_cross=0x7f080155;

  public static final int bd_ic_gray_cross_black_round=0x7f080156;

  public static final int bd_ic_gray_cross_white_oval=0x7f080157;

  public static final int bd_ic_gray_left_quot=0x7f080158;

  public static final int bd_ic_gray_logo=0x7f080159;

  public static final int bd_ic_gray_low_quality=0x7f08015a;

  public static final int bd_ic_gray_repeat=0x7f08015b;

  public static final int bd_ic_gray_right_quot=0x7f08015c;

  public static final int bd_ic_gray_star=0x7f08015d;

  public static final int bd_ic_gray_unlike=0x7f08015e;

  public static final int bd_ic_guide_circle=0x7f08015f;

  public static final int bd_ic_guide_finger=0x7f080160;

  public static final int bd_ic_half_gold_star=0x7f080161;

  public static final int bd_ic_light_gray_cross=0x7f080162;

  public static final int bd_ic_live=0x7f080163;

  public static final int bd_ic_orange_cross=0x7f080164;

  public static final int bd_ic_slide_arrow_duplicate=0x7f080165;

  public static final int bd_ic_slide_arrow_point=0x7f080166;

  public static final int bd_ic_stars=0x7f080167;

  public static final int bd_ic_twist_phone=0x7f080168;

  public static final int bd_ic_video_play=0x7f080169;

  public static final int bd_ic_white_ad_gray_bg=0x7f08016a;

  public static final int bd_ic_white_ad_logo=0x7f08016b;

  public static final int bd_ic_white_ad_logo_gray_bg=0x7f08016c;

  public static final int bd_ic_white_answer_error=0x7f08016d;

  public static final int bd_ic_white_answer_right=0x7f08016e;

  public static final int bd_ic_white_apo=0x7f08016f;

  public static final int bd_ic_white_arrow_left=0x7f080170;

  public static final int bd_ic_white_arrow_right=0x7f080171;

  public static final int bd_ic_white_bqt_gray_bg=0x7f080172;

  public static final int bd_ic_white_bqt_logo=0x7f080173;

  public static final int bd_ic_white_bqt_logo_gray_bg=0x7f080174;

  public static final int bd_ic_white_comments=0x7f080175;

  public static final int bd_ic_white_cross=0x7f080176;

  public static final int bd_ic_white_cross_circle_shadow=0x7f080177;

  public static final int bd_ic_white_cross_dark_round=0x7f080178;

  public static final int bd_ic_white_cross_in_circle=0x7f080179;

  public static final int bd_ic_white_dl=0x7f08017a;

  public static final int bd_ic_white_finger_shadow=0x7f08017b;

  public static final int bd_ic_white_fullscreen_shrink=0x7f08017c;

  public static final int bd_ic_white_fullscreen_stretch=0x7f08017d;

  public static final int bd_ic_white_link=0x7f08017e;

  public static final int bd_ic_white_logo=0x7f08017f;

  public static final int bd_ic_white_logo_gray_bg=0x7f080180;

  public static final int bd_ic_white_pause=0x7f080181;

  public static final int bd_ic_white_pause_gray_round=0x7f080182;

  public static final int bd_ic_white_play=0x7f080183;

  public static final int bd_ic_white_replay=0x7f080184;

  public static final int bd_ic_white_replay_gray_round=0x7f080185;

  public static final int bd_ic_white_shake_gesture=0x7f080186;

  /**
   * The speed suffixes 075 through 200 are part of the names only. Their entries, 0x0187 to
   * 0x018c, simply rise by one in name order, so no numeric speed can be read back from the
   * constant values.
   */
  public static final int bd_ic_white_speed075=0x7f080187;

  public static final int bd_ic_white_speed100=0x7f080188;

  public static final int bd_ic_white_speed125=0x7f080189;

  public static final int bd_ic_white_speed150=0x7f08018a;

  public static final int bd_ic_white_speed175=0x7f08018b;

  public static final int bd_ic_white_speed200=0x7f08018c;

  public static final int bd_ic_white_three_points=0x7f08018d;

  public static final int bd_ic_white_voice=0x7f08018e;

  public static final int bd_ic_white_voice_mute=0x7f08018f;

  public static final int bd_ic_yellow_dl_black_bg=0x7f080190;

  public static final int bd_ic_yellow_lp_black_bg=0x7f080191;

  public static final int bd_oauth_sdk_btn_back=0x7f080192;

  public static final int bd_oauth_sdk_btn_blue=0x7f080193;

  public static final int bd_oauth_sdk_icon_connection_failed=0x7f080194;

  public static final int bd_oauth_sdk_icon_network_unavailable=0x7f080195;

  public static final int bd_progress_bar_horizontal_blue=0x7f080196;

  public static final int bd_rsp_big_red_heart=0x7f080197;

  public static final int bd_rsp_small_red_heart=0x7f080198;

  /**
   * bg is the shortest name in the table, yet its entry 0x0199 comes right after the last bd_
   * value. The entries follow the sorted name order, not name length.
   */
  public static final int bg=0x7f080199;

  public static final int bg_splash=0x7f08019a;

  public static final int btn_bg=0x7f08019b;

  public static final int btn_bg_one=0x7f08019c;

  public static final int btn_bg_two=0x7f08019d;

  public static final int btn_checkbox_checked_mtrl=0x7f08019e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08019f;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0801a0;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801a1;

  public static final int btn_pricacy_policy_enter_bg=0x7f0801a2;

  public static final int btn_radio_off_mtrl=0x7f0801a3;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801a4;

  public static final int btn_radio_on_mtrl=0x7f0801a5;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801a6;

  public static final int btn_update_cancel_bg=0x7f0801a7;

  public static final int btn_update_now_bg=0x7f0801a8;

  /**
   * car_type_ic_1 to car_type_ic_4 take entries 0x01a9 to 0x01ac. Code that picks one by computing
   * car_type_ic_1 + n would get the right constant for n from 0 to 3 only while these four stay
   * adjacent, and nothing in the class enforces that.
   */
  public static final int car_type_ic_1=0x7f0801a9;

  public static final int car_type_ic_2=0x7f0801aa;

  public static final int car_type_ic_3=0x7f0801ab;

  public static final int car_type_ic_4=0x7f0801ac;

  public static final int chang_bottom=0x7f0801ad;

  public static final int commint=0x7f0801ae;

  public static final int custom_tab_normal=0x7f0801af;

  public static final int custom_tab_select=0x7f0801b0;

  public static final int dash_view=0x7f0801b1;

  public static final int design_fab_background=0x7f0801b2;

  public static final int design_ic_visibility=0x7f0801b3;

  public static final int design_ic_visibility_off=0x7f0801b4;

  public static final int design_password_eye=0x7f0801b5;

  public static final int design_snackbar_background=0x7f0801b6;

  public static final int details_top_bg_n=0x7f0801b7;

  public static final int details_top_bg_s=0x7f0801b8;

  public static final int details_top_ic=0x7f0801b9;

  public static final int dialog_close_ic=0x7f0801ba;

  public static final int dialog_examination_bt_bg_n=0x7f0801bb;

  public static final int dialog_examination_bt_bg_s=0x7f0801bc;

  public static final int dialog_vip_ad_bg=0x7f0801bd;

  public static final int dialog_vip_bnt_bg_ad=0x7f0801be;

  public static final int dialog_vip_bnt_bg_vip=0x7f0801bf;

  public static final int divider_10=0x7f0801c0;

  public static final int examination_correct_count_ic=0x7f0801c1;

  public static final int examination_error_count_ic=0x7f0801c2;

  public static final int examination_select_n=0x7f0801c3;

  public static final int examination_select_s=0x7f0801c4;

  public static final int examination_tab_normal=0x7f0801c5;

  public static final int examination_tab_select=0x7f0801c6;

  /**
   * The exo_ run covers entries 0x01c7 through 0x0217, which is 0x50 + 1 = 81 values across its 81
   * field lines. It contains several families, such as exo_icon_, exo_legacy_controls_,
   * exo_notification_ and exo_styled_controls_, each sorted within the run.
   */
  public static final int exo_edit_mode_logo=0x7f0801c7;

  public static final int exo_ic_audiotrack=0x7f0801c8;

  public static final int exo_ic_check=0x7f0801c9;

  public static final int exo_ic_chevron_left=0x7f0801ca;

  public static final int exo_ic_chevron_right=0x7f0801cb;

  public static final int exo_ic_default_album_image=0x7f0801cc;

  public static final int exo_ic_forward=0x7f0801cd;

  public static final int exo_ic_fullscreen_enter=0x7f0801ce;

  public static final int exo_ic_fullscreen_exit=0x7f0801cf;

  public static final int exo_ic_pause_circle_filled=0x7f0801d0;

  public static final int exo_ic_play_circle_filled=0x7f0801d1;

  public static final int exo_ic_rewind=0x7f0801d2;

  public static final int exo_ic_settings=0x7f0801d3;

  public static final int exo_ic_skip_next=0x7f0801d4;

  public static final int exo_ic_skip_previous=0x7f0801d5;

  public static final int exo_ic_speed=0x7f0801d6;

  public static final int exo_ic_subtitle_off=0x7f0801d7;

  public static final int exo_ic_subtitle_on=0x7f0801d8;

  public static final int exo_icon_circular_play=0x7f0801d9;

  public static final int exo_icon_fastforward=0x7f0801da;

  public static final int exo_icon_fullscreen_enter=0x7f0801db;

  public static final int exo_icon_fullscreen_exit=0x7f0801dc;

  public static final int exo_icon_next=0x7f0801dd;

  public static final int exo_icon_pause=0x7f0801de;

  public static final int exo_icon_play=0x7f0801df;

  public static final int exo_icon_previous=0x7f0801e0;

  public static final int exo_icon_repeat_all=0x7f0801e1;

  public static final int exo_icon_repeat_off=0x7f0801e2;

  public static final int exo_icon_repeat_one=0x7f0801e3;

  public static final int exo_icon_rewind=0x7f0801e4;

  public static final int exo_icon_shuffle_off=0x7f0801e5;

  public static final int exo_icon_shuffle_on=0x7f0801e6;

  public static final int exo_icon_stop=0x7f0801e7;

  public static final int exo_icon_vr=0x7f0801e8;

  public static final int exo_legacy_controls_fastforward=0x7f0801e9;

  public static final int exo_legacy_controls_fullscreen_enter=0x7f0801ea;

  public static final int exo_legacy_controls_fullscreen_exit=0x7f0801eb;

  public static final int exo_legacy_controls_next=0x7f0801ec;

  public static final int exo_legacy_controls_pause=0x7f0801ed;

  public static final int exo_legacy_controls_play=0x7f0801ee;

  public static final int exo_legacy_controls_previous=0x7f0801ef;

  public static final int exo_legacy_controls_repeat_all=0x7f0801f0;

  public static final int exo_legacy_controls_repeat_off=0x7f0801f1;

  public static final int exo_legacy_controls_repeat_one=0x7f0801f2;

  public static final int exo_legacy_controls_rewind=0x7f0801f3;

  public static final int exo_legacy_controls_shuffle_off=0x7f0801f4;

  public static final int exo_legacy_controls_shuffle_on=0x7f0801f5;

  public static final int exo_legacy_controls_vr=0x7f0801f6;

  /**
   * Within exo_, the exo_notification_ names take entries 0x01f7 to 0x01fe. They keep their own
   * IDs even though parallel names such as exo_icon_pause also exist, so each family resolves to a
   * separate resource.
   */
  public static final int exo_notification_fastforward=0x7f0801f7;

  public static final int exo_notification_next=0x7f0801f8;

  public static final int exo_notification_pause=0x7f0801f9;

  public static final int exo_notification_play=0x7f0801fa;

  public static final int exo_notification_previous=0x7f0801fb;

  public static final int exo_notification_rewind=0x7f0801fc;

  public static final int exo_notification_small_icon=0x7f0801fd;

  public static final int exo_notification_stop=0x7f0801fe;

  public static final int exo_rounded_rectangle=0x7f0801ff;

  public static final int exo_styled_controls_audiotrack=0x7f080200;

  public static final int exo_styled_controls_check=0x7f080201;

  public static final int exo_styled_controls_fastforward=0x7f080202;

  public static final int exo_styled_controls_fullscreen_enter=0x7f080203;

  public static final int exo_styled_controls_fullscreen_exit=0x7f080204;

  public static final int exo_styled_controls_next=0x7f080205;

  public static final int exo_styled_controls_overflow_hide=0x7f080206;

  public static final int exo_styled_controls_overflow_show=0x7f080207;

  public static final int exo_styled_controls_pause=0x7f080208;

  public static final int exo_styled_controls_play=0x7f080209;

  public static final int exo_styled_controls_previous=0x7f08020a;

  public static final int exo_styled_controls_repeat_all=0x7f08020b;

  public static final int exo_styled_controls_repeat_off=0x7f08020c;

  public static final int exo_styled_controls_repeat_one=0x7f08020d;

  public static final int exo_styled_controls_rewind=0x7f08020e;

  public static final int exo_styled_controls_settings=0x7f08020f;

  public static final int exo_styled_controls_shuffle_off=0x7f080210;

  public static final int exo_styled_controls_shuffle_on=0x7f080211;

  public static final int exo_styled_controls_simple_fastforward=0x7f080212;

  public static final int exo_styled_controls_simple_rewind=0x7f080213;

  public static final int exo_styled_controls_speed=0x7f080214;

  public static final int exo_styled_controls_subtitle_off=0x7f080215;

  public static final int exo_styled_controls_subtitle_on=0x7f080216;

  public static final int exo_styled_controls_vr=0x7f080217;

  public static final int focus_failed=0x7f080218;

  public static final int focus_focused=0x7f080219;

  public static final int focus_focusing=0x7f08021a;

  public static final int gdt_ic_express_pause=0x7f08021b;

  public static final int gdt_ic_express_play=0x7f08021c;

  /**
   * get_the_license_1 to get_the_license_4 hold 0x021d to 0x0220. The trailing digit in a name
   * says nothing of its value: get_the_license_4 is 0x7f080220, not anything built from the number
   * 4.
   */
  public static final int get_the_license_1=0x7f08021d;

  public static final int get_the_license_2=0x7f08021e;

  public static final int get_the_license_3=0x7f08021f;

  public static final int get_the_license_4=0x7f080220;

  public static final int go_to_vip=0x7f080221;

  public static final int gotobuy=0x7f080222;

  public static final int gotobuy_un=0x7f080223;

  /**
   * guide1 to guide3 take entries 0x0224 to 0x0226. Like any other names here, they are separate
   * constants and are not indexes into an array.
   */
  public static final int guide1=0x7f080224;

  public static final int guide2=0x7f080225;

  public static final int guide3=0x7f080226;

  public static final int hg_loop=0x7f080227;

  public static final int hg_rectangle=0x7f080228;

  public static final int hg_ripple=0x7f080229;

  public static final int hg_selector=0x7f08022a;

  public static final int highest=0x7f08022b;

  public static final int home_bg=0x7f08022c;

  public static final int home_more_bg=0x7f08022d;

  public static final int home_page_practice_ic=0x7f08022e;

  public static final int home_page_service_ic_1=0x7f08022f;

  public static final int home_page_service_ic_2=0x7f080230;

  public static final int home_page_service_ic_3=0x7f080231;

  public static final int home_page_service_ic_4=0x7f080232;

  public static final int home_page_service_ic_5=0x7f080233;

  public static final int home_page_service_ic_6=0x7f080234;

  public static final int home_page_test_ic=0x7f080235;

  public static final int home_page_test_ic2=0x7f080236;

  public static final int home_page_top_bg=0x7f080237;

  public static final int huifu_alipay_dialog_bg=0x7f080238;

  public static final int huifu_alipay_dialog_icon=0x7f080239;

  public static final int huifu_back=0x7f08023a;

  public static final int huifu_pay_dialog_bg=0x7f08023b;

  public static final int huifu_pay_dialog_icon=0x7f08023c;

  public static final int huifu_pay_error=0x7f08023d;

  public static final int huifu_pay_line=0x7f08023e;

  public static final int ic_arrow_drop_down_black_24dp=0x7f08023f;

  public static final int ic_back_black=0x7f080240;

  public static final int ic_back_close=0x7f080241;

  public static final int ic_back_gray=0x7f080242;

  public static final int ic_back_white=0x7f080243;

  public static final int ic_check_white_18dp=0x7f080244;

  public static final int ic_clock_black_24dp=0x7f080245;

  public static final int ic_close=0x7f080246;

  public static final int ic_empty_bg_1=0x7f080247;

  public static final int ic_empty_bg_2=0x7f080248;

  public static final int ic_empty_dracula=0x7f080249;

  public static final int ic_gif=0x7f08024a;

  public static final int ic_huawei=0x7f08024b;

  public static final int ic_keyboard_black_24dp=0x7f08024c;

  /**
   * ic_launcher and ic_launcher_round are plain constants like the rest, at entries 0x024d and
   * 0x024e. Nothing in this class marks them as special.
   */
  public static final int ic_launcher=0x7f08024d;

  public static final int ic_launcher_round=0x7f08024e;

  public static final int ic_login_agree_select=0x7f08024f;

  public static final int ic_login_agree_unselect=0x7f080250;

  public static final int ic_m3_chip_check=0x7f080251;

  public static final int ic_m3_chip_checked_circle=0x7f080252;

  public static final int ic_m3_chip_close=0x7f080253;

  public static final int ic_mine_avatar=0x7f080254;

  public static final int ic_mtrl_checked_circle=0x7f080255;

  public static final int ic_mtrl_chip_checked_black=0x7f080256;

  public static final int ic_mtrl_chip_checked_circle=0x7f080257;

  public static final int ic_mtrl_chip_close_circle=0x7f080258;

  public static final int ic_photo_camera_white_24dp=0x7f080259;

  public static final int ic_play_circle_outline_white_48dp=0x7f08025a;

  public static final int ic_progress=0x7f08025b;

  public static final int ic_select_wechat_in=0x7f08025c;

  public static final int ic_select_wechat_on=0x7f08025d;

  public static final int ic_stat_bd_notif_download=0x7f08025e;

  public static final int ic_wechat=0x7f08025f;

  /**
   * The icon names sort as text, not as numbers, so icon10 and icon11 sit between icon1 and icon2.
   * In values that reads icon1 = 0x0260, icon10 = 0x0261, icon11 = 0x0262 and icon2 = 0x0263. Any
   * loop that adds a step to icon1 to reach iconN would land on the wrong resource.
   */
  public static final int icon1=0x7f080260;

  public static final int icon10=0x7f080261;

  public static final int icon11=0x7f080262;

  public static final int icon2=0x7f080263;

  public static final int icon3=0x7f080264;

  public static final int icon4=0x7f080265;

  public static final int icon5=0x7f080266;

  public static final int icon6=0x7f080267;

  public static final int icon7=0x7f080268;

  public static final int icon8=0x7f080269;

  public static final int icon9=0x7f08026a;

  public static final int icon_alipay=0x7f08026b;

  public static final int icon_down=0x7f08026c;

  public static final int icon_wechat_pay=0x7f08026d;

  public static final int indicator=0x7f08026e;

  public static final int item_bg=0x7f08026f;

  public static final int item_examination_star_n=0x7f080270;

  public static final int item_examination_star_s=0x7f080271;

  public static final int item_examination_title_ic_1=0x7f080272;

  public static final int item_examination_title_ic_2=0x7f080273;

  public static final int item_examination_title_ic_3=0x7f080274;

  public static final int item_record_n=0x7f080275;

  public static final int item_record_s=0x7f080276;

  public static final int item_traffic_sign_start_ic=0x7f080277;

  /**
   * The ksad_ run is the longest prefix run in the table. It spans entries 0x0278 through 0x036c,
   * which is 0xf4 + 1 = 245 values, and the 245 field lines between here and
   * ksad_web_tip_bar_close_button match that count.
   */
  public static final int ksad_ad_dislike_bottom=0x7f080278;

  public static final int ksad_ad_dislike_gray=0x7f080279;

  public static final int ksad_ad_hand=0x7f08027a;

  public static final int ksad_ad_icon=0x7f08027b;

  public static final int ksad_ad_live_end=0x7f08027c;

  public static final int ksad_api_default_app_icon=0x7f08027d;

  public static final int ksad_arrow_left=0x7f08027e;

  public static final int ksad_author_circle=0x7f08027f;

  public static final int ksad_author_icon_bg=0x7f080280;

  public static final int ksad_button_bg=0x7f080281;

  public static final int ksad_click_wave_bg=0x7f080282;

  public static final int ksad_close_bg=0x7f080283;

  public static final int ksad_compliance_view_bg=0x7f080284;

  public static final int ksad_compliance_white_bg=0x7f080285;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f080286;

  public static final int ksad_coupon_dialog_bg=0x7f080287;

  public static final int ksad_default_app_icon=0x7f080288;

  public static final int ksad_download_progress_mask_bg=0x7f080289;

  public static final int ksad_draw_bottom_bg=0x7f08028a;

  public static final int ksad_draw_card_close=0x7f08028b;

  public static final int ksad_draw_card_white_bg=0x7f08028c;

  public static final int ksad_draw_concert_light_bg=0x7f08028d;

  public static final int ksad_draw_convert_light_press=0x7f08028e;

  public static final int ksad_draw_convert_light_unpress=0x7f08028f;

  public static final int ksad_draw_convert_normal_bg=0x7f080290;

  public static final int ksad_draw_download_progress=0x7f080291;

  public static final int ksad_draw_follow_arrow_down=0x7f080292;

  public static final int ksad_draw_follow_btn_bg=0x7f080293;

  public static final int ksad_draw_live_actionbar_shop_bg=0x7f080294;

  public static final int ksad_draw_live_bottom_base_bg=0x7f080295;

  public static final int ksad_draw_live_button_bg=0x7f080296;

  public static final int ksad_feed_actionbar_before_bg=0x7f080297;

  public static final int ksad_feed_actionbar_cover_bg=0x7f080298;

  public static final int ksad_feed_actionbar_cover_normal=0x7f080299;

  public static final int ksad_feed_actionbar_cover_pressed=0x7f08029a;

  public static final int ksad_feed_actionbar_h5_cover=0x7f08029b;

  public static final int ksad_feed_app_download_before_bg=0x7f08029c;

  public static final int ksad_feed_app_h5_before_bg=0x7f08029d;

  public static final int ksad_feed_biserial_bg=0x7f08029e;

  public static final int ksad_feed_download_progress=0x7f08029f;

  public static final int ksad_feed_download_progress_novel=0x7f0802a0;

  public static final int ksad_feed_immerse_image_bg=0x7f0802a1;

  public static final int ksad_feed_immerse_video_bg=0x7f0802a2;

  public static final int ksad_feed_novel_bg=0x7f0802a3;

  public static final int ksad_feed_novel_bottom_bg=0x7f0802a4;

  public static final int ksad_feed_shake_bg=0x7f0802a5;

  public static final int ksad_feed_webview_bg=0x7f0802a6;

  public static final int ksad_ic_arrow_right=0x7f0802a7;

  public static final int ksad_ic_arrow_right_main_color=0x7f0802a8;

  public static final int ksad_ic_clock=0x7f0802a9;

  public static final int ksad_ic_clock_grey=0x7f0802aa;

  public static final int ksad_ic_default_user_avatar=0x7f0802ab;

  public static final int ksad_ic_fire=0x7f0802ac;

  public static final int ksad_ic_reflux_recommend=0x7f0802ad;

  public static final int ksad_ic_rotate_line=0x7f0802ae;

  public static final int ksad_ic_rotate_phone=0x7f0802af;

  public static final int ksad_ic_shake_combo_hand=0x7f0802b0;

  public static final int ksad_ic_shake_hand=0x7f0802b1;

  public static final int ksad_ic_shake_phone=0x7f0802b2;

  public static final int ksad_icon_auto_close=0x7f0802b3;

  public static final int ksad_image_player_sweep1=0x7f0802b4;

  public static final int ksad_image_player_sweep2=0x7f0802b5;

  public static final int ksad_install_dialog_bg=0x7f0802b6;

  public static final int ksad_install_tips_bg=0x7f0802b7;

  public static final int ksad_install_tips_bottom_bg=0x7f0802b8;

  public static final int ksad_install_tips_btn_install_bg=0x7f0802b9;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0802ba;

  public static final int ksad_install_tips_ic_close=0x7f0802bb;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f0802bc;

  public static final int ksad_interstitial_btn_bg=0x7f0802bd;

  public static final int ksad_interstitial_btn_voice=0x7f0802be;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0802bf;

  public static final int ksad_interstitial_close=0x7f0802c0;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f0802c1;

  public static final int ksad_interstitial_left_arrow=0x7f0802c2;

  public static final int ksad_interstitial_left_slide_bg=0x7f0802c3;

  public static final int ksad_interstitial_mute=0x7f0802c4;

  public static final int ksad_interstitial_playable_timer_bg=0x7f0802c5;

  public static final int ksad_interstitial_right_arrow=0x7f0802c6;

  public static final int ksad_interstitial_right_slide_bg=0x7f0802c7;

  public static final int ksad_interstitial_toast_bg=0x7f0802c8;

  public static final int ksad_interstitial_toast_logo=0x7f0802c9;

  public static final int ksad_interstitial_unmute=0x7f0802ca;

  public static final int ksad_interstitial_video_play=0x7f0802cb;

  public static final int ksad_jinniu_light_sweep=0x7f0802cc;

  public static final int ksad_ksad_reward_btn_blue_bg=0x7f0802cd;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0802ce;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0802cf;

  public static final int ksad_live_icon_corner_badge_bg=0x7f0802d0;

  public static final int ksad_live_top_back=0x7f0802d1;

  public static final int ksad_logo_bg_big_radius=0x7f0802d2;

  public static final int ksad_logo_gray=0x7f0802d3;

  public static final int ksad_logo_white=0x7f0802d4;

  public static final int ksad_main_color_card_bg=0x7f0802d5;

  public static final int ksad_message_toast_2_bg=0x7f0802d6;

  public static final int ksad_message_toast_bg=0x7f0802d7;

  public static final int ksad_native_rotate_alpha_phone=0x7f0802d8;

  public static final int ksad_native_rotate_circle=0x7f0802d9;

  public static final int ksad_native_rotate_line=0x7f0802da;

  public static final int ksad_native_rotate_phone=0x7f0802db;

  public static final int ksad_native_video_duration_bg=0x7f0802dc;

  public static final int ksad_navi_back_selector=0x7f0802dd;

  public static final int ksad_navi_close_selector=0x7f0802de;

  public static final int ksad_navigation_back=0x7f0802df;

  public static final int ksad_navigation_back_pressed=0x7f0802e0;

  public static final int ksad_navigation_close=0x7f0802e1;

  public static final int ksad_navigation_close_pressed=0x7f0802e2;

  public static final int ksad_notification_control_btn_bg_checked=0x7f0802e3;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f0802e4;

  public static final int ksad_notification_default_icon=0x7f0802e5;

  public static final int ksad_notification_install_bg=0x7f0802e6;

  public static final int ksad_notification_progress=0x7f0802e7;

  public static final int ksad_notification_small_icon=0x7f0802e8;

  public static final int ksad_page_close=0x7f0802e9;

  public static final int ksad_photo_video_play_icon_2=0x7f0802ea;

  public static final int ksad_play_again_dialog_img=0x7f0802eb;

  public static final int ksad_play_again_dialog_img_bg=0x7f0802ec;

  public static final int ksad_playable_pre_tips_bg=0x7f0802ed;

  public static final int ksad_reward_apk_stars_divider=0x7f0802ee;

  public static final int ksad_reward_apk_tags_divider=0x7f0802ef;

  public static final int ksad_reward_call_bg=0x7f0802f0;

  public static final int ksad_reward_card_bg=0x7f0802f1;

  public static final int ksad_reward_card_close=0x7f0802f2;

  public static final int ksad_reward_card_tag_bg=0x7f0802f3;

  public static final int ksad_reward_card_tag_white_bg=0x7f0802f4;

  public static final int ksad_reward_deep_task_icon_bg=0x7f0802f5;

  public static final int ksad_reward_deep_task_view_bg=0x7f0802f6;

  public static final int ksad_reward_follow_add=0x7f0802f7;

  public static final int ksad_reward_follow_arrow_down=0x7f0802f8;

  public static final int ksad_reward_gift=0x7f0802f9;

  public static final int ksad_reward_install_btn_bg=0x7f0802fa;

  public static final int ksad_reward_jinniu_close=0x7f0802fb;

  public static final int ksad_reward_live_action_bottom_bg=0x7f0802fc;

  public static final int ksad_reward_live_app_download_bg=0x7f0802fd;

  public static final int ksad_reward_live_download_progress=0x7f0802fe;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0802ff;

  public static final int ksad_reward_live_end_bottom_bg=0x7f080300;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080301;

  public static final int ksad_reward_open_land_page_time_bg=0x7f080302;

  public static final int ksad_reward_order_card_coupon_divider=0x7f080303;

  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080304;

  public static final int ksad_reward_origrin_live_button_bg=0x7f080305;

  public static final int ksad_reward_preview_bottom_bg=0x7f080306;

  public static final int ksad_reward_preview_close=0x7f080307;

  public static final int ksad_reward_preview_top_gift=0x7f080308;

  public static final int ksad_reward_preview_topbar_progress=0x7f080309;

  public static final int ksad_reward_red_right_arrow=0x7f08030a;

  public static final int ksad_reward_reflux_recommand=0x7f08030b;

  public static final int ksad_reward_reflux_title_close=0x7f08030c;

  public static final int ksad_reward_step_big_icon_forground=0x7f08030d;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f08030e;

  public static final int ksad_reward_step_icon_checked=0x7f08030f;

  public static final int ksad_reward_task_dialog_bg=0x7f080310;

  public static final int ksad_sdk_logo=0x7f080311;

  public static final int ksad_seconed_confirm_bg=0x7f080312;

  public static final int ksad_seekbar_btn_slider=0x7f080313;

  public static final int ksad_seekbar_btn_slider_gray=0x7f080314;

  public static final int ksad_shake_center_bg=0x7f080315;

  public static final int ksad_shake_layout_bg=0x7f080316;

  public static final int ksad_shake_tips_bg=0x7f080317;

  public static final int ksad_shake_tips_icon_bg=0x7f080318;

  public static final int ksad_skip_view_bg=0x7f080319;

  public static final int ksad_slide_hand=0x7f08031a;

  public static final int ksad_slide_hand_bg=0x7f08031b;

  public static final int ksad_slide_square_bg_shape=0x7f08031c;

  public static final int ksad_splash_actionbar_bg=0x7f08031d;

  public static final int ksad_splash_base_arrows=0x7f08031e;

  public static final int ksad_splash_bg_slide=0x7f08031f;

  public static final int ksad_splash_default_bgimg=0x7f080320;

  public static final int ksad_splash_default_icon=0x7f080321;

  public static final int ksad_splash_down_highlight_arrow=0x7f080322;

  public static final int ksad_splash_endcard_btn_bg=0x7f080323;

  public static final int ksad_splash_endcard_close=0x7f080324;

  public static final int ksad_splash_endcard_close_bg=0x7f080325;

  public static final int ksad_splash_endcard_giftbox=0x7f080326;

  public static final int ksad_splash_endcard_title=0x7f080327;

  public static final int ksad_splash_float_white_bg=0x7f080328;

  public static final int ksad_splash_hand=0x7f080329;

  public static final int ksad_splash_hand_lb=0x7f08032a;

  public static final int ksad_splash_hand_lt=0x7f08032b;

  public static final int ksad_splash_hand_rb=0x7f08032c;

  public static final int ksad_splash_hand_rt=0x7f08032d;

  public static final int ksad_splash_left_highlight_arrow=0x7f08032e;

  public static final int ksad_splash_logo=0x7f08032f;

  public static final int ksad_splash_logo_bg=0x7f080330;

  public static final int ksad_splash_mute=0x7f080331;

  public static final int ksad_splash_mute_pressed=0x7f080332;

  public static final int ksad_splash_right_highlight_arrow=0x7f080333;

  public static final int ksad_splash_rotate_combo_left_arrow=0x7f080334;

  public static final int ksad_splash_rotate_combo_phone=0x7f080335;

  public static final int ksad_splash_rotate_combo_right_arrow=0x7f080336;

  public static final int ksad_splash_rotate_type_two=0x7f080337;

  public static final int ksad_splash_shake_combo_border=0x7f080338;

  public static final int ksad_splash_shake_combo_button=0x7f080339;

  public static final int ksad_splash_side_bg=0x7f08033a;

  public static final int ksad_splash_slide_animation_hand=0x7f08033b;

  public static final int ksad_splash_slide_round_bg=0x7f08033c;

  public static final int ksad_splash_slide_round_white_bg=0x7f08033d;

  public static final int ksad_splash_slide_square_bg=0x7f08033e;

  public static final int ksad_splash_slide_tag=0x7f08033f;

  public static final int ksad_splash_sound_selector=0x7f080340;

  public static final int ksad_splash_unmute=0x7f080341;

  public static final int ksad_splash_unmute_pressed=0x7f080342;

  public static final int ksad_splash_up_highlight_arrow=0x7f080343;

  public static final int ksad_splash_vplus_close=0x7f080344;

  public static final int ksad_split_mini_video_close_btn=0x7f080345;

  public static final int ksad_star_checked=0x7f080346;

  public static final int ksad_star_half=0x7f080347;

  public static final int ksad_star_unchecked=0x7f080348;

  public static final int ksad_tips_card_bg=0x7f080349;

  public static final int ksad_toast_corner_bg=0x7f08034a;

  public static final int ksad_toast_text=0x7f08034b;

  public static final int ksad_video_actionbar_app_progress=0x7f08034c;

  public static final int ksad_video_actionbar_cover_bg=0x7f08034d;

  public static final int ksad_video_actionbar_cover_normal=0x7f08034e;

  public static final int ksad_video_actionbar_cover_pressed=0x7f08034f;

  public static final int ksad_video_actionbar_h5_bg=0x7f080350;

  public static final int ksad_video_app_12_bg=0x7f080351;

  public static final int ksad_video_app_16_bg=0x7f080352;

  public static final int ksad_video_app_20_bg=0x7f080353;

  public static final int ksad_video_btn_bg=0x7f080354;

  public static final int ksad_video_closedialog_bg=0x7f080355;

  public static final int ksad_video_install_bg=0x7f080356;

  /**
   * ksad_video_play_165 and ksad_video_play_176 end in numbers, but their values are the next two
   * entries, 0x0357 and 0x0358. The numbers in the names do not show up in the IDs.
   */
  public static final int ksad_video_play_165=0x7f080357;

  public static final int ksad_video_play_176=0x7f080358;

  public static final int ksad_video_player_back_btn=0x7f080359;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f08035a;

  public static final int ksad_video_player_fullscreen_btn=0x7f08035b;

  public static final int ksad_video_player_pause_btn=0x7f08035c;

  public static final int ksad_video_player_pause_center=0x7f08035d;

  public static final int ksad_video_player_play_btn=0x7f08035e;

  public static final int ksad_video_progress=0x7f08035f;

  public static final int ksad_video_progress_normal=0x7f080360;

  public static final int ksad_video_reward_deep_task_icon=0x7f080361;

  public static final int ksad_video_reward_icon=0x7f080362;

  public static final int ksad_video_skip_icon=0x7f080363;

  public static final int ksad_video_sound_close=0x7f080364;

  public static final int ksad_video_sound_open=0x7f080365;

  public static final int ksad_video_sound_selector=0x7f080366;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f080367;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f080368;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f080369;

  public static final int ksad_web_reward_task_img=0x7f08036a;

  public static final int ksad_web_reward_task_text_bg=0x7f08036b;

  public static final int ksad_web_tip_bar_close_button=0x7f08036c;

  public static final int li_back=0x7f08036d;

  public static final int li_common_bg=0x7f08036e;

  public static final int lib_ahzy_back=0x7f08036f;

  public static final int line=0x7f080370;

  public static final int line_xu=0x7f080371;

  public static final int live_loading_anim=0x7f080372;

  public static final int live_loading_background=0x7f080373;

  /**
   * The filler_drawable_ block breaks the name order used elsewhere: it sits after
   * live_loading_background rather than among the f names. Its numeric suffixes also do not rise,
   * going 118, 122, 190, 79 in the first four fields. The IDs still climb steadily from 0x0374 to
   * 0x043b, which is 0xc7 + 1 = 200 values across 200 field lines.
   */
  public static final int filler_drawable_118=0x7f080374;

  public static final int filler_drawable_122=0x7f080375;

  public static final int filler_drawable_190=0x7f080376;

  public static final int filler_drawable_79=0x7f080377;

  public static final int filler_drawable_179=0x7f080378;

  public static final int filler_drawable_139=0x7f080379;

  public static final int filler_drawable_10=0x7f08037a;

  public static final int filler_drawable_145=0x7f08037b;

  public static final int filler_drawable_151=0x7f08037c;

  public static final int filler_drawable_173=0x7f08037d;

  public static final int filler_drawable_6=0x7f08037e;

  public static final int filler_drawable_93=0x7f08037f;

  public static final int filler_drawable_55=0x7f080380;

  public static final int filler_drawable_129=0x7f080381;

  public static final int filler_drawable_101=0x7f080382;

  public static final int filler_drawable_92=0x7f080383;

  public static final int filler_drawable_111=0x7f080384;

  public static final int filler_drawable_3=0x7f080385;

  public static final int filler_drawable_134=0x7f080386;

  public static final int filler_drawable_113=0x7f080387;

  public static final int filler_drawable_74=0x7f080388;

  public static final int filler_drawable_144=0x7f080389;

  public static final int filler_drawable_57=0x7f08038a;

  public static final int filler_drawable_77=0x7f08038b;

  public static final int filler_drawable_95=0x7f08038c;

  public static final int filler_drawable_21=0x7f08038d;

  public static final int filler_drawable_162=0x7f08038e;

  public static final int filler_drawable_25=0x7f08038f;

  public static final int filler_drawable_71=0x7f080390;

  public static final int filler_drawable_199=0x7f080391;

  public static final int filler_drawable_88=0x7f080392;

  public static final int filler_drawable_164=0x7f080393;

  public static final int filler_drawable_186=0x7f080394;

  public static final int filler_drawable_124=0x7f080395;

  public static final int filler_drawable_194=0x7f080396;

  public static final int filler_drawable_78=0x7f080397;

  public static final int filler_drawable_26=0x7f080398;

  public static final int filler_drawable_91=0x7f080399;

  public static final int filler_drawable_7=0x7f08039a;

  public static final int filler_drawable_18=0x7f08039b;

  public static final int filler_drawable_46=0x7f08039c;

  public static final int filler_drawable_2=0x7f08039d;

  public static final int filler_drawable_8=0x7f08039e;

  public static final int filler_drawable_196=0x7f08039f;

  public static final int filler_drawable_108=0x7f0803a0;

  public static final int filler_drawable_66=0x7f0803a1;

  public static final int filler_drawable_116=0x7f0803a2;

  public static final int filler_drawable_44=0x7f0803a3;

  public static final int filler_drawable_15=0x7f0803a4;

  public static final int filler_drawable_67=0x7f0803a5;

  public static final int filler_drawable_37=0x7f0803a6;

  public static final int filler_drawable_94=0x7f0803a7;

  public static final int filler_drawable_140=0x7f0803a8;

  public static final int filler_drawable_24=0x7f0803a9;

  public static final int filler_drawable_178=0x7f0803aa;

  public static final int filler_drawable_50=0x7f0803ab;

  public static final int filler_drawable_152=0x7f0803ac;

  public static final int filler_drawable_90=0x7f0803ad;

  public static final int filler_drawable_128=0x7f0803ae;

  public static final int filler_drawable_52=0x7f0803af;

  public static final int filler_drawable_89=0x7f0803b0;

  public static final int filler_drawable_73=0x7f0803b1;

  public static final int filler_drawable_123=0x7f0803b2;

  public static final int filler_drawable_72=0x7f0803b3;

  public static final int filler_drawable_110=0x7f0803b4;

  public static final int filler_drawable_99=0x7f0803b5;

  public static final int filler_drawable_142=0x7f0803b6;

  public static final int filler_drawable_23=0x7f0803b7;

  public static final int filler_drawable_75=0x7f0803b8;

  public static final int filler_drawable_198=0x7f0803b9;

  public static final int filler_drawable_182=0x7f0803ba;

  public static final int filler_drawable_184=0x7f0803bb;

  public static final int filler_drawable_146=0x7f0803bc;

  public static final int filler_drawable_84=0x7f0803bd;

  public static final int filler_drawable_60=0x7f0803be;

  public static final int filler_drawable_13=0x7f0803bf;

  public static final int filler_drawable_69=0x7f0803c0;

  public static final int filler_drawable_161=0x7f0803c1;

  public static final int filler_drawable_53=0x7f0803c2;

  public static final int filler_drawable_27=0x7f0803c3;

  public static final int filler_drawable_83=0x7f0803c4;

  public static final int filler_drawable_63=0x7f0803c5;

  public static final int filler_drawable_62=0x7f0803c6;

  public static final int filler_drawable_58=0x7f0803c7;

  public static final int filler_drawable_138=0x7f0803c8;

  public static final int filler_drawable_86=0x7f0803c9;

  public static final int filler_drawable_172=0x7f0803ca;

  public static final int filler_drawable_82=0x7f0803cb;

  public static final int filler_drawable_131=0x7f0803cc;

  public static final int filler_drawable_159=0x7f0803cd;

  public static final int filler_drawable_114=0x7f0803ce;

  public static final int filler_drawable_35=0x7f0803cf;

  public static final int filler_drawable_65=0x7f0803d0;

  public static final int filler_drawable_11=0x7f0803d1;

  public static final int filler_drawable_43=0x7f0803d2;

  public static final int filler_drawable_32=0x7f0803d3;

  /**
   * filler_drawable_0 holds entry 0x03d4, which is 0x60 = 96 places past the start of the block at
   * 0x0374. A suffix therefore cannot be turned into an ID by adding it to the first value.
   */
  public static final int filler_drawable_0=0x7f0803d4;

  public static final int filler_drawable_12=0x7f0803d5;

  public static final int filler_drawable_126=0x7f0803d6;

  public static final int filler_drawable_4=0x7f0803d7;

  public static final int filler_drawable_76=0x7f0803d8;

  public static final int filler_drawable_14=0x7f0803d9;

  public static final int filler_drawable_61=0x7f0803da;

  public static final int filler_drawable_189=0x7f0803db;

  public static final int filler_drawable_109=0x7f0803dc;

  public static final int filler_drawable_141=0x7f0803dd;

  public static final int filler_drawable_34=0x7f0803de;

  public static final int filler_drawable_155=0x7f0803df;

  public static final int filler_drawable_59=0x7f0803e0;

  public static final int filler_drawable_153=0x7f0803e1;

  public static final int filler_drawable_29=0x7f0803e2;

  public static final int filler_drawable_137=0x7f0803e3;

  public static final int filler_drawable_147=0x7f0803e4;

  public static final int filler_drawable_115=0x7f0803e5;

  public static final int filler_drawable_40=0x7f0803e6;

  public static final int filler_drawable_154=0x7f0803e7;

  public static final int filler_drawable_130=0x7f0803e8;

  public static final int filler_drawable_38=0x7f0803e9;

  public static final int filler_drawable_160=0x7f0803ea;

  public static final int filler_drawable_105=0x7f0803eb;

  public static final int filler_drawable_175=0x7f0803ec;

  public static final int filler_drawable_187=0x7f0803ed;

  public static final int filler_drawable_167=0x7f0803ee;

  public static final int filler_drawable_132=0x7f0803ef;

  public static final int filler_drawable_119=0x7f0803f0;

  public static final int filler_drawable_104=0x7f0803f1;

  public static final int filler_drawable_19=0x7f0803f2;

  public static final int filler_drawable_47=0x7f0803f3;

  public static final int filler_drawable_163=0x7f0803f4;

  public static final int filler_drawable_156=0x7f0803f5;

  public static final int filler_drawable_70=0x7f0803f6;

  public static final int filler_drawable_39=0x7f0803f7;

  public static final int filler_drawable_20=0x7f0803f8;

  public static final int filler_drawable_96=0x7f0803f9;

  public static final int filler_drawable_51=0x7f0803fa;

  public static final int filler_drawable_188=0x7f0803fb;

  public static final int filler_drawable_174=0x7f0803fc;

  public static final int filler_drawable_54=0x7f0803fd;

  public static final int filler_drawable_106=0x7f0803fe;

  public static final int filler_drawable_41=0x7f0803ff;

  public static final int filler_drawable_183=0x7f080400;

  public static final int filler_drawable_98=0x7f080401;

  public static final int filler_drawable_28=0x7f080402;

  public static final int filler_drawable_49=0x7f080403;

  public static final int filler_drawable_117=0x7f080404;

  public static final int filler_drawable_170=0x7f080405;

  public static final int filler_drawable_195=0x7f080406;

  public static final int filler_drawable_30=0x7f080407;

  public static final int filler_drawable_97=0x7f080408;

  public static final int filler_drawable_169=0x7f080409;

  public static final int filler_drawable_81=0x7f08040a;

  public static final int filler_drawable_45=0x7f08040b;

  public static final int filler_drawable_136=0x7f08040c;

  public static final int filler_drawable_5=0x7f08040d;

  public static final int filler_drawable_180=0x7f08040e;

  public static final int filler_drawable_168=0x7f08040f;

  public static final int filler_drawable_120=0x7f080410;

  public static final int filler_drawable_171=0x7f080411;

  public static final int filler_drawable_176=0x7f080412;

  public static final int filler_drawable_107=0x7f080413;

  public static final int filler_drawable_165=0x7f080414;

  public static final int filler_drawable_197=0x7f080415;

  public static final int filler_drawable_157=0x7f080416;

  public static final int filler_drawable_158=0x7f080417;

  public static final int filler_drawable_150=0x7f080418;

  public static final int filler_drawable_80=0x7f080419;

  public static final int filler_drawable_127=0x7f08041a;

  public static final int filler_drawable_87=0x7f08041b;

  public static final int filler_drawable_102=0x7f08041c;

  public static final int filler_drawable_36=0x7f08041d;

  public static final int filler_drawable_135=0x7f08041e;

  public static final int filler_drawable_48=0x7f08041f;

  public static final int filler_drawable_64=0x7f080420;

  public static final int filler_drawable_121=0x7f080421;

  public static final int filler_drawable_31=0x7f080422;

  public static final int filler_drawable_9=0x7f080423;

  public static final int filler_drawable_100=0x7f080424;

  public static final int filler_drawable_112=0x7f080425;

  /**
   * filler_drawable_1 is at entry 0x0426, 0x52 = 82 entries after filler_drawable_0. This confirms
   * that neighbouring suffixes are not neighbouring IDs in this block.
   */
  public static final int filler_drawable_1=0x7f080426;

  public static final int filler_drawable_17=0x7f080427;

  public static final int filler_drawable_166=0x7f080428;

  public static final int filler_drawable_16=0x7f080429;

  public static final int filler_drawable_148=0x7f08042a;

  public static final int filler_drawable_149=0x7f08042b;

  public static final int filler_drawable_42=0x7f08042c;

  public static final int filler_drawable_103=0x7f08042d;

  public static final int filler_drawable_22=0x7f08042e;

  public static final int filler_drawable_143=0x7f08042f;

  public static final int filler_drawable_191=0x7f080430;

  public static final int filler_drawable_192=0x7f080431;

  public static final int filler_drawable_56=0x7f080432;

  public static final int filler_drawable_181=0x7f080433;

  public static final int filler_drawable_68=0x7f080434;

  public static final int filler_drawable_125=0x7f080435;

  public static final int filler_drawable_185=0x7f080436;

  public static final int filler_drawable_33=0x7f080437;

  public static final int filler_drawable_177=0x7f080438;

  public static final int filler_drawable_193=0x7f080439;

  public static final int filler_drawable_133=0x7f08043a;

  /**
   * Last field of the filler_drawable_ block, at entry 0x043b. The next field,
   * m3_appbar_background, continues at 0x043c with no gap, so the block takes up exactly its 200
   * entries.
   */
  public static final int filler_drawable_85=0x7f08043b;

  /**
   * From here the names return to sorted order, starting with the m3_ and material_ runs at
   * entries 0x043c to 0x044d. Those entries are 18 in all, from 0x11 + 1.
   */
  public static final int m3_appbar_background=0x7f08043c;

  public static final int m3_popupmenu_background_overlay=0x7f08043d;

  public static final int m3_radiobutton_ripple=0x7f08043e;

  public static final int m3_selection_control_ripple=0x7f08043f;

  public static final int m3_tabs_background=0x7f080440;

  public static final int m3_tabs_line_indicator=0x7f080441;

  public static final int m3_tabs_rounded_line_indicator=0x7f080442;

  public static final int m3_tabs_transparent_background=0x7f080443;

  public static final int material_cursor_drawable=0x7f080444;

  public static final int material_ic_calendar_black_24dp=0x7f080445;

  public static final int material_ic_clear_black_24dp=0x7f080446;

  public static final int material_ic_edit_black_24dp=0x7f080447;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080448;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080449;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08044a;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08044b;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08044c;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08044d;

  public static final int member_dialog_bg=0x7f08044e;

  /**
   * member_item1 to member_item6 occupy entries 0x044f to 0x0454 in order. Because they are
   * single-digit suffixes, text order and numeric order agree here, unlike the icon names.
   */
  public static final int member_item1=0x7f08044f;

  public static final int member_item2=0x7f080450;

  public static final int member_item3=0x7f080451;

  public static final int member_item4=0x7f080452;

  public static final int member_item5=0x7f080453;

  public static final int member_item6=0x7f080454;

  public static final int mine2_icon_privacy=0x7f080455;

  public static final int mine_account_management_ic=0x7f080456;

  public static final int mine_contact_us_ic=0x7f080457;

  public static final int mine_feedback_ic=0x7f080458;

  public static final int mine_privacy_policy_ic=0x7f080459;

  public static final int mine_updat_ic=0x7f08045a;

  public static final int mine_user_agreement_ic=0x7f08045b;

  public static final int mine_vip_bg=0x7f08045c;

  public static final int mine_vip_btn_bg=0x7f08045d;

  public static final int mine_vip_ic=0x7f08045e;

  public static final int mine_vip_ic_1=0x7f08045f;

  public static final int mine_vip_ic_2=0x7f080460;

  public static final int mine_vip_ic_3=0x7f080461;

  public static final int mine_vip_ic_4=0x7f080462;

  public static final int mine_vip_icon=0x7f080463;

  public static final int mtrl_dialog_background=0x7f080464;

  public static final int mtrl_dropdown_arrow=0x7f080465;

  public static final int mtrl_ic_arrow_drop_down=0x7f080466;

  public static final int mtrl_ic_arrow_drop_up=0x7f080467;

  public static final int mtrl_ic_cancel=0x7f080468;

  public static final int mtrl_ic_error=0x7f080469;

  public static final int mtrl_navigation_bar_item_background=0x7f08046a;

  public static final int mtrl_popupmenu_background=0x7f08046b;

  public static final int mtrl_popupmenu_background_overlay=0x7f08046c;

  public static final int mtrl_tabs_default_indicator=0x7f08046d;

  public static final int navigation_empty_icon=0x7f08046e;

  /**
   * The notification_ names run from 0x046f to 0x0479. Entries with close names, such as
   * notification_bg_low and notification_bg_low_normal, differ by one in value and share nothing
   * else.
   */
  public static final int notification_action_background=0x7f08046f;

  public static final int notification_bg=0x7f080470;

  public static final int notification_bg_low=0x7f080471;

  public static final int notification_bg_low_normal=0x7f080472;

  public static final int notification_bg_low_pressed=0x7f080473;

  public static final int notification_bg_normal=0x7f080474;

  public static final int notification_bg_normal_pressed=0x7f080475;

  public static final int notification_icon_background=0x7f080476;

  public static final int notification_template_icon_bg=0x7f080477;

  public static final int notification_template_icon_low_bg=0x7f080478;

  public static final int notification_tile_bg=0x7f080479;

  public static final int notify_panel_notification_icon_bg=0x7f08047a;

  public static final int pay_selected=0x7f08047b;

  public static final int pay_unselect=0x7f08047c;

  public static final int picture_ic_camera=0x7f08047d;

  public static final int picture_ic_flash_auto=0x7f08047e;

  public static final int picture_ic_flash_off=0x7f08047f;

  public static final int picture_ic_flash_on=0x7f080480;

  public static final int progressbar_style=0x7f080481;

  /**
   * The ps_ run spans entries 0x0482 through 0x04be, which is 0x3c + 1 = 61 values. That matches
   * its 61 field lines, ending at ps_view_press.
   */
  public static final int ps_album_bg=0x7f080482;

  public static final int ps_anim_progress=0x7f080483;

  public static final int ps_audio_placeholder=0x7f080484;

  public static final int ps_btn_left_bottom_selector=0x7f080485;

  public static final int ps_btn_left_normal=0x7f080486;

  public static final int ps_btn_left_select=0x7f080487;

  public static final int ps_btn_right_bottom_selector=0x7f080488;

  public static final int ps_btn_right_normal=0x7f080489;

  public static final int ps_btn_right_select=0x7f08048a;

  public static final int ps_btn_selector=0x7f08048b;

  public static final int ps_cancel_default_bg=0x7f08048c;

  public static final int ps_checkbox_selector=0x7f08048d;

  public static final int ps_default_num_oval_normal=0x7f08048e;

  public static final int ps_default_num_oval_selected=0x7f08048f;

  public static final int ps_default_num_selector=0x7f080490;

  public static final int ps_dialog_loading_bg=0x7f080491;

  public static final int ps_dialog_shadow=0x7f080492;

  public static final int ps_gif_tag=0x7f080493;

  public static final int ps_ic_audio=0x7f080494;

  public static final int ps_ic_audio_placeholder=0x7f080495;

  public static final int ps_ic_audio_play=0x7f080496;

  public static final int ps_ic_audio_play_cover=0x7f080497;

  public static final int ps_ic_audio_stop=0x7f080498;

  public static final int ps_ic_back=0x7f080499;

  public static final int ps_ic_black_back=0x7f08049a;

  public static final int ps_ic_camera=0x7f08049b;

  public static final int ps_ic_default_arrow=0x7f08049c;

  public static final int ps_ic_delete=0x7f08049d;

  public static final int ps_ic_editor=0x7f08049e;

  public static final int ps_ic_fast_play=0x7f08049f;

  public static final int ps_ic_grey_arrow=0x7f0804a0;

  public static final int ps_ic_no_data=0x7f0804a1;

  public static final int ps_ic_normal=0x7f0804a2;

  public static final int ps_ic_normal_back=0x7f0804a3;

  public static final int ps_ic_placeholder=0x7f0804a4;

  public static final int ps_ic_preview_selected=0x7f0804a5;

  public static final int ps_ic_progress=0x7f0804a6;

  public static final int ps_ic_seek_bar_thumb=0x7f0804a7;

  public static final int ps_ic_selected=0x7f0804a8;

  public static final int ps_ic_shadow_bg=0x7f0804a9;

  public static final int ps_ic_slow_audio=0x7f0804aa;

  public static final int ps_ic_trans_1px=0x7f0804ab;

  public static final int ps_ic_video=0x7f0804ac;

  public static final int ps_ic_video_play=0x7f0804ad;

  public static final int ps_image_placeholder=0x7f0804ae;

  public static final int ps_item_select_bg=0x7f0804af;

  public static final int ps_layer_progress=0x7f0804b0;

  public static final int ps_num_oval=0x7f0804b1;

  public static final int ps_orange_oval=0x7f0804b2;

  public static final int ps_original_checkbox=0x7f0804b3;

  public static final int ps_original_wechat_normal=0x7f0804b4;

  public static final int ps_original_wechat_selected=0x7f0804b5;

  public static final int ps_preview_checkbox_selector=0x7f0804b6;

  public static final int ps_preview_gallery_bg=0x7f0804b7;

  public static final int ps_preview_gallery_frame=0x7f0804b8;

  public static final int ps_seek_bar_thumb_normal=0x7f0804b9;

  public static final int ps_seek_bar_thumb_pressed=0x7f0804ba;

  public static final int ps_select_complete_bg=0x7f0804bb;

  public static final int ps_select_complete_normal_bg=0x7f0804bc;

  public static final int ps_view_normal=0x7f0804bd;

  public static final int ps_view_press=0x7f0804be;

  public static final int public_fff_fff_16_bg=0x7f0804bf;

  /**
   * The qmui_ run covers entries 0x04c0 through 0x04e0. That is 0x20 + 1 = 33 consecutive values,
   * ending at qmui_tips_point.
   */
  public static final int qmui_divider=0x7f0804c0;

  public static final int qmui_divider_bottom_bitmap=0x7f0804c1;

  public static final int qmui_divider_top_bitmap=0x7f0804c2;

  public static final int qmui_icon_checkbox_checked=0x7f0804c3;

  public static final int qmui_icon_checkbox_normal=0x7f0804c4;

  public static final int qmui_icon_checkmark=0x7f0804c5;

  public static final int qmui_icon_chevron=0x7f0804c6;

  public static final int qmui_icon_notify_done=0x7f0804c7;

  public static final int qmui_icon_notify_error=0x7f0804c8;

  public static final int qmui_icon_notify_info=0x7f0804c9;

  public static final int qmui_icon_popup_close=0x7f0804ca;

  public static final int qmui_icon_popup_close_with_bg=0x7f0804cb;

  public static final int qmui_icon_pull_down=0x7f0804cc;

  public static final int qmui_icon_quick_action_more_arrow_left=0x7f0804cd;

  public static final int qmui_icon_quick_action_more_arrow_right=0x7f0804ce;

  public static final int qmui_icon_scroll_bar=0x7f0804cf;

  public static final int qmui_icon_switch_checked=0x7f0804d0;

  public static final int qmui_icon_switch_normal=0x7f0804d1;

  public static final int qmui_icon_tip_new=0x7f0804d2;

  public static final int qmui_icon_topbar_back=0x7f0804d3;

  public static final int qmui_popup_arrow_down=0x7f0804d4;

  public static final int qmui_popup_bg=0x7f0804d5;

  public static final int qmui_s_checkbox=0x7f0804d6;

  public static final int qmui_s_icon_switch=0x7f0804d7;

  public static final int qmui_s_list_item_bg_1=0x7f0804d8;

  public static final int qmui_s_list_item_bg_2=0x7f0804d9;

  public static final int qmui_s_switch_thumb=0x7f0804da;

  public static final int qmui_s_switch_track=0x7f0804db;

  public static final int qmui_switch_thumb=0x7f0804dc;

  public static final int qmui_switch_thumb_checked=0x7f0804dd;

  public static final int qmui_switch_track=0x7f0804de;

  public static final int qmui_switch_track_checked=0x7f0804df;

  public static final int qmui_tips_point=0x7f0804e0;

  public static final int record_top=0x7f0804e1;

  public static final int recort_bot=0x7f0804e2;

  public static final int reound=0x7f0804e3;

  public static final int reound_line=0x7f0804e4;

  public static final int rewad_type1=0x7f0804e5;

  public static final int rewad_type2=0x7f0804e6;

  public static final int reward_bg=0x7f0804e7;

  public static final int reward_item_bg=0x7f0804e8;

  public static final int rmb=0x7f0804e9;

  public static final int select_type1=0x7f0804ea;

  public static final int select_type2=0x7f0804eb;

  public static final int select_vip_on=0x7f0804ec;

  public static final int select_vip_un=0x7f0804ed;

  public static final int selector_tab_bg=0x7f0804ee;

  public static final int shape_city=0x7f0804ef;

  public static final int shape_empty=0x7f0804f0;

  public static final int shape_open_vip=0x7f0804f1;

  public static final int shape_permission_confirm=0x7f0804f2;

  public static final int shape_tab_sel=0x7f0804f3;

  public static final int shape_tab_un=0x7f0804f4;

  public static final int shape_view_placeholder=0x7f0804f5;

  /**
   * sign_up_ic_1 to sign_up_ic_5 sit at entries 0x04f6 to 0x04fa. Each is an independent literal,
   * so removing or renaming one here does not shift the others' values.
   */
  public static final int sign_up_ic_1=0x7f0804f6;

  public static final int sign_up_ic_2=0x7f0804f7;

  public static final int sign_up_ic_3=0x7f0804f8;

  public static final int sign_up_ic_4=0x7f0804f9;

  public static final int sign_up_ic_5=0x7f0804fa;

  public static final int simulate_top_ic=0x7f0804fb;

  public static final int splash_logo=0x7f0804fc;

  public static final int splash_rectangle=0x7f0804fd;

  public static final int splash_text_ic=0x7f0804fe;

  public static final int start_video=0x7f0804ff;

  public static final int stop_video=0x7f080500;

  public static final int stopwatch_start_ic=0x7f080501;

  public static final int tab_bg=0x7f080502;

  /**
   * The tab_ names pair _n and _s variants at neighbouring entries, for example tab_home_page_n =
   * 0x0504 and tab_home_page_s = 0x0505. Choosing between them is up to calling code; this class
   * only supplies the two ints.
   */
  public static final int tab_home_page_ic_unselect=0x7f080503;

  public static final int tab_home_page_n=0x7f080504;

  public static final int tab_home_page_s=0x7f080505;

  public static final int tab_license_n=0x7f080506;

  public static final int tab_license_s=0x7f080507;

  public static final int tab_mine_ic_unselect=0x7f080508;

  public static final int tab_mine_n=0x7f080509;

  public static final int tab_mine_s=0x7f08050a;

  public static final int tab_sign_up_n=0x7f08050b;

  public static final int tab_sign_up_s=0x7f08050c;

  public static final int test_custom_background=0x7f08050d;

  public static final int test_level_drawable=0x7f08050e;

  public static final int text_1_title_bg=0x7f08050f;

  public static final int text_bg=0x7f080510;

  public static final int text_title_ic=0x7f080511;

  public static final int time_bg=0x7f080512;

  public static final int tooltip_frame_dark=0x7f080513;

  public static final int tooltip_frame_light=0x7f080514;

  /**
   * The tt_ run spans entries 0x0515 through 0x05a8, which is 0x93 + 1 = 148 values. It is
   * followed directly by the ttdownloader_ names, which sort after tt_ because the underscore
   * character comes before the letter d.
   */
  public static final int tt_ad_download_progress_bar_horizontal=0x7f080515;

  public static final int tt_ad_logo=0x7f080516;

  public static final int tt_ad_logo_backup=0x7f080517;

  public static final int tt_ad_logo_new=0x7f080518;

  public static final int tt_ad_logo_small=0x7f080519;

  public static final int tt_ad_skip_btn_bg=0x7f08051a;

  public static final int tt_adapter_baidu_logo=0x7f08051b;

  public static final int tt_adapter_gdt_logo=0x7f08051c;

  public static final int tt_adapter_ks_logo=0x7f08051d;

  public static final int tt_adl_action_bg=0x7f08051e;

  public static final int tt_adl_action_new_bg=0x7f08051f;

  public static final int tt_adl_download_progress_bar_horizontal=0x7f080520;

  public static final int tt_adl_download_progress_bar_horizontal_new=0x7f080521;

  public static final int tt_adl_install_action_bg=0x7f080522;

  public static final int tt_app_detail_back_btn=0x7f080523;

  public static final int tt_app_detail_black=0x7f080524;

  public static final int tt_app_detail_info=0x7f080525;

  public static final int tt_appdownloader_action_bg=0x7f080526;

  public static final int tt_appdownloader_action_new_bg=0x7f080527;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f080528;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f080529;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08052a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f08052b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f08052c;

  public static final int tt_arrow_down=0x7f08052d;

  public static final int tt_arrow_left=0x7f08052e;

  public static final int tt_arrow_right=0x7f08052f;

  public static final int tt_arrow_up=0x7f080530;

  public static final int tt_back_video=0x7f080531;

  public static final int tt_baidu_logo=0x7f080532;

  public static final int tt_blue_hand=0x7f080533;

  public static final int tt_browser_progress_style=0x7f080534;

  public static final int tt_close_btn=0x7f080535;

  public static final int tt_close_move_details_normal=0x7f080536;

  public static final int tt_copy_privacy_url_btn=0x7f080537;

  public static final int tt_coupon_bg=0x7f080538;

  public static final int tt_dislike_icon=0x7f080539;

  public static final int tt_dislike_icon2=0x7f08053a;

  public static final int tt_dislike_icon_inter_night=0x7f08053b;

  public static final int tt_dislike_icon_night=0x7f08053c;

  public static final int tt_download_btn_bg=0x7f08053d;

  public static final int tt_download_dialog_btn_bg=0x7f08053e;

  public static final int tt_ecomm_page_backup_img=0x7f08053f;

  public static final int tt_ecomm_page_btn_bg=0x7f080540;

  public static final int tt_ecomm_page_line=0x7f080541;

  public static final int tt_enlarge_video=0x7f080542;

  public static final int tt_forward_video=0x7f080543;

  public static final int tt_gdt_logo=0x7f080544;

  public static final int tt_ic_back_light=0x7f080545;

  public static final int tt_ic_top_again_bg=0x7f080546;

  public static final int tt_ic_top_arrow_right=0x7f080547;

  public static final int tt_icon_live_video=0x7f080548;

  public static final int tt_im_fs_handle=0x7f080549;

  public static final int tt_im_fs_tip=0x7f08054a;

  public static final int tt_ks_logo=0x7f08054b;

  public static final int tt_live_ad_loading_btn_status=0x7f08054c;

  public static final int tt_live_ad_status_icon=0x7f08054d;

  public static final int tt_live_avatar_bg=0x7f08054e;

  public static final int tt_live_feed_status_icon=0x7f08054f;

  public static final int tt_live_icon_red=0x7f080550;

  public static final int tt_live_loading=0x7f080551;

  public static final int tt_live_video_loading_progress=0x7f080552;

  public static final int tt_lu_backup_img=0x7f080553;

  public static final int tt_mute=0x7f080554;

  public static final int tt_new_pause_video=0x7f080555;

  public static final int tt_new_play_video=0x7f080556;

  public static final int tt_normalscreen_loading=0x7f080557;

  public static final int tt_open_app_detail_download_btn_bg=0x7f080558;

  public static final int tt_open_app_detail_list_item=0x7f080559;

  public static final int tt_play_movebar_textpage=0x7f08055a;

  public static final int tt_playable_btn_bk=0x7f08055b;

  public static final int tt_playable_game_icon=0x7f08055c;

  public static final int tt_ratingbar_empty_star2=0x7f08055d;

  public static final int tt_ratingbar_full_star2=0x7f08055e;

  public static final int tt_refreshing_video_textpage=0x7f08055f;

  public static final int tt_refreshing_video_textpage_normal=0x7f080560;

  public static final int tt_refreshing_video_textpage_pressed=0x7f080561;

  public static final int tt_retain_gift=0x7f080562;

  public static final int tt_reward_auth_gold_icon=0x7f080563;

  public static final int tt_reward_box_time_bg=0x7f080564;

  public static final int tt_reward_browse_multi_icon=0x7f080565;

  public static final int tt_reward_chest_box=0x7f080566;

  public static final int tt_reward_chest_btn_bg=0x7f080567;

  public static final int tt_reward_chest_gift2=0x7f080568;

  public static final int tt_reward_chest_gift_open2=0x7f080569;

  public static final int tt_reward_chest_tip=0x7f08056a;

  public static final int tt_reward_coin=0x7f08056b;

  public static final int tt_reward_dislike_icon=0x7f08056c;

  public static final int tt_reward_full_feedback=0x7f08056d;

  public static final int tt_reward_full_mute=0x7f08056e;

  public static final int tt_reward_full_unmute=0x7f08056f;

  public static final int tt_right_arrow=0x7f080570;

  public static final int tt_saas_close=0x7f080571;

  public static final int tt_shadow_fullscreen_top=0x7f080572;

  public static final int tt_shop_page_red_bag=0x7f080573;

  public static final int tt_shop_page_return=0x7f080574;

  public static final int tt_shrink_fullscreen=0x7f080575;

  public static final int tt_shrink_video=0x7f080576;

  public static final int tt_skip_btn=0x7f080577;

  public static final int tt_splash_ad_backup_bg=0x7f080578;

  public static final int tt_splash_ad_backup_btn_bg=0x7f080579;

  public static final int tt_splash_arrow=0x7f08057a;

  public static final int tt_splash_card_btn_bg=0x7f08057b;

  public static final int tt_splash_card_close=0x7f08057c;

  public static final int tt_splash_card_feedback_bg=0x7f08057d;

  public static final int tt_splash_card_shake=0x7f08057e;

  public static final int tt_splash_click_bar_go=0x7f08057f;

  public static final int tt_splash_hand=0x7f080580;

  public static final int tt_splash_hand2=0x7f080581;

  public static final int tt_splash_hand3=0x7f080582;

  public static final int tt_splash_mute=0x7f080583;

  public static final int tt_splash_rock=0x7f080584;

  public static final int tt_splash_shake_hand=0x7f080585;

  public static final int tt_splash_slide_right_bg=0x7f080586;

  public static final int tt_splash_slide_right_circle=0x7f080587;

  public static final int tt_splash_slide_up_10=0x7f080588;

  public static final int tt_splash_slide_up_arrow=0x7f080589;

  public static final int tt_splash_slide_up_bg=0x7f08058a;

  public static final int tt_splash_slide_up_circle=0x7f08058b;

  public static final int tt_splash_slide_up_finger=0x7f08058c;

  public static final int tt_splash_twist=0x7f08058d;

  public static final int tt_splash_unlock_btn_bg=0x7f08058e;

  public static final int tt_splash_unlock_icon_empty=0x7f08058f;

  public static final int tt_splash_unlock_image_arrow=0x7f080590;

  public static final int tt_splash_unlock_image_go=0x7f080591;

  public static final int tt_splash_unmute=0x7f080592;

  public static final int tt_star=0x7f080593;

  public static final int tt_star_empty_bg=0x7f080594;

  public static final int tt_star_full_bg=0x7f080595;

  public static final int tt_star_thick=0x7f080596;

  public static final int tt_stop_movebar_textpage=0x7f080597;

  public static final int tt_suggestion_logo=0x7f080598;

  public static final int tt_tooltip_people=0x7f080599;

  public static final int tt_ugen_back=0x7f08059a;

  public static final int tt_ugen_close=0x7f08059b;

  public static final int tt_ugen_logo=0x7f08059c;

  public static final int tt_ugen_muted=0x7f08059d;

  public static final int tt_ugen_rating_star=0x7f08059e;

  public static final int tt_ugen_unmuted=0x7f08059f;

  public static final int tt_unmute=0x7f0805a0;

  public static final int tt_user=0x7f0805a1;

  public static final int tt_video_close_drawable=0x7f0805a2;

  public static final int tt_video_loading_progress_bar=0x7f0805a3;

  public static final int tt_white_hand=0x7f0805a4;

  public static final int tt_white_righterbackicon_titlebar=0x7f0805a5;

  public static final int tt_white_slide_up=0x7f0805a6;

  public static final int tt_wriggle_union=0x7f0805a7;

  public static final int tt_wriggle_union_white=0x7f0805a8;

  /**
   * The ttdownloader_ names take entries 0x05a9 to 0x05b3, which is 0x0a + 1 = 11 values. The
   * type_ names then continue the sequence at 0x05b4.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f0805a9;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f0805aa;

  public static final int ttdownloader_bg_button_blue_corner=0x7f0805ab;

  public static final int ttdownloader_bg_kllk_btn1=0x7f0805ac;

  public static final int ttdownloader_bg_kllk_btn2=0x7f0805ad;

  public static final int ttdownloader_bg_transparent=0x7f0805ae;

  public static final int ttdownloader_bg_white_corner=0x7f0805af;

  public static final int ttdownloader_dash_line=0x7f0805b0;

  public static final int ttdownloader_icon_back_arrow=0x7f0805b1;

  public static final int ttdownloader_icon_download=0x7f0805b2;

  public static final int ttdownloader_icon_yes=0x7f0805b3;

  /**
   * type_four, type_one, type_select, type_three and type_two are in alphabetical order. Their
   * values 0x05b4 to 0x05b8 therefore do not follow the counting order their words suggest;
   * type_one is 0x05b5, which is higher than type_four.
   */
  public static final int type_four=0x7f0805b4;

  public static final int type_one=0x7f0805b5;

  public static final int type_select=0x7f0805b6;

  public static final int type_three=0x7f0805b7;

  public static final int type_two=0x7f0805b8;

  /**
   * The ucrop_ run spans entries 0x05b9 through 0x05cd. That is 0x14 + 1 = 21 consecutive values,
   * matching its 21 field lines.
   */
  public static final int ucrop_crop=0x7f0805b9;

  public static final int ucrop_gallery_bg=0x7f0805ba;

  public static final int ucrop_gallery_current=0x7f0805bb;

  public static final int ucrop_ic_angle=0x7f0805bc;

  public static final int ucrop_ic_crop=0x7f0805bd;

  public static final int ucrop_ic_crop_unselected=0x7f0805be;

  public static final int ucrop_ic_cross=0x7f0805bf;

  public static final int ucrop_ic_done=0x7f0805c0;

  public static final int ucrop_ic_next=0x7f0805c1;

  public static final int ucrop_ic_reset=0x7f0805c2;

  public static final int ucrop_ic_rotate=0x7f0805c3;

  public static final int ucrop_ic_rotate_unselected=0x7f0805c4;

  public static final int ucrop_ic_scale=0x7f0805c5;

  public static final int ucrop_ic_scale_unselected=0x7f0805c6;

  public static final int ucrop_rotate=0x7f0805c7;

  public static final int ucrop_scale=0x7f0805c8;

  public static final int ucrop_shadow_upside=0x7f0805c9;

  public static final int ucrop_vector_ic_crop=0x7f0805ca;

  public static final int ucrop_vector_loader=0x7f0805cb;

  public static final int ucrop_vector_loader_animated=0x7f0805cc;

  public static final int ucrop_wrapper_controls_shape=0x7f0805cd;

  public static final int video_start=0x7f0805ce;

  public static final int vip_all_ic=0x7f0805cf;

  public static final int vip_bg=0x7f0805d0;

  public static final int vip_btn_bg=0x7f0805d1;

  public static final int vip_btn_bg2=0x7f0805d2;

  public static final int vip_close=0x7f0805d3;

  public static final int vip_content_bg=0x7f0805d4;

  public static final int vip_content_icon=0x7f0805d5;

  public static final int vip_ic=0x7f0805d6;

  public static final int vip_pay_aplin_n=0x7f0805d7;

  public static final int vip_pay_aplin_s=0x7f0805d8;

  public static final int vip_pay_icon=0x7f0805d9;

  public static final int vip_pay_n=0x7f0805da;

  public static final int vip_pay_s=0x7f0805db;

  public static final int vip_top_bg=0x7f0805dc;

  public static final int vip_top_ic=0x7f0805dd;

  /**
   * Last entry, 0x05de or 1502 in decimal. Counting from the first entry 0x00ce (206), 1502 − 206
   * + 1 = 1297 values. That matches the 1297 field lines, from the first field to this one. The
   * full value 0x7f0805de is 2131232222 as a signed int, still well below the int maximum
   * 0x7fffffff.
   */
  public static final int wepay=0x7f0805de;
}
