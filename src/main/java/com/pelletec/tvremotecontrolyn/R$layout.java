/*
 * Holds one int constant per layout name, 556 in all, with values from 0x7f0c001d to 0x7f0c03e9,
 * so other code can refer to a layout by name instead of by number. The class has no methods and
 * no state beyond these compile-time constants, so no call order applies and nothing changes at
 * run time. The names are sorted by character code, with the underscore sorting before lowercase
 * letters, and the values rise strictly in that same order, so no two constants share a value.
 * Five hundred of the names share one long prefix and fill one unbroken run of values from
 * 0x7f0c00f0 to 0x7f0c02e3.
 */
package com.pelletec.tvremotecontrolyn;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no data; every member is static and is read
 * through the class name.
 */
public final class R$layout {

    /**
     * A static final int set from a literal is a compile-time constant, so any class that reads it
     * gets the number itself written into its own class file. Changing a value here therefore has
     * no effect on callers until they are recompiled too. Worked number: 0x7f0c001d is 0x7f0c0000
     * (2131492864) plus 29, which gives 2131492893.
     */
    public static final int activity_city = 0x7f0c001d;

    /**
     * activity_city sorts before activity_city_item because it is a prefix of it, and the values
     * follow: 0x7f0c001d, then 0x7f0c001e.
     */
    public static final int activity_city_item = 0x7f0c001e;

    /**
     * The comparison is decided at the first differing character after activity_city_, where 'l'
     * comes after 'i', so this name follows activity_city_item with value 0x7f0c001f.
     */
    public static final int activity_city_list = 0x7f0c001f;

    /**
     * Adding _item to activity_city_list makes a longer name with the same prefix, so it sorts
     * directly after that name and takes the next value, 0x7f0c0020.
     */
    public static final int activity_city_list_item = 0x7f0c0020;

    /**
     * The five activity_city names hold the unbroken run 0x7f0c001d to 0x7f0c0021. A range check
     * such as value >= 0x7f0c001d && value <= 0x7f0c0021 covers exactly those five names and no
     * other name in this class.
     */
    public static final int activity_city_query_item = 0x7f0c0021;

    /**
     * The value steps from 0x7f0c0021 to 0x7f0c0023 here. No constant in this class holds
     * 0x7f0c0022, so code must not assume that adjacent names have values that differ by one.
     */
    public static final int activity_splash = 0x7f0c0023;

    /**
     * The gap here is large: from 0x7f0c0023 to 0x7f0c00ac is 0x89, which is 137 values, and none
     * of them is held by a constant in this class.
     */
    public static final int base_fragment_list = 0x7f0c00ac;

    /**
     * The dialog_ names start here at 0x7f0c00c5, which is 0x19 (25) above base_fragment_list.
     * Within the dialog group some steps are 1 and some are 2.
     */
    public static final int dialog_advertisement = 0x7f0c00c5;

    /**
     * The value skips 0x7f0c00c6 between dialog_advertisement and this name. No constant in this
     * class holds that value.
     */
    public static final int dialog_infrared_ray = 0x7f0c00c7;

    /**
     * This name follows dialog_infrared_ray at a step of one, 0x7f0c00c7 to 0x7f0c00c8.
     */
    public static final int dialog_life = 0x7f0c00c8;

    /**
     * The value skips 0x7f0c00c9 here. The dialog names that follow, dialog_reconnect through
     * dialog_unlock, then rise by one each.
     */
    public static final int dialog_reactive = 0x7f0c00ca;

    /**
     * Sorting decides "reactive" against "reconnect" at the third letter, 'a' before 'c', and the
     * values match that order: 0x7f0c00ca, then 0x7f0c00cb.
     */
    public static final int dialog_reconnect = 0x7f0c00cb;

    /**
     * This is 0x7f0c00cc. The name sorts after dialog_reconnect because 'w' comes after 'c' at the
     * third letter of the word.
     */
    public static final int dialog_reward = 0x7f0c00cc;

    /**
     * This is 0x7f0c00cd. It is the last of the four dialog names that run consecutively from
     * 0x7f0c00ca.
     */
    public static final int dialog_unlock = 0x7f0c00cd;

    /**
     * The value skips 0x7f0c00ce between dialog_unlock and this name. "unlock" sorts before
     * "usable" because 'n' comes before 's'.
     */
    public static final int dialog_usable = 0x7f0c00cf;

    /**
     * This is the last dialog_ name, at 0x7f0c00d0. All ten dialog constants lie between
     * 0x7f0c00c5 and 0x7f0c00d0, but the four skipped values in that span belong to no name here.
     */
    public static final int dialog_watch = 0x7f0c00d0;

    /**
     * Since 'e' sorts between 'd' and 'f', empty_layout sits between the dialog_ and fragment_
     * groups and takes 0x7f0c00d1, one above dialog_watch.
     */
    public static final int empty_layout = 0x7f0c00d1;

    /**
     * The fragment_ names start here at 0x7f0c00d3, which skips 0x7f0c00d2.
     */
    public static final int fragment_air = 0x7f0c00d3;

    /**
     * The value jumps from 0x7f0c00d3 to 0x7f0c00d6, a step of three. Neither 0x7f0c00d4 nor
     * 0x7f0c00d5 is held by any constant in this class.
     */
    public static final int fragment_describe_buy = 0x7f0c00d6;

    /**
     * "fan" sorts after "describe_buy" at the first letter, 'f' after 'd', and the value rises by
     * one to 0x7f0c00d7.
     */
    public static final int fragment_fan = 0x7f0c00d7;

    /**
     * The value skips 0x7f0c00d8. The calendar names are ordered by spelling, not by the ordinal
     * word: first, fourthly, second, thirdly.
     */
    public static final int fragment_first_calendar = 0x7f0c00d9;

    /**
     * fragment_fourthly_calendar comes second among the calendar names because "fo" sorts after
     * "fi". That gives it 0x7f0c00da, ahead of fragment_second_calendar at 0x7f0c00e8.
     */
    public static final int fragment_fourthly_calendar = 0x7f0c00da;

    /**
     * From here to fragment_search_web_page at 0x7f0c00e7, the values rise by one with each name.
     * The one exception is a single skipped value after fragment_mine.
     */
    public static final int fragment_help = 0x7f0c00db;

    /**
     * fragment_help is a prefix of this name, so fragment_help sorts first. After fragment_help_,
     * the underscore (0x5F) comes before 'i' (0x69), so both double-underscore names sort ahead of
     * fragment_help_info.
     */
    public static final int fragment_help__clean = 0x7f0c00dc;

    /**
     * "clean" sorts before "question" because 'c' comes before 'q', which gives 0x7f0c00dc, then
     * 0x7f0c00dd.
     */
    public static final int fragment_help__question = 0x7f0c00dd;

    /**
     * This name follows the two double-underscore names for the underscore-before-letter reason
     * given above, and takes 0x7f0c00de.
     */
    public static final int fragment_help_info = 0x7f0c00de;

    /**
     * fragment_histroy is compared with fragment_help_info at the second letter of the word: 'i'
     * comes after 'e', so it takes the next value, 0x7f0c00df.
     */
    public static final int fragment_histroy = 0x7f0c00df;

    /**
     * fragment_home_main and fragment_home_page share the prefix fragment_home_, and 'm' before
     * 'p' settles their order: 0x7f0c00e0, then 0x7f0c00e1.
     */
    public static final int fragment_home_main = 0x7f0c00e0;

    /**
     * This is 0x7f0c00e1. It is the last fragment_ name that begins with 'h'.
     */
    public static final int fragment_home_page = 0x7f0c00e1;

    /**
     * "item" sorts after "home" at the first letter, 'i' after 'h', so this name takes 0x7f0c00e2
     * and not a value nearer item_history further down.
     */
    public static final int fragment_item_history_machine = 0x7f0c00e2;

    /**
     * This is 0x7f0c00e3. The next name skips 0x7f0c00e4, which no constant in this class holds.
     */
    public static final int fragment_mine = 0x7f0c00e3;

    /**
     * The value jumps to 0x7f0c00e5 here. From fragment_projector through fragment_unit_conbersion
     * the values rise by one each, ten values from 0x7f0c00e5 to 0x7f0c00ee.
     */
    public static final int fragment_projector = 0x7f0c00e5;

    /**
     * "purchase" sorts after "projector" because 'u' comes after 'r', which gives 0x7f0c00e6.
     */
    public static final int fragment_purchase = 0x7f0c00e6;

    /**
     * This is 0x7f0c00e7. The name sorts ahead of fragment_second_calendar because "sea" comes
     * before "sec".
     */
    public static final int fragment_search_web_page = 0x7f0c00e7;

    /**
     * fragment_second_calendar is 0x7f0c00e8, fourteen values above fragment_first_calendar at
     * 0x7f0c00d9. The calendar names are not adjacent, so no range check over consecutive values
     * covers all four of them.
     */
    public static final int fragment_second_calendar = 0x7f0c00e8;

    /**
     * "selector" sorts after "second_calendar" at the third letter, 'l' after 'c', which gives
     * 0x7f0c00e9.
     */
    public static final int fragment_selector = 0x7f0c00e9;

    /**
     * This is 0x7f0c00ea. The names starting with "t" sort as tab_home, thirdly_calendar, turn_on,
     * tv, by their second letters 'a', 'h', 'u', 'v'.
     */
    public static final int fragment_tab_home = 0x7f0c00ea;

    /**
     * This is 0x7f0c00eb. It is the last of the four calendar names.
     */
    public static final int fragment_thirdly_calendar = 0x7f0c00eb;

    /**
     * fragment_turn_on is 0x7f0c00ec. "tu" sorts before "tv" because 'u' comes before 'v'.
     */
    public static final int fragment_turn_on = 0x7f0c00ec;

    /**
     * This is 0x7f0c00ed. The name fragment_tv is shorter than fragment_turn_on, but sorting goes
     * by the second letter of the word, not by length.
     */
    public static final int fragment_tv = 0x7f0c00ed;

    /**
     * fragment_unit_conbersion is the highest of the 41 values before the long-prefix block, at
     * 0x7f0c00ee. The next value, 0x7f0c00ef, is held by no constant here.
     */
    public static final int fragment_unit_conbersion = 0x7f0c00ee;

    /**
     * The long-prefix block starts here at 0x7f0c00f0 (decimal 2131493104) and runs without a gap
     * for 500 values to 0x7f0c02e3. It forms 100 groups of five, one group per module segment. The
     * groups are ordered by that segment's letters, and this group holds 0x7f0c00f0 to 0x7f0c00f4.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_aamgkcc54_activity_gcnamc2 = 0x7f0c00f0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_aamgkcc54_activity_gmyyha0 = 0x7f0c00f1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_aamgkcc54_activity_nvsend3 = 0x7f0c00f2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_aamgkcc54_activity_rubkse4 = 0x7f0c00f3;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_aamgkcc54_activity_ypiamb1 = 0x7f0c00f4;

    /**
     * The ajrpoyb50 group is 0x7f0c00f5 to 0x7f0c00f9. Within each group the five names sort by
     * their last part, and in every group shown those last parts end in a0, b1, c2, d3 and e4,
     * once each.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ajrpoyb50_activity_dirgxb1 = 0x7f0c00f5;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ajrpoyb50_activity_eeegvc2 = 0x7f0c00f6;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ajrpoyb50_activity_kkvmae4 = 0x7f0c00f7;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ajrpoyb50_activity_msulyd3 = 0x7f0c00f8;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ajrpoyb50_activity_qixdla0 = 0x7f0c00f9;

    /**
     * The amjqfh7 group holds 0x7f0c00fa to 0x7f0c00fe. The digit at the end of a module segment
     * plays no part in placement; "am" comes after "aj" by letters alone.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_amjqfh7_activity_cqcokb1 = 0x7f0c00fa;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_amjqfh7_activity_dkhybe4 = 0x7f0c00fb;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_amjqfh7_activity_fknxtd3 = 0x7f0c00fc;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_amjqfh7_activity_mnjeec2 = 0x7f0c00fd;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_amjqfh7_activity_rddvda0 = 0x7f0c00fe;

    /**
     * The auoovsc70 group is 0x7f0c00ff to 0x7f0c0103. It is the first group whose range crosses
     * from the 0x00.. values into 0x01..; the values stay consecutive across that boundary.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_auoovsc70_activity_ecmjea0 = 0x7f0c00ff;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_auoovsc70_activity_hisiyc2 = 0x7f0c0100;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_auoovsc70_activity_koixke4 = 0x7f0c0101;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_auoovsc70_activity_qmvdjd3 = 0x7f0c0102;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_auoovsc70_activity_tchslb1 = 0x7f0c0103;

    /**
     * The bcqpqm12 group takes 0x7f0c0104 to 0x7f0c0108. It is the first module segment beginning
     * with 'b', so it directly follows the last 'a' group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bcqpqm12_activity_erquab1 = 0x7f0c0104;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bcqpqm12_activity_lwfojc2 = 0x7f0c0105;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bcqpqm12_activity_sgxyye4 = 0x7f0c0106;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bcqpqm12_activity_wecpvd3 = 0x7f0c0107;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bcqpqm12_activity_znzoaa0 = 0x7f0c0108;

    /**
     * The bejpcvc73 group is 0x7f0c0109 to 0x7f0c010d. Because each group takes exactly five
     * values, a group's first value is 0x7f0c00f0 plus five times its position; this is the group
     * at position 5, so 0xf0 + 25 = 0x109.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bejpcvc73_activity_alxmmc2 = 0x7f0c0109;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bejpcvc73_activity_cybfme4 = 0x7f0c010a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bejpcvc73_activity_jwdzpb1 = 0x7f0c010b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bejpcvc73_activity_qbgfyd3 = 0x7f0c010c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bejpcvc73_activity_wvplca0 = 0x7f0c010d;

    /**
     * The bmhpwyc76 group is 0x7f0c010e to 0x7f0c0112. In this group the d3 name, bybwwd3, sorts
     * first because its last part begins with 'b'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bmhpwyc76_activity_bybwwd3 = 0x7f0c010e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bmhpwyc76_activity_hmsqxa0 = 0x7f0c010f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bmhpwyc76_activity_mnfmte4 = 0x7f0c0110;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bmhpwyc76_activity_rdvreb1 = 0x7f0c0111;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bmhpwyc76_activity_ukpmoc2 = 0x7f0c0112;

    /**
     * The bpqfyib34 group holds 0x7f0c0113 to 0x7f0c0117. It comes before bpvsdrd95 because "bpq"
     * sorts before "bpv".
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpqfyib34_activity_bpkhlb1 = 0x7f0c0113;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpqfyib34_activity_gwucwa0 = 0x7f0c0114;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpqfyib34_activity_ijxrcc2 = 0x7f0c0115;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpqfyib34_activity_poervd3 = 0x7f0c0116;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpqfyib34_activity_xtzhde4 = 0x7f0c0117;

    /**
     * The bpvsdrd95 group is 0x7f0c0118 to 0x7f0c011c. Two of its last parts start with "j",
     * jgjhue4 and jssoqb1, and their second letters settle the order: 'g' before 's'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpvsdrd95_activity_jgjhue4 = 0x7f0c0118;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpvsdrd95_activity_jssoqb1 = 0x7f0c0119;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpvsdrd95_activity_ohzxqc2 = 0x7f0c011a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpvsdrd95_activity_rqydka0 = 0x7f0c011b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bpvsdrd95_activity_zdjltd3 = 0x7f0c011c;

    /**
     * The bqzlnhb33 group takes 0x7f0c011d to 0x7f0c0121. At position 9, its first value is 0xf0 +
     * 45 = 0x11d.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bqzlnhb33_activity_ctiiie4 = 0x7f0c011d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bqzlnhb33_activity_cztoia0 = 0x7f0c011e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bqzlnhb33_activity_ikehcc2 = 0x7f0c011f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bqzlnhb33_activity_jbzabb1 = 0x7f0c0120;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bqzlnhb33_activity_mufgud3 = 0x7f0c0121;

    /**
     * The bssajfc57 group is 0x7f0c0122 to 0x7f0c0126. A new name sorting inside this block would
     * shift the values of every later name in this class, so callers hold these values only by
     * name.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bssajfc57_activity_asgjja0 = 0x7f0c0122;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bssajfc57_activity_gpchud3 = 0x7f0c0123;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bssajfc57_activity_qyztxb1 = 0x7f0c0124;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bssajfc57_activity_rmcxle4 = 0x7f0c0125;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_bssajfc57_activity_zuyqfc2 = 0x7f0c0126;

    /**
     * The byivktd97 group holds 0x7f0c0127 to 0x7f0c012b. Its names wsncge4 and whxuua0 sort as
     * whxuua0 first, because 'h' comes before 's'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_byivktd97_activity_dbsnfc2 = 0x7f0c0127;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_byivktd97_activity_lteaad3 = 0x7f0c0128;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_byivktd97_activity_nqmcnb1 = 0x7f0c0129;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_byivktd97_activity_whxuua0 = 0x7f0c012a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_byivktd97_activity_wsncge4 = 0x7f0c012b;

    /**
     * The cdunjw22 group is 0x7f0c012c to 0x7f0c0130. It is the first 'c' group, right after the
     * last 'b' group, byivktd97.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cdunjw22_activity_ehnwab1 = 0x7f0c012c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cdunjw22_activity_ozxbcc2 = 0x7f0c012d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cdunjw22_activity_sigyra0 = 0x7f0c012e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cdunjw22_activity_svbafd3 = 0x7f0c012f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cdunjw22_activity_ubbfke4 = 0x7f0c0130;

    /**
     * The cgadtld89 group is 0x7f0c0131 to 0x7f0c0135. Its suffixes gcyzwe4 and gtzytd3 differ at
     * the second letter, 'c' before 't', which puts e4 ahead of d3 here.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cgadtld89_activity_ehotwa0 = 0x7f0c0131;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cgadtld89_activity_gcyzwe4 = 0x7f0c0132;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cgadtld89_activity_gtzytd3 = 0x7f0c0133;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cgadtld89_activity_smlcic2 = 0x7f0c0134;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cgadtld89_activity_xsswmb1 = 0x7f0c0135;

    /**
     * The cvfzfgb32 group holds 0x7f0c0136 to 0x7f0c013a. At position 14, its first value is 0xf0
     * + 70 = 0x136.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cvfzfgb32_activity_dwudwa0 = 0x7f0c0136;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cvfzfgb32_activity_fjvgnb1 = 0x7f0c0137;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cvfzfgb32_activity_jblmee4 = 0x7f0c0138;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cvfzfgb32_activity_trlxuc2 = 0x7f0c0139;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_cvfzfgb32_activity_zdssid3 = 0x7f0c013a;

    /**
     * The dusqcg6 group takes 0x7f0c013b to 0x7f0c013f. It is the only module segment here that
     * begins with 'd', so it sits alone between the 'c' and 'e' groups.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_dusqcg6_activity_avlhua0 = 0x7f0c013b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_dusqcg6_activity_ccuhod3 = 0x7f0c013c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_dusqcg6_activity_rugvmb1 = 0x7f0c013d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_dusqcg6_activity_thhqgc2 = 0x7f0c013e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_dusqcg6_activity_xlkzye4 = 0x7f0c013f;

    /**
     * The eccikad78 group is 0x7f0c0140 to 0x7f0c0144. bmdaoa0 and bwzrac2 share the first letter
     * 'b', and 'm' before 'w' settles their order.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eccikad78_activity_bmdaoa0 = 0x7f0c0140;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eccikad78_activity_bwzrac2 = 0x7f0c0141;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eccikad78_activity_fyotlb1 = 0x7f0c0142;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eccikad78_activity_nwaftd3 = 0x7f0c0143;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eccikad78_activity_uubaye4 = 0x7f0c0144;

    /**
     * The eyzyzzb51 group holds 0x7f0c0145 to 0x7f0c0149. Its last value, 0x149, is 0xf0 + 5 × 17
     * + 4.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eyzyzzb51_activity_bbwqca0 = 0x7f0c0145;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eyzyzzb51_activity_beslne4 = 0x7f0c0146;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eyzyzzb51_activity_cztxpc2 = 0x7f0c0147;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eyzyzzb51_activity_fzpclb1 = 0x7f0c0148;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_eyzyzzb51_activity_lzjiyd3 = 0x7f0c0149;

    /**
     * The fgucadb29 group is 0x7f0c014a to 0x7f0c014e, the first of six groups that begin with
     * 'f'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fgucadb29_activity_aivphb1 = 0x7f0c014a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fgucadb29_activity_jxbtua0 = 0x7f0c014b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fgucadb29_activity_pepmgd3 = 0x7f0c014c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fgucadb29_activity_wslrac2 = 0x7f0c014d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fgucadb29_activity_yoxvse4 = 0x7f0c014e;

    /**
     * The flxaeac52 group takes 0x7f0c014f to 0x7f0c0153. "fl" sorts after "fg" and before "fu",
     * which places it second among the 'f' groups.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_flxaeac52_activity_mdefva0 = 0x7f0c014f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_flxaeac52_activity_uthfwd3 = 0x7f0c0150;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_flxaeac52_activity_vttmpb1 = 0x7f0c0151;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_flxaeac52_activity_wetwkc2 = 0x7f0c0152;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_flxaeac52_activity_xxvkue4 = 0x7f0c0153;

    /**
     * The fufpgkc62 group is 0x7f0c0154 to 0x7f0c0158. Three module segments begin with "fu";
     * their third letters, 'f', 'o', 'r', 'w', place fufpgkc62, fuorrfb31, furkix23 and fuwgys18
     * in that order.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fufpgkc62_activity_fntorc2 = 0x7f0c0154;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fufpgkc62_activity_gxlmmd3 = 0x7f0c0155;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fufpgkc62_activity_ltqhge4 = 0x7f0c0156;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fufpgkc62_activity_mcbvpb1 = 0x7f0c0157;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fufpgkc62_activity_ttuzka0 = 0x7f0c0158;

    /**
     * The fuorrfb31 group holds 0x7f0c0159 to 0x7f0c015d. At position 21, its first value is 0xf0
     * + 105 = 0x159.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuorrfb31_activity_cqayee4 = 0x7f0c0159;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuorrfb31_activity_hwwxab1 = 0x7f0c015a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuorrfb31_activity_renxed3 = 0x7f0c015b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuorrfb31_activity_sozdcc2 = 0x7f0c015c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuorrfb31_activity_zfcywa0 = 0x7f0c015d;

    /**
     * The furkix23 group is 0x7f0c015e to 0x7f0c0162. Its module segment is shorter than most, but
     * length has no effect on placement.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_furkix23_activity_khesyc2 = 0x7f0c015e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_furkix23_activity_nxrjvd3 = 0x7f0c015f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_furkix23_activity_pouqgb1 = 0x7f0c0160;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_furkix23_activity_qnuime4 = 0x7f0c0161;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_furkix23_activity_wrhqxa0 = 0x7f0c0162;

    /**
     * The fuwgys18 group takes 0x7f0c0163 to 0x7f0c0167. It is the last 'f' group and ends one
     * value below the first 'g' group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuwgys18_activity_adsvua0 = 0x7f0c0163;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuwgys18_activity_khyfje4 = 0x7f0c0164;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuwgys18_activity_tfbhob1 = 0x7f0c0165;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuwgys18_activity_vafvnd3 = 0x7f0c0166;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_fuwgys18_activity_vlsirc2 = 0x7f0c0167;

    /**
     * The ggwmrqd94 group is 0x7f0c0168 to 0x7f0c016c. It is the first of four groups that begin
     * with 'g'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ggwmrqd94_activity_bhyqwd3 = 0x7f0c0168;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ggwmrqd94_activity_cbalbb1 = 0x7f0c0169;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ggwmrqd94_activity_fdluuc2 = 0x7f0c016a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ggwmrqd94_activity_jbkera0 = 0x7f0c016b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ggwmrqd94_activity_lnaxfe4 = 0x7f0c016c;

    /**
     * The gltvwqc68 group holds 0x7f0c016d to 0x7f0c0171. Its tdybha0 and teqghb1 sort by their
     * second letters, 'd' before 'e'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gltvwqc68_activity_czcslc2 = 0x7f0c016d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gltvwqc68_activity_tdybha0 = 0x7f0c016e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gltvwqc68_activity_teqghb1 = 0x7f0c016f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gltvwqc68_activity_utxcad3 = 0x7f0c0170;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gltvwqc68_activity_xkldre4 = 0x7f0c0171;

    /**
     * The gqqhbjd87 group is 0x7f0c0172 to 0x7f0c0176. At position 26, its first value is 0xf0 +
     * 130 = 0x172.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gqqhbjd87_activity_ashhbb1 = 0x7f0c0172;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gqqhbjd87_activity_kikfxd3 = 0x7f0c0173;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gqqhbjd87_activity_sddxbc2 = 0x7f0c0174;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gqqhbjd87_activity_umkfbe4 = 0x7f0c0175;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gqqhbjd87_activity_ywtjha0 = 0x7f0c0176;

    /**
     * The gtyuqtb45 group takes 0x7f0c0177 to 0x7f0c017b. It is the last 'g' group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gtyuqtb45_activity_cijfxa0 = 0x7f0c0177;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gtyuqtb45_activity_hpwgfe4 = 0x7f0c0178;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gtyuqtb45_activity_ugwiyb1 = 0x7f0c0179;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gtyuqtb45_activity_xzgkoc2 = 0x7f0c017a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_gtyuqtb45_activity_zwixrd3 = 0x7f0c017b;

    /**
     * The hpsvrbc53 group is 0x7f0c017c to 0x7f0c0180. Three 'h' groups follow one another here,
     * ordered by their second letters, 'p', 'q', 'r'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hpsvrbc53_activity_flkura0 = 0x7f0c017c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hpsvrbc53_activity_irvjgc2 = 0x7f0c017d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hpsvrbc53_activity_qxyjyd3 = 0x7f0c017e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hpsvrbc53_activity_uajmob1 = 0x7f0c017f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hpsvrbc53_activity_zgnmhe4 = 0x7f0c0180;

    /**
     * The hqhalkd88 group holds 0x7f0c0181 to 0x7f0c0185. Here the e4 name, arqcbe4, sorts first
     * because its last part begins with 'a'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hqhalkd88_activity_arqcbe4 = 0x7f0c0181;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hqhalkd88_activity_ezmxec2 = 0x7f0c0182;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hqhalkd88_activity_sviukb1 = 0x7f0c0183;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hqhalkd88_activity_unnupa0 = 0x7f0c0184;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hqhalkd88_activity_yvqabd3 = 0x7f0c0185;

    /**
     * The hrrztdd81 group is 0x7f0c0186 to 0x7f0c018a. Two of its last parts begin with 'z',
     * znjqsc2 and zsvjne4, which puts c2 ahead of e4 at the end.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hrrztdd81_activity_rcgend3 = 0x7f0c0186;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hrrztdd81_activity_tivspa0 = 0x7f0c0187;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hrrztdd81_activity_yjazpb1 = 0x7f0c0188;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hrrztdd81_activity_znjqsc2 = 0x7f0c0189;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_hrrztdd81_activity_zsvjne4 = 0x7f0c018a;

    /**
     * The iaunbic60 group takes 0x7f0c018b to 0x7f0c018f. It is the first of four 'i' groups,
     * ahead of iayhgpb41 because 'u' comes before 'y'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iaunbic60_activity_bwrayc2 = 0x7f0c018b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iaunbic60_activity_hfnaab1 = 0x7f0c018c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iaunbic60_activity_kmawaa0 = 0x7f0c018d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iaunbic60_activity_ppscfe4 = 0x7f0c018e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iaunbic60_activity_smoufd3 = 0x7f0c018f;

    /**
     * The iayhgpb41 group is 0x7f0c0190 to 0x7f0c0194. At position 32, its first value is 0xf0 +
     * 160 = 0x190.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iayhgpb41_activity_bdznra0 = 0x7f0c0190;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iayhgpb41_activity_dgherd3 = 0x7f0c0191;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iayhgpb41_activity_fsatic2 = 0x7f0c0192;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iayhgpb41_activity_tjgurb1 = 0x7f0c0193;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_iayhgpb41_activity_zpefne4 = 0x7f0c0194;

    /**
     * The ikbhvod92 group holds 0x7f0c0195 to 0x7f0c0199, and inrfxt19 follows it because 'k'
     * comes before 'n'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ikbhvod92_activity_fnjfpa0 = 0x7f0c0195;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ikbhvod92_activity_gpnrbe4 = 0x7f0c0196;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ikbhvod92_activity_hpaxzc2 = 0x7f0c0197;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ikbhvod92_activity_ottobb1 = 0x7f0c0198;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ikbhvod92_activity_ulvkxd3 = 0x7f0c0199;

    /**
     * The inrfxt19 group is 0x7f0c019a to 0x7f0c019e. goseqd3 sorts before grbhbb1 at the second
     * letter, 'o' before 'r'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_inrfxt19_activity_brjvzc2 = 0x7f0c019a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_inrfxt19_activity_goseqd3 = 0x7f0c019b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_inrfxt19_activity_grbhbb1 = 0x7f0c019c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_inrfxt19_activity_vydrsa0 = 0x7f0c019d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_inrfxt19_activity_xajwle4 = 0x7f0c019e;

    /**
     * The jinpceb30 group takes 0x7f0c019f to 0x7f0c01a3. It is the first of two 'j' groups.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jinpceb30_activity_grhaoe4 = 0x7f0c019f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jinpceb30_activity_khcexa0 = 0x7f0c01a0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jinpceb30_activity_lubjwb1 = 0x7f0c01a1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jinpceb30_activity_myhjmc2 = 0x7f0c01a2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jinpceb30_activity_ronuxd3 = 0x7f0c01a3;

    /**
     * The jsytnz25 group is 0x7f0c01a4 to 0x7f0c01a8. Its last parts ukwued3 and uybxje4 sort by
     * their second letters, 'k' before 'y'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jsytnz25_activity_mdvkzc2 = 0x7f0c01a4;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jsytnz25_activity_rukvka0 = 0x7f0c01a5;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jsytnz25_activity_ukwued3 = 0x7f0c01a6;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jsytnz25_activity_uybxje4 = 0x7f0c01a7;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_jsytnz25_activity_wbyoob1 = 0x7f0c01a8;

    /**
     * The kraxefd83 group holds 0x7f0c01a9 to 0x7f0c01ad. Five module segments begin with 'k', in
     * the order kr, kre, kx, ky, kz.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kraxefd83_activity_bcielc2 = 0x7f0c01a9;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kraxefd83_activity_dkcosd3 = 0x7f0c01aa;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kraxefd83_activity_jvunka0 = 0x7f0c01ab;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kraxefd83_activity_sbvbdb1 = 0x7f0c01ac;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kraxefd83_activity_vrgvce4 = 0x7f0c01ad;

    /**
     * The kresdoc66 group is 0x7f0c01ae to 0x7f0c01b2. "kre" sorts after "kra" because 'e' comes
     * after 'a'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kresdoc66_activity_nqdeie4 = 0x7f0c01ae;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kresdoc66_activity_qgdvoc2 = 0x7f0c01af;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kresdoc66_activity_reffna0 = 0x7f0c01b0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kresdoc66_activity_tvnltd3 = 0x7f0c01b1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kresdoc66_activity_ufzvab1 = 0x7f0c01b2;

    /**
     * The kxjqle4 group takes 0x7f0c01b3 to 0x7f0c01b7. At position 39, its first value is 0xf0 +
     * 195 = 0x1b3.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kxjqle4_activity_chwwcc2 = 0x7f0c01b3;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kxjqle4_activity_jpldxb1 = 0x7f0c01b4;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kxjqle4_activity_npiqnd3 = 0x7f0c01b5;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kxjqle4_activity_shhlfe4 = 0x7f0c01b6;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kxjqle4_activity_xdwkla0 = 0x7f0c01b7;

    /**
     * The kyszacb28 group is 0x7f0c01b8 to 0x7f0c01bc. Its first name has the d3 ending, blulwd3,
     * and the a0 name, yqsrca0, sorts last.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kyszacb28_activity_blulwd3 = 0x7f0c01b8;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kyszacb28_activity_cijcgb1 = 0x7f0c01b9;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kyszacb28_activity_nevbuc2 = 0x7f0c01ba;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kyszacb28_activity_vecywe4 = 0x7f0c01bb;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kyszacb28_activity_yqsrca0 = 0x7f0c01bc;

    /**
     * The kzmljl11 group holds 0x7f0c01bd to 0x7f0c01c1. It is the last 'k' group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kzmljl11_activity_btfadc2 = 0x7f0c01bd;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kzmljl11_activity_dfckwb1 = 0x7f0c01be;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kzmljl11_activity_gzlxbd3 = 0x7f0c01bf;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kzmljl11_activity_oxhqza0 = 0x7f0c01c0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_kzmljl11_activity_xuodze4 = 0x7f0c01c1;

    /**
     * The lbsmbb1 group is 0x7f0c01c2 to 0x7f0c01c6. It is the first of three 'l' groups, ordered
     * lb, ln, lt.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lbsmbb1_activity_fdbiwc2 = 0x7f0c01c2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lbsmbb1_activity_ihplgb1 = 0x7f0c01c3;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lbsmbb1_activity_okhqla0 = 0x7f0c01c4;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lbsmbb1_activity_pnumie4 = 0x7f0c01c5;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lbsmbb1_activity_xthdld3 = 0x7f0c01c6;

    /**
     * The lnlqamd90 group takes 0x7f0c01c7 to 0x7f0c01cb. At position 43, its first value is 0xf0
     * + 215 = 0x1c7.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lnlqamd90_activity_cqadae4 = 0x7f0c01c7;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lnlqamd90_activity_gdabxa0 = 0x7f0c01c8;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lnlqamd90_activity_mlhzgd3 = 0x7f0c01c9;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lnlqamd90_activity_wduyib1 = 0x7f0c01ca;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_lnlqamd90_activity_yooruc2 = 0x7f0c01cb;

    /**
     * The ltfbycd80 group is 0x7f0c01cc to 0x7f0c01d0. It is the last 'l' group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ltfbycd80_activity_cpriba0 = 0x7f0c01cc;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ltfbycd80_activity_dnvpab1 = 0x7f0c01cd;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ltfbycd80_activity_lwrwre4 = 0x7f0c01ce;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ltfbycd80_activity_ojliic2 = 0x7f0c01cf;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ltfbycd80_activity_xtxzhd3 = 0x7f0c01d0;

    /**
     * The mcuxvn13 group holds 0x7f0c01d1 to 0x7f0c01d5. Five 'm' groups follow here, ordered mc,
     * ml, mn, mux, muy.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mcuxvn13_activity_cjwlve4 = 0x7f0c01d1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mcuxvn13_activity_dmgwyd3 = 0x7f0c01d2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mcuxvn13_activity_fericb1 = 0x7f0c01d3;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mcuxvn13_activity_ipdawa0 = 0x7f0c01d4;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mcuxvn13_activity_jaegmc2 = 0x7f0c01d5;

    /**
     * The mlgfff5 group is 0x7f0c01d6 to 0x7f0c01da. "ml" sorts before "mn" because 'l' comes
     * before 'n'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mlgfff5_activity_kwkqmb1 = 0x7f0c01d6;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mlgfff5_activity_qzibua0 = 0x7f0c01d7;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mlgfff5_activity_untuce4 = 0x7f0c01d8;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mlgfff5_activity_xgatgd3 = 0x7f0c01d9;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mlgfff5_activity_yewpmc2 = 0x7f0c01da;

    /**
     * The mnlucv21 group takes 0x7f0c01db to 0x7f0c01df. fhfcde4 and fwvtid3 differ at the second
     * letter, 'h' before 'w', which puts e4 first.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mnlucv21_activity_fhfcde4 = 0x7f0c01db;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mnlucv21_activity_fwvtid3 = 0x7f0c01dc;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mnlucv21_activity_heynxc2 = 0x7f0c01dd;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mnlucv21_activity_ligpea0 = 0x7f0c01de;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_mnlucv21_activity_siirob1 = 0x7f0c01df;

    /**
     * The muxgghc59 group is 0x7f0c01e0 to 0x7f0c01e4. It comes ahead of muysvlc63 because 'x'
     * comes before 'y' at the third letter.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muxgghc59_activity_kgvqjb1 = 0x7f0c01e0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muxgghc59_activity_lpwduc2 = 0x7f0c01e1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muxgghc59_activity_lsfqvd3 = 0x7f0c01e2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muxgghc59_activity_qecste4 = 0x7f0c01e3;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muxgghc59_activity_zpniaa0 = 0x7f0c01e4;

    /**
     * The muysvlc63 group holds 0x7f0c01e5 to 0x7f0c01e9. At position 49, its first value is 0xf0
     * + 245 = 0x1e5.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muysvlc63_activity_ertdyb1 = 0x7f0c01e5;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muysvlc63_activity_httyea0 = 0x7f0c01e6;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muysvlc63_activity_lkhvqe4 = 0x7f0c01e7;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muysvlc63_activity_xmmnbd3 = 0x7f0c01e8;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_muysvlc63_activity_ytflwc2 = 0x7f0c01e9;

    /**
     * The netyzec56 group is 0x7f0c01ea to 0x7f0c01ee. It is the first of three 'n' groups: ne,
     * nj, np.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_netyzec56_activity_arawkd3 = 0x7f0c01ea;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_netyzec56_activity_eeozbe4 = 0x7f0c01eb;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_netyzec56_activity_ftlzrb1 = 0x7f0c01ec;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_netyzec56_activity_khmupc2 = 0x7f0c01ed;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_netyzec56_activity_vmhjea0 = 0x7f0c01ee;

    /**
     * The njasfxb49 group takes 0x7f0c01ef to 0x7f0c01f3. mfimwa0 and mrqhhd3 sort by their second
     * letters, 'f' before 'r'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_njasfxb49_activity_csddae4 = 0x7f0c01ef;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_njasfxb49_activity_dsxvrc2 = 0x7f0c01f0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_njasfxb49_activity_jqlrpb1 = 0x7f0c01f1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_njasfxb49_activity_mfimwa0 = 0x7f0c01f2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_njasfxb49_activity_mrqhhd3 = 0x7f0c01f3;

    /**
     * The npfzrwc74 group is 0x7f0c01f4 to 0x7f0c01f8. spzgwb1 and swnwpa0 share the first letter
     * 's', and 'p' before 'w' puts b1 ahead of a0.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_npfzrwc74_activity_jgrape4 = 0x7f0c01f4;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_npfzrwc74_activity_rzadmc2 = 0x7f0c01f5;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_npfzrwc74_activity_spzgwb1 = 0x7f0c01f6;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_npfzrwc74_activity_swnwpa0 = 0x7f0c01f7;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_npfzrwc74_activity_ztawzd3 = 0x7f0c01f8;

    /**
     * The onwucnb39 group holds 0x7f0c01f9 to 0x7f0c01fd. It is the only module segment starting
     * with 'o', between the 'n' and 'p' groups.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_onwucnb39_activity_ituzld3 = 0x7f0c01f9;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_onwucnb39_activity_pdxooc2 = 0x7f0c01fa;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_onwucnb39_activity_pmdyma0 = 0x7f0c01fb;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_onwucnb39_activity_vbnhke4 = 0x7f0c01fc;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_onwucnb39_activity_vqujob1 = 0x7f0c01fd;

    /**
     * The pcatzc2 group is 0x7f0c01fe to 0x7f0c0202. Its range crosses from 0x01.. into 0x02..
     * values with no gap.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pcatzc2_activity_imcptb1 = 0x7f0c01fe;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pcatzc2_activity_mcjqza0 = 0x7f0c01ff;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pcatzc2_activity_nqhged3 = 0x7f0c0200;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pcatzc2_activity_smmnce4 = 0x7f0c0201;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pcatzc2_activity_thzzcc2 = 0x7f0c0202;

    /**
     * The pinxdub46 group takes 0x7f0c0203 to 0x7f0c0207. At position 55, its first value is 0xf0
     * + 275 = 0x203.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pinxdub46_activity_ckjrjc2 = 0x7f0c0203;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pinxdub46_activity_evgfje4 = 0x7f0c0204;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pinxdub46_activity_pxxitd3 = 0x7f0c0205;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pinxdub46_activity_stgykb1 = 0x7f0c0206;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pinxdub46_activity_yryyta0 = 0x7f0c0207;

    /**
     * The posymj9 group is 0x7f0c0208 to 0x7f0c020c. "po" sorts after "pi" and before "px".
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_posymj9_activity_gvvcmd3 = 0x7f0c0208;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_posymj9_activity_hwyqob1 = 0x7f0c0209;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_posymj9_activity_kezebc2 = 0x7f0c020a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_posymj9_activity_rbjhze4 = 0x7f0c020b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_posymj9_activity_xblyxa0 = 0x7f0c020c;

    /**
     * The pxqlsi8 group holds 0x7f0c020d to 0x7f0c0211. fdvire4 and fpbdda0 sort by their second
     * letters, 'd' before 'p'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pxqlsi8_activity_beibpc2 = 0x7f0c020d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pxqlsi8_activity_eaxftb1 = 0x7f0c020e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pxqlsi8_activity_fdvire4 = 0x7f0c020f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pxqlsi8_activity_fpbdda0 = 0x7f0c0210;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_pxqlsi8_activity_qfefxd3 = 0x7f0c0211;

    /**
     * The qgpvzwb48 group is 0x7f0c0212 to 0x7f0c0216. It is the first of nine 'q' groups, the
     * longest run of groups that start with the same letter.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qgpvzwb48_activity_ceosuc2 = 0x7f0c0212;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qgpvzwb48_activity_ehmnwa0 = 0x7f0c0213;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qgpvzwb48_activity_gqcgxe4 = 0x7f0c0214;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qgpvzwb48_activity_jmrpwd3 = 0x7f0c0215;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qgpvzwb48_activity_swebyb1 = 0x7f0c0216;

    /**
     * The qlnbco14 group takes 0x7f0c0217 to 0x7f0c021b. At position 59, its first value is 0xf0 +
     * 295 = 0x217.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qlnbco14_activity_ijdmkb1 = 0x7f0c0217;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qlnbco14_activity_qmuvba0 = 0x7f0c0218;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qlnbco14_activity_tgomac2 = 0x7f0c0219;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qlnbco14_activity_ttgdvd3 = 0x7f0c021a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qlnbco14_activity_vgtnre4 = 0x7f0c021b;

    /**
     * The qrfaned82 group is 0x7f0c021c to 0x7f0c0220. It sorts before qrryqbb27 at the third
     * letter, 'f' before 'r'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrfaned82_activity_aigqld3 = 0x7f0c021c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrfaned82_activity_bpklua0 = 0x7f0c021d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrfaned82_activity_gvdnbb1 = 0x7f0c021e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrfaned82_activity_kzpcae4 = 0x7f0c021f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrfaned82_activity_smrxgc2 = 0x7f0c0220;

    /**
     * The qrryqbb27 group holds 0x7f0c0221 to 0x7f0c0225. Here the a0 name, dwinga0, is the first
     * name in the group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrryqbb27_activity_dwinga0 = 0x7f0c0221;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrryqbb27_activity_gqnicd3 = 0x7f0c0222;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrryqbb27_activity_lceftc2 = 0x7f0c0223;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrryqbb27_activity_wefile4 = 0x7f0c0224;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qrryqbb27_activity_xiadwb1 = 0x7f0c0225;

    /**
     * The qtacou20 group is 0x7f0c0226 to 0x7f0c022a. dcdlia0 and drguwe4 differ at the second
     * letter, 'c' before 'r'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qtacou20_activity_dcdlia0 = 0x7f0c0226;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qtacou20_activity_drguwe4 = 0x7f0c0227;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qtacou20_activity_fgxcnb1 = 0x7f0c0228;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qtacou20_activity_qrdjud3 = 0x7f0c0229;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qtacou20_activity_xgndtc2 = 0x7f0c022a;

    /**
     * The qwfjlsb44 group takes 0x7f0c022b to 0x7f0c022f. It comes ahead of qwkgrvb47 because 'f'
     * comes before 'k'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwfjlsb44_activity_buvltc2 = 0x7f0c022b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwfjlsb44_activity_cnbsmd3 = 0x7f0c022c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwfjlsb44_activity_psamvb1 = 0x7f0c022d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwfjlsb44_activity_rexzge4 = 0x7f0c022e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwfjlsb44_activity_ushcka0 = 0x7f0c022f;

    /**
     * The qwkgrvb47 group is 0x7f0c0230 to 0x7f0c0234. At position 64, its first value is 0xf0 +
     * 320 = 0x230.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwkgrvb47_activity_mrdyed3 = 0x7f0c0230;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwkgrvb47_activity_qzktpa0 = 0x7f0c0231;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwkgrvb47_activity_wganuc2 = 0x7f0c0232;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwkgrvb47_activity_xtvzae4 = 0x7f0c0233;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qwkgrvb47_activity_ypznrb1 = 0x7f0c0234;

    /**
     * The qzlxlp15 group holds 0x7f0c0235 to 0x7f0c0239. It is the last 'q' group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qzlxlp15_activity_jxpvbb1 = 0x7f0c0235;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qzlxlp15_activity_koduqd3 = 0x7f0c0236;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qzlxlp15_activity_ncdkcc2 = 0x7f0c0237;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qzlxlp15_activity_ojptpa0 = 0x7f0c0238;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_qzlxlp15_activity_sbsdoe4 = 0x7f0c0239;

    /**
     * The rbvsdud98 group is 0x7f0c023a to 0x7f0c023e. It is the first of nine 'r' groups, ordered
     * rb, rfc, rfj, ri, rj, rn, rs, rv.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rbvsdud98_activity_ambfsa0 = 0x7f0c023a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rbvsdud98_activity_nwjeod3 = 0x7f0c023b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rbvsdud98_activity_ozimtc2 = 0x7f0c023c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rbvsdud98_activity_phrfge4 = 0x7f0c023d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rbvsdud98_activity_vonjwb1 = 0x7f0c023e;

    /**
     * The rfcqmjc61 group takes 0x7f0c023f to 0x7f0c0243. nhoble4 and nurbcb1 share 'n' and sort
     * by their second letters, 'h' before 'u'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfcqmjc61_activity_kwswqc2 = 0x7f0c023f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfcqmjc61_activity_muzdma0 = 0x7f0c0240;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfcqmjc61_activity_nhoble4 = 0x7f0c0241;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfcqmjc61_activity_nurbcb1 = 0x7f0c0242;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfcqmjc61_activity_sduvwd3 = 0x7f0c0243;

    /**
     * The rfjrsq16 group is 0x7f0c0244 to 0x7f0c0248. At position 68, its first value is 0xf0 +
     * 340 = 0x244.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfjrsq16_activity_fzfxwb1 = 0x7f0c0244;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfjrsq16_activity_ijfcic2 = 0x7f0c0245;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfjrsq16_activity_masjse4 = 0x7f0c0246;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfjrsq16_activity_osffma0 = 0x7f0c0247;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rfjrsq16_activity_procxd3 = 0x7f0c0248;

    /**
     * The rivaqab26 group holds 0x7f0c0249 to 0x7f0c024d. Three of its last parts begin with 'g',
     * guhgba0, gxqbbe4 and gzwgcb1, and they sort by their second letters.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rivaqab26_activity_byfjfc2 = 0x7f0c0249;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rivaqab26_activity_guhgba0 = 0x7f0c024a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rivaqab26_activity_gxqbbe4 = 0x7f0c024b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rivaqab26_activity_gzwgcb1 = 0x7f0c024c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rivaqab26_activity_jwrwod3 = 0x7f0c024d;

    /**
     * The rjexvgd84 group is 0x7f0c024e to 0x7f0c0252. It follows rivaqab26 because 'j' comes
     * after 'i'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rjexvgd84_activity_gffkad3 = 0x7f0c024e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rjexvgd84_activity_iepgpb1 = 0x7f0c024f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rjexvgd84_activity_ivkcua0 = 0x7f0c0250;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rjexvgd84_activity_otkmde4 = 0x7f0c0251;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rjexvgd84_activity_ypqoac2 = 0x7f0c0252;

    /**
     * The rnojyrc69 group takes 0x7f0c0253 to 0x7f0c0257. Its first name has the b1 ending,
     * atemlb1.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rnojyrc69_activity_atemlb1 = 0x7f0c0253;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rnojyrc69_activity_irezfa0 = 0x7f0c0254;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rnojyrc69_activity_kxegie4 = 0x7f0c0255;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rnojyrc69_activity_qdegqc2 = 0x7f0c0256;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rnojyrc69_activity_wvmatd3 = 0x7f0c0257;

    /**
     * The rsueasd96 group is 0x7f0c0258 to 0x7f0c025c. At position 72, its first value is 0xf0 +
     * 360 = 0x258.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rsueasd96_activity_cwuwbc2 = 0x7f0c0258;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rsueasd96_activity_oskope4 = 0x7f0c0259;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rsueasd96_activity_sagveb1 = 0x7f0c025a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rsueasd96_activity_wxkgza0 = 0x7f0c025b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rsueasd96_activity_yvslrd3 = 0x7f0c025c;

    /**
     * The rvemar17 group holds 0x7f0c025d to 0x7f0c0261. It is the last 'r' group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rvemar17_activity_mldjfa0 = 0x7f0c025d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rvemar17_activity_pvmlbc2 = 0x7f0c025e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rvemar17_activity_qdskqb1 = 0x7f0c025f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rvemar17_activity_vjkvid3 = 0x7f0c0260;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_rvemar17_activity_zwxege4 = 0x7f0c0261;

    /**
     * The sirrtqb42 group is 0x7f0c0262 to 0x7f0c0266. Five 's' groups follow here: si, sm, sn,
     * st, sv.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sirrtqb42_activity_eifsjc2 = 0x7f0c0262;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sirrtqb42_activity_lizqyd3 = 0x7f0c0263;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sirrtqb42_activity_rbmwce4 = 0x7f0c0264;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sirrtqb42_activity_wqxcia0 = 0x7f0c0265;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sirrtqb42_activity_yjwilb1 = 0x7f0c0266;

    /**
     * The smjjay24 group takes 0x7f0c0267 to 0x7f0c026b. mdmgbd3 and mmqime4 share 'm' and sort by
     * their second letters, 'd' before 'm'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_smjjay24_activity_mdmgbd3 = 0x7f0c0267;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_smjjay24_activity_mmqime4 = 0x7f0c0268;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_smjjay24_activity_saizmb1 = 0x7f0c0269;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_smjjay24_activity_xjqsha0 = 0x7f0c026a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_smjjay24_activity_zjrkac2 = 0x7f0c026b;

    /**
     * The sncvzmc64 group is 0x7f0c026c to 0x7f0c0270. At position 76, its first value is 0xf0 +
     * 380 = 0x26c.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sncvzmc64_activity_flcksc2 = 0x7f0c026c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sncvzmc64_activity_nzswte4 = 0x7f0c026d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sncvzmc64_activity_pyacia0 = 0x7f0c026e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sncvzmc64_activity_wkrgyb1 = 0x7f0c026f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_sncvzmc64_activity_yclxjd3 = 0x7f0c0270;

    /**
     * The stdzsmb38 group holds 0x7f0c0271 to 0x7f0c0275. Here the d3 name, gsqtqd3, sorts first.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_stdzsmb38_activity_gsqtqd3 = 0x7f0c0271;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_stdzsmb38_activity_hmtrnb1 = 0x7f0c0272;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_stdzsmb38_activity_tugoda0 = 0x7f0c0273;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_stdzsmb38_activity_xogxdc2 = 0x7f0c0274;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_stdzsmb38_activity_yphvqe4 = 0x7f0c0275;

    /**
     * The svpbvvd99 group is 0x7f0c0276 to 0x7f0c027a. kahdxb1 sorts before kkuntd3 at the second
     * letter, 'a' before 'k'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_svpbvvd99_activity_kahdxb1 = 0x7f0c0276;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_svpbvvd99_activity_kkuntd3 = 0x7f0c0277;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_svpbvvd99_activity_pjfowc2 = 0x7f0c0278;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_svpbvvd99_activity_qweqee4 = 0x7f0c0279;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_svpbvvd99_activity_yiasva0 = 0x7f0c027a;

    /**
     * The tdcejnd91 group takes 0x7f0c027b to 0x7f0c027f. It is the first of four 't' groups: td,
     * tk, ts, ty.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tdcejnd91_activity_ekdbnb1 = 0x7f0c027b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tdcejnd91_activity_gfntcc2 = 0x7f0c027c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tdcejnd91_activity_gwnoxd3 = 0x7f0c027d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tdcejnd91_activity_lqwuoa0 = 0x7f0c027e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tdcejnd91_activity_yeykpe4 = 0x7f0c027f;

    /**
     * The tksvhgc58 group is 0x7f0c0280 to 0x7f0c0284. fqoiea0 and fsysob1 sort by their second
     * letters, 'q' before 's'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tksvhgc58_activity_bcbfuc2 = 0x7f0c0280;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tksvhgc58_activity_fqoiea0 = 0x7f0c0281;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tksvhgc58_activity_fsysob1 = 0x7f0c0282;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tksvhgc58_activity_ombyld3 = 0x7f0c0283;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tksvhgc58_activity_osbrve4 = 0x7f0c0284;

    /**
     * The tsjhtpc67 group holds 0x7f0c0285 to 0x7f0c0289. At position 81, its first value is 0xf0
     * + 405 = 0x285.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tsjhtpc67_activity_aoqhia0 = 0x7f0c0285;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tsjhtpc67_activity_bilund3 = 0x7f0c0286;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tsjhtpc67_activity_nkkrxe4 = 0x7f0c0287;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tsjhtpc67_activity_rmsjnb1 = 0x7f0c0288;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tsjhtpc67_activity_znosxc2 = 0x7f0c0289;

    /**
     * The tyfjzlb37 group is 0x7f0c028a to 0x7f0c028e. It is the last 't' group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tyfjzlb37_activity_dweikd3 = 0x7f0c028a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tyfjzlb37_activity_jgtbfc2 = 0x7f0c028b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tyfjzlb37_activity_kdcfha0 = 0x7f0c028c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tyfjzlb37_activity_usybie4 = 0x7f0c028d;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_tyfjzlb37_activity_zbalnb1 = 0x7f0c028e;

    /**
     * The udbsxuc72 group takes 0x7f0c028f to 0x7f0c0293. It is the only module segment beginning
     * with 'u'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_udbsxuc72_activity_beawae4 = 0x7f0c028f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_udbsxuc72_activity_giowxc2 = 0x7f0c0290;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_udbsxuc72_activity_jquwqb1 = 0x7f0c0291;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_udbsxuc72_activity_ofoaaa0 = 0x7f0c0292;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_udbsxuc72_activity_xaueud3 = 0x7f0c0293;

    /**
     * The vixknbd79 group is 0x7f0c0294 to 0x7f0c0298. It is the first of five 'v' groups: vi, vq,
     * vs, vx, vz.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vixknbd79_activity_axrpja0 = 0x7f0c0294;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vixknbd79_activity_cxaxsc2 = 0x7f0c0295;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vixknbd79_activity_kcrcnb1 = 0x7f0c0296;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vixknbd79_activity_umlnse4 = 0x7f0c0297;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vixknbd79_activity_xnjsud3 = 0x7f0c0298;

    /**
     * The vqozba0 group holds 0x7f0c0299 to 0x7f0c029d. Although its segment ends in 0, it sits
     * near the end of the block, because placement follows the letters, not that digit.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vqozba0_activity_aidnne4 = 0x7f0c0299;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vqozba0_activity_ejmbtc2 = 0x7f0c029a;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vqozba0_activity_jahuoa0 = 0x7f0c029b;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vqozba0_activity_kzovhd3 = 0x7f0c029c;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vqozba0_activity_tvpywb1 = 0x7f0c029d;

    /**
     * The vsbwgdc55 group is 0x7f0c029e to 0x7f0c02a2. At position 86, its first value is 0xf0 +
     * 430 = 0x29e.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vsbwgdc55_activity_bbrncb1 = 0x7f0c029e;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vsbwgdc55_activity_hcvxbd3 = 0x7f0c029f;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vsbwgdc55_activity_ltrqic2 = 0x7f0c02a0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vsbwgdc55_activity_ontqma0 = 0x7f0c02a1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vsbwgdc55_activity_pbzsye4 = 0x7f0c02a2;

    /**
     * The vxmljpd93 group takes 0x7f0c02a3 to 0x7f0c02a7. Here the e4 name, cddyae4, is the first
     * name in the group.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vxmljpd93_activity_cddyae4 = 0x7f0c02a3;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vxmljpd93_activity_fduvaa0 = 0x7f0c02a4;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vxmljpd93_activity_geoekb1 = 0x7f0c02a5;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vxmljpd93_activity_relvec2 = 0x7f0c02a6;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vxmljpd93_activity_zwnkqd3 = 0x7f0c02a7;

    /**
     * The vzraqkb36 group is 0x7f0c02a8 to 0x7f0c02ac. sfnmxb1 and srfnva0 sort by their second
     * letters, 'f' before 'r'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vzraqkb36_activity_dfmbdd3 = 0x7f0c02a8;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vzraqkb36_activity_lfyije4 = 0x7f0c02a9;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vzraqkb36_activity_qasixc2 = 0x7f0c02aa;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vzraqkb36_activity_sfnmxb1 = 0x7f0c02ab;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_vzraqkb36_activity_srfnva0 = 0x7f0c02ac;

    /**
     * The wfosptc71 group holds 0x7f0c02ad to 0x7f0c02b1. It comes before wwgzqnc65 because 'f'
     * comes before 'w'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wfosptc71_activity_bqbtma0 = 0x7f0c02ad;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wfosptc71_activity_cfxveb1 = 0x7f0c02ae;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wfosptc71_activity_jjrdmd3 = 0x7f0c02af;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wfosptc71_activity_omnvse4 = 0x7f0c02b0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wfosptc71_activity_yzyjnc2 = 0x7f0c02b1;

    /**
     * The wwgzqnc65 group is 0x7f0c02b2 to 0x7f0c02b6. At position 90, its first value is 0xf0 +
     * 450 = 0x2b2.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wwgzqnc65_activity_jqwxne4 = 0x7f0c02b2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wwgzqnc65_activity_nbqncd3 = 0x7f0c02b3;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wwgzqnc65_activity_oclxmc2 = 0x7f0c02b4;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wwgzqnc65_activity_peyyxb1 = 0x7f0c02b5;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_wwgzqnc65_activity_rjgzaa0 = 0x7f0c02b6;

    /**
     * The xdblphd85 group takes 0x7f0c02b7 to 0x7f0c02bb. It sorts before xdfwmjb35 at the third
     * letter, 'b' before 'f'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdblphd85_activity_fwerjd3 = 0x7f0c02b7;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdblphd85_activity_lljoue4 = 0x7f0c02b8;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdblphd85_activity_paywjb1 = 0x7f0c02b9;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdblphd85_activity_sfbnua0 = 0x7f0c02ba;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdblphd85_activity_wryslc2 = 0x7f0c02bb;

    /**
     * The xdfwmjb35 group is 0x7f0c02bc to 0x7f0c02c0. It holds the 0x7f0c02c0 value, one of the
     * group boundaries that falls on a round hex number.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdfwmjb35_activity_cqrwva0 = 0x7f0c02bc;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdfwmjb35_activity_fmqvfe4 = 0x7f0c02bd;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdfwmjb35_activity_ghlgfc2 = 0x7f0c02be;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdfwmjb35_activity_jdnbgd3 = 0x7f0c02bf;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xdfwmjb35_activity_xqzpnb1 = 0x7f0c02c0;

    /**
     * The xfgnjk10 group holds 0x7f0c02c1 to 0x7f0c02c5. wjtqlc2 and wrprca0 sort by their second
     * letters, 'j' before 'r'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xfgnjk10_activity_aycawb1 = 0x7f0c02c1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xfgnjk10_activity_fcizfd3 = 0x7f0c02c2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xfgnjk10_activity_kxgkre4 = 0x7f0c02c3;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xfgnjk10_activity_wjtqlc2 = 0x7f0c02c4;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xfgnjk10_activity_wrprca0 = 0x7f0c02c5;

    /**
     * The xosofd3 group is 0x7f0c02c6 to 0x7f0c02ca. At position 94, its first value is 0xf0 + 470
     * = 0x2c6.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xosofd3_activity_amaefa0 = 0x7f0c02c6;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xosofd3_activity_ijeome4 = 0x7f0c02c7;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xosofd3_activity_mpxbfb1 = 0x7f0c02c8;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xosofd3_activity_pyqzzc2 = 0x7f0c02c9;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xosofd3_activity_xxkzfd3 = 0x7f0c02ca;

    /**
     * The xyfyxzc77 group takes 0x7f0c02cb to 0x7f0c02cf. It is the last of five 'x' groups.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xyfyxzc77_activity_bafcgd3 = 0x7f0c02cb;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xyfyxzc77_activity_msrooc2 = 0x7f0c02cc;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xyfyxzc77_activity_tbudna0 = 0x7f0c02cd;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xyfyxzc77_activity_utnnye4 = 0x7f0c02ce;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_xyfyxzc77_activity_yacnob1 = 0x7f0c02cf;

    /**
     * The yicygxc75 group is 0x7f0c02d0 to 0x7f0c02d4. ifrscc2 and ijbbsd3 share 'i' and sort by
     * their second letters, 'f' before 'j'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yicygxc75_activity_ifrscc2 = 0x7f0c02d0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yicygxc75_activity_ijbbsd3 = 0x7f0c02d1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yicygxc75_activity_jhhjte4 = 0x7f0c02d2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yicygxc75_activity_sgmwvb1 = 0x7f0c02d3;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yicygxc75_activity_snchja0 = 0x7f0c02d4;

    /**
     * The ysqocid86 group holds 0x7f0c02d5 to 0x7f0c02d9. It falls between yicygxc75 and yvaykob40
     * because 's' lies between 'i' and 'v'.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ysqocid86_activity_flrlfe4 = 0x7f0c02d5;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ysqocid86_activity_ohexec2 = 0x7f0c02d6;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ysqocid86_activity_pnppxa0 = 0x7f0c02d7;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ysqocid86_activity_vcppzb1 = 0x7f0c02d8;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_ysqocid86_activity_xsawvd3 = 0x7f0c02d9;

    /**
     * The yvaykob40 group is 0x7f0c02da to 0x7f0c02de. At position 98, its first value is 0xf0 +
     * 490 = 0x2da.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yvaykob40_activity_beakce4 = 0x7f0c02da;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yvaykob40_activity_bhbfcb1 = 0x7f0c02db;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yvaykob40_activity_dxrnuc2 = 0x7f0c02dc;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yvaykob40_activity_ixagkd3 = 0x7f0c02dd;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_yvaykob40_activity_zzxuna0 = 0x7f0c02de;

    /**
     * The zhlwnrb43 group is the last of the 100, holding 0x7f0c02df to 0x7f0c02e3 (decimal
     * 2131493603). That ends the block of 500 values: 0x2e3 − 0xf0 + 1 = 500.
     */
    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_zhlwnrb43_activity_bvirec2 = 0x7f0c02df;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_zhlwnrb43_activity_dscfsb1 = 0x7f0c02e0;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_zhlwnrb43_activity_hshdne4 = 0x7f0c02e1;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_zhlwnrb43_activity_ohiqjd3 = 0x7f0c02e2;

    public static final int gtjhis_com_pelletec_tvremotecontrolyn_module_zhlwnrb43_activity_qsnama0 = 0x7f0c02e3;

    /**
     * This name sorts after the whole long-prefix block because 'h' comes after 'g'. Its value,
     * 0x7f0c02e4, is one above the block's last value. From here to item_should the 13 values run
     * without a gap, 0x7f0c02e4 to 0x7f0c02f0.
     */
    public static final int hg_dialog_progress_layout = 0x7f0c02e4;

    /**
     * "hi" sorts after "hg", so history_fragment_list follows at 0x7f0c02e5.
     */
    public static final int history_fragment_list = 0x7f0c02e5;

    /**
     * home_item is 0x7f0c02e6. "ho" sorts after "hi" because 'o' comes after 'i'.
     */
    public static final int home_item = 0x7f0c02e6;

    /**
     * The ten item_ names fill 0x7f0c02e7 to 0x7f0c02f0 in order. A range check from 0x7f0c02e7 to
     * 0x7f0c02f0 matches exactly these ten names.
     */
    public static final int item_almanac_yi = 0x7f0c02e7;

    /**
     * item_auspicious_day follows item_almanac_yi because 'u' comes after 'l' at the second letter
     * of the word, which gives 0x7f0c02e8.
     */
    public static final int item_auspicious_day = 0x7f0c02e8;

    /**
     * item_auspicious_day is a prefix of this name, so this one sorts right after it and takes
     * 0x7f0c02e9.
     */
    public static final int item_auspicious_day_more = 0x7f0c02e9;

    /**
     * item_banner is 0x7f0c02ea. It comes ahead of item_brand because 'a' comes before 'r'.
     */
    public static final int item_banner = 0x7f0c02ea;

    /**
     * This is 0x7f0c02eb. It is the last of the item_ names that begin with 'b'.
     */
    public static final int item_brand = 0x7f0c02eb;

    /**
     * item_day is 0x7f0c02ec. It sits between the 'b' and 'h' item names.
     */
    public static final int item_day = 0x7f0c02ec;

    /**
     * item_history and item_hot_channel sort by their second letters, 'i' before 'o', which gives
     * 0x7f0c02ed, then 0x7f0c02ee.
     */
    public static final int item_history = 0x7f0c02ed;

    /**
     * This is 0x7f0c02ee. It is the last of the item_ names that begin with 'h'.
     */
    public static final int item_hot_channel = 0x7f0c02ee;

    /**
     * item_search comes before item_should because 'e' comes before 'h', which gives 0x7f0c02ef.
     */
    public static final int item_search = 0x7f0c02ef;

    /**
     * item_should, at 0x7f0c02f0, ends the unbroken run that started at hg_dialog_progress_layout.
     */
    public static final int item_should = 0x7f0c02f0;

    /**
     * The value jumps from 0x7f0c02f0 to 0x7f0c03a0, a step of 0xb0 (176). None of the values in
     * between is held by a constant in this class, so code iterating over consecutive values would
     * meet numbers that have no name here.
     */
    public static final int layout_tab_item = 0x7f0c03a0;

    /**
     * This is the highest value in the class, 0x7f0c03e9 (decimal 2131493865), a step of 0x49 (73)
     * above layout_tab_item. Since the top byte 0x7f is below 0x80, this and every other value
     * here is a positive int. All 556 values are distinct, so any subset of them can appear
     * together as case labels in one switch.
     */
    public static final int search_fragment_list = 0x7f0c03e9;
}
