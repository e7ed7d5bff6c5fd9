/*
 * Maps each drawable resource name to the int identifier that Android resource lookups and view
 * setters accept, so Java code refers to an image or shape through a field instead of a string.
 * The class is only a table: every member is a public static final int and there are no methods or
 * mutable state. Every value begins with 0x7f08, and the values rise strictly in the same order as
 * the names sort, so no two names share an identifier. Callers read a field and pass the int to a
 * resource API, which resolves it against the packaged resources.
 */
package com.ralteza.wearthefittingroom;

/**
 * Being final, the class cannot be subclassed, and it only groups constants. Each field is a
 * constant variable in the Java sense, so the compiler copies its value into every class that
 * reads it. A changed value therefore reaches other classes only after they are recompiled too.
 */
public final class R$drawable {
    /**
     * Android resource IDs pack three parts as 0xPPTTEEEE: the top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry. Here 0x7f08010f splits into
     * package 0x7f, type 0x08 and entry 0x010f, which is 271. Every constant below shares the
     * 0x7f08 prefix, so only the entry part tells them apart.
     */
    public static final int action2_btn1 = 0x7f08010f;
    public static final int action2_btn2 = 0x7f080110;
    public static final int action2_btn3 = 0x7f080111;
    public static final int action2_btn4 = 0x7f080112;
    public static final int action2_location = 0x7f080113;
    public static final int action2_title_right = 0x7f080114;
    public static final int action3_confirm = 0x7f080115;
    /**
     * The two adapter_goods_name_ entries sit next to each other as 0x116 and 0x117 only because
     * their names sort together. Code should reach each of them through its own field.
     */
    public static final int adapter_goods_name_edit = 0x7f080116;
    public static final int adapter_goods_name_scroll = 0x7f080117;
    /**
     * The agjygb_ block runs from 0x7f080118 to 0x7f0801ad with no gap, so it holds 150
     * consecutive entries. It is ordered by the full name, so the trailing digits do not follow
     * value order: agjygb_akkxbnc65 takes 0x118 while agjygb_oyrbya0 takes 0x172. Code that needs
     * these in a particular sequence has to list the fields explicitly, for example in an int
     * array, rather than add an index to a base ID.
     */
    public static final int agjygb_akkxbnc65 = 0x7f080118;
    public static final int agjygb_aywjsqf146 = 0x7f080119;
    public static final int agjygb_bcprekd88 = 0x7f08011a;
    public static final int agjygb_bgaxvdb29 = 0x7f08011b;
    public static final int agjygb_bjtfngd84 = 0x7f08011c;
    public static final int agjygb_bmjrzod92 = 0x7f08011d;
    public static final int agjygb_bosnend91 = 0x7f08011e;
    public static final int agjygb_botbjvd99 = 0x7f08011f;
    public static final int agjygb_bpcjhne117 = 0x7f080120;
    public static final int agjygb_bypjspc67 = 0x7f080121;
    public static final int agjygb_bzbajaf130 = 0x7f080122;
    public static final int agjygb_bzcrnzd103 = 0x7f080123;
    public static final int agjygb_cebyjif138 = 0x7f080124;
    public static final int agjygb_cigvsbf131 = 0x7f080125;
    public static final int agjygb_cmdidle115 = 0x7f080126;
    public static final int agjygb_cxzxbcd80 = 0x7f080127;
    public static final int agjygb_dechiub46 = 0x7f080128;
    public static final int agjygb_dhslcyb50 = 0x7f080129;
    public static final int agjygb_dmphcob40 = 0x7f08012a;
    public static final int agjygb_dtpdpqc68 = 0x7f08012b;
    public static final int agjygb_elphavc73 = 0x7f08012c;
    public static final int agjygb_eqxnwwc74 = 0x7f08012d;
    public static final int agjygb_eybecmf142 = 0x7f08012e;
    public static final int agjygb_fbeoyeb30 = 0x7f08012f;
    public static final int agjygb_flhnuxb49 = 0x7f080130;
    /**
     * Ordering is plain character order, so agjygb_flhnuxb49 comes before agjygb_flpbgd3 ('h'
     * sorts before 'p') and takes the lower value, 0x7f080130 against 0x7f080131.
     */
    public static final int agjygb_flpbgd3 = 0x7f080131;
    public static final int agjygb_fmloxse122 = 0x7f080132;
    public static final int agjygb_fyhuapb41 = 0x7f080133;
    public static final int agjygb_fykkdje113 = 0x7f080134;
    public static final int agjygb_fyybvlf141 = 0x7f080135;
    public static final int agjygb_ganczze129 = 0x7f080136;
    public static final int agjygb_grbumke114 = 0x7f080137;
    public static final int agjygb_gwtozyd102 = 0x7f080138;
    public static final int agjygb_haodbwb48 = 0x7f080139;
    public static final int agjygb_hcaawhb33 = 0x7f08013a;
    public static final int agjygb_hjawhrf147 = 0x7f08013b;
    public static final int agjygb_hjkfvdf133 = 0x7f08013c;
    public static final int agjygb_hkoqnf5 = 0x7f08013d;
    public static final int agjygb_hpnnbef134 = 0x7f08013e;
    public static final int agjygb_htuekvb47 = 0x7f08013f;
    public static final int agjygb_ielegfc57 = 0x7f080140;
    public static final int agjygb_infawjc61 = 0x7f080141;
    public static final int agjygb_iqngvqd94 = 0x7f080142;
    public static final int agjygb_irkfbyc76 = 0x7f080143;
    public static final int agjygb_irspdld89 = 0x7f080144;
    public static final int agjygb_isfxcwe126 = 0x7f080145;
    public static final int agjygb_ixtdvcf132 = 0x7f080146;
    public static final int agjygb_iyccoud98 = 0x7f080147;
    public static final int agjygb_iynykpd93 = 0x7f080148;
    public static final int agjygb_iyxtvab26 = 0x7f080149;
    public static final int agjygb_jabhut19 = 0x7f08014a;
    public static final int agjygb_jfzhah7 = 0x7f08014b;
    public static final int agjygb_jkrtjc2 = 0x7f08014c;
    public static final int agjygb_jktxcid86 = 0x7f08014d;
    public static final int agjygb_jlwnojf139 = 0x7f08014e;
    public static final int agjygb_jrbqygf136 = 0x7f08014f;
    public static final int agjygb_jrcvave125 = 0x7f080150;
    public static final int agjygb_julueme116 = 0x7f080151;
    public static final int agjygb_jvwoix23 = 0x7f080152;
    public static final int agjygb_jzurke4 = 0x7f080153;
    public static final int agjygb_kfrkhgb32 = 0x7f080154;
    public static final int agjygb_kmxaey24 = 0x7f080155;
    public static final int agjygb_ktjzvmb38 = 0x7f080156;
    public static final int agjygb_ktumude107 = 0x7f080157;
    public static final int agjygb_kwjkju20 = 0x7f080158;
    public static final int agjygb_kwzgkff135 = 0x7f080159;
    public static final int agjygb_kynjtj9 = 0x7f08015a;
    public static final int agjygb_lavtebc53 = 0x7f08015b;
    public static final int agjygb_lbvqksc70 = 0x7f08015c;
    public static final int agjygb_llfqxqb42 = 0x7f08015d;
    public static final int agjygb_lshruuc72 = 0x7f08015e;
    public static final int agjygb_lyzznjd87 = 0x7f08015f;
    public static final int agjygb_mbkmuo14 = 0x7f080160;
    public static final int agjygb_mdrqetd97 = 0x7f080161;
    public static final int agjygb_mhvxxhf137 = 0x7f080162;
    public static final int agjygb_mjosmhd85 = 0x7f080163;
    public static final int agjygb_mmwhurc69 = 0x7f080164;
    public static final int agjygb_mogeyfb31 = 0x7f080165;
    public static final int agjygb_mpgrytc71 = 0x7f080166;
    public static final int agjygb_mpurvbe105 = 0x7f080167;
    public static final int agjygb_mtismq16 = 0x7f080168;
    public static final int agjygb_mtmqasd96 = 0x7f080169;
    public static final int agjygb_mursjte123 = 0x7f08016a;
    public static final int agjygb_mwoqpp15 = 0x7f08016b;
    public static final int agjygb_mydpqkb36 = 0x7f08016c;
    public static final int agjygb_nbaqsbd79 = 0x7f08016d;
    public static final int agjygb_nfphokc62 = 0x7f08016e;
    public static final int agjygb_omdksm12 = 0x7f08016f;
    public static final int agjygb_ortucdd81 = 0x7f080170;
    public static final int agjygb_osqftg6 = 0x7f080171;
    public static final int agjygb_oyrbya0 = 0x7f080172;
    public static final int agjygb_qayewzb51 = 0x7f080173;
    public static final int agjygb_qfffaxd101 = 0x7f080174;
    public static final int agjygb_qgdvgbb27 = 0x7f080175;
    public static final int agjygb_qmmlkl11 = 0x7f080176;
    public static final int agjygb_qybbzof144 = 0x7f080177;
    public static final int agjygb_qybcjib34 = 0x7f080178;
    public static final int agjygb_reizun13 = 0x7f080179;
    public static final int agjygb_rhoxnpf145 = 0x7f08017a;
    public static final int agjygb_rpggced82 = 0x7f08017b;
    public static final int agjygb_ryyjqwd100 = 0x7f08017c;
    public static final int agjygb_shbmgz25 = 0x7f08017d;
    public static final int agjygb_smzizad78 = 0x7f08017e;
    public static final int agjygb_solnsxe127 = 0x7f08017f;
    public static final int agjygb_srjevac52 = 0x7f080180;
    public static final int agjygb_suizahe111 = 0x7f080181;
    public static final int agjygb_svpgdie112 = 0x7f080182;
    public static final int agjygb_svuelee108 = 0x7f080183;
    public static final int agjygb_swejmi8 = 0x7f080184;
    public static final int agjygb_teffjue124 = 0x7f080185;
    public static final int agjygb_tlimtr17 = 0x7f080186;
    public static final int agjygb_tpqavhc59 = 0x7f080187;
    public static final int agjygb_tvdhus18 = 0x7f080188;
    public static final int agjygb_uoduuec56 = 0x7f080189;
    public static final int agjygb_uxjwqdc55 = 0x7f08018a;
    public static final int agjygb_vcuhssb44 = 0x7f08018b;
    public static final int agjygb_vhagyv21 = 0x7f08018c;
    public static final int agjygb_vxoulmc64 = 0x7f08018d;
    public static final int agjygb_wcofsoc66 = 0x7f08018e;
    public static final int agjygb_wcyxysf148 = 0x7f08018f;
    public static final int agjygb_wgtohrb43 = 0x7f080190;
    public static final int agjygb_wldzskf140 = 0x7f080191;
    public static final int agjygb_wmtgilc63 = 0x7f080192;
    public static final int agjygb_woubuic60 = 0x7f080193;
    public static final int agjygb_wqclfcc54 = 0x7f080194;
    public static final int agjygb_wykffre121 = 0x7f080195;
    public static final int agjygb_xbfczpe119 = 0x7f080196;
    public static final int agjygb_xedcdfe109 = 0x7f080197;
    public static final int agjygb_xjuyaye128 = 0x7f080198;
    public static final int agjygb_xpfxxtb45 = 0x7f080199;
    public static final int agjygb_xszatb1 = 0x7f08019a;
    public static final int agjygb_xuakmae104 = 0x7f08019b;
    public static final int agjygb_xyxijfd83 = 0x7f08019c;
    public static final int agjygb_yckaomd90 = 0x7f08019d;
    public static final int agjygb_yfzlgjb35 = 0x7f08019e;
    public static final int agjygb_yjozygc58 = 0x7f08019f;
    public static final int agjygb_yklgvw22 = 0x7f0801a0;
    public static final int agjygb_yrnjyqe120 = 0x7f0801a1;
    public static final int agjygb_yscjvtf149 = 0x7f0801a2;
    public static final int agjygb_yuphjoe118 = 0x7f0801a3;
    public static final int agjygb_yyhhecb28 = 0x7f0801a4;
    public static final int agjygb_zbitsxc75 = 0x7f0801a5;
    public static final int agjygb_zffvrnb39 = 0x7f0801a6;
    public static final int agjygb_zjbadk10 = 0x7f0801a7;
    public static final int agjygb_zpdjcce106 = 0x7f0801a8;
    public static final int agjygb_zphiird95 = 0x7f0801a9;
    public static final int agjygb_zqhiwlb37 = 0x7f0801aa;
    public static final int agjygb_zrtuqzc77 = 0x7f0801ab;
    public static final int agjygb_zxamage110 = 0x7f0801ac;
    public static final int agjygb_zxtcxnf143 = 0x7f0801ad;
    /**
     * The entry jumps from 0x01ad (429) on the line above to 0x0243 (579), so 149 values in
     * between match no name in this class. IDs here are not dense, and stepping from one constant
     * to the next by incrementing would land on values with no field in this table.
     */
    public static final int arrow_mine = 0x7f080243;
    public static final int back = 0x7f080248;
    /**
     * banner_1 to banner_3 happen to be consecutive (0x249, 0x24a, 0x24b) because their names sort
     * next to each other. Selecting a banner by index should still go through the three fields
     * rather than offsetting banner_1.
     */
    public static final int banner_1 = 0x7f080249;
    public static final int banner_2 = 0x7f08024a;
    public static final int banner_3 = 0x7f08024b;
    public static final int bg_24hour = 0x7f0802a3;
    public static final int bg_30days = 0x7f0802a4;
    public static final int bg_add_city = 0x7f0802a5;
    public static final int bg_all = 0x7f0802a6;
    public static final int bg_change_city = 0x7f0802a7;
    public static final int bg_city_item = 0x7f0802a8;
    /**
     * Two values, 0x2a9 and 0x2aa, are skipped between bg_city_item and bg_city_sele. This is one
     * of several gaps that make offset arithmetic across neighbouring names unreliable.
     */
    public static final int bg_city_sele = 0x7f0802ab;
    public static final int bg_day15 = 0x7f0802ad;
    public static final int bg_dete_sure = 0x7f0802ae;
    /**
     * The 14 bg_home_weather_ names take the contiguous values 0x2b1 to 0x2be, but their numeric
     * suffixes jump (101 to 104, 312 to 400). Suffix and value have no arithmetic link, so turning
     * a suffix number into one of these IDs needs an explicit mapping such as a switch or a map.
     * Any suffix not listed here has no field and must fall through to some default.
     */
    public static final int bg_home_weather_100 = 0x7f0802b1;
    public static final int bg_home_weather_101 = 0x7f0802b2;
    public static final int bg_home_weather_104 = 0x7f0802b3;
    public static final int bg_home_weather_300 = 0x7f0802b4;
    public static final int bg_home_weather_305 = 0x7f0802b5;
    public static final int bg_home_weather_306 = 0x7f0802b6;
    public static final int bg_home_weather_307 = 0x7f0802b7;
    public static final int bg_home_weather_312 = 0x7f0802b8;
    public static final int bg_home_weather_400 = 0x7f0802b9;
    public static final int bg_home_weather_401 = 0x7f0802ba;
    public static final int bg_home_weather_402 = 0x7f0802bb;
    public static final int bg_home_weather_403 = 0x7f0802bc;
    public static final int bg_home_weather_501 = 0x7f0802bd;
    public static final int bg_home_weather_502 = 0x7f0802be;
    public static final int bg_life = 0x7f0802bf;
    public static final int bg_loca = 0x7f0802c0;
    public static final int bg_new_city = 0x7f0802c1;
    public static final int bg_reward = 0x7f0802c2;
    /**
     * bg_sear and bg_search are separate constants, 0x7f0802c5 and 0x7f0802c6. Swapping one name
     * for the other still compiles but selects a different drawable.
     */
    public static final int bg_sear = 0x7f0802c5;
    public static final int bg_search = 0x7f0802c6;
    public static final int bg_shishitainqi = 0x7f0802c8;
    public static final int bg_sunrs = 0x7f0802c9;
    /**
     * bg_teday (0x2ca) and bg_today (0x2cb) are likewise distinct fields that differ by one
     * letter. The compiler will not catch a mix-up between them.
     */
    public static final int bg_teday = 0x7f0802ca;
    public static final int bg_today = 0x7f0802cb;
    public static final int bg_today_detail = 0x7f0802cc;
    public static final int bg_wenduqushi = 0x7f0802ce;
    public static final int btn_bg_cancel = 0x7f0802d1;
    public static final int btn_bg_sure = 0x7f0802d2;
    public static final int btn_bg_w = 0x7f0802d3;
    public static final int camera_off = 0x7f0802e6;
    public static final int cir_ic = 0x7f0802e9;
    public static final int common_back = 0x7f0802ea;
    public static final int common_bg = 0x7f0802eb;
    /**
     * Within this table community_head1 to community_head6 occupy 0x2ec to 0x2f1, and
     * community_img1 to community_img6 follow at 0x2f2 to 0x2f7. For example, head4 is 0x2ef and
     * img4 is 0x2f5. These numbers hold only for the values shown, so code should still index the
     * fields through an array.
     */
    public static final int community_head1 = 0x7f0802ec;
    public static final int community_head2 = 0x7f0802ed;
    public static final int community_head3 = 0x7f0802ee;
    public static final int community_head4 = 0x7f0802ef;
    public static final int community_head5 = 0x7f0802f0;
    public static final int community_head6 = 0x7f0802f1;
    public static final int community_img1 = 0x7f0802f2;
    public static final int community_img2 = 0x7f0802f3;
    public static final int community_img3 = 0x7f0802f4;
    public static final int community_img4 = 0x7f0802f5;
    public static final int community_img5 = 0x7f0802f6;
    public static final int community_img6 = 0x7f0802f7;
    /**
     * community_love_has and community_love_no are a pair of adjacent IDs, 0x2f8 and 0x2f9. Code
     * that toggles between them should name both fields, not add or subtract one.
     */
    public static final int community_love_has = 0x7f0802f8;
    public static final int community_love_no = 0x7f0802f9;
    public static final int daka_last = 0x7f0802fb;
    public static final int daka_next = 0x7f0802fc;
    public static final int day_bg = 0x7f0802fd;
    public static final int day_bg1 = 0x7f0802fe;
    public static final int dialog_cancel = 0x7f080306;
    public static final int dialog_confirm = 0x7f080307;
    public static final int dialog_goods_name_edit_bg = 0x7f080308;
    public static final int dialog_reward_bg = 0x7f08030b;
    public static final int dialog_reward_cancel = 0x7f08030c;
    public static final int dialog_reward_close = 0x7f08030d;
    public static final int dialog_reward_confirm = 0x7f08030e;
    public static final int dialog_unlock_bg_1 = 0x7f08030f;
    public static final int dialog_unlock_bg_2 = 0x7f080310;
    public static final int dialog_unlock_confirm = 0x7f080311;
    public static final int empty = 0x7f080313;
    public static final int error = 0x7f080314;
    public static final int flight_off = 0x7f080315;
    public static final int flight_on = 0x7f080316;
    public static final int full_person = 0x7f080317;
    public static final int full_screen_off = 0x7f080318;
    /**
     * goods_edit_1 to goods_edit_5 run 0x31b to 0x31f, and goods_edit_next and goods_edit_vip
     * follow directly at 0x320 and 0x321. A loop bounded by goods_edit_5 stops before those two,
     * while one bounded by a count above five would run into them.
     */
    public static final int goods_edit_1 = 0x7f08031b;
    public static final int goods_edit_2 = 0x7f08031c;
    public static final int goods_edit_3 = 0x7f08031d;
    public static final int goods_edit_4 = 0x7f08031e;
    public static final int goods_edit_5 = 0x7f08031f;
    public static final int goods_edit_next = 0x7f080320;
    public static final int goods_edit_vip = 0x7f080321;
    public static final int goods_search_search_bg = 0x7f080322;
    public static final int goods_search_time = 0x7f080323;
    public static final int goods_search_time_un = 0x7f080324;
    public static final int goods_sel = 0x7f080325;
    public static final int goods_select_color_999 = 0x7f080326;
    public static final int goods_select_color_white = 0x7f080327;
    public static final int goods_un = 0x7f080328;
    public static final int guide1 = 0x7f080329;
    public static final int guide2 = 0x7f08032a;
    public static final int guide3 = 0x7f08032b;
    public static final int guide_confirm_bg = 0x7f08032c;
    /**
     * home_day301 and home_day40 sort as strings, so "301" comes before "40" ('3' sorts before
     * '4'). Their values, 0x32d and 0x32e, follow that order rather than the numbers in the names.
     */
    public static final int home_day301 = 0x7f08032d;
    public static final int home_day40 = 0x7f08032e;
    public static final int home_image2 = 0x7f08032f;
    public static final int home_image3 = 0x7f080330;
    public static final int home_image4 = 0x7f080331;
    public static final int home_image5 = 0x7f080332;
    public static final int home_image6 = 0x7f080333;
    public static final int home_image7 = 0x7f080334;
    public static final int home_image8 = 0x7f080335;
    /**
     * Spelled home_imgae1, this field sorts after home_image8 ('a' sorts before 'g' in the third
     * letter after home_im). It therefore holds 0x7f080336 instead of preceding home_image2 at
     * 0x7f08032f. No field named home_image1 exists here, so a reference to that name does not
     * compile.
     */
    public static final int home_imgae1 = 0x7f080336;
    public static final int home_tip = 0x7f080337;
    public static final int home_tool_1 = 0x7f080338;
    public static final int home_tool_2 = 0x7f080339;
    public static final int home_tool_3 = 0x7f08033a;
    public static final int home_tool_4 = 0x7f08033b;
    public static final int home_update = 0x7f08033c;
    public static final int ic_add_city = 0x7f080347;
    public static final int ic_admin = 0x7f080348;
    public static final int ic_back_1 = 0x7f08034b;
    public static final int ic_back_black = 0x7f08034c;
    public static final int ic_btn_reward_bg = 0x7f08034f;
    public static final int ic_change = 0x7f080356;
    public static final int ic_city_delete = 0x7f080359;
    public static final int ic_city_edit = 0x7f08035a;
    public static final int ic_city_location = 0x7f08035b;
    /**
     * ic_connect (0x35f) and ic_connet (0x360) are two different constants whose names differ by
     * one letter. Check which one is meant before replacing either.
     */
    public static final int ic_connect = 0x7f08035f;
    public static final int ic_connet = 0x7f080360;
    public static final int ic_daly_off = 0x7f080361;
    public static final int ic_daly_on = 0x7f080362;
    public static final int ic_day40_n = 0x7f080363;
    public static final int ic_day40_s = 0x7f080364;
    /**
     * The ic_ weather icons come in pairs whose numeric suffixes differ, such as ic_dayu26 and
     * ic_dayu40. Each pair takes adjacent values, 0x365 and 0x366 here, because "26" sorts before
     * "40".
     */
    public static final int ic_dayu26 = 0x7f080365;
    public static final int ic_dayu40 = 0x7f080366;
    public static final int ic_duoyun26 = 0x7f080367;
    public static final int ic_duoyun40 = 0x7f080368;
    public static final int ic_fedback = 0x7f08036a;
    public static final int ic_glass_off = 0x7f08036c;
    public static final int ic_glass_on = 0x7f08036d;
    public static final int ic_hanrd = 0x7f08036e;
    public static final int ic_home_live_chuanyi = 0x7f080376;
    public static final int ic_home_live_diaoyu = 0x7f080377;
    public static final int ic_home_live_fangshai = 0x7f080378;
    public static final int ic_home_live_ganmao = 0x7f080379;
    public static final int ic_home_live_guomin = 0x7f08037a;
    public static final int ic_home_live_yundong = 0x7f08037b;
    public static final int ic_home_n = 0x7f08037d;
    public static final int ic_home_s = 0x7f08037e;
    /**
     * The 17 ic_home_weather_ names fill 0x382 to 0x392 without a gap. Their suffix set is not the
     * same as that of bg_home_weather_: 304, 310, 503 and 507 appear only here, and 312 appears
     * only in the bg_ group. Code that pairs an icon with a background by suffix must handle a
     * missing partner.
     */
    public static final int ic_home_weather_100 = 0x7f080382;
    public static final int ic_home_weather_101 = 0x7f080383;
    public static final int ic_home_weather_104 = 0x7f080384;
    public static final int ic_home_weather_300 = 0x7f080385;
    public static final int ic_home_weather_304 = 0x7f080386;
    public static final int ic_home_weather_305 = 0x7f080387;
    public static final int ic_home_weather_306 = 0x7f080388;
    public static final int ic_home_weather_307 = 0x7f080389;
    public static final int ic_home_weather_310 = 0x7f08038a;
    public static final int ic_home_weather_400 = 0x7f08038b;
    public static final int ic_home_weather_401 = 0x7f08038c;
    public static final int ic_home_weather_402 = 0x7f08038d;
    public static final int ic_home_weather_403 = 0x7f08038e;
    public static final int ic_home_weather_501 = 0x7f08038f;
    public static final int ic_home_weather_502 = 0x7f080390;
    public static final int ic_home_weather_503 = 0x7f080391;
    public static final int ic_home_weather_507 = 0x7f080392;
    public static final int ic_jiaozhun = 0x7f080394;
    public static final int ic_large = 0x7f080396;
    public static final int ic_leiyu26 = 0x7f080399;
    public static final int ic_leiyu40 = 0x7f08039a;
    public static final int ic_live_chuanyi = 0x7f08039b;
    public static final int ic_live_diaoyu = 0x7f08039c;
    public static final int ic_live_ganmao = 0x7f08039d;
    public static final int ic_live_guomin = 0x7f08039e;
    public static final int ic_live_lvyou = 0x7f08039f;
    public static final int ic_live_yundong = 0x7f0803a0;
    public static final int ic_location = 0x7f0803a1;
    /**
     * ic_location_end (0x3a2) and ic_locationend (0x3a6) are distinct fields, as are
     * ic_location_ing (0x3a5) and ic_locationing (0x3a7). Because '_' sorts before 'e' and 'i',
     * all the underscored names come first.
     */
    public static final int ic_location_end = 0x7f0803a2;
    public static final int ic_location_home = 0x7f0803a3;
    public static final int ic_location_home1 = 0x7f0803a4;
    public static final int ic_location_ing = 0x7f0803a5;
    public static final int ic_locationend = 0x7f0803a6;
    public static final int ic_locationing = 0x7f0803a7;
    public static final int ic_my_off = 0x7f0803b3;
    public static final int ic_my_on = 0x7f0803b4;
    public static final int ic_over = 0x7f0803b5;
    public static final int ic_privacy = 0x7f0803b8;
    /**
     * ic_qing126, ic_qing26 and ic_qing40 take 0x3b9, 0x3ba and 0x3bb. "126" sorts first as a
     * string even though it is the largest number.
     */
    public static final int ic_qing126 = 0x7f0803b9;
    public static final int ic_qing26 = 0x7f0803ba;
    public static final int ic_qing40 = 0x7f0803bb;
    public static final int ic_reduc = 0x7f0803bd;
    public static final int ic_refresh = 0x7f0803be;
    public static final int ic_search = 0x7f0803c0;
    public static final int ic_set1 = 0x7f0803c3;
    public static final int ic_set2 = 0x7f0803c4;
    public static final int ic_set3 = 0x7f0803c5;
    public static final int ic_set4 = 0x7f0803c6;
    public static final int ic_set5 = 0x7f0803c7;
    public static final int ic_set6 = 0x7f0803c8;
    public static final int ic_set_home = 0x7f0803c9;
    public static final int ic_thumb_blue = 0x7f0803cc;
    public static final int ic_uhead = 0x7f0803cd;
    public static final int ic_userc = 0x7f0803ce;
    public static final int ic_wther_off = 0x7f0803d0;
    public static final int ic_wther_on = 0x7f0803d1;
    public static final int ic_wu26 = 0x7f0803d2;
    public static final int ic_wu40 = 0x7f0803d3;
    public static final int ic_xiaoyu26 = 0x7f0803d4;
    public static final int ic_xiaoyu40 = 0x7f0803d5;
    public static final int ic_xue26 = 0x7f0803d6;
    public static final int ic_xue40 = 0x7f0803d7;
    /**
     * ic_xx (0x3d8) and ic_xx1 (0x3d9) are separate entries, and the shorter name sorts first.
     */
    public static final int ic_xx = 0x7f0803d8;
    public static final int ic_xx1 = 0x7f0803d9;
    public static final int ic_zhongyu26 = 0x7f0803da;
    public static final int ic_zhongyu40 = 0x7f0803db;
    /**
     * icon_index follows ic_zhongyu40 because the underscore in "ic_" sorts before the 'o' in
     * "ico". All ic_ names therefore precede all icon_ names.
     */
    public static final int icon_index = 0x7f0803dd;
    public static final int icon_select = 0x7f0803de;
    public static final int img_local_blue = 0x7f0803df;
    public static final int img_local_white = 0x7f0803e0;
    public static final int item_divider = 0x7f0803e1;
    public static final int item_goods_category_sel = 0x7f0803e2;
    public static final int item_goods_category_un = 0x7f0803e3;
    public static final int item_goods_color_sel = 0x7f0803e4;
    /**
     * The entry jumps from 0x03e4 (996) to 0x04db (1243) between item_goods_color_sel and l_bg, so
     * 246 values in between match no field here.
     */
    public static final int l_bg = 0x7f0804db;
    public static final int lc_glass_face = 0x7f0804dc;
    public static final int light_seekbar = 0x7f0804df;
    public static final int location_bg = 0x7f0804e2;
    public static final int logo = 0x7f0804e3;
    /**
     * Despite the color in its name, this is a 0x7f08 entry like its neighbours, as is
     * text_color_selector at 0x7f080603. Both belong to this drawable table.
     */
    public static final int main_tab_text_color = 0x7f0804f0;
    public static final int mine_avatar = 0x7f08050d;
    public static final int mine_bg = 0x7f08050e;
    public static final int mine_item_1 = 0x7f080515;
    public static final int mine_item_2 = 0x7f080516;
    public static final int mine_item_3 = 0x7f080517;
    public static final int mine_item_4 = 0x7f080518;
    public static final int mine_item_5 = 0x7f080519;
    public static final int mine_item_6 = 0x7f08051a;
    public static final int mine_vip_bg = 0x7f08051d;
    public static final int mine_vip_logo = 0x7f080520;
    public static final int mine_vip_zuan = 0x7f080522;
    public static final int pross_style = 0x7f08055d;
    public static final int search = 0x7f0805bf;
    public static final int shape_city_manage = 0x7f0805c1;
    public static final int shape_city_n = 0x7f0805c2;
    public static final int shape_city_s = 0x7f0805c3;
    public static final int shape_dialog_bg = 0x7f0805c4;
    public static final int shape_empty = 0x7f0805c5;
    public static final int shape_item_city = 0x7f0805c6;
    public static final int shape_mine_big_bg = 0x7f0805c7;
    public static final int shape_open_vip = 0x7f0805c8;
    public static final int shape_play_bg = 0x7f0805c9;
    public static final int shape_radio = 0x7f0805ca;
    public static final int shape_sel_bg = 0x7f0805cb;
    public static final int shape_select = 0x7f0805cc;
    public static final int shape_share_btn = 0x7f0805cd;
    public static final int shape_tab2_left_bg = 0x7f0805ce;
    public static final int shape_tab2_text_bg_1 = 0x7f0805cf;
    public static final int shape_text_left = 0x7f0805d0;
    public static final int shape_un_bg = 0x7f0805d1;
    public static final int shape_weater_bg = 0x7f0805d2;
    public static final int share_download = 0x7f0805d3;
    public static final int share_qq = 0x7f0805d4;
    public static final int share_wx = 0x7f0805d5;
    public static final int splash_bg = 0x7f0805d9;
    public static final int style_2 = 0x7f0805de;
    public static final int sun_progress = 0x7f0805df;
    /**
     * tab1_n (0x5e0) and tab_1n (0x5f2) are different constants, and the same holds for each
     * tabN_x and tab_Nx pair. All tab1_ to tab4_ names come first because digits sort before '_'.
     * That is why tab4_s at 0x5f1 sits directly before tab_1n.
     */
    public static final int tab1_n = 0x7f0805e0;
    public static final int tab1_s = 0x7f0805e1;
    public static final int tab2_add = 0x7f0805e2;
    public static final int tab2_n = 0x7f0805e3;
    public static final int tab2_s = 0x7f0805e4;
    public static final int tab2_title = 0x7f0805e5;
    public static final int tab2_tool1 = 0x7f0805e6;
    public static final int tab2_tool2 = 0x7f0805e7;
    public static final int tab2_tool3 = 0x7f0805e8;
    public static final int tab3_action1 = 0x7f0805e9;
    public static final int tab3_action2 = 0x7f0805ea;
    public static final int tab3_empty = 0x7f0805eb;
    public static final int tab3_n = 0x7f0805ec;
    public static final int tab3_next = 0x7f0805ed;
    public static final int tab3_s = 0x7f0805ee;
    public static final int tab3_title = 0x7f0805ef;
    public static final int tab4_n = 0x7f0805f0;
    public static final int tab4_s = 0x7f0805f1;
    public static final int tab_1n = 0x7f0805f2;
    public static final int tab_1s = 0x7f0805f3;
    public static final int tab_2n = 0x7f0805f4;
    public static final int tab_2s = 0x7f0805f5;
    public static final int tab_3n = 0x7f0805f6;
    public static final int tab_3s = 0x7f0805f7;
    public static final int tab_4n = 0x7f0805f8;
    public static final int tab_4s = 0x7f0805f9;
    public static final int text_color_selector = 0x7f080603;
    public static final int title_confirm = 0x7f080604;
    public static final int today_weather = 0x7f080605;
    /**
     * The 20 vip_ names fill 0x6b8 to 0x6cb contiguously. As elsewhere, they are ordered by name,
     * so vip_unsel is the highest of the group and sits well apart from vip_sel at 0x6c8.
     */
    public static final int vip_back = 0x7f0806b8;
    public static final int vip_bg = 0x7f0806b9;
    public static final int vip_bottom = 0x7f0806ba;
    public static final int vip_confirm = 0x7f0806bb;
    public static final int vip_content1 = 0x7f0806bc;
    public static final int vip_dialog_bg = 0x7f0806bd;
    public static final int vip_dialog_close = 0x7f0806be;
    public static final int vip_dialog_confirm = 0x7f0806bf;
    public static final int vip_dialog_downtime = 0x7f0806c0;
    public static final int vip_dialog_money_bg = 0x7f0806c1;
    public static final int vip_dialog_tip1 = 0x7f0806c2;
    public static final int vip_goods_sel = 0x7f0806c3;
    public static final int vip_goods_tip = 0x7f0806c4;
    public static final int vip_goods_unsel = 0x7f0806c5;
    public static final int vip_pay_ali = 0x7f0806c6;
    public static final int vip_pay_wx = 0x7f0806c7;
    public static final int vip_sel = 0x7f0806c8;
    public static final int vip_title1 = 0x7f0806c9;
    public static final int vip_title2 = 0x7f0806ca;
    public static final int vip_unsel = 0x7f0806cb;
    /**
     * The nine w_ names take 0x6cc to 0x6d4 without a gap, and w_qing1 directly follows w_qing.
     */
    public static final int w_dayu = 0x7f0806cc;
    public static final int w_leiyu = 0x7f0806cd;
    public static final int w_qing = 0x7f0806ce;
    public static final int w_qing1 = 0x7f0806cf;
    public static final int w_wu = 0x7f0806d0;
    public static final int w_xue = 0x7f0806d1;
    public static final int w_yin = 0x7f0806d2;
    public static final int w_yu = 0x7f0806d3;
    public static final int w_zhongyu = 0x7f0806d4;
    /**
     * zoom_in_map and zoom_out_map hold the two highest values in the class. zoom_out_map is
     * 0x7f0806d8, whose entry 0x06d8 is 1752, so every field here lies between entries 271 and
     * 1752.
     */
    public static final int zoom_in_map = 0x7f0806d7;
    public static final int zoom_out_map = 0x7f0806d8;
}
