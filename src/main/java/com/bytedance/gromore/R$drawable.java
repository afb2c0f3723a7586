/*
 * Declares one public static final int per name, forming a flat lookup table that other code reads
 * by field name. Every value is a constant expression, so the Java compiler copies the number into
 * each class that reads the field rather than loading it from here at run time. The fields are
 * listed in ASCII order of their names, and the values rise strictly in that same order with no
 * repeats, so each name maps to exactly one number and each number back to exactly one name. There
 * are no methods and no mutable state, so nothing here needs a call order.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one, but nothing here needs an instance; read the fields through the class name. Because every
 * field is a compile-time constant, editing a value here leaves already compiled readers holding
 * the old number until they are rebuilt against this class. Any change must therefore ship
 * together with a rebuild of every reader.
 */
public final class R$drawable {
    /**
     * This is the first and smallest value, 2131230926. Every value in the table is positive and
     * below Integer.MAX_VALUE, so each fits an int without wrapping, and none equals 0. A reader
     * that uses 0 to mean "no id" therefore never collides with an entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    /**
     * Values are not consecutive. The field above holds 2131230929 and this one holds 2131230931,
     * so no id can be worked out by adding an offset to a neighbour. Read each id by its own field
     * name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    /**
     * This is another jump, from 2131230935 on the line above to 2131230937 here. A loop that
     * walks a range of values would hit numbers that no field in this class holds.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    /**
     * The digits at the end of a name carry no arithmetic meaning. The suffixes _00001 and _00012
     * differ by 11 in the names, but the values, 2131230939 and 2131230940, differ by only 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    /**
     * As with the switch pair above, _000 here and _005 on the next line differ by 5 in the name,
     * but their values, 2131230980 and 2131230981, are only one apart.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    /**
     * The values jump by three here, from 2131230988 on the line above to 2131230991. The order by
     * name and by value still agrees.
     */
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    /**
     * The values jump by four here, from 2131230995 to 2131230999. The ascending order is kept, so
     * a binary search over the values in field order still works.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    /**
     * This is the last field with the abc_ prefix, at 2131231004. The next field starts 598
     * higher, at 2131231602.
     */
    public static final int abc_vector_test = 2131231004;
    /**
     * live_loading_anim and tt_live_loading, further down, have similar names but are separate
     * fields with separate values, 2131231602 and 2131232081. Code must name the exact field it
     * means.
     */
    public static final int live_loading_anim = 2131231602;
    public static final int live_loading_background = 2131231603;
    /**
     * The notification_ group starts at 2131231855, after a gap of 252 from the line above. Inside
     * the group the values step by exactly one, through notify_panel_notification_icon_bg at
     * 2131231866.
     */
    public static final int notification_action_background = 2131231855;
    public static final int notification_bg = 2131231856;
    public static final int notification_bg_low = 2131231857;
    public static final int notification_bg_low_normal = 2131231858;
    public static final int notification_bg_low_pressed = 2131231859;
    public static final int notification_bg_normal = 2131231860;
    public static final int notification_bg_normal_pressed = 2131231861;
    public static final int notification_icon_background = 2131231862;
    public static final int notification_template_icon_bg = 2131231863;
    public static final int notification_template_icon_low_bg = 2131231864;
    public static final int notification_tile_bg = 2131231865;
    public static final int notify_panel_notification_icon_bg = 2131231866;
    /**
     * The tooltip_ pair starts at 2131232019, a gap of 153 from the group above. From here on the
     * values run almost without breaks to the end of the class.
     */
    public static final int tooltip_frame_dark = 2131232019;
    public static final int tooltip_frame_light = 2131232020;
    /**
     * The tt_ prefix group begins at 2131232021, one past the tooltip_ entries. Its values step by
     * one except at three places: tt_blue_hand, tt_ic_back_light and tt_live_ad_loading_btn_status
     * each sit two above the field before them.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232021;
    public static final int tt_ad_logo = 2131232022;
    /**
     * A field whose name says backup still has its own value, 2131232023, against 2131232022 for
     * tt_ad_logo. Nothing in this class links the two, so any fallback from one to the other is up
     * to the code that reads them.
     */
    public static final int tt_ad_logo_backup = 2131232023;
    public static final int tt_ad_logo_new = 2131232024;
    public static final int tt_ad_logo_small = 2131232025;
    public static final int tt_ad_skip_btn_bg = 2131232026;
    public static final int tt_adapter_baidu_logo = 2131232027;
    public static final int tt_adapter_gdt_logo = 2131232028;
    public static final int tt_adapter_ks_logo = 2131232029;
    public static final int tt_adl_action_bg = 2131232030;
    public static final int tt_adl_action_new_bg = 2131232031;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232032;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232033;
    public static final int tt_adl_install_action_bg = 2131232034;
    public static final int tt_app_detail_back_btn = 2131232035;
    public static final int tt_app_detail_black = 2131232036;
    public static final int tt_app_detail_info = 2131232037;
    public static final int tt_appdownloader_action_bg = 2131232038;
    public static final int tt_appdownloader_action_new_bg = 2131232039;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232040;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232041;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232042;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232043;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232044;
    public static final int tt_arrow_down = 2131232045;
    public static final int tt_arrow_left = 2131232046;
    public static final int tt_arrow_right = 2131232047;
    public static final int tt_arrow_up = 2131232048;
    public static final int tt_back_video = 2131232049;
    /**
     * The values skip here, from 2131232049 to 2131232051. This is one of the three places where
     * the otherwise unbroken tt_ run is not consecutive.
     */
    public static final int tt_blue_hand = 2131232051;
    public static final int tt_browser_progress_style = 2131232052;
    public static final int tt_close_btn = 2131232053;
    public static final int tt_close_move_details_normal = 2131232054;
    public static final int tt_copy_privacy_url_btn = 2131232055;
    public static final int tt_coupon_bg = 2131232056;
    public static final int tt_dislike_icon = 2131232057;
    /**
     * tt_dislike_icon2 sorts between tt_dislike_icon and tt_dislike_icon_inter_night because '2'
     * comes before '_' in ASCII. A new name ending in a digit must be placed by that rule, and
     * given a value between its neighbours, to keep names and values in step.
     */
    public static final int tt_dislike_icon2 = 2131232058;
    public static final int tt_dislike_icon_inter_night = 2131232059;
    public static final int tt_dislike_icon_night = 2131232060;
    public static final int tt_download_btn_bg = 2131232061;
    public static final int tt_download_dialog_btn_bg = 2131232062;
    public static final int tt_ecomm_page_backup_img = 2131232063;
    public static final int tt_ecomm_page_btn_bg = 2131232064;
    public static final int tt_ecomm_page_line = 2131232065;
    public static final int tt_enlarge_video = 2131232066;
    public static final int tt_forward_video = 2131232067;
    /**
     * The values skip again, from 2131232067 to 2131232069. The field above and this one are still
     * each other's neighbours by name.
     */
    public static final int tt_ic_back_light = 2131232069;
    public static final int tt_ic_top_again_bg = 2131232070;
    public static final int tt_ic_top_arrow_right = 2131232071;
    public static final int tt_icon_live_video = 2131232072;
    public static final int tt_im_fs_handle = 2131232073;
    public static final int tt_im_fs_tip = 2131232074;
    /**
     * This is the third and last skip in the tt_ run, from 2131232074 to 2131232076. From this
     * line to the end of the class, 103 fields further on, the values rise by exactly one per
     * line, reaching 2131232179.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232076;
    public static final int tt_live_ad_status_icon = 2131232077;
    public static final int tt_live_avatar_bg = 2131232078;
    public static final int tt_live_feed_status_icon = 2131232079;
    public static final int tt_live_icon_red = 2131232080;
    public static final int tt_live_loading = 2131232081;
    public static final int tt_live_video_loading_progress = 2131232082;
    public static final int tt_lu_backup_img = 2131232083;
    /**
     * tt_mute here and tt_unmute further down are one of four mute and unmute pairs in the class,
     * alongside the tt_reward_full_, tt_splash_ and tt_ugen_ ones. Each field has its own value,
     * so code that flips between states must pair fields from the same prefix.
     */
    public static final int tt_mute = 2131232084;
    public static final int tt_new_pause_video = 2131232085;
    public static final int tt_new_play_video = 2131232086;
    public static final int tt_normalscreen_loading = 2131232087;
    public static final int tt_open_app_detail_download_btn_bg = 2131232088;
    public static final int tt_open_app_detail_list_item = 2131232089;
    public static final int tt_play_movebar_textpage = 2131232090;
    public static final int tt_playable_btn_bk = 2131232091;
    public static final int tt_playable_game_icon = 2131232092;
    public static final int tt_ratingbar_empty_star2 = 2131232093;
    public static final int tt_ratingbar_full_star2 = 2131232094;
    public static final int tt_refreshing_video_textpage = 2131232095;
    public static final int tt_refreshing_video_textpage_normal = 2131232096;
    public static final int tt_refreshing_video_textpage_pressed = 2131232097;
    public static final int tt_retain_gift = 2131232098;
    public static final int tt_reward_auth_gold_icon = 2131232099;
    public static final int tt_reward_box_time_bg = 2131232100;
    public static final int tt_reward_browse_multi_icon = 2131232101;
    public static final int tt_reward_chest_box = 2131232102;
    public static final int tt_reward_chest_btn_bg = 2131232103;
    public static final int tt_reward_chest_gift2 = 2131232104;
    /**
     * tt_reward_chest_gift_open2 follows tt_reward_chest_gift2 rather than preceding it because
     * '2' sorts before '_'. The values, 2131232104 and 2131232105, follow the same order.
     */
    public static final int tt_reward_chest_gift_open2 = 2131232105;
    public static final int tt_reward_chest_tip = 2131232106;
    public static final int tt_reward_coin = 2131232107;
    public static final int tt_reward_dislike_icon = 2131232108;
    public static final int tt_reward_full_feedback = 2131232109;
    public static final int tt_reward_full_mute = 2131232110;
    public static final int tt_reward_full_unmute = 2131232111;
    public static final int tt_right_arrow = 2131232112;
    public static final int tt_saas_close = 2131232113;
    public static final int tt_shadow_fullscreen_top = 2131232114;
    public static final int tt_shop_page_red_bag = 2131232115;
    public static final int tt_shop_page_return = 2131232116;
    public static final int tt_shrink_fullscreen = 2131232117;
    public static final int tt_shrink_video = 2131232118;
    public static final int tt_skip_btn = 2131232119;
    public static final int tt_splash_ad_backup_bg = 2131232120;
    public static final int tt_splash_ad_backup_btn_bg = 2131232121;
    public static final int tt_splash_arrow = 2131232122;
    public static final int tt_splash_card_btn_bg = 2131232123;
    public static final int tt_splash_card_close = 2131232124;
    public static final int tt_splash_card_feedback_bg = 2131232125;
    public static final int tt_splash_card_shake = 2131232126;
    public static final int tt_splash_click_bar_go = 2131232127;
    public static final int tt_splash_hand = 2131232128;
    public static final int tt_splash_hand2 = 2131232129;
    public static final int tt_splash_hand3 = 2131232130;
    public static final int tt_splash_mute = 2131232131;
    public static final int tt_splash_rock = 2131232132;
    public static final int tt_splash_shake_hand = 2131232133;
    public static final int tt_splash_slide_right_bg = 2131232134;
    public static final int tt_splash_slide_right_circle = 2131232135;
    /**
     * The suffix _10 is part of the name only. The value 2131232136 sits one above
     * tt_splash_slide_right_circle and one below tt_splash_slide_up_arrow, not ten of anything
     * away.
     */
    public static final int tt_splash_slide_up_10 = 2131232136;
    public static final int tt_splash_slide_up_arrow = 2131232137;
    public static final int tt_splash_slide_up_bg = 2131232138;
    public static final int tt_splash_slide_up_circle = 2131232139;
    public static final int tt_splash_slide_up_finger = 2131232140;
    public static final int tt_splash_twist = 2131232141;
    public static final int tt_splash_unlock_btn_bg = 2131232142;
    public static final int tt_splash_unlock_icon_empty = 2131232143;
    public static final int tt_splash_unlock_image_arrow = 2131232144;
    public static final int tt_splash_unlock_image_go = 2131232145;
    public static final int tt_splash_unmute = 2131232146;
    public static final int tt_star = 2131232147;
    public static final int tt_star_empty_bg = 2131232148;
    public static final int tt_star_full_bg = 2131232149;
    public static final int tt_star_thick = 2131232150;
    public static final int tt_stop_movebar_textpage = 2131232151;
    public static final int tt_suggestion_logo = 2131232152;
    public static final int tt_tooltip_people = 2131232153;
    public static final int tt_ugen_back = 2131232154;
    public static final int tt_ugen_close = 2131232155;
    public static final int tt_ugen_logo = 2131232156;
    public static final int tt_ugen_muted = 2131232157;
    public static final int tt_ugen_rating_star = 2131232158;
    public static final int tt_ugen_unmuted = 2131232159;
    public static final int tt_unmute = 2131232160;
    public static final int tt_user = 2131232161;
    public static final int tt_video_close_drawable = 2131232162;
    public static final int tt_video_loading_progress_bar = 2131232163;
    public static final int tt_white_hand = 2131232164;
    public static final int tt_white_righterbackicon_titlebar = 2131232165;
    public static final int tt_white_slide_up = 2131232166;
    public static final int tt_wriggle_union = 2131232167;
    public static final int tt_wriggle_union_white = 2131232168;
    /**
     * The ttdownloader_ prefix continues the count with no gap, 2131232169 following 2131232168.
     * It sorts after every tt_ name because 'd' comes after '_' in ASCII.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232169;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232170;
    public static final int ttdownloader_bg_button_blue_corner = 2131232171;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232172;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232173;
    public static final int ttdownloader_bg_transparent = 2131232174;
    public static final int ttdownloader_bg_white_corner = 2131232175;
    public static final int ttdownloader_dash_line = 2131232176;
    public static final int ttdownloader_icon_back_arrow = 2131232177;
    public static final int ttdownloader_icon_download = 2131232178;
    /**
     * This is the last and largest value, 2131232179. A field added after it keeps the strictly
     * ascending order only if its value is larger, and it must not reuse any number already held
     * above.
     */
    public static final int ttdownloader_icon_yes = 2131232179;
}
