package com.prilelor.travel;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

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
}
