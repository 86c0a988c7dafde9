/*
 * Holds 86 integer constants in alphabetical order of name, each value one more than the one
 * before. All values share the upper bits 0x7f02, while those in Raw share 0x7f05, so the two
 * tables never give the same value. Every field is a static final int set to a literal, so the
 * compiler copies the value into each class that reads it. A changed value only reaches callers
 * once they are recompiled.
 */
package com.zalrilin.applesflowerslivewallpaper;

/**
 * It holds no instance state, so only its static fields carry data.
 */
public final class Drawable {
  /**
   * The low 16 bits of each value are its position in this list: 0x7f020000 is entry 0, and
   * 0x7f020055 on the last field is entry 85.
   */
  public static final int cast_ic_notification_0 = 0x7f020000;
  public static final int cast_ic_notification_1 = 0x7f020001;
  public static final int cast_ic_notification_2 = 0x7f020002;
  public static final int cast_ic_notification_connecting = 0x7f020003;
  public static final int cast_ic_notification_on = 0x7f020004;
  /**
   * The common_ group runs from offset 0x05 to 0x2e, ordered common_full, common_google,
   * common_ic, then common_plus.
   */
  public static final int common_full_open_on_phone = 0x7f020005;
  public static final int common_google_signin_btn_icon_dark = 0x7f020006;
  public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020007;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f020008;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f020009;
  public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000a;
  public static final int common_google_signin_btn_icon_light = 0x7f02000b;
  public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000c;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f02000d;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f02000e;
  public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000f;
  /**
   * Each signin variant is a base name followed by its _disabled, _focused, _normal and _pressed
   * forms. The base sorts first because it is a prefix of the others.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f020010;
  public static final int common_google_signin_btn_text_dark_disabled = 0x7f020011;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f020012;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f020013;
  public static final int common_google_signin_btn_text_dark_pressed = 0x7f020014;
  public static final int common_google_signin_btn_text_light = 0x7f020015;
  public static final int common_google_signin_btn_text_light_disabled = 0x7f020016;
  public static final int common_google_signin_btn_text_light_focused = 0x7f020017;
  public static final int common_google_signin_btn_text_light_normal = 0x7f020018;
  public static final int common_google_signin_btn_text_light_pressed = 0x7f020019;
  public static final int common_ic_googleplayservices = 0x7f02001a;
  public static final int common_plus_signin_btn_icon_dark = 0x7f02001b;
  public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001c;
  public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001d;
  public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001e;
  public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001f;
  public static final int common_plus_signin_btn_icon_light = 0x7f020020;
  public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020021;
  public static final int common_plus_signin_btn_icon_light_focused = 0x7f020022;
  public static final int common_plus_signin_btn_icon_light_normal = 0x7f020023;
  public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020024;
  public static final int common_plus_signin_btn_text_dark = 0x7f020025;
  public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020026;
  public static final int common_plus_signin_btn_text_dark_focused = 0x7f020027;
  public static final int common_plus_signin_btn_text_dark_normal = 0x7f020028;
  public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020029;
  public static final int common_plus_signin_btn_text_light = 0x7f02002a;
  public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002b;
  public static final int common_plus_signin_btn_text_light_focused = 0x7f02002c;
  public static final int common_plus_signin_btn_text_light_normal = 0x7f02002d;
  public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002e;
  /**
   * Values come from position, not from the number in the name: ground_023_hor is 0x3e and
   * ground_025_hor directly after it is 0x3f.
   */
  public static final int ground_002_hor = 0x7f02002f;
  public static final int ground_007_hor = 0x7f020030;
  public static final int ground_008_hor = 0x7f020031;
  public static final int ground_011_hor = 0x7f020032;
  public static final int ground_012_hor = 0x7f020033;
  public static final int ground_013_hor = 0x7f020034;
  public static final int ground_014_hor = 0x7f020035;
  public static final int ground_015_hor = 0x7f020036;
  public static final int ground_016_hor = 0x7f020037;
  public static final int ground_017_hor = 0x7f020038;
  public static final int ground_018_hor = 0x7f020039;
  public static final int ground_019_hor = 0x7f02003a;
  public static final int ground_020_hor = 0x7f02003b;
  public static final int ground_021_hor = 0x7f02003c;
  public static final int ground_022_hor = 0x7f02003d;
  public static final int ground_023_hor = 0x7f02003e;
  public static final int ground_025_hor = 0x7f02003f;
  /**
   * The ic_plusone_ entries take 0x40 to 0x43, so ground_025_hor closes its block at 0x3f, 63
   * places after the first constant.
   */
  public static final int ic_plusone_medium_off_client = 0x7f020040;
  public static final int ic_plusone_small_off_client = 0x7f020041;
  public static final int ic_plusone_standard_off_client = 0x7f020042;
  public static final int ic_plusone_tall_off_client = 0x7f020043;
  public static final int launcher = 0x7f020044;
  /**
   * The _hor and _vert forms sit together at 0x45 and 0x46, since 'h' sorts before 'v'.
   */
  public static final int misted_glass_hor = 0x7f020045;
  public static final int misted_glass_vert = 0x7f020046;
  public static final int places_ic_clear = 0x7f020047;
  public static final int places_ic_search = 0x7f020048;
  public static final int powered_by_google_dark = 0x7f020049;
  public static final int powered_by_google_light = 0x7f02004a;
  /**
   * Digits here sort as characters, not numbers, so spark_1fr_10pr comes before spark_1fr_7pr
   * because '1' is less than '7'.
   */
  public static final int spark_1fr_10pr_tr_1gr_1wd_rotate_flower_8 = 0x7f02004b;
  public static final int spark_1fr_7pr_tr_1gr_2wd_rotate_flower_9 = 0x7f02004c;
  public static final int spark_7fr_350ms_6pr_tr_1gr_1wd_rotate_star_17 = 0x7f02004d;
  public static final int spark_8fr_101ms_3pr_tr_3gr_1wd_firefly_2 = 0x7f02004e;
  public static final int spark_9fr_100ms_4pr_tr_1gr_1wd_rotate_star_11 = 0x7f02004f;
  public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_11 = 0x7f020050;
  public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_13 = 0x7f020051;
  /**
   * The same character order puts sprite_001 before sprite_12fr ('0' before '1'), and sprite_12fr
   * before sprite_1fr ('2' before 'f').
   */
  public static final int sprite_001_7fr_350ms_5pr_tr_1gr_1wd_pendulum_star_17 = 0x7f020052;
  public static final int sprite_12fr_202ms_5pr_tr_3gr_1wd_firefly_11 = 0x7f020053;
  public static final int sprite_1fr_200ms_10pr_tr_1gr_1wd_rotate_flower_scale = 0x7f020054;
  /**
   * This last entry at offset 0x55 completes the 86 values from 0x7f020000 through 0x7f020055.
   */
  public static final int sprite_1fr_7pr_tr_1gr_2wd_rotate_flower_9 = 0x7f020055;
}
