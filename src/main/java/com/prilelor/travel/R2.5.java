package com.prilelor.travel;

import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as static final int constants, so each is a compile-time constant. Such a
 * value can appear where Java requires a constant, such as an annotation argument or a switch case
 * label, which a non-final field could not. The class is final and has only static members, so it
 * is never meant to be subclassed or given instance state.
 */
public final class R2 {
    /**
     * Every ID in this class shares the high bytes 0x7f06, following the Android resource ID
     * layout 0xPPTTEEEE. For 0x7f060010 that is package 0x7f, type 0x06 and entry 0x0010. Because
     * every constant here has type byte 0x06, an ID from another resource type cannot land in this
     * class without breaking that pattern.
     */
    public static final class dimen {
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
    }
}
