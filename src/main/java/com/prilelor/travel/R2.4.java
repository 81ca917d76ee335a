package com.prilelor.travel;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds integer resource IDs as static final fields. They are compile-time constants, so they can
 * be used where Java requires constants, such as annotation arguments and switch case labels. A
 * field that is not a constant cannot appear in those places.
 */
public final class R2 {
  /**
   * Dimension resource IDs. Each value follows the Android layout 0xPPTTEEEE: package byte 0x7f,
   * type byte 0x06, and a 16-bit entry index. For example, 0x7f06000a is entry 10 of type 0x06.
   * Every field in this class shares the 0x7f06 prefix, so a value with a different type byte does
   * not belong here.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f060000;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f060001;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f060002;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f060003;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f060004;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f060005;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060006;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060008;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f060009;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f06000a;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000b;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000d;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f06000e;
    /**
     * The entry indexes in this class run 0x0000 through 0x000f with no gaps. A new entry placed
     * here must not reuse an index already taken by the 0x7f06 type. Two fields sharing one ID
     * would resolve to the same resource.
     */
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f06000f;
  }
  /**
   * Drawable resource IDs, all with type byte 0x07. Entry indexes here start at 0x0006, not
   * 0x0000, so the first six 0x7f07 entries have no field in this class. The value 0x7f070006
   * decodes to package 0x7f, type 0x07, entry 6.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f070008;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f070009;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f07000c;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f07000e;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f070013;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f070014;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f070016;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f070017;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f070018;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f070019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f07001b;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f07001d;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f070020;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f070024;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f070025;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f070026;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f070027;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f070028;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f070029;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f07002b;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f07002c;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f07002d;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f07002f;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f070030;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f070031;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f070032;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f070036;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f070037;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f070038;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f07003a;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f07003b;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f07003c;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f07003d;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f070043;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f070044;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f070045;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f070047;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f070048;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f070049;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f07004a;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f07004c;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004d;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004e;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004f;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070050;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070051;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070052;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070053;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070054;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070055;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070056;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f070057;
    /**
     * Fields stay in name order while their indexes climb by one each. For example,
     * abc_vector_test is 0x7f070058 and the next field is 0x7f070059. Keeping this order makes a
     * duplicated or skipped index easy to spot.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f070058;
    @DrawableRes
    public static final int avd_hide_password = 0x7f070059;
    @DrawableRes
    public static final int avd_show_password = 0x7f07005a;
    /**
     * From here the names no longer carry the abc_ prefix, but they keep the same 0x7f07 prefix
     * and the same numbering sequence. The split in naming has no bearing on how the IDs resolve.
     */
    @DrawableRes
    public static final int background_tab = 0x7f07005b;
    @DrawableRes
    public static final int bg_black_stroke = 0x7f07005c;
    @DrawableRes
    public static final int bg_blue_btn = 0x7f07005d;
    @DrawableRes
    public static final int bg_edt_nickname = 0x7f07005e;
    @DrawableRes
    public static final int bg_home_banner_title_left = 0x7f07005f;
    @DrawableRes
    public static final int bg_home_banner_title_right = 0x7f070060;
    @DrawableRes
    public static final int bg_mine_money = 0x7f070061;
    @DrawableRes
    public static final int bg_minsu_order = 0x7f070062;
    @DrawableRes
    public static final int bg_minsu_order_btn = 0x7f070063;
    @DrawableRes
    public static final int bg_minsu_order_sure = 0x7f070064;
    @DrawableRes
    public static final int bg_minsu_recommend = 0x7f070065;
    @DrawableRes
    public static final int bg_minsu_recommend2 = 0x7f070066;
    @DrawableRes
    public static final int bg_minsu_recommend3 = 0x7f070067;
    @DrawableRes
    public static final int bg_minsu_recommend4 = 0x7f070068;
    @DrawableRes
    public static final int bg_note_detail_content = 0x7f070069;
    @DrawableRes
    public static final int bg_rank_list = 0x7f07006a;
    @DrawableRes
    public static final int bg_red_btn = 0x7f07006b;
    @DrawableRes
    public static final int bg_route_list_item = 0x7f07006c;
    @DrawableRes
    public static final int bg_route_recommend = 0x7f07006d;
    @DrawableRes
    public static final int bg_route_recommend_item = 0x7f07006e;
    @DrawableRes
    public static final int bg_stroke_imageview = 0x7f07006f;
    @DrawableRes
    public static final int bg_submit_btn = 0x7f070070;
    @DrawableRes
    public static final int bg_travel_note = 0x7f070071;
    @DrawableRes
    public static final int bg_user_detail_corner = 0x7f070072;
    @DrawableRes
    public static final int bg_user_stroke_imageview = 0x7f070073;
    @DrawableRes
    public static final int bg_white_coners = 0x7f070074;
    @DrawableRes
    public static final int bg_xiaolvqi = 0x7f070075;
    @DrawableRes
    public static final int black_background = 0x7f070076;
    /**
     * The btn_color_c0 through btn_color_c5 entries take consecutive indexes 0x77 through 0x7c.
     * Code must not compute one of these IDs by adding an offset to another, because the order of
     * indexes is not a guaranteed contract.
     */
    @DrawableRes
    public static final int btn_color_c0 = 0x7f070077;
    @DrawableRes
    public static final int btn_color_c1 = 0x7f070078;
    @DrawableRes
    public static final int btn_color_c2 = 0x7f070079;
    @DrawableRes
    public static final int btn_color_c3 = 0x7f07007a;
    @DrawableRes
    public static final int btn_color_c4 = 0x7f07007b;
    @DrawableRes
    public static final int btn_color_c5 = 0x7f07007c;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f07007d;
    @DrawableRes
    public static final int design_fab_background = 0x7f07007e;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f07007f;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f070080;
    @DrawableRes
    public static final int design_password_eye = 0x7f070081;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f070082;
    @DrawableRes
    public static final int dialog_refund_bottom_bg = 0x7f070083;
    @DrawableRes
    public static final int fupinimg_1 = 0x7f070084;
    @DrawableRes
    public static final int fupinimg_2 = 0x7f070085;
    @DrawableRes
    public static final int fupinimg_3 = 0x7f070086;
    @DrawableRes
    public static final int fupinimg_4 = 0x7f070087;
    @DrawableRes
    public static final int fupinimg_5 = 0x7f070088;
    @DrawableRes
    public static final int gray_radius = 0x7f070089;
    @DrawableRes
    public static final int icon_arrow_right = 0x7f07008a;
    @DrawableRes
    public static final int icon_huanlefupin = 0x7f07008b;
    @DrawableRes
    public static final int icon_level_star = 0x7f07008c;
    @DrawableRes
    public static final int icon_right_arrow = 0x7f07008d;
    @DrawableRes
    public static final int img_meexing = 0x7f07008e;
    @DrawableRes
    public static final int item_view_mask = 0x7f07008f;
    @DrawableRes
    public static final int layer_list_rating_bar = 0x7f070090;
    @DrawableRes
    public static final int nav_bg = 0x7f070091;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f070092;
    @DrawableRes
    public static final int no_banner = 0x7f070093;
    @DrawableRes
    public static final int notification_action_background = 0x7f070094;
    @DrawableRes
    public static final int notification_bg = 0x7f070095;
    @DrawableRes
    public static final int notification_bg_low = 0x7f070096;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f070097;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f070098;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f070099;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f07009a;
    @DrawableRes
    public static final int notification_icon_background = 0x7f07009b;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f07009c;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f07009d;
    @DrawableRes
    public static final int notification_tile_bg = 0x7f07009e;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f07009f;
    @DrawableRes
    public static final int on_view_pressed = 0x7f0700a0;
    @DrawableRes
    public static final int sample_footer_loading = 0x7f0700a1;
    @DrawableRes
    public static final int sample_footer_loading_progress = 0x7f0700a2;
    @DrawableRes
    public static final int selector_bg_add_hotel_btn = 0x7f0700a3;
    @DrawableRes
    public static final int selector_bg_room_type = 0x7f0700a4;
    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f0700a5;
    @DrawableRes
    public static final int selector_tab_home = 0x7f0700a6;
    @DrawableRes
    public static final int selector_tab_hotel = 0x7f0700a7;
    @DrawableRes
    public static final int selector_tab_jike = 0x7f0700a8;
    @DrawableRes
    public static final int selector_tab_mine_center = 0x7f0700a9;
    @DrawableRes
    public static final int shape_bg_calendar_cur_day = 0x7f0700aa;
    @DrawableRes
    public static final int shape_bg_calendar_day_header = 0x7f0700ab;
    @DrawableRes
    public static final int shape_bg_calendar_nomal = 0x7f0700ac;
    @DrawableRes
    public static final int shape_bg_calendar_selected_day = 0x7f0700ad;
    @DrawableRes
    public static final int shape_bg_calendar_week_header = 0x7f0700ae;
    @DrawableRes
    public static final int shape_bg_room_type_normal = 0x7f0700af;
    @DrawableRes
    public static final int shape_bg_room_type_selected = 0x7f0700b0;
    @DrawableRes
    public static final int shape_bg_round_rect = 0x7f0700b1;
    @DrawableRes
    public static final int shape_bg_white_round_rect = 0x7f0700b2;
    @DrawableRes
    public static final int shape_black_corner = 0x7f0700b3;
    @DrawableRes
    public static final int shape_btn_signin = 0x7f0700b4;
    @DrawableRes
    public static final int shape_dialog_gender = 0x7f0700b5;
    @DrawableRes
    public static final int shape_divider_line = 0x7f0700b6;
    @DrawableRes
    public static final int shape_divider_line2 = 0x7f0700b7;
    @DrawableRes
    public static final int shape_divider_transparent_h10 = 0x7f0700b8;
    @DrawableRes
    public static final int shape_dot_black = 0x7f0700b9;
    @DrawableRes
    public static final int shape_dot_white = 0x7f0700ba;
    @DrawableRes
    public static final int shape_flexbox_divider = 0x7f0700bb;
    @DrawableRes
    public static final int shape_frame_black_solid_white = 0x7f0700bc;
    @DrawableRes
    public static final int shape_frame_black_w1 = 0x7f0700bd;
    @DrawableRes
    public static final int shape_frame_black_w1_r12 = 0x7f0700be;
    @DrawableRes
    public static final int shape_frame_black_w1_solid_white = 0x7f0700bf;
    @DrawableRes
    public static final int shape_friend_0096ff = 0x7f0700c0;
    @DrawableRes
    public static final int shape_friend_00bb25 = 0x7f0700c1;
    @DrawableRes
    public static final int shape_friend_ff0000 = 0x7f0700c2;
    @DrawableRes
    public static final int shape_geek_rect_line = 0x7f0700c3;
    @DrawableRes
    public static final int shape_line_606060 = 0x7f0700c4;
    @DrawableRes
    public static final int shape_line_e7dfa5 = 0x7f0700c5;
    @DrawableRes
    public static final int shape_line_vertical_bottom = 0x7f0700c6;
    @DrawableRes
    public static final int shape_line_vertical_top = 0x7f0700c7;
    @DrawableRes
    public static final int shape_login_bg = 0x7f0700c8;
    @DrawableRes
    public static final int shape_login_pwd = 0x7f0700c9;
    @DrawableRes
    public static final int shape_login_pwd_number = 0x7f0700ca;
    /**
     * The shape_message_submit_c0 through c5 entries likewise sit at 0xcb through 0xd0. Select
     * them by field name rather than by arithmetic on the values.
     */
    @DrawableRes
    public static final int shape_message_submit_c0 = 0x7f0700cb;
    @DrawableRes
    public static final int shape_message_submit_c1 = 0x7f0700cc;
    @DrawableRes
    public static final int shape_message_submit_c2 = 0x7f0700cd;
    @DrawableRes
    public static final int shape_message_submit_c3 = 0x7f0700ce;
    @DrawableRes
    public static final int shape_message_submit_c4 = 0x7f0700cf;
    @DrawableRes
    public static final int shape_message_submit_c5 = 0x7f0700d0;
    @DrawableRes
    public static final int shape_nav_bg = 0x7f0700d1;
    @DrawableRes
    public static final int shape_order_btn_negative = 0x7f0700d2;
    @DrawableRes
    public static final int shape_order_btn_positive = 0x7f0700d3;
    @DrawableRes
    public static final int shape_order_rect_line = 0x7f0700d4;
    @DrawableRes
    public static final int shape_radius_choose_pic_bg = 0x7f0700d5;
    @DrawableRes
    public static final int shape_rect_00b4a6_stroke1_00ffff = 0x7f0700d6;
    @DrawableRes
    public static final int shape_rect_00b825_stroke4 = 0x7f0700d7;
    @DrawableRes
    public static final int shape_rect_096fff_r8 = 0x7f0700d8;
    @DrawableRes
    public static final int shape_rect_21c141_r8 = 0x7f0700d9;
    @DrawableRes
    public static final int shape_rect_21c141_stroke4 = 0x7f0700da;
    @DrawableRes
    public static final int shape_rect_35adfe_top_r12 = 0x7f0700db;
    @DrawableRes
    public static final int shape_rect_6fff78_bottom_r12 = 0x7f0700dc;
    @DrawableRes
    public static final int shape_rect_82d8ff_r12 = 0x7f0700dd;
    @DrawableRes
    public static final int shape_rect_baffb9_r12 = 0x7f0700de;
    @DrawableRes
    public static final int shape_rect_black = 0x7f0700df;
    @DrawableRes
    public static final int shape_rect_c6913b = 0x7f0700e0;
    @DrawableRes
    public static final int shape_rect_d9d9d9_r12 = 0x7f0700e1;
    @DrawableRes
    public static final int shape_rect_fe0000_stroke4 = 0x7f0700e2;
    @DrawableRes
    public static final int shape_rect_ff2121_r8 = 0x7f0700e3;
    @DrawableRes
    public static final int shape_rect_ff8f8a_r12 = 0x7f0700e4;
    @DrawableRes
    public static final int shape_rect_green_00b825 = 0x7f0700e5;
    @DrawableRes
    public static final int shape_rect_green_6fff78 = 0x7f0700e6;
    @DrawableRes
    public static final int shape_rect_red_round4 = 0x7f0700e7;
    @DrawableRes
    public static final int shape_rect_red_round8 = 0x7f0700e8;
    @DrawableRes
    public static final int shape_rect_red_stroke1_00ffff = 0x7f0700e9;
    @DrawableRes
    public static final int shape_rect_w22_transparent = 0x7f0700ea;
    @DrawableRes
    public static final int shape_rect_w2_transparent = 0x7f0700eb;
    @DrawableRes
    public static final int shape_toast_bg = 0x7f0700ec;
    @DrawableRes
    public static final int shape_white = 0x7f0700ed;
    @DrawableRes
    public static final int shape_white_gradient = 0x7f0700ee;
    /**
     * Each tab has a normal and an on variant at adjacent indexes. For example,
     * tab_icon_home_normal is 0x7f0700ef and tab_icon_home_on is 0x7f0700f0. Either ID may move if
     * entries are added before it, so compare against the fields, never against literals.
     */
    @DrawableRes
    public static final int tab_icon_home_normal = 0x7f0700ef;
    @DrawableRes
    public static final int tab_icon_home_on = 0x7f0700f0;
    @DrawableRes
    public static final int tab_icon_hotel_normal = 0x7f0700f1;
    @DrawableRes
    public static final int tab_icon_hotel_on = 0x7f0700f2;
    @DrawableRes
    public static final int tab_icon_jike_normal = 0x7f0700f3;
    @DrawableRes
    public static final int tab_icon_jike_on = 0x7f0700f4;
    @DrawableRes
    public static final int tab_icon_my_normal = 0x7f0700f5;
    @DrawableRes
    public static final int tab_icon_my_on = 0x7f0700f6;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0700f7;
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0700f8;
    @DrawableRes
    public static final int umeng_socialize_fav = 0x7f0700f9;
    @DrawableRes
    public static final int umeng_socialize_wechat = 0x7f0700fa;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 0x7f0700fb;
    @DrawableRes
    public static final int white_radius = 0x7f0700fc;
    /**
     * This is the last drawable index shown, 0x00fd. The 16-bit entry field allows at most 0xffff
     * per type, well above the 248 entries numbered 0x0006 through 0x00fd here.
     */
    @DrawableRes
    public static final int xijinping = 0x7f0700fd;
  }
}
