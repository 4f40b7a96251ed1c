/*
 * Maps each layout name to a fixed int Android layout resource ID through static final constants,
 * one per layout and 192 in all. The class holds no state and no behaviour, and callers read the
 * fields directly. Because each field is a compile-time constant, its literal is copied into the
 * reading class when that class is compiled. Names appear in ascending character order, and values
 * climb by exactly one along that order, from 2131296256 to 2131296447.
 */
package com.midevik.wnwzq.mi;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; fields are reached as R$layout.name.
 */
public final class R$layout {
    /**
     * Empty and private, and no code in the class calls it, so its only effect is to block
     * construction from outside.
     */
    private R$layout() {
    }

    /**
     * Base value of the run: the entry at zero-based position k equals 2131296256 + k, so this one
     * is position 0.
     */
    public static final int abc_action_bar_title_item = 2131296256;
    public static final int abc_action_bar_up_container = 2131296257;
    public static final int abc_action_menu_item_layout = 2131296258;
    public static final int abc_action_menu_layout = 2131296259;
    public static final int abc_action_mode_bar = 2131296260;
    public static final int abc_action_mode_close_item_material = 2131296261;
    public static final int abc_activity_chooser_view = 2131296262;
    public static final int abc_activity_chooser_view_list_item = 2131296263;
    /**
     * Worked check of that rule: this is position 8, and 2131296256 + 8 = 2131296264, the literal
     * assigned.
     */
    public static final int abc_alert_dialog_button_bar_material = 2131296264;
    public static final int abc_alert_dialog_material = 2131296265;
    public static final int abc_alert_dialog_title_material = 2131296266;
    public static final int abc_cascading_menu_item_layout = 2131296267;
    public static final int abc_dialog_title_material = 2131296268;
    public static final int abc_expanded_menu_layout = 2131296269;
    public static final int abc_list_menu_item_checkbox = 2131296270;
    public static final int abc_list_menu_item_icon = 2131296271;
    public static final int abc_list_menu_item_layout = 2131296272;
    public static final int abc_list_menu_item_radio = 2131296273;
    public static final int abc_popup_menu_header_item_layout = 2131296274;
    public static final int abc_popup_menu_item_layout = 2131296275;
    /**
     * Because the values are compile-time constants and all distinct, they may serve as case
     * labels in a switch; two equal values used as labels in one switch would not compile.
     */
    public static final int abc_screen_content_include = 2131296276;
    public static final int abc_screen_simple = 2131296277;
    public static final int abc_screen_simple_overlay_action_mode = 2131296278;
    public static final int abc_screen_toolbar = 2131296279;
    public static final int abc_search_dropdown_item_icons_2line = 2131296280;
    public static final int abc_search_view = 2131296281;
    public static final int abc_select_dialog_material = 2131296282;
    public static final int abc_tooltip = 2131296283;
    /**
     * First entry after the abc_ run, since "abc" sorts before "act" because 'b' precedes 'c';
     * 2131296256 + 28 gives 2131296284.
     */
    public static final int activity_splash = 2131296284;
    public static final int feed_ad_layout = 2131296285;
    public static final int feed_banner_ad_container = 2131296286;
    public static final int feed_native_ad_container = 2131296287;
    /**
     * Sorts after feed_native_ad_container because a name that is a prefix of another comes first;
     * the value is just one higher.
     */
    public static final int feed_native_ad_container2 = 2131296288;
    /**
     * hostdemo_main lies between the feed_ and mimo_ runs, as 'f' < 'h' < 'm'.
     */
    public static final int hostdemo_main = 2131296289;
    public static final int mimo_banner_item_image = 2131296290;
    public static final int mimo_banner_view_layout = 2131296291;
    /**
     * Spelling kept as it stands: the field name is what callers compile against, so renaming it
     * means changing every reference too.
     */
    public static final int mimo_banner_view_layout_bata = 2131296292;
    public static final int mimo_feed_video = 2131296293;
    public static final int mimo_feed_video_ad = 2131296294;
    public static final int mimo_interstitial_end_page_landscape = 2131296295;
    public static final int mimo_interstitial_end_page_portrait = 2131296296;
    public static final int mimo_interstitial_media_controller_horizontal = 2131296297;
    public static final int mimo_interstitial_video = 2131296298;
    public static final int mimo_interstitial_view_horizontal = 2131296299;
    public static final int mimo_interstitial_view_horizontal_no_title = 2131296300;
    public static final int mimo_interstitial_view_vertical = 2131296301;
    public static final int mimo_interstitial_view_vertical_no_title = 2131296302;
    public static final int mimo_interstitial_view_video_ad = 2131296303;
    /**
     * Since javac inlines these literals, changing a number here does not reach already-compiled
     * classes that used the old one until they are recompiled.
     */
    public static final int mimo_reward_activity = 2131296304;
    public static final int mimo_reward_item_icon = 2131296305;
    public static final int mimo_reward_view_end_page_landscape = 2131296306;
    public static final int mimo_reward_view_end_page_portrait = 2131296307;
    public static final int mimo_reward_view_end_page_portrait_video = 2131296308;
    public static final int mimo_reward_view_media_controller = 2131296309;
    public static final int mimo_reward_view_video_ad = 2131296310;
    public static final int mimo_splash_view_ad = 2131296311;
    public static final int mimo_view_webview = 2131296312;
    /**
     * mio_ entries follow all mimo_ ones because at the third character 'm' precedes 'o'; the run
     * spans 2131296313 to 2131296344, 32 entries.
     */
    public static final int mio_activity_paylist = 2131296313;
    public static final int mio_auto_login = 2131296314;
    public static final int mio_base_webview = 2131296315;
    public static final int mio_dialog_cancel_login = 2131296316;
    public static final int mio_dialog_download_failure = 2131296317;
    public static final int mio_dialog_download_service = 2131296318;
    public static final int mio_dialog_install = 2131296319;
    public static final int mio_dialog_login_error = 2131296320;
    public static final int mio_dialog_login_failure = 2131296321;
    public static final int mio_dialog_login_time_out = 2131296322;
    public static final int mio_dialog_pay_fail = 2131296323;
    public static final int mio_dialog_permission = 2131296324;
    public static final int mio_dialog_verify_tip = 2131296325;
    public static final int mio_dialog_verify_visitor = 2131296326;
    public static final int mio_download_progress = 2131296327;
    public static final int mio_fault_notice_view = 2131296328;
    public static final int mio_float_image = 2131296329;
    public static final int mio_float_new_msg_layout = 2131296330;
    public static final int mio_float_window = 2131296331;
    public static final int mio_float_window_close = 2131296332;
    public static final int mio_float_window_hide = 2131296333;
    public static final int mio_item_pay = 2131296334;
    public static final int mio_layout_anti_alert = 2131296335;
    public static final int mio_layout_float_view = 2131296336;
    public static final int mio_layout_splash = 2131296337;
    public static final int mio_login = 2131296338;
    public static final int mio_login_gride_view_item = 2131296339;
    public static final int mio_mifloat_menu_layout = 2131296340;
    /**
     * Used exactly as written; it follows mio_mifloat_menu_layout because, after the shared
     * mio_mifloat_me, 'n' precedes 'u'.
     */
    public static final int mio_mifloat_meun_icon_item = 2131296341;
    public static final int mio_notice_image_dialog = 2131296342;
    public static final int mio_notice_text_dialog = 2131296343;
    public static final int mio_payment_result_fail_layout = 2131296344;
    /**
     * Fifteen consecutive notification_ entries run from 2131296345 through 2131296359;
     * notification_action precedes notification_action_tombstone by the prefix rule.
     */
    public static final int notification_action = 2131296345;
    public static final int notification_action_tombstone = 2131296346;
    public static final int notification_media_action = 2131296347;
    public static final int notification_media_cancel_action = 2131296348;
    public static final int notification_template_big_media = 2131296349;
    public static final int notification_template_big_media_custom = 2131296350;
    public static final int notification_template_big_media_narrow = 2131296351;
    public static final int notification_template_big_media_narrow_custom = 2131296352;
    public static final int notification_template_custom_big = 2131296353;
    public static final int notification_template_icon_group = 2131296354;
    public static final int notification_template_lines_media = 2131296355;
    public static final int notification_template_media = 2131296356;
    public static final int notification_template_media_custom = 2131296357;
    public static final int notification_template_part_chronometer = 2131296358;
    public static final int notification_template_part_time = 2131296359;
    /**
     * select_dialog_ entries come before show_url because "se" precedes "sh", and show_url comes
     * before splash_dialog because 'h' < 'p'.
     */
    public static final int select_dialog_item_material = 2131296360;
    public static final int select_dialog_multichoice_material = 2131296361;
    public static final int select_dialog_singlechoice_material = 2131296362;
    public static final int show_url = 2131296363;
    public static final int splash_dialog = 2131296364;
    public static final int support_simple_spinner_dropdown_item = 2131296365;
    /**
     * Opens the tt_ run at 2131296366; mode_3_h precedes the model_ names because, after "mode",
     * '_' (0x5F) is lower than 'l' (0x6C).
     */
    public static final int tt_activity_full_image_mode_3_h = 2131296366;
    public static final int tt_activity_full_image_mode_3_v = 2131296367;
    /**
     * Digits compare as characters, not numbers: model_173 precedes model_33 because '1' < '3',
     * even though 173 > 33.
     */
    public static final int tt_activity_full_image_model_173_h = 2131296368;
    public static final int tt_activity_full_image_model_173_v = 2131296369;
    public static final int tt_activity_full_image_model_33_h = 2131296370;
    public static final int tt_activity_full_image_model_33_v = 2131296371;
    /**
     * model_3_178 and model_3_191 sit after model_33 because '3' is lower than '_'; within each
     * pair, _h precedes _v.
     */
    public static final int tt_activity_full_image_model_3_178_h = 2131296372;
    public static final int tt_activity_full_image_model_3_178_v = 2131296373;
    public static final int tt_activity_full_image_model_3_191_h = 2131296374;
    public static final int tt_activity_full_image_model_3_191_v = 2131296375;
    /**
     * The three full_video variants are ordered default, new_bar, no_bar by their first differing
     * character: 'd' < 'n', then 'e' < 'o'.
     */
    public static final int tt_activity_full_video_default_style = 2131296376;
    public static final int tt_activity_full_video_new_bar_style = 2131296377;
    public static final int tt_activity_full_video_no_bar_style = 2131296378;
    public static final int tt_activity_lite_web_layout = 2131296379;
    /**
     * Check: 2131296380 is 2131296256 + 124, and this is indeed the 125th entry.
     */
    public static final int tt_activity_middle_page = 2131296380;
    public static final int tt_activity_reward_and_full_endcard = 2131296381;
    public static final int tt_activity_reward_and_full_video_bar = 2131296382;
    public static final int tt_activity_reward_and_full_video_new_bar = 2131296383;
    public static final int tt_activity_ttlandingpage = 2131296384;
    public static final int tt_activity_ttlandingpage_playable = 2131296385;
    public static final int tt_activity_video_scroll_landingpage = 2131296386;
    public static final int tt_activity_videolandingpage = 2131296387;
    public static final int tt_app_detail_dialog = 2131296388;
    /**
     * tt_app_detail_full_dialog_list_head follows this name by the prefix rule, so the two hold
     * 2131296389 and 2131296390.
     */
    public static final int tt_app_detail_full_dialog = 2131296389;
    public static final int tt_app_detail_full_dialog_list_head = 2131296390;
    public static final int tt_app_detail_listview_item = 2131296391;
    public static final int tt_app_privacy_dialog = 2131296392;
    /**
     * Comes after every tt_app_ name because '_' is lower than 'd'.
     */
    public static final int tt_appdownloader_notification_layout = 2131296393;
    /**
     * tt_backup_ad, tt_backup_ad1 and tt_backup_ad2 are three separate constants with consecutive
     * values 2131296394 to 2131296396.
     */
    public static final int tt_backup_ad = 2131296394;
    public static final int tt_backup_ad1 = 2131296395;
    public static final int tt_backup_ad2 = 2131296396;
    public static final int tt_backup_banner_layout1 = 2131296397;
    public static final int tt_backup_banner_layout2 = 2131296398;
    public static final int tt_backup_banner_layout3 = 2131296399;
    public static final int tt_backup_draw = 2131296400;
    public static final int tt_backup_feed_horizontal = 2131296401;
    public static final int tt_backup_feed_img_group = 2131296402;
    public static final int tt_backup_feed_img_small = 2131296403;
    public static final int tt_backup_feed_vertical = 2131296404;
    public static final int tt_backup_feed_video = 2131296405;
    /**
     * Falls between the feed_ and insert_ backups because "fe" < "fu" and 'f' < 'i'.
     */
    public static final int tt_backup_full_reward = 2131296406;
    public static final int tt_backup_insert_layout1 = 2131296407;
    public static final int tt_backup_insert_layout2 = 2131296408;
    public static final int tt_backup_insert_layout3 = 2131296409;
    public static final int tt_browser_download_layout = 2131296410;
    public static final int tt_browser_titlebar = 2131296411;
    public static final int tt_browser_titlebar_for_dark = 2131296412;
    public static final int tt_common_download_dialog = 2131296413;
    /**
     * Name kept as spelled, dailog included; it sorts after tt_common_download_dialog because "co"
     * precedes "cu".
     */
    public static final int tt_custom_dailog_layout = 2131296414;
    public static final int tt_dialog_listview_item = 2131296415;
    public static final int tt_dislike_comment_layout = 2131296416;
    public static final int tt_dislike_dialog_layout = 2131296417;
    public static final int tt_insert_ad_layout = 2131296418;
    public static final int tt_install_dialog_layout = 2131296419;
    /**
     * 16_9 sorts before 1_1 because, after the shared '1', '6' (0x36) is lower than '_' (0x5F);
     * likewise 2_3 precedes 2_3_h by the prefix rule.
     */
    public static final int tt_interaction_style_16_9_h = 2131296420;
    public static final int tt_interaction_style_16_9_v = 2131296421;
    public static final int tt_interaction_style_1_1 = 2131296422;
    public static final int tt_interaction_style_2_3 = 2131296423;
    public static final int tt_interaction_style_2_3_h = 2131296424;
    public static final int tt_interaction_style_3_2 = 2131296425;
    public static final int tt_interaction_style_3_2_h = 2131296426;
    public static final int tt_interaction_style_9_16_h = 2131296427;
    public static final int tt_interaction_style_9_16_v = 2131296428;
    /**
     * Character order continues across groups: tt_native_ follows tt_interaction_ and precedes
     * tt_playable_, with values 2131296429 and 2131296430.
     */
    public static final int tt_native_video_ad_view = 2131296429;
    public static final int tt_native_video_img_cover_layout = 2131296430;
    public static final int tt_playable_loading_layout = 2131296431;
    public static final int tt_playable_view_layout = 2131296432;
    public static final int tt_splash_view = 2131296433;
    /**
     * tt_top_full_1, tt_top_reward_1 and tt_top_reward_dislike_2 take 2131296434 to 2131296436;
     * "reward_1" precedes "reward_d" because '1' < 'd'.
     */
    public static final int tt_top_full_1 = 2131296434;
    public static final int tt_top_reward_1 = 2131296435;
    public static final int tt_top_reward_dislike_2 = 2131296436;
    public static final int tt_video_ad_cover_layout = 2131296437;
    public static final int tt_video_detail_layout = 2131296438;
    public static final int tt_video_draw_btn_layout = 2131296439;
    /**
     * Placed after tt_video_draw_btn_layout and before tt_video_traffic_tip because 'd' < 'p' <
     * 't'.
     */
    public static final int tt_video_play_layout_for_live = 2131296440;
    public static final int tt_video_traffic_tip = 2131296441;
    public static final int tt_video_traffic_tips_layout = 2131296442;
    /**
     * ttdownloader_ entries come after every tt_ name because '_' (0x5F) is lower than 'd' (0x64).
     */
    public static final int ttdownloader_activity_app_detail_info = 2131296443;
    public static final int ttdownloader_activity_app_privacy_policy = 2131296444;
    public static final int ttdownloader_dialog_appinfo = 2131296445;
    public static final int ttdownloader_dialog_select_operation = 2131296446;
    /**
     * Last entry: 2131296447 - 2131296256 = 191, so positions 0 to 191 give 192 layout constants
     * with no gaps or repeats.
     */
    public static final int ttdownloader_item_permission = 2131296447;
}
