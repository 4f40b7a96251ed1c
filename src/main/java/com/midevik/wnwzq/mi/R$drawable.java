/*
 * Holds the integer ID of each drawable resource of the app as a public static final int, so other
 * code can name a drawable by a Java identifier and pass the number to Android resource lookups.
 * The class has no methods and no mutable state; it serves only as a namespace of constants, and
 * no call order applies. All 386 values share the upper half 0x7f06, and their low half counts up
 * by one from 0x0000 to 0x0181 down the list, so every ID is distinct. Each name and number must
 * agree with the resource table packaged with the app, because the platform resolves a drawable by
 * this number alone.
 */
package com.midevik.wnwzq.mi;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so it is always used through its static fields, for example
 * R$drawable.welfare.
 */
public final class R$drawable {
  /**
   * Private so that no instance is created from outside; the class has no instance data, and every
   * field below is static.
   */
  private R$drawable() {
  }

  /**
   * First and lowest ID, 0x7f060000. In the standard Android layout of a resource ID, the top byte
   * 0x7f marks the application's own package, the next byte 0x06 is the type slot that every
   * drawable here shares, and the low 16 bits are the entry index, here 0. Each field is a
   * constant variable, so javac copies its value into any class that reads it. A number changed
   * here therefore does not reach callers that are already compiled until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
  public static final int abc_action_bar_item_background_material = 0x7f060001;
  public static final int abc_btn_borderless_material = 0x7f060002;
  public static final int abc_btn_check_material = 0x7f060003;
  /**
   * Digits in names such as _000 and _015 are only part of the identifier and take no part in the
   * ID, which is simply the next index: 0x7f060004 here, then 0x7f060005 on the next field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
  public static final int abc_btn_colored_material = 0x7f060006;
  public static final int abc_btn_default_mtrl_shape = 0x7f060007;
  public static final int abc_btn_radio_material = 0x7f060008;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
  public static final int abc_cab_background_internal_bg = 0x7f06000d;
  public static final int abc_cab_background_top_material = 0x7f06000e;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
  public static final int abc_control_background_material = 0x7f060010;
  public static final int abc_dialog_material_background = 0x7f060011;
  public static final int abc_edit_text_material = 0x7f060012;
  public static final int abc_ic_ab_back_material = 0x7f060013;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
  public static final int abc_ic_clear_material = 0x7f060015;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
  public static final int abc_ic_go_search_api_material = 0x7f060017;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
  public static final int abc_ic_menu_overflow_material = 0x7f06001a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
  public static final int abc_ic_search_api_material = 0x7f06001e;
  public static final int abc_ic_star_black_16dp = 0x7f06001f;
  public static final int abc_ic_star_black_36dp = 0x7f060020;
  public static final int abc_ic_star_black_48dp = 0x7f060021;
  public static final int abc_ic_star_half_black_16dp = 0x7f060022;
  public static final int abc_ic_star_half_black_36dp = 0x7f060023;
  public static final int abc_ic_star_half_black_48dp = 0x7f060024;
  public static final int abc_ic_voice_search_api_material = 0x7f060025;
  public static final int abc_item_background_holo_dark = 0x7f060026;
  public static final int abc_item_background_holo_light = 0x7f060027;
  public static final int abc_list_divider_material = 0x7f060028;
  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
  public static final int abc_list_focused_holo = 0x7f06002a;
  public static final int abc_list_longpressed_holo = 0x7f06002b;
  public static final int abc_list_pressed_holo_dark = 0x7f06002c;
  public static final int abc_list_pressed_holo_light = 0x7f06002d;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
  public static final int abc_list_selector_holo_dark = 0x7f060032;
  public static final int abc_list_selector_holo_light = 0x7f060033;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
  public static final int abc_popup_background_mtrl_mult = 0x7f060035;
  public static final int abc_ratingbar_indicator_material = 0x7f060036;
  public static final int abc_ratingbar_material = 0x7f060037;
  public static final int abc_ratingbar_small_material = 0x7f060038;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
  public static final int abc_seekbar_thumb_material = 0x7f06003e;
  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
  public static final int abc_seekbar_track_material = 0x7f060040;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
  public static final int abc_spinner_textfield_background_material = 0x7f060042;
  public static final int abc_switch_thumb_material = 0x7f060043;
  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
  public static final int abc_tab_indicator_material = 0x7f060045;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
  public static final int abc_text_cursor_material = 0x7f060047;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
  public static final int abc_textfield_search_material = 0x7f060052;
  public static final int abc_vector_test = 0x7f060053;
  /**
   * The index keeps rising by one across the change of name prefix. The field above is 0x7f060053
   * (index 83) and this one is 0x7f060054 (index 84), so the numbering has no gap and no grouping
   * by prefix.
   */
  public static final int ad_big_close = 0x7f060054;
  public static final int ad_close = 0x7f060055;
  public static final int animlist_shake = 0x7f060056;
  public static final int anti_addiction_boy = 0x7f060057;
  public static final int anti_addiction_child = 0x7f060058;
  public static final int anti_addiction_milk = 0x7f060059;
  public static final int anti_addiction_tree = 0x7f06005a;
  public static final int anti_duration_limit_icon = 0x7f06005b;
  public static final int anti_time_limit_icon = 0x7f06005c;
  public static final int avatar_background_white = 0x7f06005d;
  public static final int btn_back = 0x7f06005e;
  public static final int choose_selected = 0x7f06005f;
  public static final int dialog_anti_arrow = 0x7f060060;
  public static final int float_hide_tip_back = 0x7f060061;
  public static final int float_hide_tip_nor = 0x7f060062;
  public static final int float_hide_tip_sel = 0x7f060063;
  public static final int float_new_msg_win_arrow = 0x7f060064;
  public static final int float_new_msg_win_close = 0x7f060065;
  public static final int float_new_msg_win_horn = 0x7f060066;
  public static final int float_new_msg_win_line = 0x7f060067;
  public static final int float_window_nor = 0x7f060068;
  public static final int game_icon = 0x7f060069;
  public static final int ic_launcher_background = 0x7f06006a;
  public static final int icon_red_point_left = 0x7f06006b;
  public static final int icon_red_point_right = 0x7f06006c;
  public static final int icon_sdk_fault = 0x7f06006d;
  public static final int img_tiaoguo = 0x7f06006e;
  public static final int img_title = 0x7f06006f;
  public static final int layabox = 0x7f060070;
  public static final int mifloat_enter_icon_gray = 0x7f060071;
  public static final int mifloat_enter_icon_white = 0x7f060072;
  public static final int mifloat_menu_coup = 0x7f060073;
  public static final int mifloat_menu_gift = 0x7f060074;
  public static final int mifloat_menu_welfare = 0x7f060075;
  public static final int mimo_banner_border = 0x7f060076;
  public static final int mimo_banner_circle_close = 0x7f060077;
  public static final int mimo_banner_next = 0x7f060078;
  public static final int mimo_close_v2_bg = 0x7f060079;
  public static final int mimo_dsp_background = 0x7f06007a;
  public static final int mimo_feed_close = 0x7f06007b;
  public static final int mimo_internal_webview_back = 0x7f06007c;
  public static final int mimo_internal_webview_close = 0x7f06007d;
  public static final int mimo_interstitial_count_down_bg = 0x7f06007e;
  public static final int mimo_interstitial_video_bottom_bg = 0x7f06007f;
  public static final int mimo_reward_banner_btn_bg = 0x7f060080;
  public static final int mimo_reward_end_bg = 0x7f060081;
  public static final int mimo_reward_round_btn_small = 0x7f060082;
  public static final int mimo_reward_video_close = 0x7f060083;
  public static final int mimo_reward_video_close_black = 0x7f060084;
  public static final int mimo_reward_video_silent = 0x7f060085;
  public static final int mimo_reward_video_sound = 0x7f060086;
  public static final int mimo_right_arrow = 0x7f060087;
  public static final int mimo_skip_background = 0x7f060088;
  public static final int mimo_start_download_btn_bg = 0x7f060089;
  public static final int mimo_video_progress = 0x7f06008a;
  public static final int mimo_video_volume_button_image = 0x7f06008b;
  public static final int mio_auto_login_icon = 0x7f06008c;
  public static final int mio_bg_100_ff7e00 = 0x7f06008d;
  public static final int mio_bg_100_ff7e00_stroke = 0x7f06008e;
  public static final int mio_bg_corner_white = 0x7f06008f;
  public static final int mio_bg_float_window_hide_jpg = 0x7f060090;
  public static final int mio_cancel_btn = 0x7f060091;
  public static final int mio_close = 0x7f060092;
  public static final int mio_close_button = 0x7f060093;
  public static final int mio_confirm_btn = 0x7f060094;
  public static final int mio_connect_failure = 0x7f060095;
  public static final int mio_corner_12_bot_1b1f26 = 0x7f060096;
  public static final int mio_corner_12_top_17191e = 0x7f060097;
  public static final int mio_corner_16_lb_rb = 0x7f060098;
  public static final int mio_corner_16_top_17191e = 0x7f060099;
  public static final int mio_corner_24_wite_bg = 0x7f06009a;
  public static final int mio_download_failure = 0x7f06009b;
  public static final int mio_download_service = 0x7f06009c;
  public static final int mio_empty_dark = 0x7f06009d;
  public static final int mio_game_member = 0x7f06009e;
  public static final int mio_game_vip_lost_icon = 0x7f06009f;
  public static final int mio_icon_login_wait = 0x7f0600a0;
  public static final int mio_img_title = 0x7f0600a1;
  public static final int mio_install = 0x7f0600a2;
  /**
   * Names that differ by a single letter still get separate, adjacent IDs, 0x7f0600a3 here and
   * 0x7f0600a4 next. The compiler cannot detect if the two are swapped at a call site; the wrong
   * image would only appear at run time.
   */
  public static final int mio_list_item_single_bg_60_n = 0x7f0600a3;
  public static final int mio_list_item_single_bg_60_p = 0x7f0600a4;
  public static final int mio_login_failure = 0x7f0600a5;
  public static final int mio_login_msg_back = 0x7f0600a6;
  public static final int mio_login_third_account_mi = 0x7f0600a7;
  public static final int mio_login_third_account_mi_pure = 0x7f0600a8;
  public static final int mio_login_third_account_qq = 0x7f0600a9;
  public static final int mio_login_third_account_qq_pure = 0x7f0600aa;
  public static final int mio_login_third_account_wb = 0x7f0600ab;
  public static final int mio_login_third_account_wechat = 0x7f0600ac;
  public static final int mio_login_third_account_wechat_disable = 0x7f0600ad;
  public static final int mio_login_third_account_weibo = 0x7f0600ae;
  public static final int mio_login_third_account_weibo_disable = 0x7f0600af;
  public static final int mio_login_third_account_wx = 0x7f0600b0;
  public static final int mio_login_wait_default_icon = 0x7f0600b1;
  public static final int mio_mipay_payment_alipay = 0x7f0600b2;
  public static final int mio_mipay_payment_arrow = 0x7f0600b3;
  public static final int mio_mipay_payment_wx = 0x7f0600b4;
  public static final int mio_notice_checkbox_nor = 0x7f0600b5;
  public static final int mio_notice_checkbox_sel = 0x7f0600b6;
  public static final int mio_notice_dialog_icon = 0x7f0600b7;
  public static final int mio_notice_image_dialog_close = 0x7f0600b8;
  public static final int mio_notice_text_dialog_close = 0x7f0600b9;
  public static final int mio_payment_result_progressbar_bg = 0x7f0600ba;
  public static final int mio_progress_horizontal = 0x7f0600bb;
  public static final int mio_real_name_pay_fail = 0x7f0600bc;
  public static final int mio_round_gray_point = 0x7f0600bd;
  public static final int mio_selector_btn_float_window_close_blue = 0x7f0600be;
  public static final int mio_selector_btn_float_window_close_white = 0x7f0600bf;
  public static final int mio_selector_dialog_cancel_blue = 0x7f0600c0;
  public static final int mio_selector_dialog_cancel_blue_line = 0x7f0600c1;
  public static final int mio_selector_dialog_cancel_white = 0x7f0600c2;
  public static final int mio_selector_float_tip_check = 0x7f0600c3;
  public static final int mio_selector_fw_menu_welfare = 0x7f0600c4;
  public static final int mio_selector_login_item = 0x7f0600c5;
  public static final int mio_selector_mipayment_item = 0x7f0600c6;
  public static final int mio_selector_notice_checkbox = 0x7f0600c7;
  public static final int mio_shape_alert_background = 0x7f0600c8;
  public static final int mio_shape_auto_login_dialog_bg = 0x7f0600c9;
  public static final int mio_shape_auto_login_dialog_change_button = 0x7f0600ca;
  public static final int mio_shape_background_float_window_close_button_blue_normal = 0x7f0600cb;
  public static final int mio_shape_background_float_window_close_button_blue_press = 0x7f0600cc;
  public static final int mio_shape_background_float_window_close_button_white_normal = 0x7f0600cd;
  public static final int mio_shape_background_float_window_close_button_white_press = 0x7f0600ce;
  public static final int mio_shape_dialog_cancel_blue_line_nor = 0x7f0600cf;
  public static final int mio_shape_dialog_cancel_blue_nor = 0x7f0600d0;
  public static final int mio_shape_dialog_cancel_blue_press = 0x7f0600d1;
  public static final int mio_shape_dialog_cancel_white_nor = 0x7f0600d2;
  public static final int mio_shape_dialog_cancel_white_press = 0x7f0600d3;
  public static final int mio_shape_float_new_msg_win_background = 0x7f0600d4;
  public static final int mio_shape_last_login_tip = 0x7f0600d5;
  public static final int mio_shape_login_normal = 0x7f0600d6;
  public static final int mio_shape_login_press = 0x7f0600d7;
  public static final int mio_shape_me_red_point = 0x7f0600d8;
  public static final int mio_shape_simple_dialog_left_btn = 0x7f0600d9;
  public static final int mio_shape_simple_dialog_right_btn = 0x7f0600da;
  public static final int mio_text_dot_black = 0x7f0600db;
  public static final int mio_time_out = 0x7f0600dc;
  public static final int mio_wechat_disable = 0x7f0600dd;
  public static final int mio_weibo_disable = 0x7f0600de;
  public static final int notification_action_background = 0x7f0600df;
  /**
   * A name that extends another does not share or derive its number from the shorter one.
   * notification_bg, notification_bg_low and notification_bg_low_normal are 0x7f0600e0, 0x7f0600e1
   * and 0x7f0600e2, each simply one index after the previous field.
   */
  public static final int notification_bg = 0x7f0600e0;
  public static final int notification_bg_low = 0x7f0600e1;
  public static final int notification_bg_low_normal = 0x7f0600e2;
  public static final int notification_bg_low_pressed = 0x7f0600e3;
  public static final int notification_bg_normal = 0x7f0600e4;
  public static final int notification_bg_normal_pressed = 0x7f0600e5;
  public static final int notification_icon_background = 0x7f0600e6;
  public static final int notification_template_icon_bg = 0x7f0600e7;
  public static final int notification_template_icon_low_bg = 0x7f0600e8;
  public static final int notification_tile_bg = 0x7f0600e9;
  public static final int notify_panel_notification_icon_bg = 0x7f0600ea;
  public static final int payeco_cursor = 0x7f0600eb;
  public static final int payeco_keyboard_red_bg = 0x7f0600ec;
  public static final int payeco_plugin_back = 0x7f0600ed;
  public static final int payeco_plugin_bomarr = 0x7f0600ee;
  public static final int payeco_plugin_editbg = 0x7f0600ef;
  public static final int payeco_plugin_progressbar = 0x7f0600f0;
  public static final int payeco_plugin_rightarr = 0x7f0600f1;
  public static final int payeco_plugin_topicon = 0x7f0600f2;
  public static final int payeco_stand_btnselector = 0x7f0600f3;
  public static final int payeco_stand_digtselector = 0x7f0600f4;
  public static final int payeco_stand_digtselector_back = 0x7f0600f5;
  public static final int pop_choose_normal = 0x7f0600f6;
  public static final int shake_1 = 0x7f0600f7;
  public static final int shake_2 = 0x7f0600f8;
  public static final int tooltip_frame_dark = 0x7f0600f9;
  public static final int tooltip_frame_light = 0x7f0600fa;
  public static final int tt_ad_backup_bk = 0x7f0600fb;
  public static final int tt_ad_backup_bk2 = 0x7f0600fc;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0600fd;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600fe;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600ff;
  /**
   * Index 255 (0x00ff) on the field above rolls over to 256 (0x0100) here. The carry stays inside
   * the low 16 bits, so the type byte 0x06 is unchanged and the step is still exactly one.
   */
  public static final int tt_ad_logo = 0x7f060100;
  public static final int tt_ad_logo_background = 0x7f060101;
  public static final int tt_ad_logo_reward_full = 0x7f060102;
  public static final int tt_ad_logo_small = 0x7f060103;
  public static final int tt_ad_logo_small_rectangle = 0x7f060104;
  public static final int tt_ad_skip_btn_bg = 0x7f060105;
  public static final int tt_app_detail_back_btn = 0x7f060106;
  public static final int tt_app_detail_bg = 0x7f060107;
  public static final int tt_app_detail_black = 0x7f060108;
  public static final int tt_app_detail_info = 0x7f060109;
  public static final int tt_appdownloader_action_bg = 0x7f06010a;
  public static final int tt_appdownloader_action_new_bg = 0x7f06010b;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f06010c;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f06010d;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f06010e;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f06010f;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f060110;
  public static final int tt_back_video = 0x7f060111;
  public static final int tt_backup_btn_1 = 0x7f060112;
  public static final int tt_backup_btn_2 = 0x7f060113;
  public static final int tt_browser_download_selector = 0x7f060114;
  public static final int tt_browser_progress_style = 0x7f060115;
  public static final int tt_circle_solid_mian = 0x7f060116;
  public static final int tt_close_move_detail = 0x7f060117;
  public static final int tt_close_move_details_normal = 0x7f060118;
  public static final int tt_close_move_details_pressed = 0x7f060119;
  public static final int tt_comment_tv = 0x7f06011a;
  public static final int tt_common_download_bg = 0x7f06011b;
  public static final int tt_common_download_btn_bg = 0x7f06011c;
  public static final int tt_custom_dialog_bg = 0x7f06011d;
  public static final int tt_detail_video_btn_bg = 0x7f06011e;
  public static final int tt_dislike_bottom_seletor = 0x7f06011f;
  public static final int tt_dislike_cancle_bg_selector = 0x7f060120;
  public static final int tt_dislike_dialog_bg = 0x7f060121;
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f060122;
  public static final int tt_dislike_icon = 0x7f060123;
  public static final int tt_dislike_icon2 = 0x7f060124;
  public static final int tt_dislike_middle_seletor = 0x7f060125;
  public static final int tt_dislike_son_tag = 0x7f060126;
  public static final int tt_dislike_top_bg = 0x7f060127;
  public static final int tt_dislike_top_seletor = 0x7f060128;
  public static final int tt_download_btn_bg = 0x7f060129;
  public static final int tt_download_corner_bg = 0x7f06012a;
  public static final int tt_download_dialog_btn_bg = 0x7f06012b;
  public static final int tt_draw_back_bg = 0x7f06012c;
  public static final int tt_enlarge_video = 0x7f06012d;
  public static final int tt_forward_video = 0x7f06012e;
  public static final int tt_install_bk = 0x7f06012f;
  public static final int tt_install_btn_bk = 0x7f060130;
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060131;
  public static final int tt_leftbackicon_selector = 0x7f060132;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f060133;
  public static final int tt_lefterbackicon_titlebar = 0x7f060134;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060135;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f060136;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060137;
  public static final int tt_mute = 0x7f060138;
  public static final int tt_mute_btn_bg = 0x7f060139;
  public static final int tt_new_pause_video = 0x7f06013a;
  public static final int tt_new_pause_video_press = 0x7f06013b;
  public static final int tt_new_play_video = 0x7f06013c;
  public static final int tt_normalscreen_loading = 0x7f06013d;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f06013e;
  public static final int tt_open_app_detail_list_item = 0x7f06013f;
  public static final int tt_play_movebar_textpage = 0x7f060140;
  public static final int tt_playable_btn_bk = 0x7f060141;
  public static final int tt_playable_l_logo = 0x7f060142;
  public static final int tt_playable_progress_style = 0x7f060143;
  public static final int tt_refreshing_video_textpage = 0x7f060144;
  public static final int tt_refreshing_video_textpage_normal = 0x7f060145;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f060146;
  public static final int tt_reward_countdown_bg = 0x7f060147;
  public static final int tt_reward_dislike_icon = 0x7f060148;
  public static final int tt_reward_full_new_bar_bg = 0x7f060149;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f06014a;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f06014b;
  public static final int tt_reward_video_download_btn_bg = 0x7f06014c;
  public static final int tt_right_arrow = 0x7f06014d;
  public static final int tt_seek_progress = 0x7f06014e;
  public static final int tt_seek_thumb = 0x7f06014f;
  public static final int tt_seek_thumb_fullscreen = 0x7f060150;
  public static final int tt_seek_thumb_fullscreen_press = 0x7f060151;
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f060152;
  public static final int tt_seek_thumb_normal = 0x7f060153;
  public static final int tt_seek_thumb_press = 0x7f060154;
  public static final int tt_shadow_btn_back = 0x7f060155;
  public static final int tt_shadow_btn_back_withoutnight = 0x7f060156;
  public static final int tt_shadow_fullscreen_top = 0x7f060157;
  public static final int tt_shadow_lefterback_titlebar = 0x7f060158;
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f060159;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06015a;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f06015b;
  public static final int tt_shrink_fullscreen = 0x7f06015c;
  public static final int tt_shrink_video = 0x7f06015d;
  public static final int tt_skip_text_bg = 0x7f06015e;
  public static final int tt_splash_ad_logo = 0x7f06015f;
  public static final int tt_splash_click_bar_go = 0x7f060160;
  public static final int tt_splash_click_bar_style = 0x7f060161;
  public static final int tt_splash_mute = 0x7f060162;
  public static final int tt_splash_unmute = 0x7f060163;
  public static final int tt_star_empty_bg = 0x7f060164;
  public static final int tt_star_full_bg = 0x7f060165;
  public static final int tt_stop_movebar_textpage = 0x7f060166;
  public static final int tt_suggestion_logo = 0x7f060167;
  public static final int tt_titlebar_close_drawable = 0x7f060168;
  public static final int tt_titlebar_close_for_dark = 0x7f060169;
  public static final int tt_titlebar_close_press = 0x7f06016a;
  public static final int tt_titlebar_close_press_for_dark = 0x7f06016b;
  public static final int tt_titlebar_close_seletor = 0x7f06016c;
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f06016d;
  public static final int tt_unmute = 0x7f06016e;
  public static final int tt_video_black_desc_gradient = 0x7f06016f;
  public static final int tt_video_close_drawable = 0x7f060170;
  public static final int tt_video_loading_progress_bar = 0x7f060171;
  public static final int tt_video_progress_drawable = 0x7f060172;
  public static final int tt_video_traffic_continue_play_bg = 0x7f060173;
  public static final int tt_white_lefterbackicon_titlebar = 0x7f060174;
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f060175;
  /**
   * The change from the tt_ names to the ttdownloader_ names again leaves no gap. 0x7f060175 on
   * the field above is followed by 0x7f060176 here.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f060176;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f060177;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f060178;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f060179;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f06017a;
  public static final int ttdownloader_bg_transparent = 0x7f06017b;
  public static final int ttdownloader_bg_white_corner = 0x7f06017c;
  public static final int ttdownloader_dash_line = 0x7f06017d;
  public static final int ttdownloader_icon_back_arrow = 0x7f06017e;
  public static final int ttdownloader_icon_download = 0x7f06017f;
  public static final int ttdownloader_icon_yes = 0x7f060180;
  /**
   * Last and highest ID, 0x7f060181, index 385. Indices 0 through 385 are used without a gap,
   * which gives 386 drawable constants. A value can be turned back into its position by
   * subtracting 0x7f060000; for example, 0x7f06005e minus the base is 0x5e, which is 94, the 95th
   * field, btn_back.
   */
  public static final int welfare = 0x7f060181;
}
