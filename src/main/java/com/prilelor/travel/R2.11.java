package com.prilelor.travel;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each caller at compile time. If an id changes, every class that reads it must be
 * recompiled, or that class keeps the old number. Because the fields are final constants, they can
 * also be used in annotation arguments and as switch case labels, where a non-final field would
 * not compile.
 */
public final class R2 {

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
   * Type byte 0x06 marks dimension resources. Entries here start at 0x0d67 and climb by one per
   * name, up to 0x0dc9.
   */
  public static final class dimen {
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

}
