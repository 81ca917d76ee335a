package com.prilelor.travel;
import android.support.annotation.IdRes;

/**
 * Holds view ids as static final int constants, so they can be used where Java requires a
 * compile-time constant, such as annotation arguments and switch case labels. Because javac copies
 * such constants into every class that reads them, changing a value here leaves old values inside
 * already-compiled callers until those callers are rebuilt too.
 */
public final class R2 {

  /**
   * Each field names a view id. Each value must equal the id the packaged resources assign to the
   * view of the same name. A mismatch is not caught at compile time. At run time a lookup by that
   * id finds a different view or none at all.
   */
  public static final class id {

    /**
     * The IdRes annotation lets Android lint flag an int from another resource type, or a plain
     * number, passed where a view id is expected. It does not change the value or the runtime
     * behaviour.
     */
    @IdRes
    public static final int tv_greek_address = 0x7f080277;

    @IdRes
    public static final int tv_greek_assistant = 0x7f080278;

    @IdRes
    public static final int tv_greek_channel = 0x7f080279;

    @IdRes
    public static final int tv_greek_channel_english = 0x7f08027a;

    @IdRes
    public static final int tv_greek_departure = 0x7f08027b;

    @IdRes
    public static final int tv_greek_describe = 0x7f08027c;

    @IdRes
    public static final int tv_greek_name = 0x7f08027d;

    @IdRes
    public static final int tv_greek_people = 0x7f08027e;

    @IdRes
    public static final int tv_greek_place = 0x7f08027f;

    @IdRes
    public static final int tv_greek_rank = 0x7f080280;

    @IdRes
    public static final int tv_greek_route = 0x7f080281;

    @IdRes
    public static final int tv_greek_set_time = 0x7f080282;

    @IdRes
    public static final int tv_greek_status = 0x7f080283;

    @IdRes
    public static final int tv_greek_time = 0x7f080284;

    @IdRes
    public static final int tv_greek_tip = 0x7f080285;

    @IdRes
    public static final int tv_greek_title = 0x7f080286;

    @IdRes
    public static final int tv_have_greeked_people = 0x7f080287;

    @IdRes
    public static final int tv_history_comment = 0x7f080288;

    @IdRes
    public static final int tv_history_cord = 0x7f080289;

    @IdRes
    public static final int tv_history_like = 0x7f08028a;

    @IdRes
    public static final int tv_history_look = 0x7f08028b;

    @IdRes
    public static final int tv_history_status = 0x7f08028c;

    @IdRes
    public static final int tv_history_title = 0x7f08028d;

    @IdRes
    public static final int tv_homepage = 0x7f08028e;

    @IdRes
    public static final int tv_hotel = 0x7f08028f;

    @IdRes
    public static final int tv_hotel_name = 0x7f080290;

    @IdRes
    public static final int tv_hotel_search = 0x7f080291;

    /**
     * A bare short name like this one is shared by every layout that declares it. Code using it
     * must look it up within a specific parent view, or it may bind the first match elsewhere in
     * the hierarchy.
     */
    @IdRes
    public static final int tv_id = 0x7f080292;

    @IdRes
    public static final int tv_idcard = 0x7f080293;

    @IdRes
    public static final int tv_if_add = 0x7f080294;

    @IdRes
    public static final int tv_in_time = 0x7f080295;

    @IdRes
    public static final int tv_item = 0x7f080296;

    @IdRes
    public static final int tv_know = 0x7f080297;

    @IdRes
    public static final int tv_leave_time = 0x7f080298;

    @IdRes
    public static final int tv_legal_notice = 0x7f080299;

    @IdRes
    public static final int tv_letter = 0x7f08029a;

    @IdRes
    public static final int tv_line_bottom = 0x7f08029b;

    @IdRes
    public static final int tv_line_name = 0x7f08029c;

    @IdRes
    public static final int tv_line_profile = 0x7f08029d;

    @IdRes
    public static final int tv_line_top = 0x7f08029e;

    @IdRes
    public static final int tv_line_way = 0x7f08029f;

    @IdRes
    public static final int tv_link_man_name = 0x7f0802a0;

    @IdRes
    public static final int tv_link_man_tel = 0x7f0802a1;

    @IdRes
    public static final int tv_link_us = 0x7f0802a2;

    @IdRes
    public static final int tv_login = 0x7f0802a3;

    @IdRes
    public static final int tv_login_verify = 0x7f0802a4;

    @IdRes
    public static final int tv_make_team_steps = 0x7f0802a5;

    @IdRes
    public static final int tv_medal = 0x7f0802a6;

    @IdRes
    public static final int tv_message = 0x7f0802a7;

    @IdRes
    public static final int tv_message_name = 0x7f0802a8;

    @IdRes
    public static final int tv_mine_card = 0x7f0802a9;

    @IdRes
    public static final int tv_mine_collection = 0x7f0802aa;

    @IdRes
    public static final int tv_mine_comment = 0x7f0802ab;

    @IdRes
    public static final int tv_mine_follow = 0x7f0802ac;

    @IdRes
    public static final int tv_mine_leave_msg = 0x7f0802ad;

    @IdRes
    public static final int tv_mine_linkman = 0x7f0802ae;

    @IdRes
    public static final int tv_mine_name = 0x7f0802af;

    @IdRes
    public static final int tv_mine_order = 0x7f0802b0;

    @IdRes
    public static final int tv_mine_track = 0x7f0802b1;

    @IdRes
    public static final int tv_mobile = 0x7f0802b2;

    @IdRes
    public static final int tv_money = 0x7f0802b3;

    @IdRes
    public static final int tv_more_hotel = 0x7f0802b4;

    @IdRes
    public static final int tv_more_num = 0x7f0802b5;

    @IdRes
    public static final int tv_name = 0x7f0802b6;

    @IdRes
    public static final int tv_name_eg = 0x7f0802b7;

    @IdRes
    public static final int tv_name_eg_last = 0x7f0802b8;

    @IdRes
    public static final int tv_negative = 0x7f0802b9;

    @IdRes
    public static final int tv_news = 0x7f0802ba;

    @IdRes
    public static final int tv_nickname = 0x7f0802bb;

    @IdRes
    public static final int tv_nickname_prefix = 0x7f0802bc;

    @IdRes
    public static final int tv_note_desc = 0x7f0802bd;

    @IdRes
    public static final int tv_note_title = 0x7f0802be;

    @IdRes
    public static final int tv_note_title_top = 0x7f0802bf;

    @IdRes
    public static final int tv_order_confirm = 0x7f0802c0;

    @IdRes
    public static final int tv_order_email = 0x7f0802c1;

    @IdRes
    public static final int tv_order_id = 0x7f0802c2;

    @IdRes
    public static final int tv_order_money = 0x7f0802c3;

    @IdRes
    public static final int tv_order_name = 0x7f0802c4;

    @IdRes
    public static final int tv_order_phone = 0x7f0802c5;

    @IdRes
    public static final int tv_order_price = 0x7f0802c6;

    @IdRes
    public static final int tv_order_price_prefix = 0x7f0802c7;

    @IdRes
    public static final int tv_ordersn = 0x7f0802c8;

    @IdRes
    public static final int tv_original_price = 0x7f0802c9;

    @IdRes
    public static final int tv_other_msg = 0x7f0802ca;

    @IdRes
    public static final int tv_out_time = 0x7f0802cb;

    @IdRes
    public static final int tv_pay_immediate = 0x7f0802cc;

    @IdRes
    public static final int tv_positive = 0x7f0802cd;

    @IdRes
    public static final int tv_praise = 0x7f0802ce;

    @IdRes
    public static final int tv_price = 0x7f0802cf;

    @IdRes
    public static final int tv_price_endfix = 0x7f0802d0;

    @IdRes
    public static final int tv_price_prefix = 0x7f0802d1;

    @IdRes
    public static final int tv_prompt = 0x7f0802d2;

    @IdRes
    public static final int tv_publish = 0x7f0802d3;

    @IdRes
    public static final int tv_publish_name = 0x7f0802d4;

    /**
     * Names are kept exactly as they appear in the layouts, spelling included. Renaming one here
     * without renaming it in the resources breaks the one-to-one match the lookups rely on.
     */
    @IdRes
    public static final int tv_quanwanggonglv = 0x7f0802d5;

    @IdRes
    public static final int tv_rank = 0x7f0802d6;

    /**
     * Spelled as the layout declares it. Correcting the spelling here alone would make this field
     * point at no resource with the same name.
     */
    @IdRes
    public static final int tv_regist_mermber = 0x7f0802d7;

    @IdRes
    public static final int tv_register = 0x7f0802d8;

    @IdRes
    public static final int tv_release_history = 0x7f0802d9;

    @IdRes
    public static final int tv_remain = 0x7f0802da;

    @IdRes
    public static final int tv_reply = 0x7f0802db;

    @IdRes
    public static final int tv_room_info = 0x7f0802dc;

    @IdRes
    public static final int tv_room_state = 0x7f0802dd;

    @IdRes
    public static final int tv_room_type = 0x7f0802de;

    @IdRes
    public static final int tv_route_date = 0x7f0802df;

    @IdRes
    public static final int tv_route_num = 0x7f0802e0;

    @IdRes
    public static final int tv_route_title = 0x7f0802e1;

    @IdRes
    public static final int tv_save = 0x7f0802e2;

    @IdRes
    public static final int tv_scan = 0x7f0802e3;

    @IdRes
    public static final int tv_see_detail = 0x7f0802e4;

    @IdRes
    public static final int tv_see_internet_stragety = 0x7f0802e5;

    @IdRes
    public static final int tv_see_raiders = 0x7f0802e6;

    @IdRes
    public static final int tv_sex = 0x7f0802e7;

    @IdRes
    public static final int tv_sex_choose = 0x7f0802e8;

    @IdRes
    public static final int tv_share = 0x7f0802e9;

    @IdRes
    public static final int tv_share_tips = 0x7f0802ea;

    @IdRes
    public static final int tv_show_num = 0x7f0802eb;

    @IdRes
    public static final int tv_show_strategy = 0x7f0802ec;

    @IdRes
    public static final int tv_shownum = 0x7f0802ed;

    @IdRes
    public static final int tv_signin = 0x7f0802ee;

    @IdRes
    public static final int tv_sn = 0x7f0802ef;

    @IdRes
    public static final int tv_star = 0x7f0802f0;

    @IdRes
    public static final int tv_start_date = 0x7f0802f1;

    @IdRes
    public static final int tv_start_make_team = 0x7f0802f2;

    @IdRes
    public static final int tv_start_site = 0x7f0802f3;

    @IdRes
    public static final int tv_start_time = 0x7f0802f4;

    @IdRes
    public static final int tv_status = 0x7f0802f5;

    @IdRes
    public static final int tv_status_all = 0x7f0802f6;

    @IdRes
    public static final int tv_status_finish = 0x7f0802f7;

    @IdRes
    public static final int tv_status_has_cancel = 0x7f0802f8;

    @IdRes
    public static final int tv_status_has_pay = 0x7f0802f9;

    @IdRes
    public static final int tv_status_has_refund = 0x7f0802fa;

    @IdRes
    public static final int tv_status_has_review = 0x7f0802fb;

    @IdRes
    public static final int tv_status_un_pay = 0x7f0802fc;

    @IdRes
    public static final int tv_stragety = 0x7f0802fd;

    @IdRes
    public static final int tv_submit = 0x7f0802fe;

    @IdRes
    public static final int tv_subtitle = 0x7f0802ff;

    @IdRes
    public static final int tv_sure_book = 0x7f080300;

    @IdRes
    public static final int tv_tag = 0x7f080301;

    @IdRes
    public static final int tv_team_deadline = 0x7f080302;

    @IdRes
    public static final int tv_team_info = 0x7f080303;

    @IdRes
    public static final int tv_team_introducation = 0x7f080304;

    @IdRes
    public static final int tv_team_name = 0x7f080305;

    @IdRes
    public static final int tv_team_num = 0x7f080306;

    @IdRes
    public static final int tv_team_num_title = 0x7f080307;

    @IdRes
    public static final int tv_team_number = 0x7f080308;

    @IdRes
    public static final int tv_team_state = 0x7f080309;

    @IdRes
    public static final int tv_team_title = 0x7f08030a;

    @IdRes
    public static final int tv_team_travel_date = 0x7f08030b;

    @IdRes
    public static final int tv_text = 0x7f08030c;

    @IdRes
    public static final int tv_through_city = 0x7f08030d;

    @IdRes
    public static final int tv_time = 0x7f08030e;

    @IdRes
    public static final int tv_title = 0x7f08030f;

    @IdRes
    public static final int tv_title_big = 0x7f080310;

    @IdRes
    public static final int tv_title_en = 0x7f080311;

    @IdRes
    public static final int tv_title_msg = 0x7f080312;

    @IdRes
    public static final int tv_title_small = 0x7f080313;

    @IdRes
    public static final int tv_titlebar_title = 0x7f080314;

    @IdRes
    public static final int tv_total = 0x7f080315;

    @IdRes
    public static final int tv_travel_note = 0x7f080316;

    @IdRes
    public static final int tv_type = 0x7f080317;

    @IdRes
    public static final int tv_type_all = 0x7f080318;

    @IdRes
    public static final int tv_type_geek = 0x7f080319;

    @IdRes
    public static final int tv_type_hotel = 0x7f08031a;

    @IdRes
    public static final int tv_type_team = 0x7f08031b;

    @IdRes
    public static final int tv_usedays = 0x7f08031c;

    @IdRes
    public static final int tv_user_agreement = 0x7f08031d;

    @IdRes
    public static final int tv_user_con = 0x7f08031e;

    @IdRes
    public static final int tv_user_intro = 0x7f08031f;

    @IdRes
    public static final int tv_user_name = 0x7f080320;

    @IdRes
    public static final int tv_user_notes = 0x7f080321;

    @IdRes
    public static final int tv_write_note = 0x7f080322;

    /**
     * The fields from here on have no tv_ prefix. They sit between the tv_ and v_ entries only
     * because of alphabetical order, not because of any grouping by view type.
     */
    @IdRes
    public static final int uniform = 0x7f080323;

    @IdRes
    public static final int up = 0x7f080324;

    @IdRes
    public static final int useLogo = 0x7f080325;

    /**
     * These six ids differ only by their numeric suffix. Code that reaches them by index must stay
     * within 0 to 5, and it depends on the values staying consecutive, for example v_color_0 plus
     * 3 equals v_color_3.
     */
    @IdRes
    public static final int v_color_0 = 0x7f080326;

    @IdRes
    public static final int v_color_1 = 0x7f080327;

    @IdRes
    public static final int v_color_2 = 0x7f080328;

    @IdRes
    public static final int v_color_3 = 0x7f080329;

    @IdRes
    public static final int v_color_4 = 0x7f08032a;

    @IdRes
    public static final int v_color_5 = 0x7f08032b;

    @IdRes
    public static final int v_divide = 0x7f08032c;

    @IdRes
    public static final int v_line = 0x7f08032d;

    @IdRes
    public static final int vi_back = 0x7f08032e;

    @IdRes
    public static final int view_offset_helper = 0x7f08032f;

    @IdRes
    public static final int visible = 0x7f080330;

    @IdRes
    public static final int vp = 0x7f080331;

    @IdRes
    public static final int vp_banner = 0x7f080332;

    @IdRes
    public static final int vp_geek_detail = 0x7f080333;

    @IdRes
    public static final int vp_mine_comment = 0x7f080334;

    @IdRes
    public static final int vp_mine_follow = 0x7f080335;

    @IdRes
    public static final int vp_mine_indent = 0x7f080336;

    @IdRes
    public static final int withText = 0x7f080337;

    @IdRes
    public static final int wrap = 0x7f080338;

    @IdRes
    public static final int wrap_content = 0x7f080339;

    @IdRes
    public static final int wv_content = 0x7f08033a;

    @IdRes
    public static final int wv_route_line = 0x7f08033b;

    /**
     * This is the last entry, and no later id in this group may reuse its value. A new name
     * sorting after it takes the next value in sequence.
     */
    @IdRes
    public static final int year = 0x7f08033c;
  }
}
