/*
 * Maps each string resource name to the int ID that Android code passes to calls such as
 * Context.getString to fetch the text. Nothing here holds state or runs logic: every member is a
 * public static final int, so callers only read the number. Each value is a compile-time constant,
 * so javac copies it into every class that reads it, and a changed value reaches a caller only
 * when that caller is recompiled too. Values rise in the same order as the names sort, which lets
 * a maintainer check any row against its neighbours.
 */
package com.pelletec.tvremotecontrolyn;

/**
 * Only named constants, with no constructor or methods, so no instance is ever needed. Being
 * final, the class cannot be extended.
 */
public final class R$string {
    /**
     * Android resource IDs keep the package in the top byte (0x7f for the app's own resources) and
     * the resource type in the next, so every ID in this class starts with 0x7f10. A style ID
     * (0x7f11...) passed where one of these is expected would not name a string. app_name holds
     * the lowest value here, 0x7f1000b4, since 'a' sorts before 'g'.
     */
    public static final int app_name=0x7f1000b4;
    /**
     * From here each value is one above the row before it (0x7f1000cd, 0x7f1000ce, 0x7f1000cf, and
     * so on), so no two names share an ID. A duplicated value would make both names fetch the same
     * text.
     */
    public static final int gtjhis_abfeqqi224=0x7f1000cd;
    public static final int gtjhis_advauhl293=0x7f1000ce;
    public static final int gtjhis_aevmxwd100=0x7f1000cf;
    public static final int gtjhis_afcqbcg158=0x7f1000d0;
    public static final int gtjhis_agafemj246=0x7f1000d1;
    public static final int gtjhis_ahhlqvg177=0x7f1000d2;
    public static final int gtjhis_ajschsg174=0x7f1000d3;
    public static final int gtjhis_akzwhxb49=0x7f1000d4;
    public static final int gtjhis_alvmxhf137=0x7f1000d5;
    public static final int gtjhis_amxbhhg163=0x7f1000d6;
    public static final int gtjhis_axzstbe105=0x7f1000d7;
    public static final int gtjhis_azferii216=0x7f1000d8;
    public static final int gtjhis_bazitqg172=0x7f1000d9;
    public static final int gtjhis_bcvmffh187=0x7f1000da;
    public static final int gtjhis_bgibjsi226=0x7f1000db;
    public static final int gtjhis_bgmjwt19=0x7f1000dc;
    public static final int gtjhis_bifxhif138=0x7f1000dd;
    public static final int gtjhis_bllzzej238=0x7f1000de;
    public static final int gtjhis_blxeufb31=0x7f1000df;
    public static final int gtjhis_bnvfxub46=0x7f1000e0;
    public static final int gtjhis_bsafejb35=0x7f1000e1;
    public static final int gtjhis_bsonnye128=0x7f1000e2;
    public static final int gtjhis_buonfk10=0x7f1000e3;
    public static final int gtjhis_bvakdzk285=0x7f1000e4;
    public static final int gtjhis_bxzsqrd95=0x7f1000e5;
    public static final int gtjhis_cbyxugj240=0x7f1000e6;
    public static final int gtjhis_ccfbpyf154=0x7f1000e7;
    public static final int gtjhis_cdbqori225=0x7f1000e8;
    public static final int gtjhis_cemldkk270=0x7f1000e9;
    public static final int gtjhis_cfmmio14=0x7f1000ea;
    public static final int gtjhis_chaefxf153=0x7f1000eb;
    public static final int gtjhis_ckqywcf132=0x7f1000ec;
    public static final int gtjhis_coahvmg168=0x7f1000ed;
    public static final int gtjhis_culeifl291=0x7f1000ee;
    public static final int gtjhis_cywmjke114=0x7f1000ef;
    public static final int gtjhis_czcmzgf136=0x7f1000f0;
    public static final int gtjhis_cztiooe118=0x7f1000f1;
    public static final int gtjhis_dbcwpad78=0x7f1000f2;
    public static final int gtjhis_ddqsltd97=0x7f1000f3;
    public static final int gtjhis_dkgocwg178=0x7f1000f4;
    public static final int gtjhis_dkwnpzj259=0x7f1000f5;
    public static final int gtjhis_dlbcejd87=0x7f1000f6;
    public static final int gtjhis_dojkmyb50=0x7f1000f7;
    public static final int gtjhis_dqpumu20=0x7f1000f8;
    public static final int gtjhis_dqqpvwj256=0x7f1000f9;
    public static final int gtjhis_dsmjvaf130=0x7f1000fa;
    public static final int gtjhis_dtfxqjc61=0x7f1000fb;
    /**
     * A change of first letter after the gtjhis_ prefix leaves no gap: this row at 0x7f1000fc is
     * followed directly by gtjhis_ecezhnb39 at 0x7f1000fd.
     */
    public static final int gtjhis_dvwwqh7=0x7f1000fc;
    public static final int gtjhis_ecezhnb39=0x7f1000fd;
    public static final int gtjhis_eelmjlh193=0x7f1000fe;
    public static final int gtjhis_efgssnh195=0x7f1000ff;
    public static final int gtjhis_egwdxxh205=0x7f100100;
    public static final int gtjhis_eijaiqj250=0x7f100101;
    public static final int gtjhis_enzmluk280=0x7f100102;
    public static final int gtjhis_errdjcc54=0x7f100103;
    public static final int gtjhis_ertykzh207=0x7f100104;
    public static final int gtjhis_ewgvtpe119=0x7f100105;
    public static final int gtjhis_fbepaxd101=0x7f100106;
    public static final int gtjhis_fcjrzel290=0x7f100107;
    public static final int gtjhis_fesphhd85=0x7f100108;
    public static final int gtjhis_fesqddb29=0x7f100109;
    public static final int gtjhis_ffnosfk265=0x7f10010a;
    public static final int gtjhis_fhfwfn13=0x7f10010b;
    public static final int gtjhis_fipjidi211=0x7f10010c;
    public static final int gtjhis_flpivnl299=0x7f10010d;
    public static final int gtjhis_fmskqyg180=0x7f10010e;
    public static final int gtjhis_frvipdg159=0x7f10010f;
    public static final int gtjhis_ftbuudd81=0x7f100110;
    public static final int gtjhis_ftsnejj243=0x7f100111;
    public static final int gtjhis_fwcnugl292=0x7f100112;
    public static final int gtjhis_fyhtobl287=0x7f100113;
    public static final int gtjhis_gddzysj252=0x7f100114;
    public static final int gtjhis_ggkycve125=0x7f100115;
    public static final int gtjhis_gktnfdf133=0x7f100116;
    public static final int gtjhis_gmbketc71=0x7f100117;
    public static final int gtjhis_gmebhid86=0x7f100118;
    public static final int gtjhis_gqjpagh188=0x7f100119;
    public static final int gtjhis_grbvvig164=0x7f10011a;
    public static final int gtjhis_grliqq16=0x7f10011b;
    public static final int gtjhis_gsviijf139=0x7f10011c;
    public static final int gtjhis_gvczxrh199=0x7f10011d;
    public static final int gtjhis_gxxbuud98=0x7f10011e;
    public static final int gtjhis_hfkgxje113=0x7f10011f;
    public static final int gtjhis_hgyxfmi220=0x7f100120;
    public static final int gtjhis_hhldkni221=0x7f100121;
    public static final int gtjhis_hmiatgb32=0x7f100122;
    /**
     * gtjhis_hmiatgb32 (0x7f100122) comes just before this row (0x7f100123) because 'm' < 'n' at
     * the second letter after the prefix, even though 32 > 8. The trailing digits play no part in
     * ordering.
     */
    public static final int gtjhis_hnwpei8=0x7f100123;
    public static final int gtjhis_hnyphyj258=0x7f100124;
    public static final int gtjhis_hqtitce106=0x7f100125;
    public static final int gtjhis_hsjxaef134=0x7f100126;
    public static final int gtjhis_hubpbre121=0x7f100127;
    public static final int gtjhis_huxpnbk261=0x7f100128;
    public static final int gtjhis_hvwxtnk273=0x7f100129;
    public static final int gtjhis_hwcdrlj245=0x7f10012a;
    public static final int gtjhis_iahpfyc76=0x7f10012b;
    public static final int gtjhis_ibqqlee108=0x7f10012c;
    public static final int gtjhis_idsxlwb48=0x7f10012d;
    public static final int gtjhis_ifycarg173=0x7f10012e;
    public static final int gtjhis_ihewhte123=0x7f10012f;
    public static final int gtjhis_ikhwsog170=0x7f100130;
    public static final int gtjhis_ingkaob40=0x7f100131;
    public static final int gtjhis_ithcvtf149=0x7f100132;
    public static final int gtjhis_itknoak260=0x7f100133;
    public static final int gtjhis_ixhvjti227=0x7f100134;
    public static final int gtjhis_iyvsdrb43=0x7f100135;
    public static final int gtjhis_iyxxnuj254=0x7f100136;
    public static final int gtjhis_izxyieh186=0x7f100137;
    public static final int gtjhis_jezesbb27=0x7f100138;
    public static final int gtjhis_jhqnnaj234=0x7f100139;
    public static final int gtjhis_jkckhqk276=0x7f10013a;
    public static final int gtjhis_jkpsomb38=0x7f10013b;
    public static final int gtjhis_jlzhxfe109=0x7f10013c;
    public static final int gtjhis_jmddbuf150=0x7f10013d;
    public static final int gtjhis_joamsvc73=0x7f10013e;
    public static final int gtjhis_jqoylph197=0x7f10013f;
    public static final int gtjhis_jqzjtvf151=0x7f100140;
    public static final int gtjhis_jsbmjm12=0x7f100141;
    public static final int gtjhis_jtgubc2=0x7f100142;
    public static final int gtjhis_juhawnd91=0x7f100143;
    public static final int gtjhis_jxcjxwk282=0x7f100144;
    public static final int gtjhis_jydoosk278=0x7f100145;
    public static final int gtjhis_kbrydw22=0x7f100146;
    public static final int gtjhis_keggor17=0x7f100147;
    /**
     * Order follows the whole name, not its trailing digits. This row ends in 0 yet gets
     * 0x7f100148, while gtjhis_abfeqqi224 gets the lower 0x7f1000cd because 'a' sorts before 'k'.
     */
    public static final int gtjhis_kiania0=0x7f100148;
    public static final int gtjhis_knbuhsf148=0x7f100149;
    public static final int gtjhis_kniispi223=0x7f10014a;
    public static final int gtjhis_kqzitpf145=0x7f10014b;
    public static final int gtjhis_ktwovag156=0x7f10014c;
    public static final int gtjhis_kugmqkc62=0x7f10014d;
    public static final int gtjhis_kvsazhb33=0x7f10014e;
    public static final int gtjhis_kyktkwc74=0x7f10014f;
    public static final int gtjhis_kyuowmk272=0x7f100150;
    public static final int gtjhis_lbjtojk269=0x7f100151;
    public static final int gtjhis_lbqperk277=0x7f100152;
    public static final int gtjhis_lcotbrj251=0x7f100153;
    public static final int gtjhis_legnaj9=0x7f100154;
    public static final int gtjhis_lgdfgyh206=0x7f100155;
    public static final int gtjhis_lgeehue124=0x7f100156;
    public static final int gtjhis_lgspbbf131=0x7f100157;
    public static final int gtjhis_lgxygd3=0x7f100158;
    public static final int gtjhis_lgzsefc57=0x7f100159;
    public static final int gtjhis_ljvvlcb28=0x7f10015a;
    public static final int gtjhis_lnuabxg179=0x7f10015b;
    public static final int gtjhis_losjpxe127=0x7f10015c;
    public static final int gtjhis_lpkoath201=0x7f10015d;
    public static final int gtjhis_lqhxgbi209=0x7f10015e;
    public static final int gtjhis_ltcgdwe126=0x7f10015f;
    public static final int gtjhis_luqqspc67=0x7f100160;
    public static final int gtjhis_lypgzkd88=0x7f100161;
    public static final int gtjhis_mcsdzvi229=0x7f100162;
    public static final int gtjhis_meptjyk284=0x7f100163;
    public static final int gtjhis_mhojull297=0x7f100164;
    public static final int gtjhis_mncfjfg161=0x7f100165;
    public static final int gtjhis_mpvllie112=0x7f100166;
    public static final int gtjhis_mpyykl11=0x7f100167;
    public static final int gtjhis_mqeshgd84=0x7f100168;
    public static final int gtjhis_mqfejdl289=0x7f100169;
    public static final int gtjhis_mqzkple115=0x7f10016a;
    /**
     * Names are compared character by character: gtjhis_mqzkple115 sorts before this row because
     * 'q' < 'r' at the second letter after the prefix, giving 0x7f10016a and then 0x7f10016b.
     */
    public static final int gtjhis_mrylgb1=0x7f10016b;
    public static final int gtjhis_muuibok274=0x7f10016c;
    public static final int gtjhis_mwavhai208=0x7f10016d;
    public static final int gtjhis_mxlhwah182=0x7f10016e;
    public static final int gtjhis_mxuvznf143=0x7f10016f;
    public static final int gtjhis_nalgrij242=0x7f100170;
    public static final int gtjhis_naoimxj257=0x7f100171;
    public static final int gtjhis_ninvhil294=0x7f100172;
    public static final int gtjhis_njfmobh183=0x7f100173;
    public static final int gtjhis_nntzxmd90=0x7f100174;
    public static final int gtjhis_nrfjzcl288=0x7f100175;
    public static final int gtjhis_nrpbaib34=0x7f100176;
    public static final int gtjhis_ntcngz25=0x7f100177;
    public static final int gtjhis_nvjkvji217=0x7f100178;
    public static final int gtjhis_oattjbd79=0x7f100179;
    public static final int gtjhis_okrgxlb37=0x7f10017a;
    public static final int gtjhis_olgaxs18=0x7f10017b;
    public static final int gtjhis_omqjakg166=0x7f10017c;
    public static final int gtjhis_onpcjhh189=0x7f10017d;
    public static final int gtjhis_pdzxgnc65=0x7f10017e;
    public static final int gtjhis_phfbagi214=0x7f10017f;
    public static final int gtjhis_ppzvydj237=0x7f100180;
    public static final int gtjhis_pretlfi213=0x7f100181;
    public static final int gtjhis_ptdwcfj239=0x7f100182;
    public static final int gtjhis_puceuy24=0x7f100183;
    public static final int gtjhis_puvyeac52=0x7f100184;
    public static final int gtjhis_pwcjwbg157=0x7f100185;
    public static final int gtjhis_pwrtpml298=0x7f100186;
    public static final int gtjhis_pyreevh203=0x7f100187;
    public static final int gtjhis_pzitepj249=0x7f100188;
    public static final int gtjhis_qaxeiqd94=0x7f100189;
    public static final int gtjhis_qcxyjxc75=0x7f10018a;
    public static final int gtjhis_qdxcwed82=0x7f10018b;
    public static final int gtjhis_qhwvwxi231=0x7f10018c;
    public static final int gtjhis_qiicveg160=0x7f10018d;
    public static final int gtjhis_qkzvgci210=0x7f10018e;
    public static final int gtjhis_qmgovic60=0x7f10018f;
    public static final int gtjhis_qrhivpg171=0x7f100190;
    public static final int gtjhis_qrzazof144=0x7f100191;
    public static final int gtjhis_qtfyvgk266=0x7f100192;
    public static final int gtjhis_qtiiopd93=0x7f100193;
    public static final int gtjhis_quacgki218=0x7f100194;
    public static final int gtjhis_qxrdstb45=0x7f100195;
    public static final int gtjhis_rbdtikf140=0x7f100196;
    public static final int gtjhis_rbvubg6=0x7f100197;
    public static final int gtjhis_rjtokld89=0x7f100198;
    public static final int gtjhis_rlfjqkl296=0x7f100199;
    public static final int gtjhis_rocvrp15=0x7f10019a;
    public static final int gtjhis_ryhmyge110=0x7f10019b;
    public static final int gtjhis_safayug176=0x7f10019c;
    public static final int gtjhis_salcpf5=0x7f10019d;
    public static final int gtjhis_sdorpec56=0x7f10019e;
    public static final int gtjhis_sdrnujl295=0x7f10019f;
    public static final int gtjhis_sedumvd99=0x7f1001a0;
    public static final int gtjhis_sepaxvb47=0x7f1001a1;
    public static final int gtjhis_sjfqdcj236=0x7f1001a2;
    public static final int gtjhis_skcxwod92=0x7f1001a3;
    public static final int gtjhis_smkayik268=0x7f1001a4;
    public static final int gtjhis_snkslme116=0x7f1001a5;
    public static final int gtjhis_snmyepb41=0x7f1001a6;
    public static final int gtjhis_srlrdkb36=0x7f1001a7;
    public static final int gtjhis_sybajjh191=0x7f1001a8;
    public static final int gtjhis_symzllf141=0x7f1001a9;
    public static final int gtjhis_takkyoi222=0x7f1001aa;
    public static final int gtjhis_tamnxze129=0x7f1001ab;
    public static final int gtjhis_tdnqfzf155=0x7f1001ac;
    public static final int gtjhis_teoqqli219=0x7f1001ad;
    public static final int gtjhis_tfjwehi215=0x7f1001ae;
    public static final int gtjhis_tfnntvj255=0x7f1001af;
    public static final int gtjhis_tkjtgv21=0x7f1001b0;
    public static final int gtjhis_tqufbch184=0x7f1001b1;
    public static final int gtjhis_tutvpuh202=0x7f1001b2;
    public static final int gtjhis_twntoqf146=0x7f1001b3;
    public static final int gtjhis_tzcafhj241=0x7f1001b4;
    public static final int gtjhis_uabrwnj247=0x7f1001b5;
    public static final int gtjhis_ubbgrng169=0x7f1001b6;
    public static final int gtjhis_ubptskj244=0x7f1001b7;
    public static final int gtjhis_udlyjqe120=0x7f1001b8;
    public static final int gtjhis_uflnuoj248=0x7f1001b9;
    public static final int gtjhis_ufwqdmh194=0x7f1001ba;
    public static final int gtjhis_uhptvwi230=0x7f1001bb;
    public static final int gtjhis_uifmlhe111=0x7f1001bc;
    public static final int gtjhis_ukluxsh200=0x7f1001bd;
    public static final int gtjhis_uomrcoh196=0x7f1001be;
    public static final int gtjhis_uqhepzi233=0x7f1001bf;
    public static final int gtjhis_utgpwei212=0x7f1001c0;
    /**
     * These fields are constant expressions, so they can serve as switch case labels. Two labels
     * with the same value would not compile, which is another reason each row keeps its own value.
     */
    public static final int gtjhis_uvcuuff135=0x7f1001c1;
    public static final int gtjhis_uyklqdc55=0x7f1001c2;
    public static final int gtjhis_varjlwh204=0x7f1001c3;
    public static final int gtjhis_vciryui228=0x7f1001c4;
    public static final int gtjhis_vflmqx23=0x7f1001c5;
    public static final int gtjhis_viggasc70=0x7f1001c6;
    public static final int gtjhis_vlnhotj253=0x7f1001c7;
    public static final int gtjhis_vlqbkzd103=0x7f1001c8;
    public static final int gtjhis_vmytdfd83=0x7f1001c9;
    public static final int gtjhis_vnwefyi232=0x7f1001ca;
    public static final int gtjhis_vpgxhek264=0x7f1001cb;
    public static final int gtjhis_vseipzb51=0x7f1001cc;
    public static final int gtjhis_vvlusoc66=0x7f1001cd;
    public static final int gtjhis_vvoksgc58=0x7f1001ce;
    public static final int gtjhis_waewzpk275=0x7f1001cf;
    public static final int gtjhis_wbhfedh185=0x7f1001d0;
    public static final int gtjhis_wfufghk267=0x7f1001d1;
    public static final int gtjhis_wfvfdvk281=0x7f1001d2;
    public static final int gtjhis_wlhbieb30=0x7f1001d3;
    public static final int gtjhis_wmeluxk283=0x7f1001d4;
    public static final int gtjhis_woqrksd96=0x7f1001d5;
    public static final int gtjhis_wrekie4=0x7f1001d6;
    public static final int gtjhis_wsxnaqh198=0x7f1001d7;
    public static final int gtjhis_wwltrzc77=0x7f1001d8;
    public static final int gtjhis_wwvoksb44=0x7f1001d9;
    public static final int gtjhis_xajryqc68=0x7f1001da;
    public static final int gtjhis_xbagwrc69=0x7f1001db;
    public static final int gtjhis_xcvzgwf152=0x7f1001dc;
    public static final int gtjhis_xftizgg162=0x7f1001dd;
    public static final int gtjhis_xgsypmf142=0x7f1001de;
    public static final int gtjhis_xljjrzg181=0x7f1001df;
    public static final int gtjhis_xlmrdtk279=0x7f1001e0;
    public static final int gtjhis_xooztrf147=0x7f1001e1;
    public static final int gtjhis_xqdqvyd102=0x7f1001e2;
    public static final int gtjhis_xxkylck262=0x7f1001e3;
    public static final int gtjhis_xynigmc64=0x7f1001e4;
    public static final int gtjhis_xzrugbc53=0x7f1001e5;
    public static final int gtjhis_ycrzwab26=0x7f1001e6;
    public static final int gtjhis_yeaeguc72=0x7f1001e7;
    public static final int gtjhis_yedfvse122=0x7f1001e8;
    public static final int gtjhis_ymvkhlg167=0x7f1001e9;
    public static final int gtjhis_yosbxih190=0x7f1001ea;
    public static final int gtjhis_ytgfrcd80=0x7f1001eb;
    public static final int gtjhis_yukpubj235=0x7f1001ec;
    public static final int gtjhis_yumfjjg165=0x7f1001ed;
    public static final int gtjhis_yyaygal286=0x7f1001ee;
    public static final int gtjhis_zbmqdde107=0x7f1001ef;
    public static final int gtjhis_zcmyvhc59=0x7f1001f0;
    public static final int gtjhis_zlexdkh192=0x7f1001f1;
    public static final int gtjhis_zmivmtg175=0x7f1001f2;
    public static final int gtjhis_zpozodk263=0x7f1001f3;
    public static final int gtjhis_zqjhdlc63=0x7f1001f4;
    public static final int gtjhis_zrzuklk271=0x7f1001f5;
    public static final int gtjhis_zthhbae104=0x7f1001f6;
    public static final int gtjhis_zunibqb42=0x7f1001f7;
    /**
     * Last row under the gtjhis_ prefix, at 0x7f1001f8; the ID sequence continues without a break
     * into the next name.
     */
    public static final int gtjhis_zztyane117=0x7f1001f8;
    /**
     * Follows the final gtjhis_ row with 0x7f1001f9, since 'g' sorts before 'h'. It also precedes
     * every help name because 'l' < 'p' at the fourth character ("hell" against "help").
     */
    public static final int hello_blank_fragment=0x7f1001f9;
    /**
     * The help1_ to help3_ groups sort ahead of help_text because the digits '1' to '3' come
     * before '_' in character order. So help3_5 takes 0x7f100204 and help_text1 the next value,
     * 0x7f100205.
     */
    public static final int help1_1=0x7f1001fa;
    public static final int help1_2=0x7f1001fb;
    public static final int help1_3=0x7f1001fc;
    public static final int help2_1=0x7f1001fd;
    public static final int help2_2=0x7f1001fe;
    public static final int help2_3=0x7f1001ff;
    public static final int help3_1=0x7f100200;
    public static final int help3_2=0x7f100201;
    public static final int help3_3=0x7f100202;
    public static final int help3_4=0x7f100203;
    public static final int help3_5=0x7f100204;
    public static final int help_text1=0x7f100205;
    /**
     * Names compare as text, not as numbers, so help_text10 to help_text12 sit between help_text1
     * and help_text2. Adding one to help_text1's ID (0x7f100205 + 1 = 0x7f100206) yields
     * help_text10, not help_text2; look each name up directly.
     */
    public static final int help_text10=0x7f100206;
    public static final int help_text11=0x7f100207;
    public static final int help_text12=0x7f100208;
    /**
     * Four above help_text1 (0x7f100205 + 4 = 0x7f100209). The three values in between, 0x7f100206
     * to 0x7f100208, belong to help_text10, help_text11 and help_text12.
     */
    public static final int help_text2=0x7f100209;
    public static final int help_text3=0x7f10020a;
    public static final int help_text4=0x7f10020b;
    public static final int help_text5=0x7f10020c;
    public static final int help_text6=0x7f10020d;
    public static final int help_text7=0x7f10020e;
    public static final int help_text8=0x7f10020f;
    /**
     * Sorts last of the help_text group at 0x7f100210, one above help_text8 at 0x7f10020f, since
     * '9' is the highest digit.
     */
    public static final int help_text9=0x7f100210;
    /**
     * Values jump here from 0x7f100210 to 0x7f1002a0, a difference of 0x90 (144). Neighbouring
     * rows are not always one apart, so no code should compute one ID from another.
     */
    public static final int tab_home_mine=0x7f1002a0;
    public static final int tab_home_page=0x7f1002a1;
    public static final int tab_home_search=0x7f1002a2;
    /**
     * Highest string ID in this class, 0x7f1002a3. It follows tab_home_search because, after
     * "tab_", 'h' sorts before 's'.
     */
    public static final int tab_search=0x7f1002a3;
}
