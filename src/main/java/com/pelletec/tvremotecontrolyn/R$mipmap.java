/*
 * Maps image resource names in the mipmap group to int IDs that views load at runtime, for example
 * through ImageView.setImageResource or Resources.getDrawable. The fields are compile-time
 * constants, so their numbers are inlined into every class that reads them, and callers must be
 * recompiled if a value changes. Nothing links one field to another. Plain images and their
 * _select partners are separate entries that code must name one by one.
 */
package com.pelletec.tvremotecontrolyn;

public final class R$mipmap {
    /**
     * Entries are sorted alphabetically with rising IDs, starting at add with 0x7f0d0000; the
     * order only reflects that sorting and carries no meaning a caller should rely on.
     */
    public static final int add = 0x7f0d0000;
    public static final int add_air = 0x7f0d0001;
    public static final int add_button = 0x7f0d0002;
    public static final int add_machine = 0x7f0d0003;
    public static final int add_new_button = 0x7f0d0004;
    public static final int add_tv = 0x7f0d0005;
    public static final int air = 0x7f0d0006;
    public static final int air_bg = 0x7f0d0007;
    public static final int air_button = 0x7f0d0008;
    public static final int air_clear = 0x7f0d0009;
    public static final int cold = 0x7f0d000a;
    /**
     * cole_select sits between cold and diactoer and must be written exactly as declared; it has
     * no numeric link to cold or hot that code could compute.
     */
    public static final int cole_select = 0x7f0d000b;
    public static final int diactoer = 0x7f0d000c;
    public static final int dialog_bg = 0x7f0d000d;
    public static final int dialog_bg_watch = 0x7f0d000e;
    public static final int dialog_life = 0x7f0d000f;
    public static final int dialog_sgebei1 = 0x7f0d0010;
    public static final int dialog_shebei = 0x7f0d0011;
    public static final int empty_bg = 0x7f0d0012;
    public static final int fan = 0x7f0d0013;
    public static final int fan_bg = 0x7f0d0014;
    public static final int fan_controller = 0x7f0d0015;
    public static final int forward = 0x7f0d0016;
    public static final int help = 0x7f0d0017;
    public static final int help1 = 0x7f0d0018;
    public static final int help2 = 0x7f0d0019;
    public static final int help3 = 0x7f0d001a;
    /**
     * help and help_select are not adjacent: help is 0x7f0d0017 and help_select is 0x7f0d001b,
     * with help1 to help3 in between, so a selected image can never be found as base ID plus one.
     */
    public static final int help_select = 0x7f0d001b;
    public static final int histroy = 0x7f0d001c;
    public static final int histroy_button_bg = 0x7f0d001d;
    public static final int histroy_select = 0x7f0d001e;
    public static final int home_bg = 0x7f0d001f;
    public static final int hot = 0x7f0d0020;
    public static final int hot_select = 0x7f0d0021;
    public static final int ic_add = 0x7f0d0022;
    public static final int ic_air = 0x7f0d0023;
    /**
     * For the air icons the plain and _select IDs do sit one apart, with ic_air_cold at 0x7f0d0024
     * and ic_air_cold_select at 0x7f0d0025, but the help pair shows this does not hold across the
     * class.
     */
    public static final int ic_air_cold = 0x7f0d0024;
    public static final int ic_air_cold_select = 0x7f0d0025;
    public static final int ic_air_hot = 0x7f0d0026;
    public static final int ic_air_hot_select = 0x7f0d0027;
    public static final int ic_air_temperature = 0x7f0d0028;
    public static final int ic_air_timing = 0x7f0d0029;
    public static final int ic_air_timing_select = 0x7f0d002a;
    public static final int ic_air_wind = 0x7f0d002b;
    public static final int ic_air_wind_select = 0x7f0d002c;
    public static final int ic_air_wind_speed = 0x7f0d002d;
    public static final int ic_air_wind_speed_select = 0x7f0d002e;
    public static final int ic_back = 0x7f0d002f;
    public static final int ic_back_select = 0x7f0d0030;
    public static final int ic_electric_fan = 0x7f0d0031;
    public static final int ic_fan_bg = 0x7f0d0032;
    public static final int ic_fan_cold = 0x7f0d0033;
    public static final int ic_fan_cold_select = 0x7f0d0034;
    public static final int ic_fan_light = 0x7f0d0035;
    public static final int ic_fan_light_select = 0x7f0d0036;
    public static final int ic_fan_minus = 0x7f0d0037;
    public static final int ic_fan_more = 0x7f0d0038;
    public static final int ic_fan_pattern = 0x7f0d0039;
    public static final int ic_fan_pattern_select = 0x7f0d003a;
    public static final int ic_fan_shake = 0x7f0d003b;
    public static final int ic_fan_shake_select = 0x7f0d003c;
    public static final int ic_fan_timing = 0x7f0d003d;
    public static final int ic_fan_timing_select = 0x7f0d003e;
    public static final int ic_home_red_remind = 0x7f0d003f;
    public static final int ic_home_top_bg = 0x7f0d0040;
    public static final int ic_last = 0x7f0d0041;
    public static final int ic_last_select = 0x7f0d0042;
    /**
     * ic_launcher and ic_launcher_round are ordinary entries like the rest; nothing in this class
     * marks either one as special.
     */
    public static final int ic_launcher = 0x7f0d0043;
    public static final int ic_launcher_round = 0x7f0d0044;
    public static final int ic_mine_bg = 0x7f0d0045;
    public static final int ic_mine_developer = 0x7f0d0046;
    public static final int ic_mine_set = 0x7f0d0047;
    public static final int ic_mute = 0x7f0d0048;
    public static final int ic_mute_select = 0x7f0d0049;
    public static final int ic_my_device = 0x7f0d004a;
    public static final int ic_next = 0x7f0d004b;
    public static final int ic_next_select = 0x7f0d004c;
    public static final int ic_pattern = 0x7f0d004d;
    public static final int ic_pic_bg = 0x7f0d004e;
    public static final int ic_sec_architecture_bg = 0x7f0d004f;
    public static final int ic_sec_hot_bg = 0x7f0d0050;
    public static final int ic_sec_live_bg = 0x7f0d0051;
    public static final int ic_stb = 0x7f0d0052;
    public static final int ic_tap_bg = 0x7f0d0053;
    public static final int ic_tv = 0x7f0d0054;
    public static final int ic_tv_bg = 0x7f0d0055;
    public static final int ic_tv_more = 0x7f0d0056;
    public static final int ic_tv_more_select = 0x7f0d0057;
    public static final int ic_volume_minus = 0x7f0d0058;
    public static final int ic_volume_more = 0x7f0d0059;
    public static final int ic_zejiri = 0x7f0d005a;
    public static final int item_button_bg = 0x7f0d005b;
    public static final int left = 0x7f0d005c;
    public static final int live = 0x7f0d005d;
    /**
     * After live (0x7f0d005d) the next field is lxwm (0x7f0d0060), so 0x7f0d005e and 0x7f0d005f
     * match no field in this class, and iterating over the ID range would meet them.
     */
    public static final int lxwm = 0x7f0d0060;
    public static final int mine = 0x7f0d0061;
    public static final int mine_bg = 0x7f0d0062;
    public static final int mine_button_bg = 0x7f0d0063;
    public static final int mine_select = 0x7f0d0064;
    public static final int minus = 0x7f0d0065;
    public static final int people = 0x7f0d0066;
    public static final int right = 0x7f0d0068;
    public static final int search_bg = 0x7f0d0069;
    public static final int search_bg1 = 0x7f0d006a;
    public static final int sp_bg = 0x7f0d006b;
    public static final int sp_logo = 0x7f0d006c;
    public static final int suggestion = 0x7f0d006d;
    public static final int sx_window = 0x7f0d006e;
    public static final int sx_window1 = 0x7f0d006f;
    public static final int time = 0x7f0d0070;
    public static final int touping = 0x7f0d0071;
    public static final int turn_bg = 0x7f0d0072;
    public static final int turnnoff1 = 0x7f0d0073;
    public static final int tv_bg = 0x7f0d0074;
    public static final int tv_big = 0x7f0d0075;
    public static final int tv_center = 0x7f0d0076;
    public static final int tv_ch_bottom = 0x7f0d0077;
    public static final int tv_ch_top = 0x7f0d0078;
    public static final int tv_right = 0x7f0d0079;
    public static final int type_bg = 0x7f0d007a;
    public static final int update = 0x7f0d007b;
    /**
     * update is 0x7f0d007b and volume_last is 0x7f0d007f, another gap of three unnamed values,
     * which is one more reason to reference images only by field name.
     */
    public static final int volume_last = 0x7f0d007f;
    public static final int volume_next = 0x7f0d0080;
    public static final int watch = 0x7f0d0081;
    public static final int water_clear = 0x7f0d0082;
    public static final int window = 0x7f0d0083;
    public static final int window1 = 0x7f0d0084;
    public static final int window_select = 0x7f0d0085;
    public static final int ykq = 0x7f0d0086;
    /**
     * ykq and ykq_select (0x7f0d0086 and 0x7f0d0087), like zd and zd_select below, are adjacent
     * pairs, yet code toggling a selected look should still switch between the two named fields.
     */
    public static final int ykq_select = 0x7f0d0087;
    public static final int yszc = 0x7f0d0088;
    public static final int yt = 0x7f0d0089;
    public static final int zd = 0x7f0d008a;
    public static final int zd_select = 0x7f0d008b;
    public static final int zidong = 0x7f0d008c;
    public static final int zx_window1 = 0x7f0d008d;
    public static final int zy = 0x7f0d008e;
    /**
     * zy_window holds the highest ID here, 0x7f0d008f; it is not a count of images and must not be
     * used as an array size.
     */
    public static final int zy_window = 0x7f0d008f;
}
