package com.prilelor.travel;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds resource IDs as static final int fields set from literals. That makes them compile-time
 * constants, so they can be used as annotation arguments and as switch case labels. The values
 * must equal the IDs the resource table assigns at runtime. If they differ, a lookup silently
 * finds a different resource or fails with a not-found error.
 */
public final class R2 {
    /**
     * Integer resource IDs. Each field only names a resource, so reading it gives the ID, never
     * the configured number such as a duration or a line count. Use a Resources lookup to get the
     * actual value.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        @IntegerRes
        public static final int animation_default_duration = 2131296258;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131296259;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131296260;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131296261;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131296262;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131296263;
        /**
         * The show and hide durations are separate resources, so changing one does not change the
         * other.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131296264;
        @IntegerRes
        public static final int show_password_duration = 2131296265;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296266;
    }
    /**
     * View and tag IDs. Each value is one more than the one before it, in the order of the field
     * names. Uppercase names such as ALT and SHIFT come first because uppercase letters sort
     * before lowercase ones. A new resource can shift every ID after it, so the whole class has to
     * be regenerated together, never edited by hand.
     */
    public static final class id {
        /**
         * Every ID in this class must be unique. Two fields with the same value would make a view
         * or tag lookup match either name.
         */
        @IdRes
        public static final int ALT = 2131230720;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131230721;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131230722;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131230723;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131230724;
        @IdRes
        public static final int CTRL = 2131230725;
        @IdRes
        public static final int FUNCTION = 2131230726;
        @IdRes
        public static final int META = 2131230727;
        @IdRes
        public static final int SHIFT = 2131230728;
        @IdRes
        public static final int SYM = 2131230729;
        @IdRes
        public static final int about = 2131230730;
        @IdRes
        public static final int action0 = 2131230731;
        @IdRes
        public static final int action_bar = 2131230732;
        @IdRes
        public static final int action_bar_activity_content = 2131230733;
        @IdRes
        public static final int action_bar_container = 2131230734;
        @IdRes
        public static final int action_bar_root = 2131230735;
        @IdRes
        public static final int action_bar_spinner = 2131230736;
        @IdRes
        public static final int action_bar_subtitle = 2131230737;
        @IdRes
        public static final int action_bar_title = 2131230738;
        @IdRes
        public static final int action_container = 2131230739;
        @IdRes
        public static final int action_context_bar = 2131230740;
        @IdRes
        public static final int action_divider = 2131230741;
        @IdRes
        public static final int action_image = 2131230742;
        @IdRes
        public static final int action_menu_divider = 2131230743;
        @IdRes
        public static final int action_menu_presenter = 2131230744;
        @IdRes
        public static final int action_mode_bar = 2131230745;
        @IdRes
        public static final int action_mode_bar_stub = 2131230746;
        @IdRes
        public static final int action_mode_close_button = 2131230747;
        @IdRes
        public static final int action_text = 2131230748;
        @IdRes
        public static final int actions = 2131230749;
        @IdRes
        public static final int activity_chooser_view_content = 2131230750;
        @IdRes
        public static final int add = 2131230751;
        @IdRes
        public static final int alertTitle = 2131230752;
        @IdRes
        public static final int all = 2131230753;
        @IdRes
        public static final int always = 2131230754;
        @IdRes
        public static final int area = 2131230755;
        @IdRes
        public static final int async = 2131230756;
        @IdRes
        public static final int auto = 2131230757;
        @IdRes
        public static final int bannerContainer = 2131230758;
        @IdRes
        public static final int bannerDefaultImage = 2131230759;
        @IdRes
        public static final int bannerTitle = 2131230760;
        @IdRes
        public static final int bannerViewPager = 2131230761;
        @IdRes
        public static final int basic = 2131230762;
        @IdRes
        public static final int beginning = 2131230763;
        @IdRes
        public static final int blocking = 2131230764;
        @IdRes
        public static final int bottom = 2131230765;
        @IdRes
        public static final int bt_attention = 2131230766;
        @IdRes
        public static final int bt_gender_confirm = 2131230767;
        @IdRes
        public static final int bt_more_geek = 2131230768;
        @IdRes
        public static final int btn = 2131230769;
        @IdRes
        public static final int btnCancel = 2131230770;
        @IdRes
        public static final int btnSubmit = 2131230771;
        @IdRes
        public static final int btn_add = 2131230772;
        @IdRes
        public static final int btn_add_hotel = 2131230773;
        @IdRes
        public static final int btn_added_hotel = 2131230774;
        @IdRes
        public static final int btn_album = 2131230775;
        @IdRes
        public static final int btn_back_to_edit = 2131230776;
        @IdRes
        public static final int btn_cancel = 2131230777;
        @IdRes
        public static final int btn_click_to_forward = 2131230778;
        @IdRes
        public static final int btn_close = 2131230779;
        @IdRes
        public static final int btn_close_dp = 2131230780;
        @IdRes
        public static final int btn_delete = 2131230781;
        @IdRes
        public static final int btn_edit = 2131230782;
        @IdRes
        public static final int btn_finish_make_team = 2131230783;
        /**
         * The field name has to match the resource name exactly, spelling included. Renaming it
         * here alone breaks the link to the layout that declares it.
         */
        @IdRes
        public static final int btn_finsh = 2131230784;
        @IdRes
        public static final int btn_fupin_activity = 2131230785;
        @IdRes
        public static final int btn_fupin_donation = 2131230786;
        @IdRes
        public static final int btn_fupin_knowledge = 2131230787;
        @IdRes
        public static final int btn_fupin_news = 2131230788;
        @IdRes
        public static final int btn_join_team = 2131230789;
        @IdRes
        public static final int btn_make_team = 2131230790;
        @IdRes
        public static final int btn_my_team = 2131230791;
        @IdRes
        public static final int btn_next_step = 2131230792;
        @IdRes
        public static final int btn_offer_rule = 2131230793;
        @IdRes
        public static final int btn_pay = 2131230794;
        @IdRes
        public static final int btn_search = 2131230795;
        @IdRes
        public static final int btn_see_detail = 2131230796;
        @IdRes
        public static final int btn_take = 2131230797;
        @IdRes
        public static final int buttonPanel = 2131230798;
        @IdRes
        public static final int calendar_current_month = 2131230799;
        @IdRes
        public static final int calendar_left_arrow = 2131230800;
        @IdRes
        public static final int calendar_right_arrow = 2131230801;
        @IdRes
        public static final int cancel_action = 2131230802;
        @IdRes
        public static final int card_text = 2131230803;
        @IdRes
        public static final int center = 2131230804;
        @IdRes
        public static final int center_crop = 2131230805;
        @IdRes
        public static final int center_horizontal = 2131230806;
        @IdRes
        public static final int center_inside = 2131230807;
        @IdRes
        public static final int center_vertical = 2131230808;
        @IdRes
        public static final int chains = 2131230809;
        @IdRes
        public static final int checkbox = 2131230810;
        @IdRes
        public static final int chronometer = 2131230811;
        @IdRes
        public static final int circleIndicator = 2131230812;
        @IdRes
        public static final int clip_horizontal = 2131230813;
        @IdRes
        public static final int clip_vertical = 2131230814;
        @IdRes
        public static final int collapseActionView = 2131230815;
        @IdRes
        public static final int container = 2131230816;
        @IdRes
        public static final int content = 2131230817;
        @IdRes
        public static final int contentPanel = 2131230818;
        @IdRes
        public static final int content_container = 2131230819;
        @IdRes
        public static final int coordinator = 2131230820;
        @IdRes
        public static final int custom = 2131230821;
        @IdRes
        public static final int customPanel = 2131230822;
        @IdRes
        public static final int cv_room_date = 2131230823;
        @IdRes
        public static final int cv_top_mixing = 2131230824;
        @IdRes
        public static final int date = 2131230825;
        @IdRes
        public static final int day = 2131230826;
        @IdRes
        public static final int decor_content_parent = 2131230827;
        @IdRes
        public static final int default_activity_button = 2131230828;
        @IdRes
        public static final int design_bottom_sheet = 2131230829;
        @IdRes
        public static final int design_menu_item_action_area = 2131230830;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131230831;
        @IdRes
        public static final int design_menu_item_text = 2131230832;
        @IdRes
        public static final int design_navigation_view = 2131230833;
        @IdRes
        public static final int disableHome = 2131230834;
        @IdRes
        public static final int dp = 2131230835;
        @IdRes
        public static final int edit_query = 2131230836;
        @IdRes
        public static final int edt_card = 2131230837;
        @IdRes
        public static final int edt_comment = 2131230838;
        @IdRes
        public static final int edt_content = 2131230839;
        @IdRes
        public static final int edt_mobile = 2131230840;
        @IdRes
        public static final int edt_name = 2131230841;
        @IdRes
        public static final int edt_name_eg = 2131230842;
        @IdRes
        public static final int edt_name_eg_last = 2131230843;
        @IdRes
        public static final int edt_nickname = 2131230844;
        @IdRes
        public static final int edt_note_desc = 2131230845;
        @IdRes
        public static final int edt_note_title = 2131230846;
        @IdRes
        public static final int end = 2131230847;
        @IdRes
        public static final int end_padder = 2131230848;
        @IdRes
        public static final int enterAlways = 2131230849;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131230850;
        @IdRes
        public static final int et_email = 2131230851;
        @IdRes
        public static final int et_hotel_search = 2131230852;
        @IdRes
        public static final int et_id = 2131230853;
        @IdRes
        public static final int et_id_card = 2131230854;
        @IdRes
        public static final int et_login_pwd = 2131230855;
        @IdRes
        public static final int et_more = 2131230856;
        @IdRes
        public static final int et_name = 2131230857;
        @IdRes
        public static final int et_order_remark = 2131230858;
        @IdRes
        public static final int et_person_num = 2131230859;
        @IdRes
        public static final int et_phone = 2131230860;
        @IdRes
        public static final int et_phone_number = 2131230861;
        @IdRes
        public static final int et_register_pwd = 2131230862;
        @IdRes
        public static final int et_room_count = 2131230863;
        @IdRes
        public static final int et_search_content = 2131230864;
        @IdRes
        public static final int et_team_description = 2131230865;
        @IdRes
        public static final int et_team_name = 2131230866;
        @IdRes
        public static final int et_user_name = 2131230867;
        @IdRes
        public static final int exitUntilCollapsed = 2131230868;
        @IdRes
        public static final int expand_activities_button = 2131230869;
        @IdRes
        public static final int expanded_menu = 2131230870;
        @IdRes
        public static final int fill = 2131230871;
        @IdRes
        public static final int fill_horizontal = 2131230872;
        @IdRes
        public static final int fill_vertical = 2131230873;
        @IdRes
        public static final int fit_center = 2131230874;
        @IdRes
        public static final int fit_end = 2131230875;
        @IdRes
        public static final int fit_start = 2131230876;
        @IdRes
        public static final int fit_xy = 2131230877;
        @IdRes
        public static final int fixed = 2131230878;
        @IdRes
        public static final int fl_content = 2131230879;
        @IdRes
        public static final int fl_history = 2131230880;
        @IdRes
        public static final int fl_home_entry1 = 2131230881;
        @IdRes
        public static final int fl_home_entry2 = 2131230882;
        @IdRes
        public static final int fl_home_entry3 = 2131230883;
        @IdRes
        public static final int fl_home_entry4 = 2131230884;
        @IdRes
        public static final int fl_home_entry5 = 2131230885;
        @IdRes
        public static final int fl_home_entry6 = 2131230886;
        @IdRes
        public static final int fl_home_entry7 = 2131230887;
        @IdRes
        public static final int fl_home_entry8 = 2131230888;
        @IdRes
        public static final int fl_titlebar_back = 2131230889;
        @IdRes
        public static final int fl_titlebar_right_btn = 2131230890;
        @IdRes
        public static final int forever = 2131230891;
        @IdRes
        public static final int geek_title = 2131230892;
        @IdRes
        public static final int ghost_view = 2131230893;
        /**
         * This ID is used as a key for tags, not only for a view. It must not be reused for
         * anything else stored as a tag on the same view.
         */
        @IdRes
        public static final int glide_tag_id = 2131230894;
        @IdRes
        public static final int gv = 2131230895;
        @IdRes
        public static final int gv_room_type = 2131230896;
        @IdRes
        public static final int home = 2131230897;
        @IdRes
        public static final int homeAsUp = 2131230898;
        @IdRes
        public static final int hotel_rv = 2131230899;
        @IdRes
        public static final int hour = 2131230900;
        @IdRes
        public static final int icon = 2131230901;
        @IdRes
        public static final int icon_group = 2131230902;
        @IdRes
        public static final int ifRoom = 2131230903;
        @IdRes
        public static final int image = 2131230904;
        @IdRes
        public static final int imageView = 2131230905;
        @IdRes
        public static final int include_header = 2131230906;
        @IdRes
        public static final int indicatorInside = 2131230907;
        @IdRes
        public static final int info = 2131230908;
        @IdRes
        public static final int italic = 2131230909;
        @IdRes
        public static final int item_minsu_corner = 2131230910;
        @IdRes
        public static final int item_route_corner = 2131230911;
        @IdRes
        public static final int item_route_name = 2131230912;
        @IdRes
        public static final int item_route_number = 2131230913;
        @IdRes
        public static final int item_route_trip_location = 2131230914;
        @IdRes
        public static final int item_route_trip_time = 2131230915;
        @IdRes
        public static final int item_text_route_number = 2131230916;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131230917;
        /**
         * Numbered names such as iv_add_1 to iv_add_3 get IDs in sorted name order. Code that
         * builds an ID by adding an offset to the first one only works while no other name sorts
         * between them.
         */
        @IdRes
        public static final int iv_1 = 2131230918;
        @IdRes
        public static final int iv_add_1 = 2131230919;
        @IdRes
        public static final int iv_add_2 = 2131230920;
        @IdRes
        public static final int iv_add_3 = 2131230921;
        @IdRes
        public static final int iv_ali = 2131230922;
        @IdRes
        public static final int iv_ali_select = 2131230923;
        @IdRes
        public static final int iv_back = 2131230924;
        @IdRes
        public static final int iv_banner_1 = 2131230925;
        @IdRes
        public static final int iv_banner_2 = 2131230926;
        @IdRes
        public static final int iv_banner_3 = 2131230927;
        @IdRes
        public static final int iv_bg = 2131230928;
        @IdRes
        public static final int iv_bottom_left_qrcode = 2131230929;
        @IdRes
        public static final int iv_bottom_logo = 2131230930;
        @IdRes
        public static final int iv_bottom_right_qrcode = 2131230931;
        @IdRes
        public static final int iv_cate_describe = 2131230932;
        @IdRes
        public static final int iv_cate_image = 2131230933;
        @IdRes
        public static final int iv_close = 2131230934;
        @IdRes
        public static final int iv_comment_image = 2131230935;
        @IdRes
        public static final int iv_comment_name = 2131230936;
        @IdRes
        public static final int iv_county_logo = 2131230937;
        @IdRes
        public static final int iv_devider2 = 2131230938;
        @IdRes
        public static final int iv_divider = 2131230939;
        @IdRes
        public static final int iv_divider1 = 2131230940;
        @IdRes
        public static final int iv_divider2 = 2131230941;
        @IdRes
        public static final int iv_divider3 = 2131230942;
        @IdRes
        public static final int iv_flag = 2131230943;
        @IdRes
        public static final int iv_friend_portrait = 2131230944;
        @IdRes
        public static final int iv_geek_icon = 2131230945;
        @IdRes
        public static final int iv_geek_portrait = 2131230946;
        @IdRes
        public static final int iv_gender_boy = 2131230947;
        @IdRes
        public static final int iv_gender_girl = 2131230948;
        @IdRes
        public static final int iv_greek_portrait = 2131230949;
        @IdRes
        public static final int iv_greek_star1 = 2131230950;
        @IdRes
        public static final int iv_greek_star2 = 2131230951;
        @IdRes
        public static final int iv_greek_star3 = 2131230952;
        @IdRes
        public static final int iv_header_divider = 2131230953;
        @IdRes
        public static final int iv_headerpic = 2131230954;
        @IdRes
        public static final int iv_heart_icon = 2131230955;
        @IdRes
        public static final int iv_hotel1 = 2131230956;
        @IdRes
        public static final int iv_hotel2 = 2131230957;
        @IdRes
        public static final int iv_hotel3 = 2131230958;
        @IdRes
        public static final int iv_hotel4 = 2131230959;
        @IdRes
        public static final int iv_hotel5 = 2131230960;
        @IdRes
        public static final int iv_hotel_search = 2131230961;
        @IdRes
        public static final int iv_icon = 2131230962;
        @IdRes
        public static final int iv_icon_star = 2131230963;
        @IdRes
        public static final int iv_icon_traffic = 2131230964;
        @IdRes
        public static final int iv_image = 2131230965;
        @IdRes
        public static final int iv_image_left = 2131230966;
        @IdRes
        public static final int iv_image_rank = 2131230967;
        @IdRes
        public static final int iv_image_right = 2131230968;
        @IdRes
        public static final int iv_indicator = 2131230969;
        @IdRes
        public static final int iv_last = 2131230970;
        @IdRes
        public static final int iv_litpic = 2131230971;
        @IdRes
        public static final int iv_login_bg = 2131230972;
        @IdRes
        public static final int iv_logo = 2131230973;
        @IdRes
        public static final int iv_map = 2131230974;
        @IdRes
        public static final int iv_medal = 2131230975;
        @IdRes
        public static final int iv_message = 2131230976;
        @IdRes
        public static final int iv_more_hotel = 2131230977;
        @IdRes
        public static final int iv_next = 2131230978;
        @IdRes
        public static final int iv_person_bg = 2131230979;
        @IdRes
        public static final int iv_pic = 2131230980;
        @IdRes
        public static final int iv_release_share = 2131230981;
        @IdRes
        public static final int iv_select = 2131230982;
        @IdRes
        public static final int iv_set = 2131230983;
        @IdRes
        public static final int iv_sex = 2131230984;
        @IdRes
        public static final int iv_silver_medal = 2131230985;
        @IdRes
        public static final int iv_slogon = 2131230986;
        @IdRes
        public static final int iv_strategy_hotel_item_poverty = 2131230987;
        @IdRes
        public static final int iv_type_icon = 2131230988;
        @IdRes
        public static final int iv_unfollow = 2131230989;
        @IdRes
        public static final int iv_user = 2131230990;
        @IdRes
        public static final int iv_user_bg = 2131230991;
        @IdRes
        public static final int iv_wx = 2131230992;
        @IdRes
        public static final int iv_wx_select = 2131230993;
        @IdRes
        public static final int largeLabel = 2131230994;
        @IdRes
        public static final int layout_header = 2131230995;
        @IdRes
        public static final int layout_header_title = 2131230996;
        @IdRes
        public static final int layout_title = 2131230997;
        @IdRes
        public static final int left = 2131230998;
        @IdRes
        public static final int line1 = 2131230999;
        @IdRes
        public static final int line3 = 2131231000;
        @IdRes
        public static final int listMode = 2131231001;
        @IdRes
        public static final int list_item = 2131231002;
        @IdRes
        public static final int ll = 2131231003;
        @IdRes
        public static final int ll_banner = 2131231004;
        @IdRes
        public static final int ll_calendar = 2131231005;
        @IdRes
        public static final int ll_choice_region = 2131231006;
        @IdRes
        public static final int ll_comment_star = 2131231007;
        @IdRes
        public static final int ll_content = 2131231008;
        @IdRes
        public static final int ll_contribution = 2131231009;
        @IdRes
        public static final int ll_detail = 2131231010;
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: the package byte, then the type
   * byte, then a 16-bit entry index. For ll_dot, 0x7f080123 splits into package 0x7f, type 0x08
   * and entry 0x0123. Every field here shares the same 0x7f08 prefix, so they all belong to one
   * package and one resource type.
   */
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
  /**
   * Each field names a view id. Each value must equal the id the packaged resources assign to the
   * view of the same name. A mismatch is not caught at compile time. At run time a lookup by that
   * id finds a different view or none at all.
   */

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
    /**
     * String resource IDs. They start far above the id block, so the two ranges never overlap
     * here.
     */
    public static final class string {
        @StringRes
        public static final int total = 2131493203;
        @StringRes
        public static final int travel_note = 2131493204;
        @StringRes
        public static final int travel_note_desc = 2131493205;
        @StringRes
        public static final int travel_notes_en = 2131493206;
        @StringRes
        public static final int user_agreement_content_1 = 2131493207;
        /**
         * Names are sorted as text, so content_10 sits between content_1 and content_2. Computing
         * the ID for item n as user_agreement_content_1 plus n minus 1 therefore gives the wrong
         * string from the second item on. Look each ID up by its own field, or keep an explicit
         * array in page order.
         */
        @StringRes
        public static final int user_agreement_content_10 = 2131493208;
        @StringRes
        public static final int user_agreement_content_2 = 2131493209;
        @StringRes
        public static final int user_agreement_content_3 = 2131493210;
        @StringRes
        public static final int user_agreement_content_4 = 2131493211;
        @StringRes
        public static final int user_agreement_content_5 = 2131493212;
        @StringRes
        public static final int user_agreement_content_6 = 2131493213;
        @StringRes
        public static final int user_agreement_content_7 = 2131493214;
        @StringRes
        public static final int user_agreement_content_8 = 2131493215;
        @StringRes
        public static final int user_agreement_content_9 = 2131493216;
        /**
         * The title IDs follow the same text order as the content IDs. Title and content with the
         * same suffix are always exactly ten apart in this block. For example, title_1
         * (2131493217) minus content_1 (2131493207) is 10. That gap only holds while both groups
         * keep the same count and nothing new sorts between them, so pair each title with its
         * content by name.
         */
        @StringRes
        public static final int user_agreement_title_1 = 2131493217;
        @StringRes
        public static final int user_agreement_title_10 = 2131493218;
        @StringRes
        public static final int user_agreement_title_2 = 2131493219;
        @StringRes
        public static final int user_agreement_title_3 = 2131493220;
        @StringRes
        public static final int user_agreement_title_4 = 2131493221;
        @StringRes
        public static final int user_agreement_title_5 = 2131493222;
        @StringRes
        public static final int user_agreement_title_6 = 2131493223;
        @StringRes
        public static final int user_agreement_title_7 = 2131493224;
        @StringRes
        public static final int user_agreement_title_8 = 2131493225;
        @StringRes
        public static final int user_agreement_title_9 = 2131493226;
        @StringRes
        public static final int user_detail = 2131493227;
        @StringRes
        public static final int user_detail_gather_site = 2131493228;
        @StringRes
        public static final int user_detail_gather_time = 2131493229;
        @StringRes
        public static final int user_detail_geek = 2131493230;
        @StringRes
        public static final int user_detail_geek_aid = 2131493231;
        @StringRes
        public static final int user_detail_letter = 2131493232;
        @StringRes
        public static final int user_detail_price = 2131493233;
        @StringRes
        public static final int user_detail_start_site = 2131493234;
        @StringRes
        public static final int user_detail_start_time = 2131493235;
        @StringRes
        public static final int user_detail_team_num = 2131493236;
        @StringRes
        public static final int wonderful_news = 2131493237;
        @StringRes
        public static final int write_note = 2131493238;
        /**
         * The last field in the class. New string resources whose names sort after this one would
         * get IDs above 2131493239.
         */
        @StringRes
        public static final int year = 2131493239;
    }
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
    /**
     * Every ID in this class shares the high bytes 0x7f06, following the Android resource ID
     * layout 0xPPTTEEEE. For 0x7f060010 that is package 0x7f, type 0x06 and entry 0x0010. Because
     * every constant here has type byte 0x06, an ID from another resource type cannot land in this
     * class without breaking that pattern.
     */
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f060010;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060011;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f060012;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f060013;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f060014;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f060015;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f060016;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f060017;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f060018;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f060019;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f06001a;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f06001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f06001c;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f06001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f06001e;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06001f;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f060020;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f060021;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f060022;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f060023;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f060024;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f060025;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f060026;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f060027;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f060028;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f060029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f06002a;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f06002b;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f06002c;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f06002d;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f06002e;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f06002f;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f060030;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f060031;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f060032;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f060033;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f060034;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f060035;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f060036;
        @DimenRes
        public static final int abc_switch_padding = 0x7f060037;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f060038;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f060039;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f06003a;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f06003b;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f06003c;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f06003d;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f06003e;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f06003f;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f060040;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f060041;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f060042;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f060043;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f060044;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f060045;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f060046;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f060047;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f060048;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f060049;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f06004a;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f06004b;
        @DimenRes
        public static final int cardview_default_radius = 0x7f06004c;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f06004d;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f06004e;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f06004f;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f060050;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f060051;
        /**
         * The entry numbers continue without a gap across prefix groups, from cardview_ and
         * compat_ into def_height and design_. Ordering is by plain name, not by the group a name
         * appears to belong to.
         */
        @DimenRes
        public static final int def_height = 0x7f060052;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f060053;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f060054;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f060055;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f060056;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f060057;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f060058;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f060059;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f06005a;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f06005b;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f06005c;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f06005d;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f06005e;
        @DimenRes
        public static final int design_fab_border_width = 0x7f06005f;
        @DimenRes
        public static final int design_fab_elevation = 0x7f060060;
        @DimenRes
        public static final int design_fab_image_size = 0x7f060061;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f060062;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f060063;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f060064;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f060065;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f060066;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f060067;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f060068;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f060069;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f06006a;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f06006b;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f06006c;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f06006d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f06006e;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f06006f;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f060070;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f060071;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f060072;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f060073;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f060074;
        @DimenRes
        public static final int design_tab_max_width = 0x7f060075;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f060076;
        @DimenRes
        public static final int design_tab_text_size = 0x7f060077;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f060078;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f060079;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f06007a;
        /**
         * The dp_ names sort as text, not as numbers. That is why dp_10 (0x7b) comes before dp_4
         * (0x7c), and dp_40 and dp_72 follow after. Code that assumes a larger number in the name
         * means a larger ID would be wrong here.
         */
        @DimenRes
        public static final int dp_10 = 0x7f06007b;
        @DimenRes
        public static final int dp_4 = 0x7f06007c;
        @DimenRes
        public static final int dp_40 = 0x7f06007d;
        @DimenRes
        public static final int dp_72 = 0x7f06007e;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f06007f;
        @DimenRes
        public static final int fastscroll_margin = 0x7f060080;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f060081;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f060082;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f060083;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f060084;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f060085;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f060086;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f060087;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f060088;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060089;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06008a;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06008b;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f06008c;
        @DimenRes
        public static final int notification_action_text_size = 0x7f06008d;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f06008e;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f06008f;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f060090;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f060091;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f060092;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f060093;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f060094;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f060095;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f060096;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f060097;
        @DimenRes
        public static final int notification_subtext_size = 0x7f060098;
        @DimenRes
        public static final int notification_top_pad = 0x7f060099;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f06009a;
        @DimenRes
        public static final int pickerview_textsize = 0x7f06009b;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f06009c;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f06009d;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f06009e;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f06009f;
        /**
         * The px entries also follow character order, not numeric order. px1 is 0xa0, px10 is 0xa1
         * and px100 is 0xa2, while px1000 already sits at 0xa3, ahead of px101. A name's number
         * therefore says nothing about where its ID falls.
         */
        @DimenRes
        public static final int px1 = 0x7f0600a0;
        @DimenRes
        public static final int px10 = 0x7f0600a1;
        @DimenRes
        public static final int px100 = 0x7f0600a2;
        @DimenRes
        public static final int px1000 = 0x7f0600a3;
        /**
         * Each pxNNNN_for_ios entry sits directly after its plain pxNNNN entry, one ID higher. For
         * example, px1000 is 0x7f0600a3 and px1000_for_ios is 0x7f0600a4. The two are separate
         * resources with separate IDs, so passing one where the other is meant compiles without
         * any error.
         */
        @DimenRes
        public static final int px1000_for_ios = 0x7f0600a4;
        @DimenRes
        public static final int px1001 = 0x7f0600a5;
        @DimenRes
        public static final int px1001_for_ios = 0x7f0600a6;
        @DimenRes
        public static final int px1002 = 0x7f0600a7;
        @DimenRes
        public static final int px1002_for_ios = 0x7f0600a8;
        @DimenRes
        public static final int px1003 = 0x7f0600a9;
        @DimenRes
        public static final int px1003_for_ios = 0x7f0600aa;
        @DimenRes
        public static final int px1004 = 0x7f0600ab;
        @DimenRes
        public static final int px1004_for_ios = 0x7f0600ac;
        @DimenRes
        public static final int px1005 = 0x7f0600ad;
        @DimenRes
        public static final int px1005_for_ios = 0x7f0600ae;
        @DimenRes
        public static final int px1006 = 0x7f0600af;
        @DimenRes
        public static final int px1006_for_ios = 0x7f0600b0;
        @DimenRes
        public static final int px1007 = 0x7f0600b1;
        @DimenRes
        public static final int px1007_for_ios = 0x7f0600b2;
        @DimenRes
        public static final int px1008 = 0x7f0600b3;
        @DimenRes
        public static final int px1008_for_ios = 0x7f0600b4;
        @DimenRes
        public static final int px1009 = 0x7f0600b5;
        @DimenRes
        public static final int px1009_for_ios = 0x7f0600b6;
        /**
         * px100_for_ios lands here, after all of px1000 through px1009_for_ios, at 0x7f0600b7. The
         * underscore sorts after the digits, so it comes well after px100 at 0x7f0600a2. Its ID
         * cannot be found by adding an offset to px100.
         */
        @DimenRes
        public static final int px100_for_ios = 0x7f0600b7;
        /**
         * px101 lands at 0x7f0600b8, right after px100_for_ios. The pattern repeats for each
         * three-digit prefix: its px1NN0 to px1NN9 pairs first, then px1NN_for_ios, then px1NN
         * plus one. For px102 that gives 0x7f0600ce, after px101_for_ios at 0x7f0600cd.
         */
        @DimenRes
        public static final int px101 = 0x7f0600b8;
        @DimenRes
        public static final int px1010 = 0x7f0600b9;
        @DimenRes
        public static final int px1010_for_ios = 0x7f0600ba;
        @DimenRes
        public static final int px1011 = 0x7f0600bb;
        @DimenRes
        public static final int px1011_for_ios = 0x7f0600bc;
        @DimenRes
        public static final int px1012 = 0x7f0600bd;
        @DimenRes
        public static final int px1012_for_ios = 0x7f0600be;
        @DimenRes
        public static final int px1013 = 0x7f0600bf;
        @DimenRes
        public static final int px1013_for_ios = 0x7f0600c0;
        @DimenRes
        public static final int px1014 = 0x7f0600c1;
        @DimenRes
        public static final int px1014_for_ios = 0x7f0600c2;
        @DimenRes
        public static final int px1015 = 0x7f0600c3;
        @DimenRes
        public static final int px1015_for_ios = 0x7f0600c4;
        @DimenRes
        public static final int px1016 = 0x7f0600c5;
        @DimenRes
        public static final int px1016_for_ios = 0x7f0600c6;
        @DimenRes
        public static final int px1017 = 0x7f0600c7;
        @DimenRes
        public static final int px1017_for_ios = 0x7f0600c8;
        @DimenRes
        public static final int px1018 = 0x7f0600c9;
        @DimenRes
        public static final int px1018_for_ios = 0x7f0600ca;
        @DimenRes
        public static final int px1019 = 0x7f0600cb;
        @DimenRes
        public static final int px1019_for_ios = 0x7f0600cc;
        /**
         * Between px101 (0xb8) and px101_for_ios (0xcd) lie the ten pairs px1010 through
         * px1019_for_ios. That is 20 entries, so 0xb8 + 1 + 20 = 0xcd. The same arithmetic holds
         * for each later block here.
         */
        @DimenRes
        public static final int px101_for_ios = 0x7f0600cd;
        @DimenRes
        public static final int px102 = 0x7f0600ce;
        @DimenRes
        public static final int px1020 = 0x7f0600cf;
        @DimenRes
        public static final int px1020_for_ios = 0x7f0600d0;
        @DimenRes
        public static final int px1021 = 0x7f0600d1;
        @DimenRes
        public static final int px1021_for_ios = 0x7f0600d2;
        @DimenRes
        public static final int px1022 = 0x7f0600d3;
        @DimenRes
        public static final int px1022_for_ios = 0x7f0600d4;
        @DimenRes
        public static final int px1023 = 0x7f0600d5;
        @DimenRes
        public static final int px1023_for_ios = 0x7f0600d6;
        @DimenRes
        public static final int px1024 = 0x7f0600d7;
        @DimenRes
        public static final int px1024_for_ios = 0x7f0600d8;
        @DimenRes
        public static final int px1025 = 0x7f0600d9;
        @DimenRes
        public static final int px1025_for_ios = 0x7f0600da;
        @DimenRes
        public static final int px1026 = 0x7f0600db;
        @DimenRes
        public static final int px1026_for_ios = 0x7f0600dc;
        @DimenRes
        public static final int px1027 = 0x7f0600dd;
        @DimenRes
        public static final int px1027_for_ios = 0x7f0600de;
        @DimenRes
        public static final int px1028 = 0x7f0600df;
        @DimenRes
        public static final int px1028_for_ios = 0x7f0600e0;
        @DimenRes
        public static final int px1029 = 0x7f0600e1;
        @DimenRes
        public static final int px1029_for_ios = 0x7f0600e2;
        /**
         * Checking the gap again: px102 is 0xce, and 20 entries later px102_for_ios is 0xe3 (0xce
         * + 1 + 20 = 0xe3). The next block starts at px103 with 0xe4.
         */
        @DimenRes
        public static final int px102_for_ios = 0x7f0600e3;
        @DimenRes
        public static final int px103 = 0x7f0600e4;
        @DimenRes
        public static final int px1030 = 0x7f0600e5;
        @DimenRes
        public static final int px1030_for_ios = 0x7f0600e6;
        @DimenRes
        public static final int px1031 = 0x7f0600e7;
        @DimenRes
        public static final int px1031_for_ios = 0x7f0600e8;
        @DimenRes
        public static final int px1032 = 0x7f0600e9;
        @DimenRes
        public static final int px1032_for_ios = 0x7f0600ea;
        @DimenRes
        public static final int px1033 = 0x7f0600eb;
        @DimenRes
        public static final int px1033_for_ios = 0x7f0600ec;
        @DimenRes
        public static final int px1034 = 0x7f0600ed;
        @DimenRes
        public static final int px1034_for_ios = 0x7f0600ee;
        @DimenRes
        public static final int px1035 = 0x7f0600ef;
        @DimenRes
        public static final int px1035_for_ios = 0x7f0600f0;
        @DimenRes
        public static final int px1036 = 0x7f0600f1;
        @DimenRes
        public static final int px1036_for_ios = 0x7f0600f2;
        @DimenRes
        public static final int px1037 = 0x7f0600f3;
        @DimenRes
        public static final int px1037_for_ios = 0x7f0600f4;
        @DimenRes
        public static final int px1038 = 0x7f0600f5;
        @DimenRes
        public static final int px1038_for_ios = 0x7f0600f6;
        @DimenRes
        public static final int px1039 = 0x7f0600f7;
        @DimenRes
        public static final int px1039_for_ios = 0x7f0600f8;
        @DimenRes
        public static final int px103_for_ios = 0x7f0600f9;
        /**
         * px104 is 0x7f0600fa, and its block runs past 0xff into 0x7f060100 with px1042_for_ios.
         * The entry part is 16 bits wide, so this step is an ordinary increment, not an overflow
         * into the type byte. Values stay well below 0xffff in this class.
         */
        @DimenRes
        public static final int px104 = 0x7f0600fa;
        @DimenRes
        public static final int px1040 = 0x7f0600fb;
        @DimenRes
        public static final int px1040_for_ios = 0x7f0600fc;
        @DimenRes
        public static final int px1041 = 0x7f0600fd;
        @DimenRes
        public static final int px1041_for_ios = 0x7f0600fe;
        @DimenRes
        public static final int px1042 = 0x7f0600ff;
        @DimenRes
        public static final int px1042_for_ios = 0x7f060100;
        @DimenRes
        public static final int px1043 = 0x7f060101;
        @DimenRes
        public static final int px1043_for_ios = 0x7f060102;
        @DimenRes
        public static final int px1044 = 0x7f060103;
        @DimenRes
        public static final int px1044_for_ios = 0x7f060104;
        @DimenRes
        public static final int px1045 = 0x7f060105;
        @DimenRes
        public static final int px1045_for_ios = 0x7f060106;
        @DimenRes
        public static final int px1046 = 0x7f060107;
        @DimenRes
        public static final int px1046_for_ios = 0x7f060108;
        @DimenRes
        public static final int px1047 = 0x7f060109;
        @DimenRes
        public static final int px1047_for_ios = 0x7f06010a;
        @DimenRes
        public static final int px1048 = 0x7f06010b;
        @DimenRes
        public static final int px1048_for_ios = 0x7f06010c;
        @DimenRes
        public static final int px1049 = 0x7f06010d;
        @DimenRes
        public static final int px1049_for_ios = 0x7f06010e;
        /**
         * px104_for_ios at 0x7f06010f closes the block that started at px104 with 0x7f0600fa,
         * following the same plus-21 spacing (0xfa + 21 = 0x10f).
         */
        @DimenRes
        public static final int px104_for_ios = 0x7f06010f;
        @DimenRes
        public static final int px105 = 0x7f060110;
        @DimenRes
        public static final int px1050 = 0x7f060111;
        @DimenRes
        public static final int px1050_for_ios = 0x7f060112;
        @DimenRes
        public static final int px1051 = 0x7f060113;
        @DimenRes
        public static final int px1051_for_ios = 0x7f060114;
        @DimenRes
        public static final int px1052 = 0x7f060115;
        @DimenRes
        public static final int px1052_for_ios = 0x7f060116;
        @DimenRes
        public static final int px1053 = 0x7f060117;
        @DimenRes
        public static final int px1053_for_ios = 0x7f060118;
        @DimenRes
        public static final int px1054 = 0x7f060119;
        @DimenRes
        public static final int px1054_for_ios = 0x7f06011a;
        @DimenRes
        public static final int px1055 = 0x7f06011b;
        @DimenRes
        public static final int px1055_for_ios = 0x7f06011c;
        @DimenRes
        public static final int px1056 = 0x7f06011d;
        @DimenRes
        public static final int px1056_for_ios = 0x7f06011e;
        @DimenRes
        public static final int px1057 = 0x7f06011f;
        @DimenRes
        public static final int px1057_for_ios = 0x7f060120;
        @DimenRes
        public static final int px1058 = 0x7f060121;
        @DimenRes
        public static final int px1058_for_ios = 0x7f060122;
        @DimenRes
        public static final int px1059 = 0x7f060123;
        @DimenRes
        public static final int px1059_for_ios = 0x7f060124;
        /**
         * px105_for_ios is 0x7f060125, which is 0x110 + 21. 0x110 is px105 itself.
         */
        @DimenRes
        public static final int px105_for_ios = 0x7f060125;
        @DimenRes
        public static final int px106 = 0x7f060126;
        @DimenRes
        public static final int px1060 = 0x7f060127;
        @DimenRes
        public static final int px1060_for_ios = 0x7f060128;
        @DimenRes
        public static final int px1061 = 0x7f060129;
        @DimenRes
        public static final int px1061_for_ios = 0x7f06012a;
        @DimenRes
        public static final int px1062 = 0x7f06012b;
        @DimenRes
        public static final int px1062_for_ios = 0x7f06012c;
        @DimenRes
        public static final int px1063 = 0x7f06012d;
        @DimenRes
        public static final int px1063_for_ios = 0x7f06012e;
        @DimenRes
        public static final int px1064 = 0x7f06012f;
        @DimenRes
        public static final int px1064_for_ios = 0x7f060130;
        @DimenRes
        public static final int px1065 = 0x7f060131;
        @DimenRes
        public static final int px1065_for_ios = 0x7f060132;
        @DimenRes
        public static final int px1066 = 0x7f060133;
        @DimenRes
        public static final int px1066_for_ios = 0x7f060134;
        @DimenRes
        public static final int px1067 = 0x7f060135;
        @DimenRes
        public static final int px1067_for_ios = 0x7f060136;
        @DimenRes
        public static final int px1068 = 0x7f060137;
        @DimenRes
        public static final int px1068_for_ios = 0x7f060138;
        @DimenRes
        public static final int px1069 = 0x7f060139;
        @DimenRes
        public static final int px1069_for_ios = 0x7f06013a;
        /**
         * px106_for_ios is 0x7f06013b, which is 0x126 + 21. 0x126 is px106.
         */
        @DimenRes
        public static final int px106_for_ios = 0x7f06013b;
        /**
         * px107 is the last field in this class, at 0x7f06013c. Any entry added after it must take
         * the next number in sort order, and every later field must shift up by one to keep the
         * sequence matching the resource table.
         */
        @DimenRes
        public static final int px107 = 0x7f06013c;
    /**
     * The values run upward one at a time from 0x7f06013d to 0x7f06028a. They are ordered by the
     * field name as a string, not by the number in the name. For example, px1079_for_ios
     * (0x7f060150) comes just before px107_for_ios (0x7f060151), and px108 comes just after that.
     * Code must not work out one ID from another by adding an offset. Always refer to a resource
     * by its field name.
     */
        @DimenRes
        public static final int px1070 = 0x7f06013d;
        /**
         * Each plain pxN entry is followed by a pxN_for_ios entry with the next ID. Both are
         * looked up the same way at runtime, and neither takes the other's place.
         */
        @DimenRes
        public static final int px1070_for_ios = 0x7f06013e;
        @DimenRes
        public static final int px1071 = 0x7f06013f;
        @DimenRes
        public static final int px1071_for_ios = 0x7f060140;
        @DimenRes
        public static final int px1072 = 0x7f060141;
        @DimenRes
        public static final int px1072_for_ios = 0x7f060142;
        @DimenRes
        public static final int px1073 = 0x7f060143;
        @DimenRes
        public static final int px1073_for_ios = 0x7f060144;
        @DimenRes
        public static final int px1074 = 0x7f060145;
        @DimenRes
        public static final int px1074_for_ios = 0x7f060146;
        @DimenRes
        public static final int px1075 = 0x7f060147;
        @DimenRes
        public static final int px1075_for_ios = 0x7f060148;
        @DimenRes
        public static final int px1076 = 0x7f060149;
        @DimenRes
        public static final int px1076_for_ios = 0x7f06014a;
        @DimenRes
        public static final int px1077 = 0x7f06014b;
        @DimenRes
        public static final int px1077_for_ios = 0x7f06014c;
        @DimenRes
        public static final int px1078 = 0x7f06014d;
        @DimenRes
        public static final int px1078_for_ios = 0x7f06014e;
        @DimenRes
        public static final int px1079 = 0x7f06014f;
        @DimenRes
        public static final int px1079_for_ios = 0x7f060150;
        /**
         * px107_for_ios sits here, after px1079_for_ios, because the fields are sorted as strings.
         * Its plain partner px107 falls below the range of IDs in this class.
         */
        @DimenRes
        public static final int px107_for_ios = 0x7f060151;
        /**
         * In string order px108 comes before px1080, so the short names are interleaved with the
         * four-digit ones instead of being grouped together.
         */
        @DimenRes
        public static final int px108 = 0x7f060152;
        @DimenRes
        public static final int px1080 = 0x7f060153;
        @DimenRes
        public static final int px1080_for_ios = 0x7f060154;
        @DimenRes
        public static final int px1081 = 0x7f060155;
        @DimenRes
        public static final int px1081_for_ios = 0x7f060156;
        @DimenRes
        public static final int px1082 = 0x7f060157;
        @DimenRes
        public static final int px1082_for_ios = 0x7f060158;
        @DimenRes
        public static final int px1083 = 0x7f060159;
        @DimenRes
        public static final int px1083_for_ios = 0x7f06015a;
        @DimenRes
        public static final int px1084 = 0x7f06015b;
        @DimenRes
        public static final int px1084_for_ios = 0x7f06015c;
        @DimenRes
        public static final int px1085 = 0x7f06015d;
        @DimenRes
        public static final int px1085_for_ios = 0x7f06015e;
        @DimenRes
        public static final int px1086 = 0x7f06015f;
        @DimenRes
        public static final int px1086_for_ios = 0x7f060160;
        @DimenRes
        public static final int px1087 = 0x7f060161;
        @DimenRes
        public static final int px1087_for_ios = 0x7f060162;
        @DimenRes
        public static final int px1088 = 0x7f060163;
        @DimenRes
        public static final int px1088_for_ios = 0x7f060164;
        @DimenRes
        public static final int px1089 = 0x7f060165;
        @DimenRes
        public static final int px1089_for_ios = 0x7f060166;
        @DimenRes
        public static final int px108_for_ios = 0x7f060167;
        @DimenRes
        public static final int px109 = 0x7f060168;
        @DimenRes
        public static final int px1090 = 0x7f060169;
        @DimenRes
        public static final int px1090_for_ios = 0x7f06016a;
        @DimenRes
        public static final int px1091 = 0x7f06016b;
        @DimenRes
        public static final int px1091_for_ios = 0x7f06016c;
        @DimenRes
        public static final int px1092 = 0x7f06016d;
        @DimenRes
        public static final int px1092_for_ios = 0x7f06016e;
        @DimenRes
        public static final int px1093 = 0x7f06016f;
        @DimenRes
        public static final int px1093_for_ios = 0x7f060170;
        @DimenRes
        public static final int px1094 = 0x7f060171;
        @DimenRes
        public static final int px1094_for_ios = 0x7f060172;
        @DimenRes
        public static final int px1095 = 0x7f060173;
        @DimenRes
        public static final int px1095_for_ios = 0x7f060174;
        @DimenRes
        public static final int px1096 = 0x7f060175;
        @DimenRes
        public static final int px1096_for_ios = 0x7f060176;
        @DimenRes
        public static final int px1097 = 0x7f060177;
        @DimenRes
        public static final int px1097_for_ios = 0x7f060178;
        @DimenRes
        public static final int px1098 = 0x7f060179;
        @DimenRes
        public static final int px1098_for_ios = 0x7f06017a;
        @DimenRes
        public static final int px1099 = 0x7f06017b;
        @DimenRes
        public static final int px1099_for_ios = 0x7f06017c;
        @DimenRes
        public static final int px109_for_ios = 0x7f06017d;
        /**
         * px10_for_ios falls between px109_for_ios and px11 because '_' sorts after the digits. As
         * a result the two-digit names appear in the middle of the three-digit ones.
         */
        @DimenRes
        public static final int px10_for_ios = 0x7f06017e;
        @DimenRes
        public static final int px11 = 0x7f06017f;
        @DimenRes
        public static final int px110 = 0x7f060180;
        @DimenRes
        public static final int px1100 = 0x7f060181;
        @DimenRes
        public static final int px1100_for_ios = 0x7f060182;
        @DimenRes
        public static final int px1101 = 0x7f060183;
        @DimenRes
        public static final int px1101_for_ios = 0x7f060184;
        @DimenRes
        public static final int px1102 = 0x7f060185;
        @DimenRes
        public static final int px1102_for_ios = 0x7f060186;
        @DimenRes
        public static final int px1103 = 0x7f060187;
        @DimenRes
        public static final int px1103_for_ios = 0x7f060188;
        @DimenRes
        public static final int px1104 = 0x7f060189;
        @DimenRes
        public static final int px1104_for_ios = 0x7f06018a;
        @DimenRes
        public static final int px1105 = 0x7f06018b;
        @DimenRes
        public static final int px1105_for_ios = 0x7f06018c;
        @DimenRes
        public static final int px1106 = 0x7f06018d;
        @DimenRes
        public static final int px1106_for_ios = 0x7f06018e;
        @DimenRes
        public static final int px1107 = 0x7f06018f;
        @DimenRes
        public static final int px1107_for_ios = 0x7f060190;
        @DimenRes
        public static final int px1108 = 0x7f060191;
        @DimenRes
        public static final int px1108_for_ios = 0x7f060192;
        @DimenRes
        public static final int px1109 = 0x7f060193;
        @DimenRes
        public static final int px1109_for_ios = 0x7f060194;
        @DimenRes
        public static final int px110_for_ios = 0x7f060195;
        @DimenRes
        public static final int px111 = 0x7f060196;
        @DimenRes
        public static final int px1110 = 0x7f060197;
        @DimenRes
        public static final int px1110_for_ios = 0x7f060198;
        @DimenRes
        public static final int px1111 = 0x7f060199;
        @DimenRes
        public static final int px1111_for_ios = 0x7f06019a;
        @DimenRes
        public static final int px1112 = 0x7f06019b;
        @DimenRes
        public static final int px1112_for_ios = 0x7f06019c;
        @DimenRes
        public static final int px1113 = 0x7f06019d;
        @DimenRes
        public static final int px1113_for_ios = 0x7f06019e;
        @DimenRes
        public static final int px1114 = 0x7f06019f;
        @DimenRes
        public static final int px1114_for_ios = 0x7f0601a0;
        @DimenRes
        public static final int px1115 = 0x7f0601a1;
        @DimenRes
        public static final int px1115_for_ios = 0x7f0601a2;
        @DimenRes
        public static final int px1116 = 0x7f0601a3;
        @DimenRes
        public static final int px1116_for_ios = 0x7f0601a4;
        @DimenRes
        public static final int px1117 = 0x7f0601a5;
        @DimenRes
        public static final int px1117_for_ios = 0x7f0601a6;
        @DimenRes
        public static final int px1118 = 0x7f0601a7;
        @DimenRes
        public static final int px1118_for_ios = 0x7f0601a8;
        @DimenRes
        public static final int px1119 = 0x7f0601a9;
        @DimenRes
        public static final int px1119_for_ios = 0x7f0601aa;
        @DimenRes
        public static final int px111_for_ios = 0x7f0601ab;
        @DimenRes
        public static final int px112 = 0x7f0601ac;
        @DimenRes
        public static final int px1120 = 0x7f0601ad;
        @DimenRes
        public static final int px1120_for_ios = 0x7f0601ae;
        @DimenRes
        public static final int px1121 = 0x7f0601af;
        @DimenRes
        public static final int px1121_for_ios = 0x7f0601b0;
        @DimenRes
        public static final int px1122 = 0x7f0601b1;
        @DimenRes
        public static final int px1122_for_ios = 0x7f0601b2;
        @DimenRes
        public static final int px1123 = 0x7f0601b3;
        @DimenRes
        public static final int px1123_for_ios = 0x7f0601b4;
        @DimenRes
        public static final int px1124 = 0x7f0601b5;
        @DimenRes
        public static final int px1124_for_ios = 0x7f0601b6;
        @DimenRes
        public static final int px1125 = 0x7f0601b7;
        @DimenRes
        public static final int px1125_for_ios = 0x7f0601b8;
        @DimenRes
        public static final int px1126 = 0x7f0601b9;
        @DimenRes
        public static final int px1126_for_ios = 0x7f0601ba;
        @DimenRes
        public static final int px1127 = 0x7f0601bb;
        @DimenRes
        public static final int px1127_for_ios = 0x7f0601bc;
        @DimenRes
        public static final int px1128 = 0x7f0601bd;
        @DimenRes
        public static final int px1128_for_ios = 0x7f0601be;
        @DimenRes
        public static final int px1129 = 0x7f0601bf;
        @DimenRes
        public static final int px1129_for_ios = 0x7f0601c0;
        @DimenRes
        public static final int px112_for_ios = 0x7f0601c1;
        @DimenRes
        public static final int px113 = 0x7f0601c2;
        @DimenRes
        public static final int px1130 = 0x7f0601c3;
        @DimenRes
        public static final int px1130_for_ios = 0x7f0601c4;
        @DimenRes
        public static final int px1131 = 0x7f0601c5;
        @DimenRes
        public static final int px1131_for_ios = 0x7f0601c6;
        @DimenRes
        public static final int px1132 = 0x7f0601c7;
        @DimenRes
        public static final int px1132_for_ios = 0x7f0601c8;
        @DimenRes
        public static final int px1133 = 0x7f0601c9;
        @DimenRes
        public static final int px1133_for_ios = 0x7f0601ca;
        @DimenRes
        public static final int px1134 = 0x7f0601cb;
        @DimenRes
        public static final int px1134_for_ios = 0x7f0601cc;
        @DimenRes
        public static final int px1135 = 0x7f0601cd;
        @DimenRes
        public static final int px1135_for_ios = 0x7f0601ce;
        @DimenRes
        public static final int px1136 = 0x7f0601cf;
        @DimenRes
        public static final int px1136_for_ios = 0x7f0601d0;
        @DimenRes
        public static final int px1137 = 0x7f0601d1;
        @DimenRes
        public static final int px1137_for_ios = 0x7f0601d2;
        @DimenRes
        public static final int px1138 = 0x7f0601d3;
        @DimenRes
        public static final int px1138_for_ios = 0x7f0601d4;
        @DimenRes
        public static final int px1139 = 0x7f0601d5;
        @DimenRes
        public static final int px1139_for_ios = 0x7f0601d6;
        @DimenRes
        public static final int px113_for_ios = 0x7f0601d7;
        @DimenRes
        public static final int px114 = 0x7f0601d8;
        @DimenRes
        public static final int px1140 = 0x7f0601d9;
        @DimenRes
        public static final int px1140_for_ios = 0x7f0601da;
        @DimenRes
        public static final int px1141 = 0x7f0601db;
        @DimenRes
        public static final int px1141_for_ios = 0x7f0601dc;
        @DimenRes
        public static final int px1142 = 0x7f0601dd;
        @DimenRes
        public static final int px1142_for_ios = 0x7f0601de;
        @DimenRes
        public static final int px1143 = 0x7f0601df;
        @DimenRes
        public static final int px1143_for_ios = 0x7f0601e0;
        @DimenRes
        public static final int px1144 = 0x7f0601e1;
        @DimenRes
        public static final int px1144_for_ios = 0x7f0601e2;
        @DimenRes
        public static final int px1145 = 0x7f0601e3;
        @DimenRes
        public static final int px1145_for_ios = 0x7f0601e4;
        @DimenRes
        public static final int px1146 = 0x7f0601e5;
        @DimenRes
        public static final int px1146_for_ios = 0x7f0601e6;
        @DimenRes
        public static final int px1147 = 0x7f0601e7;
        @DimenRes
        public static final int px1147_for_ios = 0x7f0601e8;
        @DimenRes
        public static final int px1148 = 0x7f0601e9;
        @DimenRes
        public static final int px1148_for_ios = 0x7f0601ea;
        @DimenRes
        public static final int px1149 = 0x7f0601eb;
        @DimenRes
        public static final int px1149_for_ios = 0x7f0601ec;
        @DimenRes
        public static final int px114_for_ios = 0x7f0601ed;
        @DimenRes
        public static final int px115 = 0x7f0601ee;
        @DimenRes
        public static final int px1150 = 0x7f0601ef;
        @DimenRes
        public static final int px1150_for_ios = 0x7f0601f0;
        @DimenRes
        public static final int px1151 = 0x7f0601f1;
        @DimenRes
        public static final int px1151_for_ios = 0x7f0601f2;
        @DimenRes
        public static final int px1152 = 0x7f0601f3;
        @DimenRes
        public static final int px1152_for_ios = 0x7f0601f4;
        @DimenRes
        public static final int px1153 = 0x7f0601f5;
        @DimenRes
        public static final int px1153_for_ios = 0x7f0601f6;
        @DimenRes
        public static final int px1154 = 0x7f0601f7;
        @DimenRes
        public static final int px1154_for_ios = 0x7f0601f8;
        @DimenRes
        public static final int px1155 = 0x7f0601f9;
        @DimenRes
        public static final int px1155_for_ios = 0x7f0601fa;
        @DimenRes
        public static final int px1156 = 0x7f0601fb;
        @DimenRes
        public static final int px1156_for_ios = 0x7f0601fc;
        @DimenRes
        public static final int px1157 = 0x7f0601fd;
        @DimenRes
        public static final int px1157_for_ios = 0x7f0601fe;
        @DimenRes
        public static final int px1158 = 0x7f0601ff;
        @DimenRes
        public static final int px1158_for_ios = 0x7f060200;
        @DimenRes
        public static final int px1159 = 0x7f060201;
        @DimenRes
        public static final int px1159_for_ios = 0x7f060202;
        @DimenRes
        public static final int px115_for_ios = 0x7f060203;
        @DimenRes
        public static final int px116 = 0x7f060204;
        @DimenRes
        public static final int px1160 = 0x7f060205;
        @DimenRes
        public static final int px1160_for_ios = 0x7f060206;
        @DimenRes
        public static final int px1161 = 0x7f060207;
        @DimenRes
        public static final int px1161_for_ios = 0x7f060208;
        @DimenRes
        public static final int px1162 = 0x7f060209;
        @DimenRes
        public static final int px1162_for_ios = 0x7f06020a;
        @DimenRes
        public static final int px1163 = 0x7f06020b;
        @DimenRes
        public static final int px1163_for_ios = 0x7f06020c;
        @DimenRes
        public static final int px1164 = 0x7f06020d;
        @DimenRes
        public static final int px1164_for_ios = 0x7f06020e;
        @DimenRes
        public static final int px1165 = 0x7f06020f;
        @DimenRes
        public static final int px1165_for_ios = 0x7f060210;
        @DimenRes
        public static final int px1166 = 0x7f060211;
        @DimenRes
        public static final int px1166_for_ios = 0x7f060212;
        @DimenRes
        public static final int px1167 = 0x7f060213;
        @DimenRes
        public static final int px1167_for_ios = 0x7f060214;
        @DimenRes
        public static final int px1168 = 0x7f060215;
        @DimenRes
        public static final int px1168_for_ios = 0x7f060216;
        @DimenRes
        public static final int px1169 = 0x7f060217;
        @DimenRes
        public static final int px1169_for_ios = 0x7f060218;
        @DimenRes
        public static final int px116_for_ios = 0x7f060219;
        @DimenRes
        public static final int px117 = 0x7f06021a;
        @DimenRes
        public static final int px1170 = 0x7f06021b;
        @DimenRes
        public static final int px1170_for_ios = 0x7f06021c;
        @DimenRes
        public static final int px1171 = 0x7f06021d;
        @DimenRes
        public static final int px1171_for_ios = 0x7f06021e;
        @DimenRes
        public static final int px1172 = 0x7f06021f;
        @DimenRes
        public static final int px1172_for_ios = 0x7f060220;
        @DimenRes
        public static final int px1173 = 0x7f060221;
        @DimenRes
        public static final int px1173_for_ios = 0x7f060222;
        @DimenRes
        public static final int px1174 = 0x7f060223;
        @DimenRes
        public static final int px1174_for_ios = 0x7f060224;
        @DimenRes
        public static final int px1175 = 0x7f060225;
        @DimenRes
        public static final int px1175_for_ios = 0x7f060226;
        @DimenRes
        public static final int px1176 = 0x7f060227;
        @DimenRes
        public static final int px1176_for_ios = 0x7f060228;
        @DimenRes
        public static final int px1177 = 0x7f060229;
        @DimenRes
        public static final int px1177_for_ios = 0x7f06022a;
        @DimenRes
        public static final int px1178 = 0x7f06022b;
        @DimenRes
        public static final int px1178_for_ios = 0x7f06022c;
        @DimenRes
        public static final int px1179 = 0x7f06022d;
        @DimenRes
        public static final int px1179_for_ios = 0x7f06022e;
        @DimenRes
        public static final int px117_for_ios = 0x7f06022f;
        @DimenRes
        public static final int px118 = 0x7f060230;
        @DimenRes
        public static final int px1180 = 0x7f060231;
        @DimenRes
        public static final int px1180_for_ios = 0x7f060232;
        @DimenRes
        public static final int px1181 = 0x7f060233;
        @DimenRes
        public static final int px1181_for_ios = 0x7f060234;
        @DimenRes
        public static final int px1182 = 0x7f060235;
        @DimenRes
        public static final int px1182_for_ios = 0x7f060236;
        @DimenRes
        public static final int px1183 = 0x7f060237;
        @DimenRes
        public static final int px1183_for_ios = 0x7f060238;
        @DimenRes
        public static final int px1184 = 0x7f060239;
        @DimenRes
        public static final int px1184_for_ios = 0x7f06023a;
        @DimenRes
        public static final int px1185 = 0x7f06023b;
        @DimenRes
        public static final int px1185_for_ios = 0x7f06023c;
        @DimenRes
        public static final int px1186 = 0x7f06023d;
        @DimenRes
        public static final int px1186_for_ios = 0x7f06023e;
        @DimenRes
        public static final int px1187 = 0x7f06023f;
        @DimenRes
        public static final int px1187_for_ios = 0x7f060240;
        @DimenRes
        public static final int px1188 = 0x7f060241;
        @DimenRes
        public static final int px1188_for_ios = 0x7f060242;
        @DimenRes
        public static final int px1189 = 0x7f060243;
        @DimenRes
        public static final int px1189_for_ios = 0x7f060244;
        @DimenRes
        public static final int px118_for_ios = 0x7f060245;
        @DimenRes
        public static final int px119 = 0x7f060246;
        @DimenRes
        public static final int px1190 = 0x7f060247;
        @DimenRes
        public static final int px1190_for_ios = 0x7f060248;
        @DimenRes
        public static final int px1191 = 0x7f060249;
        @DimenRes
        public static final int px1191_for_ios = 0x7f06024a;
        @DimenRes
        public static final int px1192 = 0x7f06024b;
        @DimenRes
        public static final int px1192_for_ios = 0x7f06024c;
        @DimenRes
        public static final int px1193 = 0x7f06024d;
        @DimenRes
        public static final int px1193_for_ios = 0x7f06024e;
        @DimenRes
        public static final int px1194 = 0x7f06024f;
        @DimenRes
        public static final int px1194_for_ios = 0x7f060250;
        @DimenRes
        public static final int px1195 = 0x7f060251;
        @DimenRes
        public static final int px1195_for_ios = 0x7f060252;
        @DimenRes
        public static final int px1196 = 0x7f060253;
        @DimenRes
        public static final int px1196_for_ios = 0x7f060254;
        @DimenRes
        public static final int px1197 = 0x7f060255;
        @DimenRes
        public static final int px1197_for_ios = 0x7f060256;
        @DimenRes
        public static final int px1198 = 0x7f060257;
        @DimenRes
        public static final int px1198_for_ios = 0x7f060258;
        @DimenRes
        public static final int px1199 = 0x7f060259;
        @DimenRes
        public static final int px1199_for_ios = 0x7f06025a;
        @DimenRes
        public static final int px119_for_ios = 0x7f06025b;
        /**
         * px11_for_ios is placed far from px11 (0x7f06017f) because of the same string ordering.
         * Its partner is not always the next ID.
         */
        @DimenRes
        public static final int px11_for_ios = 0x7f06025c;
        /**
         * px12 comes right after px11_for_ios, following the same ordering. A search for a size
         * should match the exact field name rather than rely on where the field sits in the list.
         */
        @DimenRes
        public static final int px12 = 0x7f06025d;
        @DimenRes
        public static final int px120 = 0x7f06025e;
        @DimenRes
        public static final int px1200 = 0x7f06025f;
        @DimenRes
        public static final int px1200_for_ios = 0x7f060260;
        @DimenRes
        public static final int px1201 = 0x7f060261;
        @DimenRes
        public static final int px1201_for_ios = 0x7f060262;
        @DimenRes
        public static final int px1202 = 0x7f060263;
        @DimenRes
        public static final int px1202_for_ios = 0x7f060264;
        @DimenRes
        public static final int px1203 = 0x7f060265;
        @DimenRes
        public static final int px1203_for_ios = 0x7f060266;
        @DimenRes
        public static final int px1204 = 0x7f060267;
        @DimenRes
        public static final int px1204_for_ios = 0x7f060268;
        @DimenRes
        public static final int px1205 = 0x7f060269;
        @DimenRes
        public static final int px1205_for_ios = 0x7f06026a;
        @DimenRes
        public static final int px1206 = 0x7f06026b;
        @DimenRes
        public static final int px1206_for_ios = 0x7f06026c;
        @DimenRes
        public static final int px1207 = 0x7f06026d;
        @DimenRes
        public static final int px1207_for_ios = 0x7f06026e;
        @DimenRes
        public static final int px1208 = 0x7f06026f;
        @DimenRes
        public static final int px1208_for_ios = 0x7f060270;
        @DimenRes
        public static final int px1209 = 0x7f060271;
        @DimenRes
        public static final int px1209_for_ios = 0x7f060272;
        @DimenRes
        public static final int px120_for_ios = 0x7f060273;
        @DimenRes
        public static final int px121 = 0x7f060274;
        @DimenRes
        public static final int px1210 = 0x7f060275;
        @DimenRes
        public static final int px1210_for_ios = 0x7f060276;
        @DimenRes
        public static final int px1211 = 0x7f060277;
        @DimenRes
        public static final int px1211_for_ios = 0x7f060278;
        @DimenRes
        public static final int px1212 = 0x7f060279;
        @DimenRes
        public static final int px1212_for_ios = 0x7f06027a;
        @DimenRes
        public static final int px1213 = 0x7f06027b;
        @DimenRes
        public static final int px1213_for_ios = 0x7f06027c;
        @DimenRes
        public static final int px1214 = 0x7f06027d;
        @DimenRes
        public static final int px1214_for_ios = 0x7f06027e;
        @DimenRes
        public static final int px1215 = 0x7f06027f;
        @DimenRes
        public static final int px1215_for_ios = 0x7f060280;
        @DimenRes
        public static final int px1216 = 0x7f060281;
        @DimenRes
        public static final int px1216_for_ios = 0x7f060282;
        @DimenRes
        public static final int px1217 = 0x7f060283;
        @DimenRes
        public static final int px1217_for_ios = 0x7f060284;
        @DimenRes
        public static final int px1218 = 0x7f060285;
        @DimenRes
        public static final int px1218_for_ios = 0x7f060286;
        @DimenRes
        public static final int px1219 = 0x7f060287;
        @DimenRes
        public static final int px1219_for_ios = 0x7f060288;
        @DimenRes
        public static final int px121_for_ios = 0x7f060289;
        /**
         * px122 is the last ID in this class (0x7f06028a). Its _for_ios partner, and any later
         * entries, would have IDs above this one.
         */
        @DimenRes
        public static final int px122 = 0x7f06028a;
    /**
     * Each field holds an Android dimension resource id in the usual 0xPPTTEEEE layout: package
     * byte 0x7f, type byte 0x06 for every entry here, and a 16-bit entry index. Only the entry
     * index changes from one field to the next.
     */
        @DimenRes
        public static final int px1405 = 0x7f0603df;
        @DimenRes
        public static final int px1406 = 0x7f0603e0;
        @DimenRes
        public static final int px1407 = 0x7f0603e1;
        @DimenRes
        public static final int px1408 = 0x7f0603e2;
        @DimenRes
        public static final int px1409 = 0x7f0603e3;
        /**
         * '_' is 0x5F and '9' is 0x39, so "px140_" sorts after "px1409". That is why this field
         * takes 0x7f0603e4, right after px1409 at 0x7f0603e3, and before px141 at 0x7f0603e5.
         */
        @DimenRes
        public static final int px140_for_ios = 0x7f0603e4;
        /**
         * px141 sorts after every "px140…" name because at the fifth character '1' is greater than
         * '0'. Its id is one above px140_for_ios, at 0x7f0603e5.
         */
        @DimenRes
        public static final int px141 = 0x7f0603e5;
        @DimenRes
        public static final int px1410 = 0x7f0603e6;
        @DimenRes
        public static final int px1411 = 0x7f0603e7;
        @DimenRes
        public static final int px1412 = 0x7f0603e8;
        @DimenRes
        public static final int px1413 = 0x7f0603e9;
        @DimenRes
        public static final int px1414 = 0x7f0603ea;
        @DimenRes
        public static final int px1415 = 0x7f0603eb;
        @DimenRes
        public static final int px1416 = 0x7f0603ec;
        @DimenRes
        public static final int px1417 = 0x7f0603ed;
        @DimenRes
        public static final int px1418 = 0x7f0603ee;
        @DimenRes
        public static final int px1419 = 0x7f0603ef;
        /**
         * This is the same pattern one step higher: the "_for_ios" name for 141 follows px1419 and
         * comes just before px142. Each group of ten four-digit names is followed by its
         * "_for_ios" name.
         */
        @DimenRes
        public static final int px141_for_ios = 0x7f0603f0;
        @DimenRes
        public static final int px142 = 0x7f0603f1;
        @DimenRes
        public static final int px1420 = 0x7f0603f2;
        @DimenRes
        public static final int px1421 = 0x7f0603f3;
        @DimenRes
        public static final int px1422 = 0x7f0603f4;
        @DimenRes
        public static final int px1423 = 0x7f0603f5;
        @DimenRes
        public static final int px1424 = 0x7f0603f6;
        @DimenRes
        public static final int px1425 = 0x7f0603f7;
        @DimenRes
        public static final int px1426 = 0x7f0603f8;
        @DimenRes
        public static final int px1427 = 0x7f0603f9;
        @DimenRes
        public static final int px1428 = 0x7f0603fa;
        @DimenRes
        public static final int px1429 = 0x7f0603fb;
        @DimenRes
        public static final int px142_for_ios = 0x7f0603fc;
        @DimenRes
        public static final int px143 = 0x7f0603fd;
        @DimenRes
        public static final int px1430 = 0x7f0603fe;
        @DimenRes
        public static final int px1431 = 0x7f0603ff;
        /**
         * The entry index carries over here, from 0x03ff for px1431 to 0x0400 for px1432. The type
         * byte stays 0x06, so the id is still a dimension id.
         */
        @DimenRes
        public static final int px1432 = 0x7f060400;
        @DimenRes
        public static final int px1433 = 0x7f060401;
        @DimenRes
        public static final int px1434 = 0x7f060402;
        @DimenRes
        public static final int px1435 = 0x7f060403;
        @DimenRes
        public static final int px1436 = 0x7f060404;
        @DimenRes
        public static final int px1437 = 0x7f060405;
        @DimenRes
        public static final int px1438 = 0x7f060406;
        @DimenRes
        public static final int px1439 = 0x7f060407;
        @DimenRes
        public static final int px143_for_ios = 0x7f060408;
        @DimenRes
        public static final int px144 = 0x7f060409;
        @DimenRes
        public static final int px1440 = 0x7f06040a;
        @DimenRes
        public static final int px1441 = 0x7f06040b;
        @DimenRes
        public static final int px1442 = 0x7f06040c;
        @DimenRes
        public static final int px1443 = 0x7f06040d;
        @DimenRes
        public static final int px1444 = 0x7f06040e;
        @DimenRes
        public static final int px1445 = 0x7f06040f;
        @DimenRes
        public static final int px1446 = 0x7f060410;
        @DimenRes
        public static final int px1447 = 0x7f060411;
        @DimenRes
        public static final int px1448 = 0x7f060412;
        @DimenRes
        public static final int px1449 = 0x7f060413;
        @DimenRes
        public static final int px144_for_ios = 0x7f060414;
        @DimenRes
        public static final int px145 = 0x7f060415;
        @DimenRes
        public static final int px1450 = 0x7f060416;
        @DimenRes
        public static final int px1451 = 0x7f060417;
        @DimenRes
        public static final int px1452 = 0x7f060418;
        @DimenRes
        public static final int px1453 = 0x7f060419;
        @DimenRes
        public static final int px1454 = 0x7f06041a;
        @DimenRes
        public static final int px1455 = 0x7f06041b;
        @DimenRes
        public static final int px1456 = 0x7f06041c;
        @DimenRes
        public static final int px1457 = 0x7f06041d;
        @DimenRes
        public static final int px1458 = 0x7f06041e;
        @DimenRes
        public static final int px1459 = 0x7f06041f;
        @DimenRes
        public static final int px145_for_ios = 0x7f060420;
        @DimenRes
        public static final int px146 = 0x7f060421;
        @DimenRes
        public static final int px1460 = 0x7f060422;
        @DimenRes
        public static final int px1461 = 0x7f060423;
        @DimenRes
        public static final int px1462 = 0x7f060424;
        @DimenRes
        public static final int px1463 = 0x7f060425;
        @DimenRes
        public static final int px1464 = 0x7f060426;
        @DimenRes
        public static final int px1465 = 0x7f060427;
        @DimenRes
        public static final int px1466 = 0x7f060428;
        @DimenRes
        public static final int px1467 = 0x7f060429;
        @DimenRes
        public static final int px1468 = 0x7f06042a;
        @DimenRes
        public static final int px1469 = 0x7f06042b;
        @DimenRes
        public static final int px146_for_ios = 0x7f06042c;
        @DimenRes
        public static final int px147 = 0x7f06042d;
        @DimenRes
        public static final int px1470 = 0x7f06042e;
        @DimenRes
        public static final int px1471 = 0x7f06042f;
        @DimenRes
        public static final int px1472 = 0x7f060430;
        @DimenRes
        public static final int px1473 = 0x7f060431;
        @DimenRes
        public static final int px1474 = 0x7f060432;
        @DimenRes
        public static final int px1475 = 0x7f060433;
        @DimenRes
        public static final int px1476 = 0x7f060434;
        @DimenRes
        public static final int px1477 = 0x7f060435;
        @DimenRes
        public static final int px1478 = 0x7f060436;
        @DimenRes
        public static final int px1479 = 0x7f060437;
        @DimenRes
        public static final int px147_for_ios = 0x7f060438;
        @DimenRes
        public static final int px148 = 0x7f060439;
        @DimenRes
        public static final int px1480 = 0x7f06043a;
        @DimenRes
        public static final int px1481 = 0x7f06043b;
        @DimenRes
        public static final int px1482 = 0x7f06043c;
        @DimenRes
        public static final int px1483 = 0x7f06043d;
        @DimenRes
        public static final int px1484 = 0x7f06043e;
        @DimenRes
        public static final int px1485 = 0x7f06043f;
        @DimenRes
        public static final int px1486 = 0x7f060440;
        @DimenRes
        public static final int px1487 = 0x7f060441;
        @DimenRes
        public static final int px1488 = 0x7f060442;
        @DimenRes
        public static final int px1489 = 0x7f060443;
        @DimenRes
        public static final int px148_for_ios = 0x7f060444;
        @DimenRes
        public static final int px149 = 0x7f060445;
        @DimenRes
        public static final int px1490 = 0x7f060446;
        @DimenRes
        public static final int px1491 = 0x7f060447;
        @DimenRes
        public static final int px1492 = 0x7f060448;
        @DimenRes
        public static final int px1493 = 0x7f060449;
        @DimenRes
        public static final int px1494 = 0x7f06044a;
        @DimenRes
        public static final int px1495 = 0x7f06044b;
        @DimenRes
        public static final int px1496 = 0x7f06044c;
        @DimenRes
        public static final int px1497 = 0x7f06044d;
        @DimenRes
        public static final int px1498 = 0x7f06044e;
        @DimenRes
        public static final int px1499 = 0x7f06044f;
        @DimenRes
        public static final int px149_for_ios = 0x7f060450;
        /**
         * px14_for_ios comes after px149_for_ios because it is compared against "px149" at the
         * fifth character, and '_' (0x5F) is greater than '9' (0x39). This puts it at 0x7f060451,
         * after every name that starts with px14 followed by a digit.
         */
        @DimenRes
        public static final int px14_for_ios = 0x7f060451;
        /**
         * px15 follows px14_for_ios, at 0x7f060452, and comes before px150 because a shorter name
         * that is a prefix of a longer one sorts first. In each range, the two- or three-digit
         * name sits ahead of its longer neighbours.
         */
        @DimenRes
        public static final int px15 = 0x7f060452;
        /**
         * px150 leads the "px150…" group, just as px15 leads the "px15…" group. Its id,
         * 0x7f060453, is one above px15.
         */
        @DimenRes
        public static final int px150 = 0x7f060453;
        @DimenRes
        public static final int px1500 = 0x7f060454;
        @DimenRes
        public static final int px1501 = 0x7f060455;
        @DimenRes
        public static final int px1502 = 0x7f060456;
        @DimenRes
        public static final int px1503 = 0x7f060457;
        @DimenRes
        public static final int px1504 = 0x7f060458;
        @DimenRes
        public static final int px1505 = 0x7f060459;
        @DimenRes
        public static final int px1506 = 0x7f06045a;
        @DimenRes
        public static final int px1507 = 0x7f06045b;
        @DimenRes
        public static final int px1508 = 0x7f06045c;
        @DimenRes
        public static final int px1509 = 0x7f06045d;
        @DimenRes
        public static final int px150_for_ios = 0x7f06045e;
        @DimenRes
        public static final int px151 = 0x7f06045f;
        @DimenRes
        public static final int px1510 = 0x7f060460;
        @DimenRes
        public static final int px1511 = 0x7f060461;
        @DimenRes
        public static final int px1512 = 0x7f060462;
        @DimenRes
        public static final int px1513 = 0x7f060463;
        @DimenRes
        public static final int px1514 = 0x7f060464;
        @DimenRes
        public static final int px1515 = 0x7f060465;
        @DimenRes
        public static final int px1516 = 0x7f060466;
        @DimenRes
        public static final int px1517 = 0x7f060467;
        @DimenRes
        public static final int px1518 = 0x7f060468;
        @DimenRes
        public static final int px1519 = 0x7f060469;
        @DimenRes
        public static final int px151_for_ios = 0x7f06046a;
        @DimenRes
        public static final int px152 = 0x7f06046b;
        @DimenRes
        public static final int px1520 = 0x7f06046c;
        @DimenRes
        public static final int px1521 = 0x7f06046d;
        @DimenRes
        public static final int px1522 = 0x7f06046e;
        @DimenRes
        public static final int px1523 = 0x7f06046f;
        @DimenRes
        public static final int px1524 = 0x7f060470;
        @DimenRes
        public static final int px1525 = 0x7f060471;
        @DimenRes
        public static final int px1526 = 0x7f060472;
        @DimenRes
        public static final int px1527 = 0x7f060473;
        @DimenRes
        public static final int px1528 = 0x7f060474;
        @DimenRes
        public static final int px1529 = 0x7f060475;
        @DimenRes
        public static final int px152_for_ios = 0x7f060476;
        @DimenRes
        public static final int px153 = 0x7f060477;
        @DimenRes
        public static final int px1530 = 0x7f060478;
        @DimenRes
        public static final int px1531 = 0x7f060479;
        @DimenRes
        public static final int px1532 = 0x7f06047a;
        @DimenRes
        public static final int px1533 = 0x7f06047b;
        @DimenRes
        public static final int px1534 = 0x7f06047c;
        @DimenRes
        public static final int px1535 = 0x7f06047d;
        @DimenRes
        public static final int px1536 = 0x7f06047e;
        @DimenRes
        public static final int px1537 = 0x7f06047f;
        @DimenRes
        public static final int px1538 = 0x7f060480;
        @DimenRes
        public static final int px1539 = 0x7f060481;
        @DimenRes
        public static final int px153_for_ios = 0x7f060482;
        @DimenRes
        public static final int px154 = 0x7f060483;
        @DimenRes
        public static final int px1540 = 0x7f060484;
        @DimenRes
        public static final int px1541 = 0x7f060485;
        @DimenRes
        public static final int px1542 = 0x7f060486;
        @DimenRes
        public static final int px1543 = 0x7f060487;
        @DimenRes
        public static final int px1544 = 0x7f060488;
        @DimenRes
        public static final int px1545 = 0x7f060489;
        @DimenRes
        public static final int px1546 = 0x7f06048a;
        @DimenRes
        public static final int px1547 = 0x7f06048b;
        @DimenRes
        public static final int px1548 = 0x7f06048c;
        @DimenRes
        public static final int px1549 = 0x7f06048d;
        @DimenRes
        public static final int px154_for_ios = 0x7f06048e;
        @DimenRes
        public static final int px155 = 0x7f06048f;
        @DimenRes
        public static final int px1550 = 0x7f060490;
        @DimenRes
        public static final int px1551 = 0x7f060491;
        @DimenRes
        public static final int px1552 = 0x7f060492;
        @DimenRes
        public static final int px1553 = 0x7f060493;
        @DimenRes
        public static final int px1554 = 0x7f060494;
        @DimenRes
        public static final int px1555 = 0x7f060495;
        @DimenRes
        public static final int px1556 = 0x7f060496;
        @DimenRes
        public static final int px1557 = 0x7f060497;
        @DimenRes
        public static final int px1558 = 0x7f060498;
        @DimenRes
        public static final int px1559 = 0x7f060499;
        @DimenRes
        public static final int px155_for_ios = 0x7f06049a;
        @DimenRes
        public static final int px156 = 0x7f06049b;
        @DimenRes
        public static final int px1560 = 0x7f06049c;
        @DimenRes
        public static final int px1561 = 0x7f06049d;
        @DimenRes
        public static final int px1562 = 0x7f06049e;
        @DimenRes
        public static final int px1563 = 0x7f06049f;
        @DimenRes
        public static final int px1564 = 0x7f0604a0;
        @DimenRes
        public static final int px1565 = 0x7f0604a1;
        @DimenRes
        public static final int px1566 = 0x7f0604a2;
        @DimenRes
        public static final int px1567 = 0x7f0604a3;
        @DimenRes
        public static final int px1568 = 0x7f0604a4;
        @DimenRes
        public static final int px1569 = 0x7f0604a5;
        @DimenRes
        public static final int px156_for_ios = 0x7f0604a6;
        @DimenRes
        public static final int px157 = 0x7f0604a7;
        @DimenRes
        public static final int px1570 = 0x7f0604a8;
        @DimenRes
        public static final int px1571 = 0x7f0604a9;
        @DimenRes
        public static final int px1572 = 0x7f0604aa;
        @DimenRes
        public static final int px1573 = 0x7f0604ab;
        @DimenRes
        public static final int px1574 = 0x7f0604ac;
        @DimenRes
        public static final int px1575 = 0x7f0604ad;
        @DimenRes
        public static final int px1576 = 0x7f0604ae;
        @DimenRes
        public static final int px1577 = 0x7f0604af;
        @DimenRes
        public static final int px1578 = 0x7f0604b0;
        @DimenRes
        public static final int px1579 = 0x7f0604b1;
        @DimenRes
        public static final int px157_for_ios = 0x7f0604b2;
        @DimenRes
        public static final int px158 = 0x7f0604b3;
        @DimenRes
        public static final int px1580 = 0x7f0604b4;
        @DimenRes
        public static final int px1581 = 0x7f0604b5;
        @DimenRes
        public static final int px1582 = 0x7f0604b6;
        @DimenRes
        public static final int px1583 = 0x7f0604b7;
        @DimenRes
        public static final int px1584 = 0x7f0604b8;
        @DimenRes
        public static final int px1585 = 0x7f0604b9;
        @DimenRes
        public static final int px1586 = 0x7f0604ba;
        @DimenRes
        public static final int px1587 = 0x7f0604bb;
        @DimenRes
        public static final int px1588 = 0x7f0604bc;
        @DimenRes
        public static final int px1589 = 0x7f0604bd;
        @DimenRes
        public static final int px158_for_ios = 0x7f0604be;
        @DimenRes
        public static final int px159 = 0x7f0604bf;
        @DimenRes
        public static final int px1590 = 0x7f0604c0;
        @DimenRes
        public static final int px1591 = 0x7f0604c1;
        @DimenRes
        public static final int px1592 = 0x7f0604c2;
        @DimenRes
        public static final int px1593 = 0x7f0604c3;
        @DimenRes
        public static final int px1594 = 0x7f0604c4;
        @DimenRes
        public static final int px1595 = 0x7f0604c5;
        @DimenRes
        public static final int px1596 = 0x7f0604c6;
        @DimenRes
        public static final int px1597 = 0x7f0604c7;
        @DimenRes
        public static final int px1598 = 0x7f0604c8;
        @DimenRes
        public static final int px1599 = 0x7f0604c9;
        @DimenRes
        public static final int px159_for_ios = 0x7f0604ca;
        /**
         * This is the same ordering at the next boundary: px15_for_ios takes 0x7f0604cb, right
         * after px159_for_ios at 0x7f0604ca, and px16 follows at 0x7f0604cc.
         */
        @DimenRes
        public static final int px15_for_ios = 0x7f0604cb;
        @DimenRes
        public static final int px16 = 0x7f0604cc;
        @DimenRes
        public static final int px160 = 0x7f0604cd;
        @DimenRes
        public static final int px1600 = 0x7f0604ce;
        @DimenRes
        public static final int px1601 = 0x7f0604cf;
        @DimenRes
        public static final int px1602 = 0x7f0604d0;
        @DimenRes
        public static final int px1603 = 0x7f0604d1;
        @DimenRes
        public static final int px1604 = 0x7f0604d2;
        @DimenRes
        public static final int px1605 = 0x7f0604d3;
        @DimenRes
        public static final int px1606 = 0x7f0604d4;
        @DimenRes
        public static final int px1607 = 0x7f0604d5;
        @DimenRes
        public static final int px1608 = 0x7f0604d6;
        @DimenRes
        public static final int px1609 = 0x7f0604d7;
        @DimenRes
        public static final int px160_for_ios = 0x7f0604d8;
        @DimenRes
        public static final int px161 = 0x7f0604d9;
        @DimenRes
        public static final int px1610 = 0x7f0604da;
        @DimenRes
        public static final int px1611 = 0x7f0604db;
        @DimenRes
        public static final int px1612 = 0x7f0604dc;
        @DimenRes
        public static final int px1613 = 0x7f0604dd;
        @DimenRes
        public static final int px1614 = 0x7f0604de;
        @DimenRes
        public static final int px1615 = 0x7f0604df;
        @DimenRes
        public static final int px1616 = 0x7f0604e0;
        @DimenRes
        public static final int px1617 = 0x7f0604e1;
        @DimenRes
        public static final int px1618 = 0x7f0604e2;
        @DimenRes
        public static final int px1619 = 0x7f0604e3;
        @DimenRes
        public static final int px161_for_ios = 0x7f0604e4;
        @DimenRes
        public static final int px162 = 0x7f0604e5;
        @DimenRes
        public static final int px1620 = 0x7f0604e6;
        @DimenRes
        public static final int px1621 = 0x7f0604e7;
        @DimenRes
        public static final int px1622 = 0x7f0604e8;
        @DimenRes
        public static final int px1623 = 0x7f0604e9;
        @DimenRes
        public static final int px1624 = 0x7f0604ea;
        @DimenRes
        public static final int px1625 = 0x7f0604eb;
        @DimenRes
        public static final int px1626 = 0x7f0604ec;
        @DimenRes
        public static final int px1627 = 0x7f0604ed;
        @DimenRes
        public static final int px1628 = 0x7f0604ee;
        @DimenRes
        public static final int px1629 = 0x7f0604ef;
        @DimenRes
        public static final int px162_for_ios = 0x7f0604f0;
        @DimenRes
        public static final int px163 = 0x7f0604f1;
        @DimenRes
        public static final int px1630 = 0x7f0604f2;
        @DimenRes
        public static final int px1631 = 0x7f0604f3;
        @DimenRes
        public static final int px1632 = 0x7f0604f4;
        @DimenRes
        public static final int px1633 = 0x7f0604f5;
        @DimenRes
        public static final int px1634 = 0x7f0604f6;
        @DimenRes
        public static final int px1635 = 0x7f0604f7;
        @DimenRes
        public static final int px1636 = 0x7f0604f8;
        @DimenRes
        public static final int px1637 = 0x7f0604f9;
        @DimenRes
        public static final int px1638 = 0x7f0604fa;
        @DimenRes
        public static final int px1639 = 0x7f0604fb;
        @DimenRes
        public static final int px163_for_ios = 0x7f0604fc;
        @DimenRes
        public static final int px164 = 0x7f0604fd;
        @DimenRes
        public static final int px1640 = 0x7f0604fe;
        @DimenRes
        public static final int px1641 = 0x7f0604ff;
        /**
         * The entry index carries over again here, from 0x04ff for px1641 to 0x0500 for px1642. As
         * before, ids stay consecutive across the carry.
         */
        @DimenRes
        public static final int px1642 = 0x7f060500;
        @DimenRes
        public static final int px1643 = 0x7f060501;
        @DimenRes
        public static final int px1644 = 0x7f060502;
        @DimenRes
        public static final int px1645 = 0x7f060503;
        @DimenRes
        public static final int px1646 = 0x7f060504;
        @DimenRes
        public static final int px1647 = 0x7f060505;
        @DimenRes
        public static final int px1648 = 0x7f060506;
        @DimenRes
        public static final int px1649 = 0x7f060507;
        @DimenRes
        public static final int px164_for_ios = 0x7f060508;
        @DimenRes
        public static final int px165 = 0x7f060509;
        @DimenRes
        public static final int px1650 = 0x7f06050a;
        @DimenRes
        public static final int px1651 = 0x7f06050b;
        @DimenRes
        public static final int px1652 = 0x7f06050c;
        @DimenRes
        public static final int px1653 = 0x7f06050d;
        @DimenRes
        public static final int px1654 = 0x7f06050e;
        @DimenRes
        public static final int px1655 = 0x7f06050f;
        @DimenRes
        public static final int px1656 = 0x7f060510;
        @DimenRes
        public static final int px1657 = 0x7f060511;
        @DimenRes
        public static final int px1658 = 0x7f060512;
        @DimenRes
        public static final int px1659 = 0x7f060513;
        @DimenRes
        public static final int px165_for_ios = 0x7f060514;
        @DimenRes
        public static final int px166 = 0x7f060515;
        @DimenRes
        public static final int px1660 = 0x7f060516;
        @DimenRes
        public static final int px1661 = 0x7f060517;
        @DimenRes
        public static final int px1662 = 0x7f060518;
        @DimenRes
        public static final int px1663 = 0x7f060519;
        @DimenRes
        public static final int px1664 = 0x7f06051a;
        @DimenRes
        public static final int px1665 = 0x7f06051b;
        @DimenRes
        public static final int px1666 = 0x7f06051c;
        @DimenRes
        public static final int px1667 = 0x7f06051d;
        @DimenRes
        public static final int px1668 = 0x7f06051e;
        @DimenRes
        public static final int px1669 = 0x7f06051f;
        @DimenRes
        public static final int px166_for_ios = 0x7f060520;
        @DimenRes
        public static final int px167 = 0x7f060521;
        @DimenRes
        public static final int px1670 = 0x7f060522;
        @DimenRes
        public static final int px1671 = 0x7f060523;
        @DimenRes
        public static final int px1672 = 0x7f060524;
        @DimenRes
        public static final int px1673 = 0x7f060525;
        @DimenRes
        public static final int px1674 = 0x7f060526;
        @DimenRes
        public static final int px1675 = 0x7f060527;
        @DimenRes
        public static final int px1676 = 0x7f060528;
        @DimenRes
        public static final int px1677 = 0x7f060529;
        @DimenRes
        public static final int px1678 = 0x7f06052a;
        @DimenRes
        public static final int px1679 = 0x7f06052b;
        @DimenRes
        public static final int px167_for_ios = 0x7f06052c;
        @DimenRes
        public static final int px168 = 0x7f06052d;
        @DimenRes
        public static final int px1680 = 0x7f06052e;
        @DimenRes
        public static final int px1681 = 0x7f06052f;
        @DimenRes
        public static final int px1682 = 0x7f060530;
        @DimenRes
        public static final int px1683 = 0x7f060531;
        @DimenRes
        public static final int px1684 = 0x7f060532;
        @DimenRes
        public static final int px1685 = 0x7f060533;
        @DimenRes
        public static final int px1686 = 0x7f060534;
        @DimenRes
        public static final int px1687 = 0x7f060535;
        @DimenRes
        public static final int px1688 = 0x7f060536;
        @DimenRes
        public static final int px1689 = 0x7f060537;
        @DimenRes
        public static final int px168_for_ios = 0x7f060538;
        @DimenRes
        public static final int px169 = 0x7f060539;
        @DimenRes
        public static final int px1690 = 0x7f06053a;
        @DimenRes
        public static final int px1691 = 0x7f06053b;
        @DimenRes
        public static final int px1692 = 0x7f06053c;
        @DimenRes
        public static final int px1693 = 0x7f06053d;
        @DimenRes
        public static final int px1694 = 0x7f06053e;
        @DimenRes
        public static final int px1695 = 0x7f06053f;
        @DimenRes
        public static final int px1696 = 0x7f060540;
        @DimenRes
        public static final int px1697 = 0x7f060541;
        @DimenRes
        public static final int px1698 = 0x7f060542;
        /**
         * The last field, px1699, has entry index 0x0543. Nothing is declared after it in this
         * class, and its group has no "_for_ios" entry here.
         */
        @DimenRes
        public static final int px1699 = 0x7f060543;
    /**
     * Ids here are consecutive: each constant is exactly one more than the one before it. Names
     * run in plain string order, not numeric order. Because '_' sorts after every digit,
     * px22_for_ios comes after px229_for_ios, and px23 comes before px230. A new name must go at
     * its string-order position, and every id after it shifts by one. Hand-editing a single value
     * breaks that run.
     */
        
        /**
         * DimenRes marks the int as a dimension resource id rather than a size. Lint tools can
         * then flag the constant if it is passed where a pixel value or another resource type is
         * expected. The annotation does not change the value at run time.
         */
        @android.support.annotation.DimenRes
        public static final int px226_for_ios = 2131101350;
        
        /**
         * In each pair, the plain name gets the lower id and its _for_ios form gets the next one.
         * px227 is 2131101351 and px227_for_ios is 2131101352. Reordering a pair swaps the two
         * ids.
         */
        @android.support.annotation.DimenRes
        public static final int px227 = 2131101351;
        
        @android.support.annotation.DimenRes
        public static final int px227_for_ios = 2131101352;
        
        @android.support.annotation.DimenRes
        public static final int px228 = 2131101353;
        
        @android.support.annotation.DimenRes
        public static final int px228_for_ios = 2131101354;
        
        @android.support.annotation.DimenRes
        public static final int px229 = 2131101355;
        
        @android.support.annotation.DimenRes
        public static final int px229_for_ios = 2131101356;
        
        /**
         * Name order puts px22_for_ios here, after px229_for_ios, because '9' sorts before '_'.
         * That makes its id 2131101357, seven past px226_for_ios at 2131101350. It is not next to
         * any px22-something entry with a smaller number.
         */
        @android.support.annotation.DimenRes
        public static final int px22_for_ios = 2131101357;
        
        /**
         * px23 comes right after px22_for_ios and right before px230, following the same string
         * order. Its id 2131101358 is one more than 2131101357.
         */
        @android.support.annotation.DimenRes
        public static final int px23 = 2131101358;
        
        /**
         * px230 starts the px23x run at 2131101359, one past px23 at 2131101358. Each of px230
         * through px239 takes two ids, for itself and its _for_ios form.
         */
        @android.support.annotation.DimenRes
        public static final int px230 = 2131101359;
        
        @android.support.annotation.DimenRes
        public static final int px230_for_ios = 2131101360;
        
        @android.support.annotation.DimenRes
        public static final int px231 = 2131101361;
        
        @android.support.annotation.DimenRes
        public static final int px231_for_ios = 2131101362;
        
        @android.support.annotation.DimenRes
        public static final int px232 = 2131101363;
        
        @android.support.annotation.DimenRes
        public static final int px232_for_ios = 2131101364;
        
        @android.support.annotation.DimenRes
        public static final int px233 = 2131101365;
        
        @android.support.annotation.DimenRes
        public static final int px233_for_ios = 2131101366;
        
        @android.support.annotation.DimenRes
        public static final int px234 = 2131101367;
        
        @android.support.annotation.DimenRes
        public static final int px234_for_ios = 2131101368;
        
        @android.support.annotation.DimenRes
        public static final int px235 = 2131101369;
        
        @android.support.annotation.DimenRes
        public static final int px235_for_ios = 2131101370;
        
        @android.support.annotation.DimenRes
        public static final int px236 = 2131101371;
        
        @android.support.annotation.DimenRes
        public static final int px236_for_ios = 2131101372;
        
        @android.support.annotation.DimenRes
        public static final int px237 = 2131101373;
        
        @android.support.annotation.DimenRes
        public static final int px237_for_ios = 2131101374;
        
        @android.support.annotation.DimenRes
        public static final int px238 = 2131101375;
        
        @android.support.annotation.DimenRes
        public static final int px238_for_ios = 2131101376;
        
        @android.support.annotation.DimenRes
        public static final int px239 = 2131101377;
        
        @android.support.annotation.DimenRes
        public static final int px239_for_ios = 2131101378;
        
        /**
         * px23_for_ios follows px239_for_ios for the same reason, so its id is 2131101379, not a
         * value next to px23 at 2131101358.
         */
        @android.support.annotation.DimenRes
        public static final int px23_for_ios = 2131101379;
        
        /**
         * px24 is one past px23_for_ios: 2131101379 + 1 = 2131101380. Each two-digit base name
         * opens a run of its three-digit siblings in the same way.
         */
        @android.support.annotation.DimenRes
        public static final int px24 = 2131101380;
        
        @android.support.annotation.DimenRes
        public static final int px240 = 2131101381;
        
        @android.support.annotation.DimenRes
        public static final int px240_for_ios = 2131101382;
        
        @android.support.annotation.DimenRes
        public static final int px241 = 2131101383;
        
        @android.support.annotation.DimenRes
        public static final int px241_for_ios = 2131101384;
        
        @android.support.annotation.DimenRes
        public static final int px242 = 2131101385;
        
        @android.support.annotation.DimenRes
        public static final int px242_for_ios = 2131101386;
        
        @android.support.annotation.DimenRes
        public static final int px243 = 2131101387;
        
        @android.support.annotation.DimenRes
        public static final int px243_for_ios = 2131101388;
        
        @android.support.annotation.DimenRes
        public static final int px244 = 2131101389;
        
        @android.support.annotation.DimenRes
        public static final int px244_for_ios = 2131101390;
        
        @android.support.annotation.DimenRes
        public static final int px245 = 2131101391;
        
        @android.support.annotation.DimenRes
        public static final int px245_for_ios = 2131101392;
        
        @android.support.annotation.DimenRes
        public static final int px246 = 2131101393;
        
        @android.support.annotation.DimenRes
        public static final int px246_for_ios = 2131101394;
        
        @android.support.annotation.DimenRes
        public static final int px247 = 2131101395;
        
        @android.support.annotation.DimenRes
        public static final int px247_for_ios = 2131101396;
        
        @android.support.annotation.DimenRes
        public static final int px248 = 2131101397;
        
        @android.support.annotation.DimenRes
        public static final int px248_for_ios = 2131101398;
        
        @android.support.annotation.DimenRes
        public static final int px249 = 2131101399;
        
        @android.support.annotation.DimenRes
        public static final int px249_for_ios = 2131101400;
        
        /**
         * px24_for_ios closes the px24x group at 2131101401, twenty-one ids after px24 at
         * 2131101380. That is one slot for the plain name, twenty for px240 through px249 and
         * their _for_ios forms, and this final slot itself.
         */
        @android.support.annotation.DimenRes
        public static final int px24_for_ios = 2131101401;
        
        @android.support.annotation.DimenRes
        public static final int px25 = 2131101402;
        
        @android.support.annotation.DimenRes
        public static final int px250 = 2131101403;
        
        @android.support.annotation.DimenRes
        public static final int px250_for_ios = 2131101404;
        
        @android.support.annotation.DimenRes
        public static final int px251 = 2131101405;
        
        @android.support.annotation.DimenRes
        public static final int px251_for_ios = 2131101406;
        
        @android.support.annotation.DimenRes
        public static final int px252 = 2131101407;
        
        @android.support.annotation.DimenRes
        public static final int px252_for_ios = 2131101408;
        
        @android.support.annotation.DimenRes
        public static final int px253 = 2131101409;
        
        @android.support.annotation.DimenRes
        public static final int px253_for_ios = 2131101410;
        
        @android.support.annotation.DimenRes
        public static final int px254 = 2131101411;
        
        @android.support.annotation.DimenRes
        public static final int px254_for_ios = 2131101412;
        
        @android.support.annotation.DimenRes
        public static final int px255 = 2131101413;
        
        @android.support.annotation.DimenRes
        public static final int px255_for_ios = 2131101414;
        
        @android.support.annotation.DimenRes
        public static final int px256 = 2131101415;
        
        @android.support.annotation.DimenRes
        public static final int px256_for_ios = 2131101416;
        
        @android.support.annotation.DimenRes
        public static final int px257 = 2131101417;
        
        @android.support.annotation.DimenRes
        public static final int px257_for_ios = 2131101418;
        
        @android.support.annotation.DimenRes
        public static final int px258 = 2131101419;
        
        @android.support.annotation.DimenRes
        public static final int px258_for_ios = 2131101420;
        
        @android.support.annotation.DimenRes
        public static final int px259 = 2131101421;
        
        @android.support.annotation.DimenRes
        public static final int px259_for_ios = 2131101422;
        
        /**
         * px25_for_ios sits at 2131101423, again twenty-one past px25 at 2131101402. The same
         * width holds for every full group from px24 to px37.
         */
        @android.support.annotation.DimenRes
        public static final int px25_for_ios = 2131101423;
        
        @android.support.annotation.DimenRes
        public static final int px26 = 2131101424;
        
        @android.support.annotation.DimenRes
        public static final int px260 = 2131101425;
        
        @android.support.annotation.DimenRes
        public static final int px260_for_ios = 2131101426;
        
        @android.support.annotation.DimenRes
        public static final int px261 = 2131101427;
        
        @android.support.annotation.DimenRes
        public static final int px261_for_ios = 2131101428;
        
        @android.support.annotation.DimenRes
        public static final int px262 = 2131101429;
        
        @android.support.annotation.DimenRes
        public static final int px262_for_ios = 2131101430;
        
        @android.support.annotation.DimenRes
        public static final int px263 = 2131101431;
        
        @android.support.annotation.DimenRes
        public static final int px263_for_ios = 2131101432;
        
        @android.support.annotation.DimenRes
        public static final int px264 = 2131101433;
        
        @android.support.annotation.DimenRes
        public static final int px264_for_ios = 2131101434;
        
        @android.support.annotation.DimenRes
        public static final int px265 = 2131101435;
        
        @android.support.annotation.DimenRes
        public static final int px265_for_ios = 2131101436;
        
        @android.support.annotation.DimenRes
        public static final int px266 = 2131101437;
        
        @android.support.annotation.DimenRes
        public static final int px266_for_ios = 2131101438;
        
        @android.support.annotation.DimenRes
        public static final int px267 = 2131101439;
        
        @android.support.annotation.DimenRes
        public static final int px267_for_ios = 2131101440;
        
        @android.support.annotation.DimenRes
        public static final int px268 = 2131101441;
        
        @android.support.annotation.DimenRes
        public static final int px268_for_ios = 2131101442;
        
        @android.support.annotation.DimenRes
        public static final int px269 = 2131101443;
        
        @android.support.annotation.DimenRes
        public static final int px269_for_ios = 2131101444;
        
        @android.support.annotation.DimenRes
        public static final int px26_for_ios = 2131101445;
        
        @android.support.annotation.DimenRes
        public static final int px27 = 2131101446;
        
        /**
         * px270 opens the px27x run at 2131101447, one past px27 at 2131101446.
         */
        @android.support.annotation.DimenRes
        public static final int px270 = 2131101447;
        
        @android.support.annotation.DimenRes
        public static final int px270_for_ios = 2131101448;
        
        @android.support.annotation.DimenRes
        public static final int px271 = 2131101449;
        
        @android.support.annotation.DimenRes
        public static final int px271_for_ios = 2131101450;
        
        @android.support.annotation.DimenRes
        public static final int px272 = 2131101451;
        
        @android.support.annotation.DimenRes
        public static final int px272_for_ios = 2131101452;
        
        @android.support.annotation.DimenRes
        public static final int px273 = 2131101453;
        
        @android.support.annotation.DimenRes
        public static final int px273_for_ios = 2131101454;
        
        @android.support.annotation.DimenRes
        public static final int px274 = 2131101455;
        
        @android.support.annotation.DimenRes
        public static final int px274_for_ios = 2131101456;
        
        @android.support.annotation.DimenRes
        public static final int px275 = 2131101457;
        
        @android.support.annotation.DimenRes
        public static final int px275_for_ios = 2131101458;
        
        @android.support.annotation.DimenRes
        public static final int px276 = 2131101459;
        
        @android.support.annotation.DimenRes
        public static final int px276_for_ios = 2131101460;
        
        @android.support.annotation.DimenRes
        public static final int px277 = 2131101461;
        
        @android.support.annotation.DimenRes
        public static final int px277_for_ios = 2131101462;
        
        @android.support.annotation.DimenRes
        public static final int px278 = 2131101463;
        
        @android.support.annotation.DimenRes
        public static final int px278_for_ios = 2131101464;
        
        @android.support.annotation.DimenRes
        public static final int px279 = 2131101465;
        
        @android.support.annotation.DimenRes
        public static final int px279_for_ios = 2131101466;
        
        /**
         * px27_for_ios ends the px27 group at 2131101467 = 2131101446 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px27_for_ios = 2131101467;
        
        @android.support.annotation.DimenRes
        public static final int px28 = 2131101468;
        
        @android.support.annotation.DimenRes
        public static final int px280 = 2131101469;
        
        @android.support.annotation.DimenRes
        public static final int px280_for_ios = 2131101470;
        
        @android.support.annotation.DimenRes
        public static final int px281 = 2131101471;
        
        @android.support.annotation.DimenRes
        public static final int px281_for_ios = 2131101472;
        
        @android.support.annotation.DimenRes
        public static final int px282 = 2131101473;
        
        @android.support.annotation.DimenRes
        public static final int px282_for_ios = 2131101474;
        
        @android.support.annotation.DimenRes
        public static final int px283 = 2131101475;
        
        @android.support.annotation.DimenRes
        public static final int px283_for_ios = 2131101476;
        
        @android.support.annotation.DimenRes
        public static final int px284 = 2131101477;
        
        @android.support.annotation.DimenRes
        public static final int px284_for_ios = 2131101478;
        
        @android.support.annotation.DimenRes
        public static final int px285 = 2131101479;
        
        @android.support.annotation.DimenRes
        public static final int px285_for_ios = 2131101480;
        
        @android.support.annotation.DimenRes
        public static final int px286 = 2131101481;
        
        @android.support.annotation.DimenRes
        public static final int px286_for_ios = 2131101482;
        
        @android.support.annotation.DimenRes
        public static final int px287 = 2131101483;
        
        @android.support.annotation.DimenRes
        public static final int px287_for_ios = 2131101484;
        
        @android.support.annotation.DimenRes
        public static final int px288 = 2131101485;
        
        @android.support.annotation.DimenRes
        public static final int px288_for_ios = 2131101486;
        
        @android.support.annotation.DimenRes
        public static final int px289 = 2131101487;
        
        @android.support.annotation.DimenRes
        public static final int px289_for_ios = 2131101488;
        
        /**
         * px28_for_ios ends the px28 group at 2131101489 = 2131101468 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px28_for_ios = 2131101489;
        
        @android.support.annotation.DimenRes
        public static final int px29 = 2131101490;
        
        @android.support.annotation.DimenRes
        public static final int px290 = 2131101491;
        
        @android.support.annotation.DimenRes
        public static final int px290_for_ios = 2131101492;
        
        @android.support.annotation.DimenRes
        public static final int px291 = 2131101493;
        
        @android.support.annotation.DimenRes
        public static final int px291_for_ios = 2131101494;
        
        @android.support.annotation.DimenRes
        public static final int px292 = 2131101495;
        
        @android.support.annotation.DimenRes
        public static final int px292_for_ios = 2131101496;
        
        @android.support.annotation.DimenRes
        public static final int px293 = 2131101497;
        
        @android.support.annotation.DimenRes
        public static final int px293_for_ios = 2131101498;
        
        @android.support.annotation.DimenRes
        public static final int px294 = 2131101499;
        
        @android.support.annotation.DimenRes
        public static final int px294_for_ios = 2131101500;
        
        @android.support.annotation.DimenRes
        public static final int px295 = 2131101501;
        
        @android.support.annotation.DimenRes
        public static final int px295_for_ios = 2131101502;
        
        @android.support.annotation.DimenRes
        public static final int px296 = 2131101503;
        
        @android.support.annotation.DimenRes
        public static final int px296_for_ios = 2131101504;
        
        @android.support.annotation.DimenRes
        public static final int px297 = 2131101505;
        
        @android.support.annotation.DimenRes
        public static final int px297_for_ios = 2131101506;
        
        @android.support.annotation.DimenRes
        public static final int px298 = 2131101507;
        
        @android.support.annotation.DimenRes
        public static final int px298_for_ios = 2131101508;
        
        @android.support.annotation.DimenRes
        public static final int px299 = 2131101509;
        
        @android.support.annotation.DimenRes
        public static final int px299_for_ios = 2131101510;
        
        /**
         * px29_for_ios ends the px29 group at 2131101511 = 2131101490 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px29_for_ios = 2131101511;
        
        /**
         * px2_for_ios falls between px29_for_ios and px3. "px2_" sorts after every "px2" followed
         * by a digit, and before any name that begins "px3". Its id 2131101512 is one past
         * px29_for_ios at 2131101511.
         */
        @android.support.annotation.DimenRes
        public static final int px2_for_ios = 2131101512;
        
        /**
         * px3 is one past px2_for_ios at 2131101513. The bare three-character name sorts before
         * every longer "px3..." name, so it opens the whole px3 range.
         */
        @android.support.annotation.DimenRes
        public static final int px3 = 2131101513;
        
        /**
         * px30 follows px3 directly: 2131101513 + 1 = 2131101514. px300 through px309 come next,
         * before px30_for_ios.
         */
        @android.support.annotation.DimenRes
        public static final int px30 = 2131101514;
        
        /**
         * px300 is the first three-digit entry in the px30 group. Here too the plain name comes
         * first and the _for_ios form second, giving 2131101515 and 2131101516.
         */
        @android.support.annotation.DimenRes
        public static final int px300 = 2131101515;
        
        @android.support.annotation.DimenRes
        public static final int px300_for_ios = 2131101516;
        
        @android.support.annotation.DimenRes
        public static final int px301 = 2131101517;
        
        @android.support.annotation.DimenRes
        public static final int px301_for_ios = 2131101518;
        
        @android.support.annotation.DimenRes
        public static final int px302 = 2131101519;
        
        @android.support.annotation.DimenRes
        public static final int px302_for_ios = 2131101520;
        
        @android.support.annotation.DimenRes
        public static final int px303 = 2131101521;
        
        @android.support.annotation.DimenRes
        public static final int px303_for_ios = 2131101522;
        
        @android.support.annotation.DimenRes
        public static final int px304 = 2131101523;
        
        @android.support.annotation.DimenRes
        public static final int px304_for_ios = 2131101524;
        
        @android.support.annotation.DimenRes
        public static final int px305 = 2131101525;
        
        @android.support.annotation.DimenRes
        public static final int px305_for_ios = 2131101526;
        
        @android.support.annotation.DimenRes
        public static final int px306 = 2131101527;
        
        @android.support.annotation.DimenRes
        public static final int px306_for_ios = 2131101528;
        
        @android.support.annotation.DimenRes
        public static final int px307 = 2131101529;
        
        @android.support.annotation.DimenRes
        public static final int px307_for_ios = 2131101530;
        
        @android.support.annotation.DimenRes
        public static final int px308 = 2131101531;
        
        @android.support.annotation.DimenRes
        public static final int px308_for_ios = 2131101532;
        
        @android.support.annotation.DimenRes
        public static final int px309 = 2131101533;
        
        @android.support.annotation.DimenRes
        public static final int px309_for_ios = 2131101534;
        
        /**
         * px30_for_ios ends the px30 group at 2131101535, twenty-one past px30 at 2131101514.
         */
        @android.support.annotation.DimenRes
        public static final int px30_for_ios = 2131101535;
        
        @android.support.annotation.DimenRes
        public static final int px31 = 2131101536;
        
        @android.support.annotation.DimenRes
        public static final int px310 = 2131101537;
        
        @android.support.annotation.DimenRes
        public static final int px310_for_ios = 2131101538;
        
        @android.support.annotation.DimenRes
        public static final int px311 = 2131101539;
        
        @android.support.annotation.DimenRes
        public static final int px311_for_ios = 2131101540;
        
        @android.support.annotation.DimenRes
        public static final int px312 = 2131101541;
        
        @android.support.annotation.DimenRes
        public static final int px312_for_ios = 2131101542;
        
        @android.support.annotation.DimenRes
        public static final int px313 = 2131101543;
        
        @android.support.annotation.DimenRes
        public static final int px313_for_ios = 2131101544;
        
        @android.support.annotation.DimenRes
        public static final int px314 = 2131101545;
        
        @android.support.annotation.DimenRes
        public static final int px314_for_ios = 2131101546;
        
        @android.support.annotation.DimenRes
        public static final int px315 = 2131101547;
        
        @android.support.annotation.DimenRes
        public static final int px315_for_ios = 2131101548;
        
        @android.support.annotation.DimenRes
        public static final int px316 = 2131101549;
        
        @android.support.annotation.DimenRes
        public static final int px316_for_ios = 2131101550;
        
        @android.support.annotation.DimenRes
        public static final int px317 = 2131101551;
        
        @android.support.annotation.DimenRes
        public static final int px317_for_ios = 2131101552;
        
        @android.support.annotation.DimenRes
        public static final int px318 = 2131101553;
        
        @android.support.annotation.DimenRes
        public static final int px318_for_ios = 2131101554;
        
        @android.support.annotation.DimenRes
        public static final int px319 = 2131101555;
        
        @android.support.annotation.DimenRes
        public static final int px319_for_ios = 2131101556;
        
        /**
         * px31_for_ios ends the px31 group at 2131101557 = 2131101536 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px31_for_ios = 2131101557;
        
        @android.support.annotation.DimenRes
        public static final int px32 = 2131101558;
        
        @android.support.annotation.DimenRes
        public static final int px320 = 2131101559;
        
        @android.support.annotation.DimenRes
        public static final int px320_for_ios = 2131101560;
        
        @android.support.annotation.DimenRes
        public static final int px321 = 2131101561;
        
        @android.support.annotation.DimenRes
        public static final int px321_for_ios = 2131101562;
        
        @android.support.annotation.DimenRes
        public static final int px322 = 2131101563;
        
        @android.support.annotation.DimenRes
        public static final int px322_for_ios = 2131101564;
        
        @android.support.annotation.DimenRes
        public static final int px323 = 2131101565;
        
        @android.support.annotation.DimenRes
        public static final int px323_for_ios = 2131101566;
        
        @android.support.annotation.DimenRes
        public static final int px324 = 2131101567;
        
        @android.support.annotation.DimenRes
        public static final int px324_for_ios = 2131101568;
        
        @android.support.annotation.DimenRes
        public static final int px325 = 2131101569;
        
        @android.support.annotation.DimenRes
        public static final int px325_for_ios = 2131101570;
        
        @android.support.annotation.DimenRes
        public static final int px326 = 2131101571;
        
        @android.support.annotation.DimenRes
        public static final int px326_for_ios = 2131101572;
        
        @android.support.annotation.DimenRes
        public static final int px327 = 2131101573;
        
        @android.support.annotation.DimenRes
        public static final int px327_for_ios = 2131101574;
        
        @android.support.annotation.DimenRes
        public static final int px328 = 2131101575;
        
        @android.support.annotation.DimenRes
        public static final int px328_for_ios = 2131101576;
        
        @android.support.annotation.DimenRes
        public static final int px329 = 2131101577;
        
        @android.support.annotation.DimenRes
        public static final int px329_for_ios = 2131101578;
        
        /**
         * px32_for_ios ends the px32 group at 2131101579 = 2131101558 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px32_for_ios = 2131101579;
        
        @android.support.annotation.DimenRes
        public static final int px33 = 2131101580;
        
        @android.support.annotation.DimenRes
        public static final int px330 = 2131101581;
        
        @android.support.annotation.DimenRes
        public static final int px330_for_ios = 2131101582;
        
        @android.support.annotation.DimenRes
        public static final int px331 = 2131101583;
        
        @android.support.annotation.DimenRes
        public static final int px331_for_ios = 2131101584;
        
        @android.support.annotation.DimenRes
        public static final int px332 = 2131101585;
        
        @android.support.annotation.DimenRes
        public static final int px332_for_ios = 2131101586;
        
        @android.support.annotation.DimenRes
        public static final int px333 = 2131101587;
        
        @android.support.annotation.DimenRes
        public static final int px333_for_ios = 2131101588;
        
        @android.support.annotation.DimenRes
        public static final int px334 = 2131101589;
        
        @android.support.annotation.DimenRes
        public static final int px334_for_ios = 2131101590;
        
        @android.support.annotation.DimenRes
        public static final int px335 = 2131101591;
        
        @android.support.annotation.DimenRes
        public static final int px335_for_ios = 2131101592;
        
        @android.support.annotation.DimenRes
        public static final int px336 = 2131101593;
        
        @android.support.annotation.DimenRes
        public static final int px336_for_ios = 2131101594;
        
        @android.support.annotation.DimenRes
        public static final int px337 = 2131101595;
        
        @android.support.annotation.DimenRes
        public static final int px337_for_ios = 2131101596;
        
        @android.support.annotation.DimenRes
        public static final int px338 = 2131101597;
        
        @android.support.annotation.DimenRes
        public static final int px338_for_ios = 2131101598;
        
        @android.support.annotation.DimenRes
        public static final int px339 = 2131101599;
        
        @android.support.annotation.DimenRes
        public static final int px339_for_ios = 2131101600;
        
        /**
         * px33_for_ios ends the px33 group at 2131101601 = 2131101580 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px33_for_ios = 2131101601;
        
        @android.support.annotation.DimenRes
        public static final int px34 = 2131101602;
        
        @android.support.annotation.DimenRes
        public static final int px340 = 2131101603;
        
        @android.support.annotation.DimenRes
        public static final int px340_for_ios = 2131101604;
        
        @android.support.annotation.DimenRes
        public static final int px341 = 2131101605;
        
        @android.support.annotation.DimenRes
        public static final int px341_for_ios = 2131101606;
        
        @android.support.annotation.DimenRes
        public static final int px342 = 2131101607;
        
        @android.support.annotation.DimenRes
        public static final int px342_for_ios = 2131101608;
        
        @android.support.annotation.DimenRes
        public static final int px343 = 2131101609;
        
        @android.support.annotation.DimenRes
        public static final int px343_for_ios = 2131101610;
        
        @android.support.annotation.DimenRes
        public static final int px344 = 2131101611;
        
        @android.support.annotation.DimenRes
        public static final int px344_for_ios = 2131101612;
        
        @android.support.annotation.DimenRes
        public static final int px345 = 2131101613;
        
        @android.support.annotation.DimenRes
        public static final int px345_for_ios = 2131101614;
        
        @android.support.annotation.DimenRes
        public static final int px346 = 2131101615;
        
        @android.support.annotation.DimenRes
        public static final int px346_for_ios = 2131101616;
        
        @android.support.annotation.DimenRes
        public static final int px347 = 2131101617;
        
        @android.support.annotation.DimenRes
        public static final int px347_for_ios = 2131101618;
        
        @android.support.annotation.DimenRes
        public static final int px348 = 2131101619;
        
        @android.support.annotation.DimenRes
        public static final int px348_for_ios = 2131101620;
        
        @android.support.annotation.DimenRes
        public static final int px349 = 2131101621;
        
        @android.support.annotation.DimenRes
        public static final int px349_for_ios = 2131101622;
        
        /**
         * px34_for_ios ends the px34 group at 2131101623 = 2131101602 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px34_for_ios = 2131101623;
        
        @android.support.annotation.DimenRes
        public static final int px35 = 2131101624;
        
        @android.support.annotation.DimenRes
        public static final int px350 = 2131101625;
        
        @android.support.annotation.DimenRes
        public static final int px350_for_ios = 2131101626;
        
        @android.support.annotation.DimenRes
        public static final int px351 = 2131101627;
        
        @android.support.annotation.DimenRes
        public static final int px351_for_ios = 2131101628;
        
        @android.support.annotation.DimenRes
        public static final int px352 = 2131101629;
        
        @android.support.annotation.DimenRes
        public static final int px352_for_ios = 2131101630;
        
        @android.support.annotation.DimenRes
        public static final int px353 = 2131101631;
        
        @android.support.annotation.DimenRes
        public static final int px353_for_ios = 2131101632;
        
        @android.support.annotation.DimenRes
        public static final int px354 = 2131101633;
        
        @android.support.annotation.DimenRes
        public static final int px354_for_ios = 2131101634;
        
        @android.support.annotation.DimenRes
        public static final int px355 = 2131101635;
        
        @android.support.annotation.DimenRes
        public static final int px355_for_ios = 2131101636;
        
        @android.support.annotation.DimenRes
        public static final int px356 = 2131101637;
        
        @android.support.annotation.DimenRes
        public static final int px356_for_ios = 2131101638;
        
        @android.support.annotation.DimenRes
        public static final int px357 = 2131101639;
        
        @android.support.annotation.DimenRes
        public static final int px357_for_ios = 2131101640;
        
        @android.support.annotation.DimenRes
        public static final int px358 = 2131101641;
        
        @android.support.annotation.DimenRes
        public static final int px358_for_ios = 2131101642;
        
        @android.support.annotation.DimenRes
        public static final int px359 = 2131101643;
        
        @android.support.annotation.DimenRes
        public static final int px359_for_ios = 2131101644;
        
        /**
         * px35_for_ios ends the px35 group at 2131101645 = 2131101624 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px35_for_ios = 2131101645;
        
        @android.support.annotation.DimenRes
        public static final int px36 = 2131101646;
        
        @android.support.annotation.DimenRes
        public static final int px360 = 2131101647;
        
        @android.support.annotation.DimenRes
        public static final int px360_for_ios = 2131101648;
        
        @android.support.annotation.DimenRes
        public static final int px361 = 2131101649;
        
        @android.support.annotation.DimenRes
        public static final int px361_for_ios = 2131101650;
        
        @android.support.annotation.DimenRes
        public static final int px362 = 2131101651;
        
        @android.support.annotation.DimenRes
        public static final int px362_for_ios = 2131101652;
        
        @android.support.annotation.DimenRes
        public static final int px363 = 2131101653;
        
        @android.support.annotation.DimenRes
        public static final int px363_for_ios = 2131101654;
        
        @android.support.annotation.DimenRes
        public static final int px364 = 2131101655;
        
        @android.support.annotation.DimenRes
        public static final int px364_for_ios = 2131101656;
        
        @android.support.annotation.DimenRes
        public static final int px365 = 2131101657;
        
        @android.support.annotation.DimenRes
        public static final int px365_for_ios = 2131101658;
        
        @android.support.annotation.DimenRes
        public static final int px366 = 2131101659;
        
        @android.support.annotation.DimenRes
        public static final int px366_for_ios = 2131101660;
        
        @android.support.annotation.DimenRes
        public static final int px367 = 2131101661;
        
        @android.support.annotation.DimenRes
        public static final int px367_for_ios = 2131101662;
        
        @android.support.annotation.DimenRes
        public static final int px368 = 2131101663;
        
        @android.support.annotation.DimenRes
        public static final int px368_for_ios = 2131101664;
        
        @android.support.annotation.DimenRes
        public static final int px369 = 2131101665;
        
        @android.support.annotation.DimenRes
        public static final int px369_for_ios = 2131101666;
        
        /**
         * px36_for_ios ends the px36 group at 2131101667 = 2131101646 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px36_for_ios = 2131101667;
        
        @android.support.annotation.DimenRes
        public static final int px37 = 2131101668;
        
        @android.support.annotation.DimenRes
        public static final int px370 = 2131101669;
        
        @android.support.annotation.DimenRes
        public static final int px370_for_ios = 2131101670;
        
        @android.support.annotation.DimenRes
        public static final int px371 = 2131101671;
        
        @android.support.annotation.DimenRes
        public static final int px371_for_ios = 2131101672;
        
        @android.support.annotation.DimenRes
        public static final int px372 = 2131101673;
        
        @android.support.annotation.DimenRes
        public static final int px372_for_ios = 2131101674;
        
        @android.support.annotation.DimenRes
        public static final int px373 = 2131101675;
        
        @android.support.annotation.DimenRes
        public static final int px373_for_ios = 2131101676;
        
        @android.support.annotation.DimenRes
        public static final int px374 = 2131101677;
        
        @android.support.annotation.DimenRes
        public static final int px374_for_ios = 2131101678;
        
        @android.support.annotation.DimenRes
        public static final int px375 = 2131101679;
        
        @android.support.annotation.DimenRes
        public static final int px375_for_ios = 2131101680;
        
        @android.support.annotation.DimenRes
        public static final int px376 = 2131101681;
        
        @android.support.annotation.DimenRes
        public static final int px376_for_ios = 2131101682;
        
        @android.support.annotation.DimenRes
        public static final int px377 = 2131101683;
        
        @android.support.annotation.DimenRes
        public static final int px377_for_ios = 2131101684;
        
        @android.support.annotation.DimenRes
        public static final int px378 = 2131101685;
        
        @android.support.annotation.DimenRes
        public static final int px378_for_ios = 2131101686;
        
        @android.support.annotation.DimenRes
        public static final int px379 = 2131101687;
        
        @android.support.annotation.DimenRes
        public static final int px379_for_ios = 2131101688;
        
        /**
         * px37_for_ios ends the px37 group at 2131101689 = 2131101668 + 21.
         */
        @android.support.annotation.DimenRes
        public static final int px37_for_ios = 2131101689;
        
        /**
         * px38 opens the px38 group at 2131101690. Its three-digit siblings, px380 and up, follow
         * with two ids each.
         */
        @android.support.annotation.DimenRes
        public static final int px38 = 2131101690;
        
        @android.support.annotation.DimenRes
        public static final int px380 = 2131101691;
        
        @android.support.annotation.DimenRes
        public static final int px380_for_ios = 2131101692;
        
        @android.support.annotation.DimenRes
        public static final int px381 = 2131101693;
        
        @android.support.annotation.DimenRes
        public static final int px381_for_ios = 2131101694;
        
        /**
         * px382 ends the list here with no _for_ios partner shown. Its id 2131101695 is one past
         * px381_for_ios at 2131101694. Adding px382_for_ios would take the next id, 2131101696.
         */
        @android.support.annotation.DimenRes
        public static final int px382 = 2131101695;
        @android.support.annotation.DimenRes
        public static final int px382_for_ios = 0x7f060800;
        @android.support.annotation.DimenRes
        public static final int px383 = 0x7f060801;
        @android.support.annotation.DimenRes
        public static final int px383_for_ios = 0x7f060802;
        @android.support.annotation.DimenRes
        public static final int px384 = 0x7f060803;
        @android.support.annotation.DimenRes
        public static final int px384_for_ios = 0x7f060804;
        @android.support.annotation.DimenRes
        public static final int px385 = 0x7f060805;
        @android.support.annotation.DimenRes
        public static final int px385_for_ios = 0x7f060806;
        @android.support.annotation.DimenRes
        public static final int px386 = 0x7f060807;
        @android.support.annotation.DimenRes
        public static final int px386_for_ios = 0x7f060808;
        @android.support.annotation.DimenRes
        public static final int px387 = 0x7f060809;
        @android.support.annotation.DimenRes
        public static final int px387_for_ios = 0x7f06080a;
        @android.support.annotation.DimenRes
        public static final int px388 = 0x7f06080b;
        @android.support.annotation.DimenRes
        public static final int px388_for_ios = 0x7f06080c;
        @android.support.annotation.DimenRes
        public static final int px389 = 0x7f06080d;
        @android.support.annotation.DimenRes
        public static final int px389_for_ios = 0x7f06080e;
        @android.support.annotation.DimenRes
        public static final int px38_for_ios = 0x7f06080f;
        @android.support.annotation.DimenRes
        public static final int px39 = 0x7f060810;
        @android.support.annotation.DimenRes
        public static final int px390 = 0x7f060811;
        @android.support.annotation.DimenRes
        public static final int px390_for_ios = 0x7f060812;
        @android.support.annotation.DimenRes
        public static final int px391 = 0x7f060813;
        @android.support.annotation.DimenRes
        public static final int px391_for_ios = 0x7f060814;
        @android.support.annotation.DimenRes
        public static final int px392 = 0x7f060815;
        @android.support.annotation.DimenRes
        public static final int px392_for_ios = 0x7f060816;
        @android.support.annotation.DimenRes
        public static final int px393 = 0x7f060817;
        @android.support.annotation.DimenRes
        public static final int px393_for_ios = 0x7f060818;
        @android.support.annotation.DimenRes
        public static final int px394 = 0x7f060819;
        @android.support.annotation.DimenRes
        public static final int px394_for_ios = 0x7f06081a;
        @android.support.annotation.DimenRes
        public static final int px395 = 0x7f06081b;
        @android.support.annotation.DimenRes
        public static final int px395_for_ios = 0x7f06081c;
        @android.support.annotation.DimenRes
        public static final int px396 = 0x7f06081d;
        @android.support.annotation.DimenRes
        public static final int px396_for_ios = 0x7f06081e;
        @android.support.annotation.DimenRes
        public static final int px397 = 0x7f06081f;
        @android.support.annotation.DimenRes
        public static final int px397_for_ios = 0x7f060820;
        @android.support.annotation.DimenRes
        public static final int px398 = 0x7f060821;
        @android.support.annotation.DimenRes
        public static final int px398_for_ios = 0x7f060822;
        @android.support.annotation.DimenRes
        public static final int px399 = 0x7f060823;
        @android.support.annotation.DimenRes
        public static final int px399_for_ios = 0x7f060824;
        @android.support.annotation.DimenRes
        public static final int px39_for_ios = 0x7f060825;
        @android.support.annotation.DimenRes
        public static final int px3_for_ios = 0x7f060826;
        @android.support.annotation.DimenRes
        public static final int px4 = 0x7f060827;
        @android.support.annotation.DimenRes
        public static final int px40 = 0x7f060828;
        @android.support.annotation.DimenRes
        public static final int px400 = 0x7f060829;
        @android.support.annotation.DimenRes
        public static final int px400_for_ios = 0x7f06082a;
        @android.support.annotation.DimenRes
        public static final int px401 = 0x7f06082b;
        @android.support.annotation.DimenRes
        public static final int px401_for_ios = 0x7f06082c;
        @android.support.annotation.DimenRes
        public static final int px402 = 0x7f06082d;
        @android.support.annotation.DimenRes
        public static final int px402_for_ios = 0x7f06082e;
        @android.support.annotation.DimenRes
        public static final int px403 = 0x7f06082f;
        @android.support.annotation.DimenRes
        public static final int px403_for_ios = 0x7f060830;
        @android.support.annotation.DimenRes
        public static final int px404 = 0x7f060831;
        @android.support.annotation.DimenRes
        public static final int px404_for_ios = 0x7f060832;
        @android.support.annotation.DimenRes
        public static final int px405 = 0x7f060833;
        @android.support.annotation.DimenRes
        public static final int px405_for_ios = 0x7f060834;
        @android.support.annotation.DimenRes
        public static final int px406 = 0x7f060835;
        @android.support.annotation.DimenRes
        public static final int px406_for_ios = 0x7f060836;
        @android.support.annotation.DimenRes
        public static final int px407 = 0x7f060837;
        @android.support.annotation.DimenRes
        public static final int px407_for_ios = 0x7f060838;
        @android.support.annotation.DimenRes
        public static final int px408 = 0x7f060839;
        @android.support.annotation.DimenRes
        public static final int px408_for_ios = 0x7f06083a;
        @android.support.annotation.DimenRes
        public static final int px409 = 0x7f06083b;
        @android.support.annotation.DimenRes
        public static final int px409_for_ios = 0x7f06083c;
        @android.support.annotation.DimenRes
        public static final int px40_for_ios = 0x7f06083d;
        @android.support.annotation.DimenRes
        public static final int px41 = 0x7f06083e;
        @android.support.annotation.DimenRes
        public static final int px410 = 0x7f06083f;
        @android.support.annotation.DimenRes
        public static final int px410_for_ios = 0x7f060840;
        @android.support.annotation.DimenRes
        public static final int px411 = 0x7f060841;
        @android.support.annotation.DimenRes
        public static final int px411_for_ios = 0x7f060842;
        @android.support.annotation.DimenRes
        public static final int px412 = 0x7f060843;
        @android.support.annotation.DimenRes
        public static final int px412_for_ios = 0x7f060844;
        @android.support.annotation.DimenRes
        public static final int px413 = 0x7f060845;
        @android.support.annotation.DimenRes
        public static final int px413_for_ios = 0x7f060846;
        @android.support.annotation.DimenRes
        public static final int px414 = 0x7f060847;
        @android.support.annotation.DimenRes
        public static final int px414_for_ios = 0x7f060848;
        @android.support.annotation.DimenRes
        public static final int px415 = 0x7f060849;
        @android.support.annotation.DimenRes
        public static final int px415_for_ios = 0x7f06084a;
        @android.support.annotation.DimenRes
        public static final int px416 = 0x7f06084b;
        @android.support.annotation.DimenRes
        public static final int px416_for_ios = 0x7f06084c;
        @android.support.annotation.DimenRes
        public static final int px417 = 0x7f06084d;
        @android.support.annotation.DimenRes
        public static final int px417_for_ios = 0x7f06084e;
        @android.support.annotation.DimenRes
        public static final int px418 = 0x7f06084f;
        @android.support.annotation.DimenRes
        public static final int px418_for_ios = 0x7f060850;
        @android.support.annotation.DimenRes
        public static final int px419 = 0x7f060851;
        @android.support.annotation.DimenRes
        public static final int px419_for_ios = 0x7f060852;
        @android.support.annotation.DimenRes
        public static final int px41_for_ios = 0x7f060853;
        @android.support.annotation.DimenRes
        public static final int px42 = 0x7f060854;
        @android.support.annotation.DimenRes
        public static final int px420 = 0x7f060855;
        @android.support.annotation.DimenRes
        public static final int px420_for_ios = 0x7f060856;
        @android.support.annotation.DimenRes
        public static final int px421 = 0x7f060857;
        @android.support.annotation.DimenRes
        public static final int px421_for_ios = 0x7f060858;
        @android.support.annotation.DimenRes
        public static final int px422 = 0x7f060859;
        @android.support.annotation.DimenRes
        public static final int px422_for_ios = 0x7f06085a;
        @android.support.annotation.DimenRes
        public static final int px423 = 0x7f06085b;
        @android.support.annotation.DimenRes
        public static final int px423_for_ios = 0x7f06085c;
        @android.support.annotation.DimenRes
        public static final int px424 = 0x7f06085d;
        @android.support.annotation.DimenRes
        public static final int px424_for_ios = 0x7f06085e;
        @android.support.annotation.DimenRes
        public static final int px425 = 0x7f06085f;
        @android.support.annotation.DimenRes
        public static final int px425_for_ios = 0x7f060860;
        @android.support.annotation.DimenRes
        public static final int px426 = 0x7f060861;
        @android.support.annotation.DimenRes
        public static final int px426_for_ios = 0x7f060862;
        @android.support.annotation.DimenRes
        public static final int px427 = 0x7f060863;
        @android.support.annotation.DimenRes
        public static final int px427_for_ios = 0x7f060864;
        @android.support.annotation.DimenRes
        public static final int px428 = 0x7f060865;
        @android.support.annotation.DimenRes
        public static final int px428_for_ios = 0x7f060866;
        @android.support.annotation.DimenRes
        public static final int px429 = 0x7f060867;
        @android.support.annotation.DimenRes
        public static final int px429_for_ios = 0x7f060868;
        @android.support.annotation.DimenRes
        public static final int px42_for_ios = 0x7f060869;
        @android.support.annotation.DimenRes
        public static final int px43 = 0x7f06086a;
        @android.support.annotation.DimenRes
        public static final int px430 = 0x7f06086b;
        @android.support.annotation.DimenRes
        public static final int px430_for_ios = 0x7f06086c;
        @android.support.annotation.DimenRes
        public static final int px431 = 0x7f06086d;
        @android.support.annotation.DimenRes
        public static final int px431_for_ios = 0x7f06086e;
        @android.support.annotation.DimenRes
        public static final int px432 = 0x7f06086f;
        @android.support.annotation.DimenRes
        public static final int px432_for_ios = 0x7f060870;
        @android.support.annotation.DimenRes
        public static final int px433 = 0x7f060871;
        @android.support.annotation.DimenRes
        public static final int px433_for_ios = 0x7f060872;
        @android.support.annotation.DimenRes
        public static final int px434 = 0x7f060873;
        @android.support.annotation.DimenRes
        public static final int px434_for_ios = 0x7f060874;
        @android.support.annotation.DimenRes
        public static final int px435 = 0x7f060875;
        @android.support.annotation.DimenRes
        public static final int px435_for_ios = 0x7f060876;
        @android.support.annotation.DimenRes
        public static final int px436 = 0x7f060877;
        @android.support.annotation.DimenRes
        public static final int px436_for_ios = 0x7f060878;
        @android.support.annotation.DimenRes
        public static final int px437 = 0x7f060879;
        @android.support.annotation.DimenRes
        public static final int px437_for_ios = 0x7f06087a;
        @android.support.annotation.DimenRes
        public static final int px438 = 0x7f06087b;
        @android.support.annotation.DimenRes
        public static final int px438_for_ios = 0x7f06087c;
        @android.support.annotation.DimenRes
        public static final int px439 = 0x7f06087d;
        @android.support.annotation.DimenRes
        public static final int px439_for_ios = 0x7f06087e;
        @android.support.annotation.DimenRes
        public static final int px43_for_ios = 0x7f06087f;
        @android.support.annotation.DimenRes
        public static final int px44 = 0x7f060880;
        @android.support.annotation.DimenRes
        public static final int px440 = 0x7f060881;
        @android.support.annotation.DimenRes
        public static final int px440_for_ios = 0x7f060882;
        @android.support.annotation.DimenRes
        public static final int px441 = 0x7f060883;
        @android.support.annotation.DimenRes
        public static final int px441_for_ios = 0x7f060884;
        @android.support.annotation.DimenRes
        public static final int px442 = 0x7f060885;
        @android.support.annotation.DimenRes
        public static final int px442_for_ios = 0x7f060886;
        @android.support.annotation.DimenRes
        public static final int px443 = 0x7f060887;
        @android.support.annotation.DimenRes
        public static final int px443_for_ios = 0x7f060888;
        @android.support.annotation.DimenRes
        public static final int px444 = 0x7f060889;
        @android.support.annotation.DimenRes
        public static final int px444_for_ios = 0x7f06088a;
        @android.support.annotation.DimenRes
        public static final int px445 = 0x7f06088b;
        @android.support.annotation.DimenRes
        public static final int px445_for_ios = 0x7f06088c;
        @android.support.annotation.DimenRes
        public static final int px446 = 0x7f06088d;
        @android.support.annotation.DimenRes
        public static final int px446_for_ios = 0x7f06088e;
        @android.support.annotation.DimenRes
        public static final int px447 = 0x7f06088f;
        @android.support.annotation.DimenRes
        public static final int px447_for_ios = 0x7f060890;
        @android.support.annotation.DimenRes
        public static final int px448 = 0x7f060891;
        @android.support.annotation.DimenRes
        public static final int px448_for_ios = 0x7f060892;
        @android.support.annotation.DimenRes
        public static final int px449 = 0x7f060893;
        @android.support.annotation.DimenRes
        public static final int px449_for_ios = 0x7f060894;
        @android.support.annotation.DimenRes
        public static final int px44_for_ios = 0x7f060895;
        @android.support.annotation.DimenRes
        public static final int px45 = 0x7f060896;
        @android.support.annotation.DimenRes
        public static final int px450 = 0x7f060897;
        @android.support.annotation.DimenRes
        public static final int px450_for_ios = 0x7f060898;
        @android.support.annotation.DimenRes
        public static final int px451 = 0x7f060899;
        @android.support.annotation.DimenRes
        public static final int px451_for_ios = 0x7f06089a;
        @android.support.annotation.DimenRes
        public static final int px452 = 0x7f06089b;
        @android.support.annotation.DimenRes
        public static final int px452_for_ios = 0x7f06089c;
        @android.support.annotation.DimenRes
        public static final int px453 = 0x7f06089d;
        @android.support.annotation.DimenRes
        public static final int px453_for_ios = 0x7f06089e;
        @android.support.annotation.DimenRes
        public static final int px454 = 0x7f06089f;
        @android.support.annotation.DimenRes
        public static final int px454_for_ios = 0x7f0608a0;
        @android.support.annotation.DimenRes
        public static final int px455 = 0x7f0608a1;
        @android.support.annotation.DimenRes
        public static final int px455_for_ios = 0x7f0608a2;
        @android.support.annotation.DimenRes
        public static final int px456 = 0x7f0608a3;
        @android.support.annotation.DimenRes
        public static final int px456_for_ios = 0x7f0608a4;
        @android.support.annotation.DimenRes
        public static final int px457 = 0x7f0608a5;
        @android.support.annotation.DimenRes
        public static final int px457_for_ios = 0x7f0608a6;
        @android.support.annotation.DimenRes
        public static final int px458 = 0x7f0608a7;
        @android.support.annotation.DimenRes
        public static final int px458_for_ios = 0x7f0608a8;
        @android.support.annotation.DimenRes
        public static final int px459 = 0x7f0608a9;
        @android.support.annotation.DimenRes
        public static final int px459_for_ios = 0x7f0608aa;
        @android.support.annotation.DimenRes
        public static final int px45_for_ios = 0x7f0608ab;
        @android.support.annotation.DimenRes
        public static final int px46 = 0x7f0608ac;
        @android.support.annotation.DimenRes
        public static final int px460 = 0x7f0608ad;
        @android.support.annotation.DimenRes
        public static final int px460_for_ios = 0x7f0608ae;
        @android.support.annotation.DimenRes
        public static final int px461 = 0x7f0608af;
        @android.support.annotation.DimenRes
        public static final int px461_for_ios = 0x7f0608b0;
        @android.support.annotation.DimenRes
        public static final int px462 = 0x7f0608b1;
        @android.support.annotation.DimenRes
        public static final int px462_for_ios = 0x7f0608b2;
        @android.support.annotation.DimenRes
        public static final int px463 = 0x7f0608b3;
        @android.support.annotation.DimenRes
        public static final int px463_for_ios = 0x7f0608b4;
        @android.support.annotation.DimenRes
        public static final int px464 = 0x7f0608b5;
        @android.support.annotation.DimenRes
        public static final int px464_for_ios = 0x7f0608b6;
        @android.support.annotation.DimenRes
        public static final int px465 = 0x7f0608b7;
        @android.support.annotation.DimenRes
        public static final int px465_for_ios = 0x7f0608b8;
        @android.support.annotation.DimenRes
        public static final int px466 = 0x7f0608b9;
        @android.support.annotation.DimenRes
        public static final int px466_for_ios = 0x7f0608ba;
        @android.support.annotation.DimenRes
        public static final int px467 = 0x7f0608bb;
        @android.support.annotation.DimenRes
        public static final int px467_for_ios = 0x7f0608bc;
        @android.support.annotation.DimenRes
        public static final int px468 = 0x7f0608bd;
        @android.support.annotation.DimenRes
        public static final int px468_for_ios = 0x7f0608be;
        @android.support.annotation.DimenRes
        public static final int px469 = 0x7f0608bf;
        @android.support.annotation.DimenRes
        public static final int px469_for_ios = 0x7f0608c0;
        @android.support.annotation.DimenRes
        public static final int px46_for_ios = 0x7f0608c1;
        @android.support.annotation.DimenRes
        public static final int px47 = 0x7f0608c2;
        @android.support.annotation.DimenRes
        public static final int px470 = 0x7f0608c3;
        @android.support.annotation.DimenRes
        public static final int px470_for_ios = 0x7f0608c4;
        @android.support.annotation.DimenRes
        public static final int px471 = 0x7f0608c5;
        @android.support.annotation.DimenRes
        public static final int px471_for_ios = 0x7f0608c6;
        @android.support.annotation.DimenRes
        public static final int px472 = 0x7f0608c7;
        @android.support.annotation.DimenRes
        public static final int px472_for_ios = 0x7f0608c8;
        @android.support.annotation.DimenRes
        public static final int px473 = 0x7f0608c9;
        @android.support.annotation.DimenRes
        public static final int px473_for_ios = 0x7f0608ca;
        @android.support.annotation.DimenRes
        public static final int px474 = 0x7f0608cb;
        @android.support.annotation.DimenRes
        public static final int px474_for_ios = 0x7f0608cc;
        @android.support.annotation.DimenRes
        public static final int px475 = 0x7f0608cd;
        @android.support.annotation.DimenRes
        public static final int px475_for_ios = 0x7f0608ce;
        @android.support.annotation.DimenRes
        public static final int px476 = 0x7f0608cf;
        @android.support.annotation.DimenRes
        public static final int px476_for_ios = 0x7f0608d0;
        @android.support.annotation.DimenRes
        public static final int px477 = 0x7f0608d1;
        @android.support.annotation.DimenRes
        public static final int px477_for_ios = 0x7f0608d2;
        @android.support.annotation.DimenRes
        public static final int px478 = 0x7f0608d3;
        @android.support.annotation.DimenRes
        public static final int px478_for_ios = 0x7f0608d4;
        @android.support.annotation.DimenRes
        public static final int px479 = 0x7f0608d5;
        @android.support.annotation.DimenRes
        public static final int px479_for_ios = 0x7f0608d6;
        @android.support.annotation.DimenRes
        public static final int px47_for_ios = 0x7f0608d7;
        @android.support.annotation.DimenRes
        public static final int px48 = 0x7f0608d8;
        @android.support.annotation.DimenRes
        public static final int px480 = 0x7f0608d9;
        @android.support.annotation.DimenRes
        public static final int px480_for_ios = 0x7f0608da;
        @android.support.annotation.DimenRes
        public static final int px481 = 0x7f0608db;
        @android.support.annotation.DimenRes
        public static final int px481_for_ios = 0x7f0608dc;
        @android.support.annotation.DimenRes
        public static final int px482 = 0x7f0608dd;
        @android.support.annotation.DimenRes
        public static final int px482_for_ios = 0x7f0608de;
        @android.support.annotation.DimenRes
        public static final int px483 = 0x7f0608df;
        @android.support.annotation.DimenRes
        public static final int px483_for_ios = 0x7f0608e0;
        @android.support.annotation.DimenRes
        public static final int px484 = 0x7f0608e1;
        @android.support.annotation.DimenRes
        public static final int px484_for_ios = 0x7f0608e2;
        @android.support.annotation.DimenRes
        public static final int px485 = 0x7f0608e3;
        @android.support.annotation.DimenRes
        public static final int px485_for_ios = 0x7f0608e4;
        @android.support.annotation.DimenRes
        public static final int px486 = 0x7f0608e5;
        @android.support.annotation.DimenRes
        public static final int px486_for_ios = 0x7f0608e6;
        @android.support.annotation.DimenRes
        public static final int px487 = 0x7f0608e7;
        @android.support.annotation.DimenRes
        public static final int px487_for_ios = 0x7f0608e8;
        @android.support.annotation.DimenRes
        public static final int px488 = 0x7f0608e9;
        @android.support.annotation.DimenRes
        public static final int px488_for_ios = 0x7f0608ea;
        @android.support.annotation.DimenRes
        public static final int px489 = 0x7f0608eb;
        @android.support.annotation.DimenRes
        public static final int px489_for_ios = 0x7f0608ec;
        @android.support.annotation.DimenRes
        public static final int px48_for_ios = 0x7f0608ed;
        @android.support.annotation.DimenRes
        public static final int px49 = 0x7f0608ee;
        @android.support.annotation.DimenRes
        public static final int px490 = 0x7f0608ef;
        @android.support.annotation.DimenRes
        public static final int px490_for_ios = 0x7f0608f0;
        @android.support.annotation.DimenRes
        public static final int px491 = 0x7f0608f1;
        @android.support.annotation.DimenRes
        public static final int px491_for_ios = 0x7f0608f2;
        @android.support.annotation.DimenRes
        public static final int px492 = 0x7f0608f3;
        @android.support.annotation.DimenRes
        public static final int px492_for_ios = 0x7f0608f4;
        @android.support.annotation.DimenRes
        public static final int px493 = 0x7f0608f5;
        @android.support.annotation.DimenRes
        public static final int px493_for_ios = 0x7f0608f6;
        @android.support.annotation.DimenRes
        public static final int px494 = 0x7f0608f7;
        @android.support.annotation.DimenRes
        public static final int px494_for_ios = 0x7f0608f8;
        @android.support.annotation.DimenRes
        public static final int px495 = 0x7f0608f9;
        @android.support.annotation.DimenRes
        public static final int px495_for_ios = 0x7f0608fa;
        @android.support.annotation.DimenRes
        public static final int px496 = 0x7f0608fb;
        @android.support.annotation.DimenRes
        public static final int px496_for_ios = 0x7f0608fc;
        @android.support.annotation.DimenRes
        public static final int px497 = 0x7f0608fd;
        @android.support.annotation.DimenRes
        public static final int px497_for_ios = 0x7f0608fe;
        @android.support.annotation.DimenRes
        public static final int px498 = 0x7f0608ff;
        @android.support.annotation.DimenRes
        public static final int px498_for_ios = 0x7f060900;
        @android.support.annotation.DimenRes
        public static final int px499 = 0x7f060901;
        @android.support.annotation.DimenRes
        public static final int px499_for_ios = 0x7f060902;
        @android.support.annotation.DimenRes
        public static final int px49_for_ios = 0x7f060903;
        @android.support.annotation.DimenRes
        public static final int px4_for_ios = 0x7f060904;
        @android.support.annotation.DimenRes
        public static final int px5 = 0x7f060905;
        @android.support.annotation.DimenRes
        public static final int px50 = 0x7f060906;
        @android.support.annotation.DimenRes
        public static final int px500 = 0x7f060907;
        @android.support.annotation.DimenRes
        public static final int px500_for_ios = 0x7f060908;
        @android.support.annotation.DimenRes
        public static final int px501 = 0x7f060909;
        @android.support.annotation.DimenRes
        public static final int px501_for_ios = 0x7f06090a;
        @android.support.annotation.DimenRes
        public static final int px502 = 0x7f06090b;
        @android.support.annotation.DimenRes
        public static final int px502_for_ios = 0x7f06090c;
        @android.support.annotation.DimenRes
        public static final int px503 = 0x7f06090d;
        @android.support.annotation.DimenRes
        public static final int px503_for_ios = 0x7f06090e;
        @android.support.annotation.DimenRes
        public static final int px504 = 0x7f06090f;
        @android.support.annotation.DimenRes
        public static final int px504_for_ios = 0x7f060910;
        @android.support.annotation.DimenRes
        public static final int px505 = 0x7f060911;
        @android.support.annotation.DimenRes
        public static final int px505_for_ios = 0x7f060912;
        @android.support.annotation.DimenRes
        public static final int px506 = 0x7f060913;
        @android.support.annotation.DimenRes
        public static final int px506_for_ios = 0x7f060914;
        @android.support.annotation.DimenRes
        public static final int px507 = 0x7f060915;
        @android.support.annotation.DimenRes
        public static final int px507_for_ios = 0x7f060916;
        @android.support.annotation.DimenRes
        public static final int px508 = 0x7f060917;
        @android.support.annotation.DimenRes
        public static final int px508_for_ios = 0x7f060918;
        @android.support.annotation.DimenRes
        public static final int px509 = 0x7f060919;
        @android.support.annotation.DimenRes
        public static final int px509_for_ios = 0x7f06091a;
        @android.support.annotation.DimenRes
        public static final int px50_for_ios = 0x7f06091b;
        @android.support.annotation.DimenRes
        public static final int px51 = 0x7f06091c;
        @android.support.annotation.DimenRes
        public static final int px510 = 0x7f06091d;
        @android.support.annotation.DimenRes
        public static final int px510_for_ios = 0x7f06091e;
        @android.support.annotation.DimenRes
        public static final int px511 = 0x7f06091f;
        @android.support.annotation.DimenRes
        public static final int px511_for_ios = 0x7f060920;
        @android.support.annotation.DimenRes
        public static final int px512 = 0x7f060921;
        @android.support.annotation.DimenRes
        public static final int px512_for_ios = 0x7f060922;
        @android.support.annotation.DimenRes
        public static final int px513 = 0x7f060923;
        @android.support.annotation.DimenRes
        public static final int px513_for_ios = 0x7f060924;
        @android.support.annotation.DimenRes
        public static final int px514 = 0x7f060925;
        @android.support.annotation.DimenRes
        public static final int px514_for_ios = 0x7f060926;
        @android.support.annotation.DimenRes
        public static final int px515 = 0x7f060927;
        @android.support.annotation.DimenRes
        public static final int px515_for_ios = 0x7f060928;
        @android.support.annotation.DimenRes
        public static final int px516 = 0x7f060929;
        @android.support.annotation.DimenRes
        public static final int px516_for_ios = 0x7f06092a;
        @android.support.annotation.DimenRes
        public static final int px517 = 0x7f06092b;
        @android.support.annotation.DimenRes
        public static final int px517_for_ios = 0x7f06092c;
        @android.support.annotation.DimenRes
        public static final int px518 = 0x7f06092d;
        @android.support.annotation.DimenRes
        public static final int px518_for_ios = 0x7f06092e;
        @android.support.annotation.DimenRes
        public static final int px519 = 0x7f06092f;
        @android.support.annotation.DimenRes
        public static final int px519_for_ios = 0x7f060930;
        @android.support.annotation.DimenRes
        public static final int px51_for_ios = 0x7f060931;
        @android.support.annotation.DimenRes
        public static final int px52 = 0x7f060932;
        @android.support.annotation.DimenRes
        public static final int px520 = 0x7f060933;
        @android.support.annotation.DimenRes
        public static final int px520_for_ios = 0x7f060934;
        @android.support.annotation.DimenRes
        public static final int px521 = 0x7f060935;
        @android.support.annotation.DimenRes
        public static final int px521_for_ios = 0x7f060936;
        @android.support.annotation.DimenRes
        public static final int px522 = 0x7f060937;
        @android.support.annotation.DimenRes
        public static final int px522_for_ios = 0x7f060938;
        @android.support.annotation.DimenRes
        public static final int px523 = 0x7f060939;
        @android.support.annotation.DimenRes
        public static final int px523_for_ios = 0x7f06093a;
        @android.support.annotation.DimenRes
        public static final int px524 = 0x7f06093b;
        @android.support.annotation.DimenRes
        public static final int px524_for_ios = 0x7f06093c;
        @android.support.annotation.DimenRes
        public static final int px525 = 0x7f06093d;
        @android.support.annotation.DimenRes
        public static final int px525_for_ios = 0x7f06093e;
        @android.support.annotation.DimenRes
        public static final int px526 = 0x7f06093f;
        @android.support.annotation.DimenRes
        public static final int px526_for_ios = 0x7f060940;
        @android.support.annotation.DimenRes
        public static final int px527 = 0x7f060941;
        @android.support.annotation.DimenRes
        public static final int px527_for_ios = 0x7f060942;
        @android.support.annotation.DimenRes
        public static final int px528 = 0x7f060943;
        @android.support.annotation.DimenRes
        public static final int px528_for_ios = 0x7f060944;
        @android.support.annotation.DimenRes
        public static final int px529 = 0x7f060945;
        @android.support.annotation.DimenRes
        public static final int px529_for_ios = 0x7f060946;
        @android.support.annotation.DimenRes
        public static final int px52_for_ios = 0x7f060947;
        @android.support.annotation.DimenRes
        public static final int px53 = 0x7f060948;
        @android.support.annotation.DimenRes
        public static final int px530 = 0x7f060949;
        @android.support.annotation.DimenRes
        public static final int px530_for_ios = 0x7f06094a;
        @android.support.annotation.DimenRes
        public static final int px531 = 0x7f06094b;
        @android.support.annotation.DimenRes
        public static final int px531_for_ios = 0x7f06094c;
        @android.support.annotation.DimenRes
        public static final int px532 = 0x7f06094d;
        @android.support.annotation.DimenRes
        public static final int px532_for_ios = 0x7f06094e;
        @android.support.annotation.DimenRes
        public static final int px533 = 0x7f06094f;
        @android.support.annotation.DimenRes
        public static final int px533_for_ios = 0x7f060950;
        @android.support.annotation.DimenRes
        public static final int px534 = 0x7f060951;
        @android.support.annotation.DimenRes
        public static final int px534_for_ios = 0x7f060952;
        @android.support.annotation.DimenRes
        public static final int px535 = 0x7f060953;
        @android.support.annotation.DimenRes
        public static final int px535_for_ios = 0x7f060954;
        @android.support.annotation.DimenRes
        public static final int px536 = 0x7f060955;
        @android.support.annotation.DimenRes
        public static final int px536_for_ios = 0x7f060956;
        @android.support.annotation.DimenRes
        public static final int px537 = 0x7f060957;
        @android.support.annotation.DimenRes
        public static final int px537_for_ios = 0x7f060958;
        @android.support.annotation.DimenRes
        public static final int px538 = 0x7f060959;
  /**
   * Holds only dimension resource IDs. Each value follows the Android resource ID layout
   * 0xPPTTEEEE. Here the package byte is 0x7f and the type byte is 0x06 for every entry, and only
   * the low 16-bit entry index differs. For example, 0x7f060c0e has package 0x7f, type 0x06 and
   * entry 0x0c0e, which is 3086.
   */
    /**
     * The DimenRes annotation lets Android lint flag a caller that passes one of these ints where
     * another resource type, or a raw pixel value, is expected. The int is an ID to look up a
     * dimension, not a size in pixels.
     */
    @DimenRes
    public static final int px85 = 0x7f060c0e;

    @DimenRes
    public static final int px850 = 0x7f060c0f;

    @DimenRes
    public static final int px850_for_ios = 0x7f060c10;

    @DimenRes
    public static final int px851 = 0x7f060c11;

    @DimenRes
    public static final int px851_for_ios = 0x7f060c12;

    @DimenRes
    public static final int px852 = 0x7f060c13;

    @DimenRes
    public static final int px852_for_ios = 0x7f060c14;

    @DimenRes
    public static final int px853 = 0x7f060c15;

    @DimenRes
    public static final int px853_for_ios = 0x7f060c16;

    @DimenRes
    public static final int px854 = 0x7f060c17;

    @DimenRes
    public static final int px854_for_ios = 0x7f060c18;

    @DimenRes
    public static final int px855 = 0x7f060c19;

    @DimenRes
    public static final int px855_for_ios = 0x7f060c1a;

    @DimenRes
    public static final int px856 = 0x7f060c1b;

    @DimenRes
    public static final int px856_for_ios = 0x7f060c1c;

    @DimenRes
    public static final int px857 = 0x7f060c1d;

    @DimenRes
    public static final int px857_for_ios = 0x7f060c1e;

    @DimenRes
    public static final int px858 = 0x7f060c1f;

    @DimenRes
    public static final int px858_for_ios = 0x7f060c20;

    @DimenRes
    public static final int px859 = 0x7f060c21;

    @DimenRes
    public static final int px859_for_ios = 0x7f060c22;

    /**
     * px85_for_ios falls after px859 and not beside px85 because '_' sorts after every digit in
     * ASCII. So px85_ for_ios gets 0x7f060c23, one more than px859_for_ios at 0x7f060c22.
     */
    @DimenRes
    public static final int px85_for_ios = 0x7f060c23;

    @DimenRes
    public static final int px86 = 0x7f060c24;

    @DimenRes
    public static final int px860 = 0x7f060c25;

    @DimenRes
    public static final int px860_for_ios = 0x7f060c26;

    @DimenRes
    public static final int px861 = 0x7f060c27;

    @DimenRes
    public static final int px861_for_ios = 0x7f060c28;

    @DimenRes
    public static final int px862 = 0x7f060c29;

    @DimenRes
    public static final int px862_for_ios = 0x7f060c2a;

    @DimenRes
    public static final int px863 = 0x7f060c2b;

    @DimenRes
    public static final int px863_for_ios = 0x7f060c2c;

    @DimenRes
    public static final int px864 = 0x7f060c2d;

    @DimenRes
    public static final int px864_for_ios = 0x7f060c2e;

    @DimenRes
    public static final int px865 = 0x7f060c2f;

    @DimenRes
    public static final int px865_for_ios = 0x7f060c30;

    @DimenRes
    public static final int px866 = 0x7f060c31;

    @DimenRes
    public static final int px866_for_ios = 0x7f060c32;

    @DimenRes
    public static final int px867 = 0x7f060c33;

    @DimenRes
    public static final int px867_for_ios = 0x7f060c34;

    @DimenRes
    public static final int px868 = 0x7f060c35;

    @DimenRes
    public static final int px868_for_ios = 0x7f060c36;

    @DimenRes
    public static final int px869 = 0x7f060c37;

    @DimenRes
    public static final int px869_for_ios = 0x7f060c38;

    /**
     * The same ordering repeats for each two-digit prefix: px86, px860 through px869_for_ios, then
     * px86_for_ios at 0x7f060c39, just before px87 at 0x7f060c3a.
     */
    @DimenRes
    public static final int px86_for_ios = 0x7f060c39;

    @DimenRes
    public static final int px87 = 0x7f060c3a;

    @DimenRes
    public static final int px870 = 0x7f060c3b;

    @DimenRes
    public static final int px870_for_ios = 0x7f060c3c;

    @DimenRes
    public static final int px871 = 0x7f060c3d;

    @DimenRes
    public static final int px871_for_ios = 0x7f060c3e;

    @DimenRes
    public static final int px872 = 0x7f060c3f;

    @DimenRes
    public static final int px872_for_ios = 0x7f060c40;

    @DimenRes
    public static final int px873 = 0x7f060c41;

    @DimenRes
    public static final int px873_for_ios = 0x7f060c42;

    @DimenRes
    public static final int px874 = 0x7f060c43;

    @DimenRes
    public static final int px874_for_ios = 0x7f060c44;

    @DimenRes
    public static final int px875 = 0x7f060c45;

    @DimenRes
    public static final int px875_for_ios = 0x7f060c46;

    @DimenRes
    public static final int px876 = 0x7f060c47;

    @DimenRes
    public static final int px876_for_ios = 0x7f060c48;

    @DimenRes
    public static final int px877 = 0x7f060c49;

    @DimenRes
    public static final int px877_for_ios = 0x7f060c4a;

    @DimenRes
    public static final int px878 = 0x7f060c4b;

    @DimenRes
    public static final int px878_for_ios = 0x7f060c4c;

    @DimenRes
    public static final int px879 = 0x7f060c4d;

    @DimenRes
    public static final int px879_for_ios = 0x7f060c4e;

    @DimenRes
    public static final int px87_for_ios = 0x7f060c4f;

    @DimenRes
    public static final int px88 = 0x7f060c50;

    @DimenRes
    public static final int px880 = 0x7f060c51;

    @DimenRes
    public static final int px880_for_ios = 0x7f060c52;

    @DimenRes
    public static final int px881 = 0x7f060c53;

    @DimenRes
    public static final int px881_for_ios = 0x7f060c54;

    @DimenRes
    public static final int px882 = 0x7f060c55;

    @DimenRes
    public static final int px882_for_ios = 0x7f060c56;

    @DimenRes
    public static final int px883 = 0x7f060c57;

    @DimenRes
    public static final int px883_for_ios = 0x7f060c58;

    @DimenRes
    public static final int px884 = 0x7f060c59;

    @DimenRes
    public static final int px884_for_ios = 0x7f060c5a;

    @DimenRes
    public static final int px885 = 0x7f060c5b;

    @DimenRes
    public static final int px885_for_ios = 0x7f060c5c;

    @DimenRes
    public static final int px886 = 0x7f060c5d;

    @DimenRes
    public static final int px886_for_ios = 0x7f060c5e;

    @DimenRes
    public static final int px887 = 0x7f060c5f;

    @DimenRes
    public static final int px887_for_ios = 0x7f060c60;

    @DimenRes
    public static final int px888 = 0x7f060c61;

    @DimenRes
    public static final int px888_for_ios = 0x7f060c62;

    @DimenRes
    public static final int px889 = 0x7f060c63;

    @DimenRes
    public static final int px889_for_ios = 0x7f060c64;

    @DimenRes
    public static final int px88_for_ios = 0x7f060c65;

    @DimenRes
    public static final int px89 = 0x7f060c66;

    @DimenRes
    public static final int px890 = 0x7f060c67;

    @DimenRes
    public static final int px890_for_ios = 0x7f060c68;

    @DimenRes
    public static final int px891 = 0x7f060c69;

    @DimenRes
    public static final int px891_for_ios = 0x7f060c6a;

    @DimenRes
    public static final int px892 = 0x7f060c6b;

    @DimenRes
    public static final int px892_for_ios = 0x7f060c6c;

    @DimenRes
    public static final int px893 = 0x7f060c6d;

    @DimenRes
    public static final int px893_for_ios = 0x7f060c6e;

    @DimenRes
    public static final int px894 = 0x7f060c6f;

    @DimenRes
    public static final int px894_for_ios = 0x7f060c70;

    @DimenRes
    public static final int px895 = 0x7f060c71;

    @DimenRes
    public static final int px895_for_ios = 0x7f060c72;

    @DimenRes
    public static final int px896 = 0x7f060c73;

    @DimenRes
    public static final int px896_for_ios = 0x7f060c74;

    @DimenRes
    public static final int px897 = 0x7f060c75;

    @DimenRes
    public static final int px897_for_ios = 0x7f060c76;

    @DimenRes
    public static final int px898 = 0x7f060c77;

    @DimenRes
    public static final int px898_for_ios = 0x7f060c78;

    @DimenRes
    public static final int px899 = 0x7f060c79;

    @DimenRes
    public static final int px899_for_ios = 0x7f060c7a;

    @DimenRes
    public static final int px89_for_ios = 0x7f060c7b;

    /**
     * px8_for_ios at 0x7f060c7c sorts after all px8xx names and before px9, again because '_'
     * comes after the digits.
     */
    @DimenRes
    public static final int px8_for_ios = 0x7f060c7c;

    /**
     * px9 (0x7f060c7d) follows px8_for_ios directly, and px90 follows px9. The single-digit name
     * sorts before its longer siblings in the same way px85 did.
     */
    @DimenRes
    public static final int px9 = 0x7f060c7d;

    @DimenRes
    public static final int px90 = 0x7f060c7e;

    @DimenRes
    public static final int px900 = 0x7f060c7f;

    @DimenRes
    public static final int px900_for_ios = 0x7f060c80;

    @DimenRes
    public static final int px901 = 0x7f060c81;

    @DimenRes
    public static final int px901_for_ios = 0x7f060c82;

    @DimenRes
    public static final int px902 = 0x7f060c83;

    @DimenRes
    public static final int px902_for_ios = 0x7f060c84;

    @DimenRes
    public static final int px903 = 0x7f060c85;

    @DimenRes
    public static final int px903_for_ios = 0x7f060c86;

    @DimenRes
    public static final int px904 = 0x7f060c87;

    @DimenRes
    public static final int px904_for_ios = 0x7f060c88;

    @DimenRes
    public static final int px905 = 0x7f060c89;

    @DimenRes
    public static final int px905_for_ios = 0x7f060c8a;

    @DimenRes
    public static final int px906 = 0x7f060c8b;

    @DimenRes
    public static final int px906_for_ios = 0x7f060c8c;

    @DimenRes
    public static final int px907 = 0x7f060c8d;

    @DimenRes
    public static final int px907_for_ios = 0x7f060c8e;

    @DimenRes
    public static final int px908 = 0x7f060c8f;

    @DimenRes
    public static final int px908_for_ios = 0x7f060c90;

    @DimenRes
    public static final int px909 = 0x7f060c91;

    @DimenRes
    public static final int px909_for_ios = 0x7f060c92;

    @DimenRes
    public static final int px90_for_ios = 0x7f060c93;

    @DimenRes
    public static final int px91 = 0x7f060c94;

    @DimenRes
    public static final int px910 = 0x7f060c95;

    @DimenRes
    public static final int px910_for_ios = 0x7f060c96;

    @DimenRes
    public static final int px911 = 0x7f060c97;

    @DimenRes
    public static final int px911_for_ios = 0x7f060c98;

    @DimenRes
    public static final int px912 = 0x7f060c99;

    @DimenRes
    public static final int px912_for_ios = 0x7f060c9a;

    @DimenRes
    public static final int px913 = 0x7f060c9b;

    @DimenRes
    public static final int px913_for_ios = 0x7f060c9c;

    @DimenRes
    public static final int px914 = 0x7f060c9d;

    @DimenRes
    public static final int px914_for_ios = 0x7f060c9e;

    @DimenRes
    public static final int px915 = 0x7f060c9f;

    @DimenRes
    public static final int px915_for_ios = 0x7f060ca0;

    @DimenRes
    public static final int px916 = 0x7f060ca1;

    @DimenRes
    public static final int px916_for_ios = 0x7f060ca2;

    @DimenRes
    public static final int px917 = 0x7f060ca3;

    @DimenRes
    public static final int px917_for_ios = 0x7f060ca4;

    @DimenRes
    public static final int px918 = 0x7f060ca5;

    @DimenRes
    public static final int px918_for_ios = 0x7f060ca6;

    @DimenRes
    public static final int px919 = 0x7f060ca7;

    @DimenRes
    public static final int px919_for_ios = 0x7f060ca8;

    @DimenRes
    public static final int px91_for_ios = 0x7f060ca9;

    @DimenRes
    public static final int px92 = 0x7f060caa;

    @DimenRes
    public static final int px920 = 0x7f060cab;

    @DimenRes
    public static final int px920_for_ios = 0x7f060cac;

    @DimenRes
    public static final int px921 = 0x7f060cad;

    @DimenRes
    public static final int px921_for_ios = 0x7f060cae;

    @DimenRes
    public static final int px922 = 0x7f060caf;

    @DimenRes
    public static final int px922_for_ios = 0x7f060cb0;

    @DimenRes
    public static final int px923 = 0x7f060cb1;

    @DimenRes
    public static final int px923_for_ios = 0x7f060cb2;

    @DimenRes
    public static final int px924 = 0x7f060cb3;

    @DimenRes
    public static final int px924_for_ios = 0x7f060cb4;

    @DimenRes
    public static final int px925 = 0x7f060cb5;

    @DimenRes
    public static final int px925_for_ios = 0x7f060cb6;

    @DimenRes
    public static final int px926 = 0x7f060cb7;

    @DimenRes
    public static final int px926_for_ios = 0x7f060cb8;

    @DimenRes
    public static final int px927 = 0x7f060cb9;

    @DimenRes
    public static final int px927_for_ios = 0x7f060cba;

    @DimenRes
    public static final int px928 = 0x7f060cbb;

    @DimenRes
    public static final int px928_for_ios = 0x7f060cbc;

    @DimenRes
    public static final int px929 = 0x7f060cbd;

    @DimenRes
    public static final int px929_for_ios = 0x7f060cbe;

    @DimenRes
    public static final int px92_for_ios = 0x7f060cbf;

    @DimenRes
    public static final int px93 = 0x7f060cc0;

    @DimenRes
    public static final int px930 = 0x7f060cc1;

    @DimenRes
    public static final int px930_for_ios = 0x7f060cc2;

    @DimenRes
    public static final int px931 = 0x7f060cc3;

    @DimenRes
    public static final int px931_for_ios = 0x7f060cc4;

    @DimenRes
    public static final int px932 = 0x7f060cc5;

    @DimenRes
    public static final int px932_for_ios = 0x7f060cc6;

    @DimenRes
    public static final int px933 = 0x7f060cc7;

    @DimenRes
    public static final int px933_for_ios = 0x7f060cc8;

    @DimenRes
    public static final int px934 = 0x7f060cc9;

    @DimenRes
    public static final int px934_for_ios = 0x7f060cca;

    @DimenRes
    public static final int px935 = 0x7f060ccb;

    @DimenRes
    public static final int px935_for_ios = 0x7f060ccc;

    @DimenRes
    public static final int px936 = 0x7f060ccd;

    @DimenRes
    public static final int px936_for_ios = 0x7f060cce;

    @DimenRes
    public static final int px937 = 0x7f060ccf;

    @DimenRes
    public static final int px937_for_ios = 0x7f060cd0;

    @DimenRes
    public static final int px938 = 0x7f060cd1;

    @DimenRes
    public static final int px938_for_ios = 0x7f060cd2;

    @DimenRes
    public static final int px939 = 0x7f060cd3;

    @DimenRes
    public static final int px939_for_ios = 0x7f060cd4;

    @DimenRes
    public static final int px93_for_ios = 0x7f060cd5;

    @DimenRes
    public static final int px94 = 0x7f060cd6;

    @DimenRes
    public static final int px940 = 0x7f060cd7;

    @DimenRes
    public static final int px940_for_ios = 0x7f060cd8;

    @DimenRes
    public static final int px941 = 0x7f060cd9;

    @DimenRes
    public static final int px941_for_ios = 0x7f060cda;

    @DimenRes
    public static final int px942 = 0x7f060cdb;

    @DimenRes
    public static final int px942_for_ios = 0x7f060cdc;

    @DimenRes
    public static final int px943 = 0x7f060cdd;

    @DimenRes
    public static final int px943_for_ios = 0x7f060cde;

    @DimenRes
    public static final int px944 = 0x7f060cdf;

    @DimenRes
    public static final int px944_for_ios = 0x7f060ce0;

    @DimenRes
    public static final int px945 = 0x7f060ce1;

    @DimenRes
    public static final int px945_for_ios = 0x7f060ce2;

    @DimenRes
    public static final int px946 = 0x7f060ce3;

    @DimenRes
    public static final int px946_for_ios = 0x7f060ce4;

    @DimenRes
    public static final int px947 = 0x7f060ce5;

    @DimenRes
    public static final int px947_for_ios = 0x7f060ce6;

    @DimenRes
    public static final int px948 = 0x7f060ce7;

    @DimenRes
    public static final int px948_for_ios = 0x7f060ce8;

    @DimenRes
    public static final int px949 = 0x7f060ce9;

    @DimenRes
    public static final int px949_for_ios = 0x7f060cea;

    @DimenRes
    public static final int px94_for_ios = 0x7f060ceb;

    @DimenRes
    public static final int px95 = 0x7f060cec;

    @DimenRes
    public static final int px950 = 0x7f060ced;

    @DimenRes
    public static final int px950_for_ios = 0x7f060cee;

    @DimenRes
    public static final int px951 = 0x7f060cef;

    @DimenRes
    public static final int px951_for_ios = 0x7f060cf0;

    @DimenRes
    public static final int px952 = 0x7f060cf1;

    @DimenRes
    public static final int px952_for_ios = 0x7f060cf2;

    @DimenRes
    public static final int px953 = 0x7f060cf3;

    @DimenRes
    public static final int px953_for_ios = 0x7f060cf4;

    @DimenRes
    public static final int px954 = 0x7f060cf5;

    @DimenRes
    public static final int px954_for_ios = 0x7f060cf6;

    @DimenRes
    public static final int px955 = 0x7f060cf7;

    @DimenRes
    public static final int px955_for_ios = 0x7f060cf8;

    @DimenRes
    public static final int px956 = 0x7f060cf9;

    @DimenRes
    public static final int px956_for_ios = 0x7f060cfa;

    @DimenRes
    public static final int px957 = 0x7f060cfb;

    @DimenRes
    public static final int px957_for_ios = 0x7f060cfc;

    @DimenRes
    public static final int px958 = 0x7f060cfd;

    @DimenRes
    public static final int px958_for_ios = 0x7f060cfe;

    @DimenRes
    public static final int px959 = 0x7f060cff;

    @DimenRes
    public static final int px959_for_ios = 0x7f060d00;

    @DimenRes
    public static final int px95_for_ios = 0x7f060d01;

    @DimenRes
    public static final int px96 = 0x7f060d02;

    @DimenRes
    public static final int px960 = 0x7f060d03;

    @DimenRes
    public static final int px960_for_ios = 0x7f060d04;

    @DimenRes
    public static final int px961 = 0x7f060d05;

    @DimenRes
    public static final int px961_for_ios = 0x7f060d06;

    @DimenRes
    public static final int px962 = 0x7f060d07;

    @DimenRes
    public static final int px962_for_ios = 0x7f060d08;

    @DimenRes
    public static final int px963 = 0x7f060d09;

    @DimenRes
    public static final int px963_for_ios = 0x7f060d0a;

    @DimenRes
    public static final int px964 = 0x7f060d0b;

    @DimenRes
    public static final int px964_for_ios = 0x7f060d0c;

    @DimenRes
    public static final int px965 = 0x7f060d0d;

    @DimenRes
    public static final int px965_for_ios = 0x7f060d0e;

    @DimenRes
    public static final int px966 = 0x7f060d0f;

    @DimenRes
    public static final int px966_for_ios = 0x7f060d10;

    @DimenRes
    public static final int px967 = 0x7f060d11;

    @DimenRes
    public static final int px967_for_ios = 0x7f060d12;

    @DimenRes
    public static final int px968 = 0x7f060d13;

    @DimenRes
    public static final int px968_for_ios = 0x7f060d14;

    @DimenRes
    public static final int px969 = 0x7f060d15;

    @DimenRes
    public static final int px969_for_ios = 0x7f060d16;

    @DimenRes
    public static final int px96_for_ios = 0x7f060d17;

    @DimenRes
    public static final int px97 = 0x7f060d18;

    @DimenRes
    public static final int px970 = 0x7f060d19;

    @DimenRes
    public static final int px970_for_ios = 0x7f060d1a;

    @DimenRes
    public static final int px971 = 0x7f060d1b;

    @DimenRes
    public static final int px971_for_ios = 0x7f060d1c;

    @DimenRes
    public static final int px972 = 0x7f060d1d;

    @DimenRes
    public static final int px972_for_ios = 0x7f060d1e;

    @DimenRes
    public static final int px973 = 0x7f060d1f;

    @DimenRes
    public static final int px973_for_ios = 0x7f060d20;

    @DimenRes
    public static final int px974 = 0x7f060d21;

    @DimenRes
    public static final int px974_for_ios = 0x7f060d22;

    @DimenRes
    public static final int px975 = 0x7f060d23;

    @DimenRes
    public static final int px975_for_ios = 0x7f060d24;

    @DimenRes
    public static final int px976 = 0x7f060d25;

    @DimenRes
    public static final int px976_for_ios = 0x7f060d26;

    @DimenRes
    public static final int px977 = 0x7f060d27;

    @DimenRes
    public static final int px977_for_ios = 0x7f060d28;

    @DimenRes
    public static final int px978 = 0x7f060d29;

    @DimenRes
    public static final int px978_for_ios = 0x7f060d2a;

    @DimenRes
    public static final int px979 = 0x7f060d2b;

    @DimenRes
    public static final int px979_for_ios = 0x7f060d2c;

    @DimenRes
    public static final int px97_for_ios = 0x7f060d2d;

    @DimenRes
    public static final int px98 = 0x7f060d2e;

    @DimenRes
    public static final int px980 = 0x7f060d2f;

    @DimenRes
    public static final int px980_for_ios = 0x7f060d30;

    @DimenRes
    public static final int px981 = 0x7f060d31;

    @DimenRes
    public static final int px981_for_ios = 0x7f060d32;

    @DimenRes
    public static final int px982 = 0x7f060d33;

    @DimenRes
    public static final int px982_for_ios = 0x7f060d34;

    @DimenRes
    public static final int px983 = 0x7f060d35;

    @DimenRes
    public static final int px983_for_ios = 0x7f060d36;

    @DimenRes
    public static final int px984 = 0x7f060d37;

    @DimenRes
    public static final int px984_for_ios = 0x7f060d38;

    @DimenRes
    public static final int px985 = 0x7f060d39;

    @DimenRes
    public static final int px985_for_ios = 0x7f060d3a;

    @DimenRes
    public static final int px986 = 0x7f060d3b;

    @DimenRes
    public static final int px986_for_ios = 0x7f060d3c;

    @DimenRes
    public static final int px987 = 0x7f060d3d;

    @DimenRes
    public static final int px987_for_ios = 0x7f060d3e;

    @DimenRes
    public static final int px988 = 0x7f060d3f;

    @DimenRes
    public static final int px988_for_ios = 0x7f060d40;

    @DimenRes
    public static final int px989 = 0x7f060d41;

    @DimenRes
    public static final int px989_for_ios = 0x7f060d42;

    @DimenRes
    public static final int px98_for_ios = 0x7f060d43;

    @DimenRes
    public static final int px99 = 0x7f060d44;

    @DimenRes
    public static final int px990 = 0x7f060d45;

    @DimenRes
    public static final int px990_for_ios = 0x7f060d46;

    @DimenRes
    public static final int px991 = 0x7f060d47;

    @DimenRes
    public static final int px991_for_ios = 0x7f060d48;

    @DimenRes
    public static final int px992 = 0x7f060d49;

    @DimenRes
    public static final int px992_for_ios = 0x7f060d4a;

    @DimenRes
    public static final int px993 = 0x7f060d4b;

    @DimenRes
    public static final int px993_for_ios = 0x7f060d4c;

    @DimenRes
    public static final int px994 = 0x7f060d4d;

    @DimenRes
    public static final int px994_for_ios = 0x7f060d4e;

    @DimenRes
    public static final int px995 = 0x7f060d4f;

    @DimenRes
    public static final int px995_for_ios = 0x7f060d50;

    @DimenRes
    public static final int px996 = 0x7f060d51;

    @DimenRes
    public static final int px996_for_ios = 0x7f060d52;

    @DimenRes
    public static final int px997 = 0x7f060d53;

    @DimenRes
    public static final int px997_for_ios = 0x7f060d54;

    @DimenRes
    public static final int px998 = 0x7f060d55;

    @DimenRes
    public static final int px998_for_ios = 0x7f060d56;

    @DimenRes
    public static final int px999 = 0x7f060d57;

    @DimenRes
    public static final int px999_for_ios = 0x7f060d58;

    @DimenRes
    public static final int px99_for_ios = 0x7f060d59;

    /**
     * px9_for_ios closes the px9 group at 0x7f060d5a, after px99_for_ios at 0x7f060d59.
     */
    @DimenRes
    public static final int px9_for_ios = 0x7f060d5a;

    /**
     * The pxminus names also sort as text: pxminus1, pxminus10, pxminus100, then pxminus11. Their
     * IDs run on from the px names, starting at 0x7f060d5b.
     */
    @DimenRes
    public static final int pxminus1 = 0x7f060d5b;

    @DimenRes
    public static final int pxminus10 = 0x7f060d5c;

    /**
     * pxminus100 sits between pxminus10 (0x7f060d5c) and pxminus11 (0x7f060d5e) with ID
     * 0x7f060d5d. The ordering is by characters, not by the size of the number in the name.
     */
    @DimenRes
    public static final int pxminus100 = 0x7f060d5d;

    @DimenRes
    public static final int pxminus11 = 0x7f060d5e;

    @DimenRes
    public static final int pxminus12 = 0x7f060d5f;

    @DimenRes
    public static final int pxminus13 = 0x7f060d60;

    @DimenRes
    public static final int pxminus14 = 0x7f060d61;

    @DimenRes
    public static final int pxminus15 = 0x7f060d62;

    @DimenRes
    public static final int pxminus16 = 0x7f060d63;

    @DimenRes
    public static final int pxminus17 = 0x7f060d64;

    @DimenRes
    public static final int pxminus18 = 0x7f060d65;

    /**
     * The last entry shown is 0x7f060d66. Counting from px85 at 0x7f060c0e, that is 0xd66 - 0xc0e
     * + 1 = 345 consecutive entry slots of type 0x06.
     */
    @DimenRes
    public static final int pxminus19 = 0x7f060d66;
  /**
   * Type byte 0x06 marks dimension resources. Entries here start at 0x0d67 and climb by one per
   * name, up to 0x0dc9.
   */
    @DimenRes
    public static final int pxminus2 = 0x7f060d67;
    @DimenRes
    public static final int pxminus20 = 0x7f060d68;
    @DimenRes
    public static final int pxminus21 = 0x7f060d69;
    @DimenRes
    public static final int pxminus22 = 0x7f060d6a;
    @DimenRes
    public static final int pxminus23 = 0x7f060d6b;
    @DimenRes
    public static final int pxminus24 = 0x7f060d6c;
    @DimenRes
    public static final int pxminus25 = 0x7f060d6d;
    @DimenRes
    public static final int pxminus26 = 0x7f060d6e;
    @DimenRes
    public static final int pxminus27 = 0x7f060d6f;
    @DimenRes
    public static final int pxminus28 = 0x7f060d70;
    @DimenRes
    public static final int pxminus29 = 0x7f060d71;
    /**
     * Ordering is by string, not by number. pxminus3 (0x0d72) sorts after pxminus29 (0x0d71), and
     * pxminus4 (0x0d7d) after pxminus39. An id for pxminusN therefore cannot be computed from N or
     * from a neighbouring entry.
     */
    @DimenRes
    public static final int pxminus3 = 0x7f060d72;
    @DimenRes
    public static final int pxminus30 = 0x7f060d73;
    @DimenRes
    public static final int pxminus31 = 0x7f060d74;
    @DimenRes
    public static final int pxminus32 = 0x7f060d75;
    @DimenRes
    public static final int pxminus33 = 0x7f060d76;
    @DimenRes
    public static final int pxminus34 = 0x7f060d77;
    @DimenRes
    public static final int pxminus35 = 0x7f060d78;
    @DimenRes
    public static final int pxminus36 = 0x7f060d79;
    @DimenRes
    public static final int pxminus37 = 0x7f060d7a;
    @DimenRes
    public static final int pxminus38 = 0x7f060d7b;
    @DimenRes
    public static final int pxminus39 = 0x7f060d7c;
    @DimenRes
    public static final int pxminus4 = 0x7f060d7d;
    @DimenRes
    public static final int pxminus40 = 0x7f060d7e;
    @DimenRes
    public static final int pxminus41 = 0x7f060d7f;
    @DimenRes
    public static final int pxminus42 = 0x7f060d80;
    @DimenRes
    public static final int pxminus43 = 0x7f060d81;
    @DimenRes
    public static final int pxminus44 = 0x7f060d82;
    @DimenRes
    public static final int pxminus45 = 0x7f060d83;
    @DimenRes
    public static final int pxminus46 = 0x7f060d84;
    @DimenRes
    public static final int pxminus47 = 0x7f060d85;
    @DimenRes
    public static final int pxminus48 = 0x7f060d86;
    @DimenRes
    public static final int pxminus49 = 0x7f060d87;
    @DimenRes
    public static final int pxminus5 = 0x7f060d88;
    @DimenRes
    public static final int pxminus50 = 0x7f060d89;
    @DimenRes
    public static final int pxminus51 = 0x7f060d8a;
    @DimenRes
    public static final int pxminus52 = 0x7f060d8b;
    @DimenRes
    public static final int pxminus53 = 0x7f060d8c;
    @DimenRes
    public static final int pxminus54 = 0x7f060d8d;
    @DimenRes
    public static final int pxminus55 = 0x7f060d8e;
    @DimenRes
    public static final int pxminus56 = 0x7f060d8f;
    @DimenRes
    public static final int pxminus57 = 0x7f060d90;
    @DimenRes
    public static final int pxminus58 = 0x7f060d91;
    @DimenRes
    public static final int pxminus59 = 0x7f060d92;
    @DimenRes
    public static final int pxminus6 = 0x7f060d93;
    @DimenRes
    public static final int pxminus60 = 0x7f060d94;
    @DimenRes
    public static final int pxminus61 = 0x7f060d95;
    @DimenRes
    public static final int pxminus62 = 0x7f060d96;
    @DimenRes
    public static final int pxminus63 = 0x7f060d97;
    @DimenRes
    public static final int pxminus64 = 0x7f060d98;
    @DimenRes
    public static final int pxminus65 = 0x7f060d99;
    @DimenRes
    public static final int pxminus66 = 0x7f060d9a;
    @DimenRes
    public static final int pxminus67 = 0x7f060d9b;
    @DimenRes
    public static final int pxminus68 = 0x7f060d9c;
    @DimenRes
    public static final int pxminus69 = 0x7f060d9d;
    @DimenRes
    public static final int pxminus7 = 0x7f060d9e;
    @DimenRes
    public static final int pxminus70 = 0x7f060d9f;
    @DimenRes
    public static final int pxminus71 = 0x7f060da0;
    @DimenRes
    public static final int pxminus72 = 0x7f060da1;
    @DimenRes
    public static final int pxminus73 = 0x7f060da2;
    @DimenRes
    public static final int pxminus74 = 0x7f060da3;
    @DimenRes
    public static final int pxminus75 = 0x7f060da4;
    @DimenRes
    public static final int pxminus76 = 0x7f060da5;
    @DimenRes
    public static final int pxminus77 = 0x7f060da6;
    @DimenRes
    public static final int pxminus78 = 0x7f060da7;
    @DimenRes
    public static final int pxminus79 = 0x7f060da8;
    @DimenRes
    public static final int pxminus8 = 0x7f060da9;
    @DimenRes
    public static final int pxminus80 = 0x7f060daa;
    @DimenRes
    public static final int pxminus81 = 0x7f060dab;
    @DimenRes
    public static final int pxminus82 = 0x7f060dac;
    @DimenRes
    public static final int pxminus83 = 0x7f060dad;
    @DimenRes
    public static final int pxminus84 = 0x7f060dae;
    @DimenRes
    public static final int pxminus85 = 0x7f060daf;
    @DimenRes
    public static final int pxminus86 = 0x7f060db0;
    @DimenRes
    public static final int pxminus87 = 0x7f060db1;
    @DimenRes
    public static final int pxminus88 = 0x7f060db2;
    @DimenRes
    public static final int pxminus89 = 0x7f060db3;
    @DimenRes
    public static final int pxminus9 = 0x7f060db4;
    @DimenRes
    public static final int pxminus90 = 0x7f060db5;
    @DimenRes
    public static final int pxminus91 = 0x7f060db6;
    @DimenRes
    public static final int pxminus92 = 0x7f060db7;
    @DimenRes
    public static final int pxminus93 = 0x7f060db8;
    @DimenRes
    public static final int pxminus94 = 0x7f060db9;
    @DimenRes
    public static final int pxminus95 = 0x7f060dba;
    @DimenRes
    public static final int pxminus96 = 0x7f060dbb;
    @DimenRes
    public static final int pxminus97 = 0x7f060dbc;
    @DimenRes
    public static final int pxminus98 = 0x7f060dbd;
    @DimenRes
    public static final int pxminus99 = 0x7f060dbe;
    /**
     * Like every field in this class, these are dimen resource ids and not sizes. The actual size
     * comes from resolving the id through the resources. Comparing or adding the ids themselves
     * has no meaning as a measurement.
     */
    @DimenRes
    public static final int sp_12 = 0x7f060dbf;
    @DimenRes
    public static final int sp_14 = 0x7f060dc0;
    @DimenRes
    public static final int sp_16 = 0x7f060dc1;
    /**
     * The tooltip_ ids share type 0x06 with the px and sp ids above. Their position after sp_16
     * comes only from the alphabetical order of the names.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f060dc2;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f060dc3;
    @DimenRes
    public static final int tooltip_margin = 0x7f060dc4;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060dc5;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f060dc6;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f060dc7;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f060dc8;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f060dc9;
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
  /**
   * Each id follows the Android resource layout: package byte 0x7f, type byte, then a 16-bit entry
   * index. The type byte is 0x05 for every entry in this class, and the entries run 0x0000 to
   * 0x00cf without gaps. An id from this class must never be handed to a lookup for another
   * resource type.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f050003;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f050004;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f050005;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f050006;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f050007;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f050008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f050009;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f05000a;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f05000b;
    @ColorRes
    public static final int abc_search_url_text = 0x7f05000c;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f05000d;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f05000e;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f05000f;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f050010;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f050011;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f050012;
    @ColorRes
    public static final int abc_tint_default = 0x7f050013;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f050014;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f050015;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f050016;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f050017;
    @ColorRes
    public static final int accent_material_dark = 0x7f050018;
    @ColorRes
    public static final int accent_material_light = 0x7f050019;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f05001a;
    @ColorRes
    public static final int background_floating_material_light = 0x7f05001b;
    @ColorRes
    public static final int background_material_dark = 0x7f05001c;
    @ColorRes
    public static final int background_material_light = 0x7f05001d;
    @ColorRes
    public static final int background_tab_pressed = 0x7f05001e;
    /**
     * Entry indexes follow the sorted order of the names, not the order in which the colors were
     * added. Adding a color whose name sorts before this one shifts the index of every later entry
     * by one. Code must never store these numbers outside the build, for example in preferences or
     * on a server.
     */
    @ColorRes
    public static final int black = 0x7f05001f;
    @ColorRes
    public static final int black_1c1c1c = 0x7f050020;
    @ColorRes
    public static final int black_212226 = 0x7f050021;
    @ColorRes
    public static final int black_opa30 = 0x7f050022;
    @ColorRes
    public static final int blue_0000ff = 0x7f050023;
    @ColorRes
    public static final int blue_0096ff = 0x7f050024;
    @ColorRes
    public static final int blue_00b4a6 = 0x7f050025;
    @ColorRes
    public static final int blue_00ffff = 0x7f050026;
    @ColorRes
    public static final int blue_096fff = 0x7f050027;
    @ColorRes
    public static final int blue_82d8ff = 0x7f050028;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f050029;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f05002a;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f05002b;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f05002c;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f05002d;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f05002e;
    @ColorRes
    public static final int button_material_dark = 0x7f05002f;
    @ColorRes
    public static final int button_material_light = 0x7f050030;
    @ColorRes
    public static final int cardview_dark_background = 0x7f050031;
    @ColorRes
    public static final int cardview_light_background = 0x7f050032;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f050033;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f050034;
    /**
     * Names with capitals sort before lowercase ones at the same position. That is why colorAccent
     * (0x35) comes before color_0090e7 (0x38): 'A' is 0x41 and '_' is 0x5f.
     */
    @ColorRes
    public static final int colorAccent = 0x7f050035;
    @ColorRes
    public static final int colorPrimary = 0x7f050036;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f050037;
    @ColorRes
    public static final int color_0090e7 = 0x7f050038;
    @ColorRes
    public static final int color_0096ff = 0x7f050039;
    @ColorRes
    public static final int color_00b825 = 0x7f05003a;
    @ColorRes
    public static final int color_00bb25 = 0x7f05003b;
    @ColorRes
    public static final int color_00d4ab = 0x7f05003c;
    @ColorRes
    public static final int color_00ffff = 0x7f05003d;
    @ColorRes
    public static final int color_019bff = 0x7f05003e;
    @ColorRes
    public static final int color_212226 = 0x7f05003f;
    /**
     * Within the color_ group, names are ordered character by character in ASCII. Digits sort
     * before uppercase, so color_393A3E (0x40) comes before color_B4DDDE (0x54).
     */
    @ColorRes
    public static final int color_393A3E = 0x7f050040;
    @ColorRes
    public static final int color_55321E = 0x7f050041;
    @ColorRes
    public static final int color_553220 = 0x7f050042;
    @ColorRes
    public static final int color_553220_4 = 0x7f050043;
    @ColorRes
    public static final int color_5c5c5c = 0x7f050044;
    @ColorRes
    public static final int color_5fb0dd = 0x7f050045;
    @ColorRes
    public static final int color_606060 = 0x7f050046;
    @ColorRes
    public static final int color_666666 = 0x7f050047;
    @ColorRes
    public static final int color_6FA3A2 = 0x7f050048;
    @ColorRes
    public static final int color_6a4b3a = 0x7f050049;
    @ColorRes
    public static final int color_6a4d3b = 0x7f05004a;
    @ColorRes
    public static final int color_737373 = 0x7f05004b;
    @ColorRes
    public static final int color_756D65 = 0x7f05004c;
    @ColorRes
    public static final int color_77787A = 0x7f05004d;
    @ColorRes
    public static final int color_783F3B = 0x7f05004e;
    @ColorRes
    public static final int color_7F7F7F = 0x7f05004f;
    @ColorRes
    public static final int color_7b6961 = 0x7f050050;
    @ColorRes
    public static final int color_8C553220 = 0x7f050051;
    @ColorRes
    public static final int color_909090 = 0x7f050052;
    @ColorRes
    public static final int color_9b9b9b = 0x7f050053;
    @ColorRes
    public static final int color_B4DDDE = 0x7f050054;
    @ColorRes
    public static final int color_C8C8C8 = 0x7f050055;
    @ColorRes
    public static final int color_DFC6B5 = 0x7f050056;
    @ColorRes
    public static final int color_E3E3E3 = 0x7f050057;
    @ColorRes
    public static final int color_E6E6E6 = 0x7f050058;
    @ColorRes
    public static final int color_E6F3FF = 0x7f050059;
    @ColorRes
    public static final int color_FEF0E4 = 0x7f05005a;
    @ColorRes
    public static final int color_FEFEFE = 0x7f05005b;
    @ColorRes
    public static final int color_FF4646 = 0x7f05005c;
    @ColorRes
    public static final int color_FF8C5B = 0x7f05005d;
    @ColorRes
    public static final int color_FF9D5B = 0x7f05005e;
    @ColorRes
    public static final int color_FFE2CE = 0x7f05005f;
    /**
     * Uppercase sorts before lowercase, which places color_FFE2CE (0x5f) just ahead of
     * color_aeaeae (0x60). Two colors with the same hex written in different cases would therefore
     * get different ids far apart in the list.
     */
    @ColorRes
    public static final int color_aeaeae = 0x7f050060;
    @ColorRes
    public static final int color_b2b2b2 = 0x7f050061;
    @ColorRes
    public static final int color_c6913b = 0x7f050062;
    @ColorRes
    public static final int color_d0d0d0 = 0x7f050063;
    @ColorRes
    public static final int color_e81010 = 0x7f050064;
    @ColorRes
    public static final int color_eae6e4 = 0x7f050065;
    @ColorRes
    public static final int color_f3f3f3 = 0x7f050066;
    @ColorRes
    public static final int color_f5ffd0 = 0x7f050067;
    @ColorRes
    public static final int color_f8f7f6 = 0x7f050068;
    @ColorRes
    public static final int color_f9322f = 0x7f050069;
    @ColorRes
    public static final int color_fb501 = 0x7f05006a;
    @ColorRes
    public static final int color_fe0000 = 0x7f05006b;
    @ColorRes
    public static final int color_ff0000 = 0x7f05006c;
    @ColorRes
    public static final int color_ff0026 = 0x7f05006d;
    @ColorRes
    public static final int color_ff8501 = 0x7f05006e;
    @ColorRes
    public static final int color_ff9000 = 0x7f05006f;
    @ColorRes
    public static final int color_ffb501 = 0x7f050070;
    /**
     * The color_friend_c0 to c5 ids are consecutive, 0x71 to 0x75. They are consecutive only
     * because their names sort next to each other. Code should not compute a friend color by
     * adding an offset to color_friend_c0, since a new name sorting between them would break that.
     */
    @ColorRes
    public static final int color_friend_c0 = 0x7f050071;
    @ColorRes
    public static final int color_friend_c1 = 0x7f050072;
    @ColorRes
    public static final int color_friend_c2 = 0x7f050073;
    @ColorRes
    public static final int color_friend_c3 = 0x7f050074;
    @ColorRes
    public static final int color_friend_c4 = 0x7f050075;
    @ColorRes
    public static final int color_friend_c5 = 0x7f050076;
    @ColorRes
    public static final int color_line = 0x7f050077;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f050078;
    @ColorRes
    public static final int design_error = 0x7f050079;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f05007a;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f05007b;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f05007c;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f05007d;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f05007e;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f05007f;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f050080;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f050081;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f050082;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f050083;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f050084;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f050085;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f050086;
    @ColorRes
    public static final int error_color_material = 0x7f050087;
    @ColorRes
    public static final int foreground_material_dark = 0x7f050088;
    @ColorRes
    public static final int foreground_material_light = 0x7f050089;
    @ColorRes
    public static final int gray_e4dfdc = 0x7f05008a;
    @ColorRes
    public static final int green_00b825 = 0x7f05008b;
    @ColorRes
    public static final int green_02bb25 = 0x7f05008c;
    @ColorRes
    public static final int green_21c141 = 0x7f05008d;
    @ColorRes
    public static final int green_6affb9 = 0x7f05008e;
    @ColorRes
    public static final int green_6fff78 = 0x7f05008f;
    @ColorRes
    public static final int grey_999999 = 0x7f050090;
    @ColorRes
    public static final int grey_9a9a9a = 0x7f050091;
    @ColorRes
    public static final int grey_b2b2b2 = 0x7f050092;
    @ColorRes
    public static final int grey_d9d9d9 = 0x7f050093;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f050094;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f050095;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f050096;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f050097;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f050098;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f050099;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f05009a;
    @ColorRes
    public static final int material_grey_100 = 0x7f05009b;
    @ColorRes
    public static final int material_grey_300 = 0x7f05009c;
    @ColorRes
    public static final int material_grey_50 = 0x7f05009d;
    @ColorRes
    public static final int material_grey_600 = 0x7f05009e;
    @ColorRes
    public static final int material_grey_800 = 0x7f05009f;
    @ColorRes
    public static final int material_grey_850 = 0x7f0500a0;
    @ColorRes
    public static final int material_grey_900 = 0x7f0500a1;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f0500a2;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0500a3;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0500a4;
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f0500a5;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f0500a6;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f0500a7;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f0500a8;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f0500a9;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f0500aa;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f0500ab;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f0500ac;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f0500ad;
    @ColorRes
    public static final int pink_fec5b0 = 0x7f0500ae;
    @ColorRes
    public static final int pink_ff8f8a = 0x7f0500af;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0500b0;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f0500b1;
    @ColorRes
    public static final int primary_material_dark = 0x7f0500b2;
    @ColorRes
    public static final int primary_material_light = 0x7f0500b3;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0500b4;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0500b5;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0500b6;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0500b7;
    @ColorRes
    public static final int red_d62d1b = 0x7f0500b8;
    @ColorRes
    public static final int red_e3532d = 0x7f0500b9;
    @ColorRes
    public static final int red_ff0000 = 0x7f0500ba;
    @ColorRes
    public static final int red_ff2121 = 0x7f0500bb;
    @ColorRes
    public static final int red_ff4040 = 0x7f0500bc;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0500bd;
    @ColorRes
    public static final int ripple_material_light = 0x7f0500be;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0500bf;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0500c0;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0500c1;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0500c2;
    @ColorRes
    public static final int status_bar_bg = 0x7f0500c3;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0500c4;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0500c5;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0500c6;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0500c7;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0500c8;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0500c9;
    @ColorRes
    public static final int title_bar_bg = 0x7f0500ca;
    @ColorRes
    public static final int title_bar_title = 0x7f0500cb;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0500cc;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0500cd;
    /**
     * This id names a color resource and is not itself a color value. Passing it straight to a
     * method that expects an ARGB int would draw whatever color the number happens to encode. The
     * id must first be resolved through the resources.
     */
    @ColorRes
    public static final int transparent = 0x7f0500ce;
    @ColorRes
    public static final int white = 0x7f0500cf;
  }
    /**
     * Identifiers of attribute resources. Every value shares the same upper half, 0x7f03, and the
     * lower half counts up by one in name order, from 0x0000 for actionBarDivider to 0x0124 for
     * pickerview_lineSpacingMultiplier. An entry added in the middle therefore shifts every later
     * value by one. Two entries must never share a number, because lookups match on the number
     * alone.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f030000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f030001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f030002;
        @AttrRes
        public static final int actionBarSize = 0x7f030003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f030004;
        @AttrRes
        public static final int actionBarStyle = 0x7f030005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f030006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f030007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f030008;
        @AttrRes
        public static final int actionBarTheme = 0x7f030009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f03000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f03000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f03000c;
        @AttrRes
        public static final int actionLayout = 0x7f03000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f03000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f03000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f030010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f030011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f030012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f030013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f030014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f030015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f030016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f030017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f030018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f030019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f03001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f03001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f03001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f03001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f03001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f03001f;
        @AttrRes
        public static final int actionViewClass = 0x7f030020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f030021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f030022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f030023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f030024;
        @AttrRes
        public static final int alertDialogTheme = 0x7f030025;
        @AttrRes
        public static final int allowStacking = 0x7f030026;
        @AttrRes
        public static final int alpha = 0x7f030027;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f030028;
        @AttrRes
        public static final int arrowHeadLength = 0x7f030029;
        @AttrRes
        public static final int arrowShaftLength = 0x7f03002a;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f03002b;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f03002c;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f03002d;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f03002e;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f03002f;
        @AttrRes
        public static final int autoSizeTextType = 0x7f030030;
        @AttrRes
        public static final int background = 0x7f030031;
        @AttrRes
        public static final int backgroundSplit = 0x7f030032;
        @AttrRes
        public static final int backgroundStacked = 0x7f030033;
        @AttrRes
        public static final int backgroundTint = 0x7f030034;
        @AttrRes
        public static final int backgroundTintMode = 0x7f030035;
        @AttrRes
        public static final int banner_default_image = 0x7f030036;
        @AttrRes
        public static final int banner_layout = 0x7f030037;
        @AttrRes
        public static final int barLength = 0x7f030038;
        @AttrRes
        public static final int behavior_autoHide = 0x7f030039;
        @AttrRes
        public static final int behavior_hideable = 0x7f03003a;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f03003b;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f03003c;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f03003d;
        @AttrRes
        public static final int borderWidth = 0x7f03003e;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f03003f;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f030040;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f030041;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f030042;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f030043;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f030044;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f030045;
        @AttrRes
        public static final int buttonBarStyle = 0x7f030046;
        @AttrRes
        public static final int buttonGravity = 0x7f030047;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f030048;
        @AttrRes
        public static final int buttonStyle = 0x7f030049;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f03004a;
        @AttrRes
        public static final int buttonTint = 0x7f03004b;
        @AttrRes
        public static final int buttonTintMode = 0x7f03004c;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f03004d;
        @AttrRes
        public static final int cardCornerRadius = 0x7f03004e;
        @AttrRes
        public static final int cardElevation = 0x7f03004f;
        @AttrRes
        public static final int cardMaxElevation = 0x7f030050;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f030051;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f030052;
        @AttrRes
        public static final int checkboxStyle = 0x7f030053;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f030054;
        @AttrRes
        public static final int closeIcon = 0x7f030055;
        @AttrRes
        public static final int closeItemLayout = 0x7f030056;
        @AttrRes
        public static final int collapseContentDescription = 0x7f030057;
        @AttrRes
        public static final int collapseIcon = 0x7f030058;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f030059;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f03005a;
        @AttrRes
        public static final int color = 0x7f03005b;
        @AttrRes
        public static final int colorAccent = 0x7f03005c;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f03005d;
        @AttrRes
        public static final int colorButtonNormal = 0x7f03005e;
        @AttrRes
        public static final int colorControlActivated = 0x7f03005f;
        @AttrRes
        public static final int colorControlHighlight = 0x7f030060;
        @AttrRes
        public static final int colorControlNormal = 0x7f030061;
        @AttrRes
        public static final int colorError = 0x7f030062;
        @AttrRes
        public static final int colorPrimary = 0x7f030063;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f030064;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f030065;
        @AttrRes
        public static final int commitIcon = 0x7f030066;
        @AttrRes
        public static final int constraintSet = 0x7f030067;
        @AttrRes
        public static final int contentDescription = 0x7f030068;
        @AttrRes
        public static final int contentInsetEnd = 0x7f030069;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f03006a;
        @AttrRes
        public static final int contentInsetLeft = 0x7f03006b;
        @AttrRes
        public static final int contentInsetRight = 0x7f03006c;
        @AttrRes
        public static final int contentInsetStart = 0x7f03006d;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f03006e;
        @AttrRes
        public static final int contentPadding = 0x7f03006f;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f030070;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f030071;
        @AttrRes
        public static final int contentPaddingRight = 0x7f030072;
        @AttrRes
        public static final int contentPaddingTop = 0x7f030073;
        @AttrRes
        public static final int contentScrim = 0x7f030074;
        @AttrRes
        public static final int controlBackground = 0x7f030075;
        @AttrRes
        public static final int counterEnabled = 0x7f030076;
        @AttrRes
        public static final int counterMaxLength = 0x7f030077;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f030078;
        @AttrRes
        public static final int counterTextAppearance = 0x7f030079;
        @AttrRes
        public static final int customNavigationLayout = 0x7f03007a;
        @AttrRes
        public static final int defaultQueryHint = 0x7f03007b;
        @AttrRes
        public static final int delay_time = 0x7f03007c;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f03007d;
        @AttrRes
        public static final int dialogTheme = 0x7f03007e;
        @AttrRes
        public static final int displayOptions = 0x7f03007f;
        @AttrRes
        public static final int divider = 0x7f030080;
        @AttrRes
        public static final int dividerHorizontal = 0x7f030081;
        @AttrRes
        public static final int dividerPadding = 0x7f030082;
        @AttrRes
        public static final int dividerVertical = 0x7f030083;
        @AttrRes
        public static final int drawableSize = 0x7f030084;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f030085;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f030086;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f030087;
        @AttrRes
        public static final int editTextBackground = 0x7f030088;
        @AttrRes
        public static final int editTextColor = 0x7f030089;
        @AttrRes
        public static final int editTextStyle = 0x7f03008a;
        @AttrRes
        public static final int elevation = 0x7f03008b;
        @AttrRes
        public static final int errorEnabled = 0x7f03008c;
        @AttrRes
        public static final int errorTextAppearance = 0x7f03008d;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f03008e;
        @AttrRes
        public static final int expanded = 0x7f03008f;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f030090;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f030091;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f030092;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f030093;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f030094;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f030095;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f030096;
        @AttrRes
        public static final int fabSize = 0x7f030097;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f030098;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f030099;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f03009a;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f03009b;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f03009c;
        @AttrRes
        public static final int font = 0x7f03009d;
        @AttrRes
        public static final int fontFamily = 0x7f03009e;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f03009f;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0300a0;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0300a1;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0300a2;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0300a3;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0300a4;
        @AttrRes
        public static final int fontStyle = 0x7f0300a5;
        @AttrRes
        public static final int fontWeight = 0x7f0300a6;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0300a7;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0300a8;
        @AttrRes
        public static final int goIcon = 0x7f0300a9;
        @AttrRes
        public static final int headerLayout = 0x7f0300aa;
        @AttrRes
        public static final int height = 0x7f0300ab;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0300ac;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0300ad;
        @AttrRes
        public static final int hintEnabled = 0x7f0300ae;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0300af;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0300b0;
        @AttrRes
        public static final int homeLayout = 0x7f0300b1;
        @AttrRes
        public static final int icon = 0x7f0300b2;
        @AttrRes
        public static final int iconTint = 0x7f0300b3;
        @AttrRes
        public static final int iconTintMode = 0x7f0300b4;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0300b5;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0300b6;
        @AttrRes
        public static final int image_scale_type = 0x7f0300b7;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0300b8;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f0300b9;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f0300ba;
        @AttrRes
        public static final int indicator_height = 0x7f0300bb;
        @AttrRes
        public static final int indicator_margin = 0x7f0300bc;
        @AttrRes
        public static final int indicator_width = 0x7f0300bd;
        @AttrRes
        public static final int initialActivityCount = 0x7f0300be;
        @AttrRes
        public static final int insetForeground = 0x7f0300bf;
        @AttrRes
        public static final int isLightTheme = 0x7f0300c0;
        @AttrRes
        public static final int is_auto_play = 0x7f0300c1;
        @AttrRes
        public static final int itemBackground = 0x7f0300c2;
        @AttrRes
        public static final int itemIconTint = 0x7f0300c3;
        @AttrRes
        public static final int itemPadding = 0x7f0300c4;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0300c5;
        @AttrRes
        public static final int itemTextColor = 0x7f0300c6;
        @AttrRes
        public static final int keylines = 0x7f0300c7;
        @AttrRes
        public static final int layout = 0x7f0300c8;
        @AttrRes
        public static final int layoutManager = 0x7f0300c9;
        @AttrRes
        public static final int layout_anchor = 0x7f0300ca;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0300cb;
        @AttrRes
        public static final int layout_behavior = 0x7f0300cc;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0300cd;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0300ce;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0300cf;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0300d0;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0300d1;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0300d2;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0300d3;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0300d4;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0300d5;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0300d6;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0300d7;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0300d8;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0300d9;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0300da;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0300db;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0300dc;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0300dd;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0300de;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0300df;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0300e0;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0300e1;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0300e2;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0300e3;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0300e4;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0300e5;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0300e6;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0300e7;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0300e8;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0300e9;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0300ea;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0300eb;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0300ec;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0300ed;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0300ee;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0300ef;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0300f0;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0300f1;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0300f2;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0300f3;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0300f4;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0300f5;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0300f6;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0300f7;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0300f8;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0300f9;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0300fa;
        @AttrRes
        public static final int layout_keyline = 0x7f0300fb;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0300fc;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0300fd;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0300fe;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0300ff;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f030100;
        @AttrRes
        public static final int listItemLayout = 0x7f030101;
        @AttrRes
        public static final int listLayout = 0x7f030102;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f030103;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f030104;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f030105;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f030106;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f030107;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f030108;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f030109;
        @AttrRes
        public static final int logo = 0x7f03010a;
        @AttrRes
        public static final int logoDescription = 0x7f03010b;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f03010c;
        @AttrRes
        public static final int maxButtonHeight = 0x7f03010d;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f03010e;
        @AttrRes
        public static final int menu = 0x7f03010f;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f030110;
        @AttrRes
        public static final int navigationContentDescription = 0x7f030111;
        @AttrRes
        public static final int navigationIcon = 0x7f030112;
        @AttrRes
        public static final int navigationMode = 0x7f030113;
        @AttrRes
        public static final int numericModifiers = 0x7f030114;
        @AttrRes
        public static final int overlapAnchor = 0x7f030115;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f030116;
        @AttrRes
        public static final int paddingEnd = 0x7f030117;
        @AttrRes
        public static final int paddingStart = 0x7f030118;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f030119;
        @AttrRes
        public static final int panelBackground = 0x7f03011a;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f03011b;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f03011c;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f03011d;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f03011e;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f03011f;
        @AttrRes
        public static final int passwordToggleTint = 0x7f030120;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f030121;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f030122;
        @AttrRes
        public static final int pickerview_gravity = 0x7f030123;
        /**
         * Last attribute entry. Its value, 0x7f030124, is 0x124 = 292 steps above the first, so
         * the class holds 293 attribute identifiers.
         */
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f030124;
    /**
     * Attribute identifiers sorted by name, with values rising by exactly one per entry. Each
     * value follows the Android packed-ID layout 0xPPTTEEEE, where 0x7f is the application
     * package, 0x03 is the attribute type and the low 16 bits are the entry index.
     */
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f030125;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f030126;
        @AttrRes
        public static final int pickerview_textSize = 0x7f030127;
        @AttrRes
        public static final int pointradius = 0x7f030128;
        @AttrRes
        public static final int pointspace = 0x7f030129;
        @AttrRes
        public static final int popupMenuStyle = 0x7f03012a;
        @AttrRes
        public static final int popupTheme = 0x7f03012b;
        @AttrRes
        public static final int popupWindowStyle = 0x7f03012c;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f03012d;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f03012e;
        @AttrRes
        public static final int progressBarPadding = 0x7f03012f;
        @AttrRes
        public static final int progressBarStyle = 0x7f030130;
        @AttrRes
        public static final int pstsDividerColor = 0x7f030131;
        @AttrRes
        public static final int pstsDividerPadding = 0x7f030132;
        @AttrRes
        public static final int pstsIndicatorColor = 0x7f030133;
        @AttrRes
        public static final int pstsIndicatorHeight = 0x7f030134;
        @AttrRes
        public static final int pstsScrollOffset = 0x7f030135;
        @AttrRes
        public static final int pstsShouldExpand = 0x7f030136;
        @AttrRes
        public static final int pstsTabBackground = 0x7f030137;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 0x7f030138;
        @AttrRes
        public static final int pstsTextAllCaps = 0x7f030139;
        @AttrRes
        public static final int pstsUnderlineColor = 0x7f03013a;
        @AttrRes
        public static final int pstsUnderlineHeight = 0x7f03013b;
        @AttrRes
        public static final int queryBackground = 0x7f03013c;
        @AttrRes
        public static final int queryHint = 0x7f03013d;
        @AttrRes
        public static final int radioButtonStyle = 0x7f03013e;
        @AttrRes
        public static final int ratingBarStyle = 0x7f03013f;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f030140;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f030141;
        @AttrRes
        public static final int reverseLayout = 0x7f030142;
        @AttrRes
        public static final int ringColor = 0x7f030143;
        @AttrRes
        public static final int ringWidth = 0x7f030144;
        @AttrRes
        public static final int rippleColor = 0x7f030145;
        @AttrRes
        public static final int roundCorner = 0x7f030146;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f030147;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f030148;
        @AttrRes
        public static final int scroll_time = 0x7f030149;
        @AttrRes
        public static final int searchHintIcon = 0x7f03014a;
        @AttrRes
        public static final int searchIcon = 0x7f03014b;
        @AttrRes
        public static final int searchViewStyle = 0x7f03014c;
        @AttrRes
        public static final int seekBarStyle = 0x7f03014d;
        @AttrRes
        public static final int selectableItemBackground = 0x7f03014e;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f03014f;
        /**
         * selectcolor and the later unselectcolor are two distinct attributes, each with its own
         * entry (0x0150 and 0x01ab).
         */
        @AttrRes
        public static final int selectcolor = 0x7f030150;
        @AttrRes
        public static final int showAsAction = 0x7f030151;
        @AttrRes
        public static final int showDividers = 0x7f030152;
        @AttrRes
        public static final int showText = 0x7f030153;
        @AttrRes
        public static final int showTitle = 0x7f030154;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f030155;
        @AttrRes
        public static final int spanCount = 0x7f030156;
        @AttrRes
        public static final int spinBars = 0x7f030157;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f030158;
        @AttrRes
        public static final int spinnerStyle = 0x7f030159;
        @AttrRes
        public static final int splitTrack = 0x7f03015a;
        @AttrRes
        public static final int srcCompat = 0x7f03015b;
        @AttrRes
        public static final int stackFromEnd = 0x7f03015c;
        @AttrRes
        public static final int state_above_anchor = 0x7f03015d;
        @AttrRes
        public static final int state_collapsed = 0x7f03015e;
        @AttrRes
        public static final int state_collapsible = 0x7f03015f;
        @AttrRes
        public static final int statusBarBackground = 0x7f030160;
        @AttrRes
        public static final int statusBarScrim = 0x7f030161;
        @AttrRes
        public static final int subMenuArrow = 0x7f030162;
        @AttrRes
        public static final int submitBackground = 0x7f030163;
        @AttrRes
        public static final int subtitle = 0x7f030164;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f030165;
        @AttrRes
        public static final int subtitleTextColor = 0x7f030166;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f030167;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f030168;
        @AttrRes
        public static final int switchMinWidth = 0x7f030169;
        @AttrRes
        public static final int switchPadding = 0x7f03016a;
        @AttrRes
        public static final int switchStyle = 0x7f03016b;
        @AttrRes
        public static final int switchTextAppearance = 0x7f03016c;
        @AttrRes
        public static final int tabBackground = 0x7f03016d;
        @AttrRes
        public static final int tabContentStart = 0x7f03016e;
        @AttrRes
        public static final int tabGravity = 0x7f03016f;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f030170;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f030171;
        @AttrRes
        public static final int tabMaxWidth = 0x7f030172;
        @AttrRes
        public static final int tabMinWidth = 0x7f030173;
        @AttrRes
        public static final int tabMode = 0x7f030174;
        @AttrRes
        public static final int tabPadding = 0x7f030175;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f030176;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f030177;
        @AttrRes
        public static final int tabPaddingStart = 0x7f030178;
        @AttrRes
        public static final int tabPaddingTop = 0x7f030179;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f03017a;
        @AttrRes
        public static final int tabTextAppearance = 0x7f03017b;
        @AttrRes
        public static final int tabTextColor = 0x7f03017c;
        @AttrRes
        public static final int textAllCaps = 0x7f03017d;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f03017e;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f03017f;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f030180;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f030181;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f030182;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f030183;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f030184;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f030185;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f030186;
        @AttrRes
        public static final int textColorError = 0x7f030187;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f030188;
        @AttrRes
        public static final int theme = 0x7f030189;
        @AttrRes
        public static final int thickness = 0x7f03018a;
        @AttrRes
        public static final int thumbTextPadding = 0x7f03018b;
        @AttrRes
        public static final int thumbTint = 0x7f03018c;
        @AttrRes
        public static final int thumbTintMode = 0x7f03018d;
        @AttrRes
        public static final int tickMark = 0x7f03018e;
        @AttrRes
        public static final int tickMarkTint = 0x7f03018f;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f030190;
        @AttrRes
        public static final int tint = 0x7f030191;
        @AttrRes
        public static final int tintMode = 0x7f030192;
        @AttrRes
        public static final int title = 0x7f030193;
        @AttrRes
        public static final int titleEnabled = 0x7f030194;
        @AttrRes
        public static final int titleMargin = 0x7f030195;
        @AttrRes
        public static final int titleMarginBottom = 0x7f030196;
        @AttrRes
        public static final int titleMarginEnd = 0x7f030197;
        @AttrRes
        public static final int titleMarginStart = 0x7f030198;
        @AttrRes
        public static final int titleMarginTop = 0x7f030199;
        @AttrRes
        public static final int titleMargins = 0x7f03019a;
        @AttrRes
        public static final int titleTextAppearance = 0x7f03019b;
        @AttrRes
        public static final int titleTextColor = 0x7f03019c;
        @AttrRes
        public static final int titleTextStyle = 0x7f03019d;
        @AttrRes
        public static final int title_background = 0x7f03019e;
        @AttrRes
        public static final int title_height = 0x7f03019f;
        @AttrRes
        public static final int title_textcolor = 0x7f0301a0;
        @AttrRes
        public static final int title_textsize = 0x7f0301a1;
        @AttrRes
        public static final int toolbarId = 0x7f0301a2;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0301a3;
        @AttrRes
        public static final int toolbarStyle = 0x7f0301a4;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0301a5;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0301a6;
        @AttrRes
        public static final int tooltipText = 0x7f0301a7;
        @AttrRes
        public static final int track = 0x7f0301a8;
        @AttrRes
        public static final int trackTint = 0x7f0301a9;
        @AttrRes
        public static final int trackTintMode = 0x7f0301aa;
        @AttrRes
        public static final int unselectcolor = 0x7f0301ab;
        @AttrRes
        public static final int useCompatPadding = 0x7f0301ac;
        @AttrRes
        public static final int voiceIcon = 0x7f0301ad;
        @AttrRes
        public static final int windowActionBar = 0x7f0301ae;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0301af;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0301b0;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0301b1;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0301b2;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0301b3;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0301b4;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0301b5;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0301b6;
        @AttrRes
        public static final int windowNoTitle = 0x7f0301b7;
    }
    /**
     * Identifiers of boolean resources. They use their own upper half, 0x7f04, so no number can
     * collide with one from attr. The lower half again counts up by one from 0x0000, reaching
     * 0x0004 for the fifth entry.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f040000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f040001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f040003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040004;
    }
}
