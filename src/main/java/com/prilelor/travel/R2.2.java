package com.prilelor.travel;

import android.support.annotation.IdRes;

/**
 * Holds view IDs as compile-time constants. Because each field is static final and set from a
 * literal, it can be used where Java needs a constant expression, such as annotation arguments and
 * switch case labels. The values have to match the IDs the packaged resources really assign; a
 * changed or hand-edited value would point lookups at the wrong view or at none.
 */
public final class R2 {

  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: the package byte, then the type
   * byte, then a 16-bit entry index. For ll_dot, 0x7f080123 splits into package 0x7f, type 0x08
   * and entry 0x0123. Every field here shares the same 0x7f08 prefix, so they all belong to one
   * package and one resource type.
   */
  public static final class id {
    /**
     * Entries rise by one in name order, so the next field gets 0x7f080124. A name added or
     * removed in the middle shifts the index of every name after it. All values must stay
     * distinct, since two names with one number could not tell their views apart.
     */
    @IdRes public static final int ll_dot = 0x7f080123;
    @IdRes public static final int ll_geek_join = 0x7f080124;
    @IdRes public static final int ll_geek_letter = 0x7f080125;
    @IdRes public static final int ll_geek_number = 0x7f080126;
    @IdRes public static final int ll_guide = 0x7f080127;
    @IdRes public static final int ll_history_content = 0x7f080128;
    @IdRes public static final int ll_info = 0x7f080129;
    @IdRes public static final int ll_input = 0x7f08012a;
    @IdRes public static final int ll_join = 0x7f08012b;
    @IdRes public static final int ll_medal = 0x7f08012c;
    @IdRes public static final int ll_medal_container = 0x7f08012d;
    @IdRes public static final int ll_pay = 0x7f08012e;
    @IdRes public static final int ll_price = 0x7f08012f;
    @IdRes public static final int ll_rank_list = 0x7f080130;
    @IdRes public static final int ll_root = 0x7f080131;
    @IdRes public static final int ll_spinners1 = 0x7f080132;
    @IdRes public static final int ll_spinners2 = 0x7f080133;
    @IdRes public static final int ll_star = 0x7f080134;
    /**
     * These three IDs are consecutive: 0x7f080135, 0x7f080136 and 0x7f080137. Code that maps the
     * end, fail and loading states must use the names, not these offsets, because a new ID sorting
     * between them would move the numbers.
     */
    @IdRes public static final int load_more_load_end_view = 0x7f080135;
    @IdRes public static final int load_more_load_fail_view = 0x7f080136;
    @IdRes public static final int load_more_loading_view = 0x7f080137;
    @IdRes public static final int loading_progress = 0x7f080138;
    @IdRes public static final int loading_text = 0x7f080139;
    @IdRes public static final int lv_comment = 0x7f08013a;
    @IdRes public static final int lv_follow = 0x7f08013b;
    @IdRes public static final int lv_friend = 0x7f08013c;
    @IdRes public static final int lv_geek_detail = 0x7f08013d;
    @IdRes public static final int lv_geek_more = 0x7f08013e;
    @IdRes public static final int lv_greek = 0x7f08013f;
    @IdRes public static final int lv_history_comment = 0x7f080140;
    @IdRes public static final int lv_note_comment = 0x7f080141;
    @IdRes public static final int lv_order = 0x7f080142;
    @IdRes public static final int lv_pop = 0x7f080143;
    @IdRes public static final int lv_release_history = 0x7f080144;
    @IdRes public static final int lv_travel_note = 0x7f080145;
    @IdRes public static final int lv_user_detail = 0x7f080146;
    @IdRes public static final int main_image = 0x7f080147;
    @IdRes public static final int masked = 0x7f080148;
    @IdRes public static final int matrix = 0x7f080149;
    @IdRes public static final int media_actions = 0x7f08014a;
    @IdRes public static final int message = 0x7f08014b;
    @IdRes public static final int middle = 0x7f08014c;
    @IdRes public static final int min = 0x7f08014d;
    @IdRes public static final int mini = 0x7f08014e;
    @IdRes public static final int minsu_banner_item_iv = 0x7f08014f;
    @IdRes public static final int minsu_card_explain_btn = 0x7f080150;
    @IdRes public static final int minsu_collect_tv = 0x7f080151;
    @IdRes public static final int minsu_detail_arrow_left_iv = 0x7f080152;
    @IdRes public static final int minsu_detail_arrow_right_iv = 0x7f080153;
    @IdRes public static final int minsu_detail_choose_room = 0x7f080154;
    @IdRes public static final int minsu_detail_images_vp = 0x7f080155;
    @IdRes public static final int minsu_detail_item_comment_iv = 0x7f080156;
    @IdRes public static final int minsu_detail_item_images_iv = 0x7f080157;
    @IdRes public static final int minsu_detail_item_name_iv = 0x7f080158;
    @IdRes public static final int minsu_detail_item_portrait_iv = 0x7f080159;
    @IdRes public static final int minsu_detail_name_tv = 0x7f08015a;
    @IdRes public static final int minsu_detail_name_tv2 = 0x7f08015b;
    @IdRes public static final int minsu_detail_original_price_tv = 0x7f08015c;
    @IdRes public static final int minsu_detail_price_tv = 0x7f08015d;
    @IdRes public static final int minsu_detail_profile_tv = 0x7f08015e;
    @IdRes public static final int minsu_detail_tv = 0x7f08015f;
    @IdRes public static final int minsu_details = 0x7f080160;
    @IdRes public static final int minsu_introduce = 0x7f080161;
    @IdRes public static final int minsu_left_arrow = 0x7f080162;
    @IdRes public static final int minsu_list_item_detail = 0x7f080163;
    @IdRes public static final int minsu_list_item_icon_iv = 0x7f080164;
    @IdRes public static final int minsu_list_item_level = 0x7f080165;
    @IdRes public static final int minsu_list_item_name = 0x7f080166;
    @IdRes public static final int minsu_list_item_price = 0x7f080167;
    @IdRes public static final int minsu_list_item_score = 0x7f080168;
    @IdRes public static final int minsu_list_item_zgfp_iv = 0x7f080169;
    @IdRes public static final int minsu_list_rl = 0x7f08016a;
    @IdRes public static final int minsu_list_tv = 0x7f08016b;
    @IdRes public static final int minsu_message_1 = 0x7f08016c;
    @IdRes public static final int minsu_message_2 = 0x7f08016d;
    @IdRes public static final int minsu_order_address_tv = 0x7f08016e;
    @IdRes public static final int minsu_order_book_time_tv = 0x7f08016f;
    @IdRes public static final int minsu_order_leave_time_tv = 0x7f080170;
    @IdRes public static final int minsu_order_name_tv = 0x7f080171;
    @IdRes public static final int minsu_order_room_num_tv = 0x7f080172;
    @IdRes public static final int minsu_order_special_tv = 0x7f080173;
    @IdRes public static final int minsu_recommend_rl = 0x7f080174;
    @IdRes public static final int minsu_recommend_title = 0x7f080175;
    @IdRes public static final int minsu_recommend_viewpager = 0x7f080176;
    @IdRes public static final int minsu_right_arrow = 0x7f080177;
    @IdRes public static final int minsu_select_image_iv = 0x7f080178;
    @IdRes public static final int minsu_select_name_tv = 0x7f080179;
    @IdRes public static final int minsu_select_poverty_iv = 0x7f08017a;
    @IdRes public static final int minsu_title = 0x7f08017b;
    @IdRes public static final int minsu_zgfp_iv = 0x7f08017c;
    @IdRes public static final int month = 0x7f08017d;
    @IdRes public static final int multiply = 0x7f08017e;
    @IdRes public static final int navigation_header_container = 0x7f08017f;
    @IdRes public static final int never = 0x7f080180;
    @IdRes public static final int none = 0x7f080181;
    @IdRes public static final int normal = 0x7f080182;
    @IdRes public static final int notification_background = 0x7f080183;
    @IdRes public static final int notification_main_column = 0x7f080184;
    @IdRes public static final int notification_main_column_container = 0x7f080185;
    /**
     * numIndicator and numIndicatorInside are two separate entries, 0x7f080186 and 0x7f080187.
     * Code must compare against the exact field for each, since one does not stand in for the
     * other.
     */
    @IdRes public static final int numIndicator = 0x7f080186;
    @IdRes public static final int numIndicatorInside = 0x7f080187;
    /**
     * options1 through options3 run from 0x7f080188 to 0x7f08018a. A loop that steps from options1
     * by +1 holds only while no new ID sorts between them; the named fields stay correct either
     * way.
     */
    @IdRes public static final int options1 = 0x7f080188;
    @IdRes public static final int options2 = 0x7f080189;
    @IdRes public static final int options3 = 0x7f08018a;
    @IdRes public static final int optionspicker = 0x7f08018b;
    @IdRes public static final int outmost_container = 0x7f08018c;
    @IdRes public static final int packed = 0x7f08018d;
    @IdRes public static final int parallax = 0x7f08018e;
    @IdRes public static final int parent = 0x7f08018f;
    @IdRes public static final int parentPanel = 0x7f080190;
    @IdRes public static final int parent_matrix = 0x7f080191;
    @IdRes public static final int pay_success_be_leader_tv = 0x7f080192;
    @IdRes public static final int pay_success_iv = 0x7f080193;
    @IdRes public static final int pin = 0x7f080194;
    @IdRes public static final int progress_circular = 0x7f080195;
    @IdRes public static final int progress_horizontal = 0x7f080196;
    @IdRes public static final int pv_viewpager_indicator = 0x7f080197;
    @IdRes public static final int radio = 0x7f080198;
    @IdRes public static final int rb_hotel_level = 0x7f080199;
    @IdRes public static final int recruit_num = 0x7f08019a;
    @IdRes public static final int relativeLayout = 0x7f08019b;
    @IdRes public static final int right = 0x7f08019c;
    @IdRes public static final int right_icon = 0x7f08019d;
    @IdRes public static final int right_side = 0x7f08019e;
    @IdRes public static final int rl_add_link_man = 0x7f08019f;
    @IdRes public static final int rl_cate_title = 0x7f0801a0;
    @IdRes public static final int rl_dp = 0x7f0801a1;
    @IdRes public static final int rl_greek_info = 0x7f0801a2;
    @IdRes public static final int rl_info = 0x7f0801a3;
    @IdRes public static final int rl_item = 0x7f0801a4;
    @IdRes public static final int rl_layout_bottom = 0x7f0801a5;
    @IdRes public static final int rl_layout_top = 0x7f0801a6;
    @IdRes public static final int rl_logo = 0x7f0801a7;
    @IdRes public static final int rl_order_gender = 0x7f0801a8;
    @IdRes public static final int rl_order_info = 0x7f0801a9;
    @IdRes public static final int rl_pay_ali = 0x7f0801aa;
    @IdRes public static final int rl_pay_item = 0x7f0801ab;
    @IdRes public static final int rl_pay_wx = 0x7f0801ac;
    @IdRes public static final int rl_pop_menu = 0x7f0801ad;
    @IdRes public static final int rl_release_content = 0x7f0801ae;
    @IdRes public static final int rl_search_frame = 0x7f0801af;
    @IdRes public static final int rootview = 0x7f0801b0;
    @IdRes public static final int rounte_item_left = 0x7f0801b1;
    @IdRes public static final int route_collect_tv = 0x7f0801b2;
    @IdRes public static final int route_detail_fl = 0x7f0801b3;
    @IdRes public static final int route_left_arrow = 0x7f0801b4;
    @IdRes public static final int route_list_item_date = 0x7f0801b5;
    @IdRes public static final int route_list_item_detail = 0x7f0801b6;
    @IdRes public static final int route_list_item_iv = 0x7f0801b7;
    @IdRes public static final int route_list_item_name = 0x7f0801b8;
    @IdRes public static final int route_list_item_num = 0x7f0801b9;
    @IdRes public static final int route_list_item_num_text = 0x7f0801ba;
    @IdRes public static final int route_list_item_profile = 0x7f0801bb;
    @IdRes public static final int route_list_item_route = 0x7f0801bc;
    @IdRes public static final int route_list_rv = 0x7f0801bd;
    @IdRes public static final int route_list_tv = 0x7f0801be;
    @IdRes public static final int route_message_1 = 0x7f0801bf;
    @IdRes public static final int route_message_2 = 0x7f0801c0;
    @IdRes public static final int route_recommend_rl = 0x7f0801c1;
    @IdRes public static final int route_recommend_rv = 0x7f0801c2;
    @IdRes public static final int route_recommend_title = 0x7f0801c3;
    @IdRes public static final int route_recommend_viewpager = 0x7f0801c4;
    @IdRes public static final int route_right_arrow = 0x7f0801c5;
    @IdRes public static final int route_share_tv = 0x7f0801c6;
    @IdRes public static final int route_title = 0x7f0801c7;
    @IdRes public static final int rv = 0x7f0801c8;
    @IdRes public static final int rv_greek_rank = 0x7f0801c9;
    @IdRes public static final int rv_pay_success = 0x7f0801ca;
    @IdRes public static final int rv_title_bar = 0x7f0801cb;
    @IdRes public static final int rv_topbar = 0x7f0801cc;
    @IdRes public static final int save_image_matrix = 0x7f0801cd;
    @IdRes public static final int save_non_transition_alpha = 0x7f0801ce;
    @IdRes public static final int save_scale_type = 0x7f0801cf;
    @IdRes public static final int saving_text = 0x7f0801d0;
    @IdRes public static final int screen = 0x7f0801d1;
    @IdRes public static final int scroll = 0x7f0801d2;
    @IdRes public static final int scrollIndicatorDown = 0x7f0801d3;
    @IdRes public static final int scrollIndicatorUp = 0x7f0801d4;
    @IdRes public static final int scrollView = 0x7f0801d5;
    @IdRes public static final int scrollable = 0x7f0801d6;
    @IdRes public static final int search_badge = 0x7f0801d7;
    @IdRes public static final int search_bar = 0x7f0801d8;
    @IdRes public static final int search_button = 0x7f0801d9;
    @IdRes public static final int search_close_btn = 0x7f0801da;
    @IdRes public static final int search_edit_frame = 0x7f0801db;
    @IdRes public static final int search_go_btn = 0x7f0801dc;
    @IdRes public static final int search_mag_icon = 0x7f0801dd;
    @IdRes public static final int search_plate = 0x7f0801de;
    @IdRes public static final int search_src_text = 0x7f0801df;
    @IdRes public static final int search_voice_btn = 0x7f0801e0;
    @IdRes public static final int second = 0x7f0801e1;
    /**
     * section_1 through section_6 are consecutive, from 0x7f0801e2 up to 0x7f0801e7, so the span
     * is 6 entries. Any index arithmetic on them has the same limit as the options fields: it
     * breaks if another name sorts into the range.
     */
    @IdRes public static final int section_1 = 0x7f0801e2;
    @IdRes public static final int section_2 = 0x7f0801e3;
    @IdRes public static final int section_3 = 0x7f0801e4;
    @IdRes public static final int section_4 = 0x7f0801e5;
    @IdRes public static final int section_5 = 0x7f0801e6;
    @IdRes public static final int section_6 = 0x7f0801e7;
    @IdRes public static final int select_dialog_listview = 0x7f0801e8;
    @IdRes public static final int share = 0x7f0801e9;
    @IdRes public static final int shortcut = 0x7f0801ea;
    @IdRes public static final int showCustom = 0x7f0801eb;
    @IdRes public static final int showHome = 0x7f0801ec;
    @IdRes public static final int showTitle = 0x7f0801ed;
    @IdRes public static final int siv_header = 0x7f0801ee;
    @IdRes public static final int smallLabel = 0x7f0801ef;
    @IdRes public static final int snackbar_action = 0x7f0801f0;
    @IdRes public static final int snackbar_text = 0x7f0801f1;
    @IdRes public static final int snap = 0x7f0801f2;
    @IdRes public static final int sp_city = 0x7f0801f3;
    @IdRes public static final int sp_end_date = 0x7f0801f4;
    @IdRes public static final int sp_filter = 0x7f0801f5;
    @IdRes public static final int sp_location = 0x7f0801f6;
    @IdRes public static final int sp_more = 0x7f0801f7;
    @IdRes public static final int sp_province = 0x7f0801f8;
    @IdRes public static final int sp_rank = 0x7f0801f9;
    @IdRes public static final int sp_region = 0x7f0801fa;
    @IdRes public static final int sp_start_date = 0x7f0801fb;
    @IdRes public static final int spacer = 0x7f0801fc;
    @IdRes public static final int split_action_bar = 0x7f0801fd;
    @IdRes public static final int spread = 0x7f0801fe;
    @IdRes public static final int spread_inside = 0x7f0801ff;
    @IdRes public static final int src_atop = 0x7f080200;
    @IdRes public static final int src_in = 0x7f080201;
    @IdRes public static final int src_over = 0x7f080202;
    @IdRes public static final int start = 0x7f080203;
    @IdRes public static final int status_bar_latest_event_content = 0x7f080204;
    @IdRes public static final int strategy_text = 0x7f080205;
    @IdRes public static final int submenuarrow = 0x7f080206;
    @IdRes public static final int submit_area = 0x7f080207;
    @IdRes public static final int sure_date = 0x7f080208;
    @IdRes public static final int sv_geek = 0x7f080209;
    @IdRes public static final int sv_root = 0x7f08020a;
    @IdRes public static final int tabMode = 0x7f08020b;
    @IdRes public static final int tab_home_rb = 0x7f08020c;
    @IdRes public static final int tab_home_rg = 0x7f08020d;
    @IdRes public static final int tab_hotel_rb = 0x7f08020e;
    @IdRes public static final int tab_jike_rb = 0x7f08020f;
    @IdRes public static final int tab_mine_rb = 0x7f080210;
    @IdRes public static final int tag_transition_group = 0x7f080211;
    @IdRes public static final int text = 0x7f080212;
    @IdRes public static final int text2 = 0x7f080213;
    @IdRes public static final int textSpacerNoButtons = 0x7f080214;
    @IdRes public static final int textSpacerNoTitle = 0x7f080215;
    @IdRes public static final int text_input_password_toggle = 0x7f080216;
    @IdRes public static final int textinput_counter = 0x7f080217;
    @IdRes public static final int textinput_error = 0x7f080218;
    @IdRes public static final int time = 0x7f080219;
    @IdRes public static final int timepicker = 0x7f08021a;
    @IdRes public static final int title = 0x7f08021b;
    @IdRes public static final int titleDividerNoCustom = 0x7f08021c;
    @IdRes public static final int titleView = 0x7f08021d;
    @IdRes public static final int title_template = 0x7f08021e;
    @IdRes public static final int tl_mine_comment = 0x7f08021f;
    @IdRes public static final int tl_mine_follow = 0x7f080220;
    @IdRes public static final int toast_text_id = 0x7f080221;
    @IdRes public static final int top = 0x7f080222;
    @IdRes public static final int topPanel = 0x7f080223;
    @IdRes public static final int touch_outside = 0x7f080224;
    @IdRes public static final int transition_current_scene = 0x7f080225;
    @IdRes public static final int transition_layout_save = 0x7f080226;
    @IdRes public static final int transition_position = 0x7f080227;
    @IdRes public static final int transition_scene_layoutid_cache = 0x7f080228;
    @IdRes public static final int transition_transform = 0x7f080229;
    @IdRes public static final int tvTitle = 0x7f08022a;
    @IdRes public static final int tv_about = 0x7f08022b;
    @IdRes public static final int tv_account_forget = 0x7f08022c;
    @IdRes public static final int tv_account_login = 0x7f08022d;
    @IdRes public static final int tv_acquire_card_strategy = 0x7f08022e;
    @IdRes public static final int tv_address = 0x7f08022f;
    @IdRes public static final int tv_address_line = 0x7f080230;
    @IdRes public static final int tv_attention = 0x7f080231;
    @IdRes public static final int tv_base_msg = 0x7f080232;
    @IdRes public static final int tv_be_order = 0x7f080233;
    @IdRes public static final int tv_birthday = 0x7f080234;
    @IdRes public static final int tv_birthday_choose = 0x7f080235;
    @IdRes public static final int tv_book_immediate = 0x7f080236;
    @IdRes public static final int tv_book_time = 0x7f080237;
    @IdRes public static final int tv_bottom_left_qrcode_title = 0x7f080238;
    @IdRes public static final int tv_bottom_title = 0x7f080239;
    @IdRes public static final int tv_cancel = 0x7f08023a;
    @IdRes public static final int tv_card = 0x7f08023b;
    @IdRes public static final int tv_card_type = 0x7f08023c;
    @IdRes public static final int tv_card_useful = 0x7f08023d;
    @IdRes public static final int tv_card_useful_choose = 0x7f08023e;
    @IdRes public static final int tv_cate_time = 0x7f08023f;
    @IdRes public static final int tv_cate_title = 0x7f080240;
    @IdRes public static final int tv_ch_copyright = 0x7f080241;
    @IdRes public static final int tv_comment = 0x7f080242;
    @IdRes public static final int tv_comment_grade = 0x7f080243;
    @IdRes public static final int tv_comment_grade_prefix = 0x7f080244;
    @IdRes public static final int tv_con = 0x7f080245;
    @IdRes public static final int tv_content = 0x7f080246;
    @IdRes public static final int tv_content_number = 0x7f080247;
    @IdRes public static final int tv_content_time = 0x7f080248;
    @IdRes public static final int tv_content_title = 0x7f080249;
    @IdRes public static final int tv_copyright = 0x7f08024a;
    @IdRes public static final int tv_count = 0x7f08024b;
    @IdRes public static final int tv_daily_acquire_card = 0x7f08024c;
    @IdRes public static final int tv_date = 0x7f08024d;
    @IdRes public static final int tv_delete = 0x7f08024e;
    @IdRes public static final int tv_desc = 0x7f08024f;
    @IdRes public static final int tv_desc_title = 0x7f080250;
    @IdRes public static final int tv_detail_title = 0x7f080251;
    @IdRes public static final int tv_dingnum = 0x7f080252;
    /**
     * tv_divider1 through tv_divider5 run from 0x7f080253 to 0x7f080257, which is five consecutive
     * entries. Refer to each one by name rather than by an offset from tv_divider1.
     */
    @IdRes public static final int tv_divider1 = 0x7f080253;
    @IdRes public static final int tv_divider2 = 0x7f080254;
    @IdRes public static final int tv_divider3 = 0x7f080255;
    @IdRes public static final int tv_divider4 = 0x7f080256;
    @IdRes public static final int tv_divider5 = 0x7f080257;
    @IdRes public static final int tv_edit = 0x7f080258;
    @IdRes public static final int tv_end_date = 0x7f080259;
    @IdRes public static final int tv_exit = 0x7f08025a;
    @IdRes public static final int tv_exp_rank = 0x7f08025b;
    @IdRes public static final int tv_fans = 0x7f08025c;
    @IdRes public static final int tv_flag1 = 0x7f08025d;
    @IdRes public static final int tv_flag2 = 0x7f08025e;
    @IdRes public static final int tv_follow_num = 0x7f08025f;
    @IdRes public static final int tv_forward_times = 0x7f080260;
    @IdRes public static final int tv_frequent_contact = 0x7f080261;
    @IdRes public static final int tv_friend_leave_message = 0x7f080262;
    @IdRes public static final int tv_fupin_region = 0x7f080263;
    @IdRes public static final int tv_gather_site = 0x7f080264;
    @IdRes public static final int tv_gather_time = 0x7f080265;
    @IdRes public static final int tv_geek = 0x7f080266;
    @IdRes public static final int tv_geek_aid = 0x7f080267;
    @IdRes public static final int tv_geek_describe = 0x7f080268;
    @IdRes public static final int tv_geek_head = 0x7f080269;
    @IdRes public static final int tv_geek_join = 0x7f08026a;
    @IdRes public static final int tv_geek_letter = 0x7f08026b;
    @IdRes public static final int tv_geek_name = 0x7f08026c;
    @IdRes public static final int tv_geek_residue = 0x7f08026d;
    @IdRes public static final int tv_geek_set = 0x7f08026e;
    @IdRes public static final int tv_gender = 0x7f08026f;
    @IdRes public static final int tv_gender_choice = 0x7f080270;
    @IdRes public static final int tv_gender_star = 0x7f080271;
    @IdRes public static final int tv_get_card = 0x7f080272;
    @IdRes public static final int tv_get_card_below = 0x7f080273;
    @IdRes public static final int tv_get_pwd = 0x7f080274;
    @IdRes public static final int tv_go_date = 0x7f080275;
    /**
     * This is the last entry shown, 0x7f080276. With ll_dot at 0x7f080123, the list spans 0x276 -
     * 0x123 + 1 = 340 entries, which is one per field. That confirms there are no gaps or repeats
     * between the first and last values.
     */
    @IdRes public static final int tv_go_time = 0x7f080276;
  }
}
