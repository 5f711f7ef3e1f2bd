package com.calratra.img;

public final class R {

    private R() {}

    public static final class anim {
        public static int ui_action_sheet_enter_anim=0x7f01005f;

        public static int ui_action_sheet_exit_anim=0x7f010060;

        private anim() {}

    }

    public static final class array {
        public static int tv_pay_prompt=0x7f030000;

        private array() {}

    }

    public static final class attr {
        public static int circleColor=0x7f04008c;

        public static int circleNum=0x7f04008d;

        public static int flicker=0x7f040111;

        public static int raindropColor=0x7f0401e4;

        public static int raindropNum=0x7f0401e5;

        public static int rvp_flingFactor=0x7f0401f4;

        public static int rvp_inertia=0x7f0401f5;

        public static int rvp_millisecondsPerInch=0x7f0401f6;

        public static int rvp_singlePageFling=0x7f0401f7;

        public static int rvp_triggerOffset=0x7f0401f8;

        public static int showCross=0x7f040206;

        public static int showRaindrop=0x7f040209;

        public static int speed=0x7f040217;

        public static int sweepColor=0x7f040230;

        private attr() {}

    }

    public static final class color {
        public static int bg_EEF3FF=0x7f060021;

        public static int black=0x7f060022;

        public static int black_hint=0x7f060023;

        public static int color653636=0x7f060034;

        public static int colorAccent=0x7f060035;

        public static int colorPrimary=0x7f06003f;

        public static int colorPrimaryDark=0x7f060040;

        public static int colorText=0x7f060041;

        public static int colorTheme=0x7f060042;

        public static int color_blue=0x7f060043;

        public static int color_tab_def=0x7f060044;

        public static int color_tab_select=0x7f060045;

        public static int def_bg=0x7f060048;

        public static int fragment_0_color=0x7f060061;

        public static int status_bar_home=0x7f0600ba;

        public static int transparent=0x7f0600c4;

        public static int txt_black=0x7f0600cd;

        public static int white=0x7f0600ce;

        private color() {}

    }

    public static final class drawable {
        public static int bg_dialog=0x7f080089;

        public static int bg_item_select=0x7f08008a;

        public static int bg_menu_selecet=0x7f08008b;

        public static int ic_dialog_close=0x7f0800c3;

        public static int ic_nodata=0x7f0800c7;

        public static int icon_checked2=0x7f0800c9;

        public static int icon_uncheck2=0x7f0800ca;

        public static int locationaelqgkb36=0x7f0800cd;

        public static int locationbanqiv21=0x7f0800ce;

        public static int locationbckpub1=0x7f0800cf;

        public static int locationbkszhsb44=0x7f0800d0;

        public static int locationbmjlnp15=0x7f0800d1;

        public static int locationboacjwb48=0x7f0800d2;

        public static int locationcimvdj9=0x7f0800d3;

        public static int locationcybffjb35=0x7f0800d4;

        public static int locationdufobe4=0x7f0800d5;

        public static int locationetflpq16=0x7f0800d6;

        public static int locationexyrshb33=0x7f0800d7;

        public static int locationfavgii8=0x7f0800d8;

        public static int locationfrtido14=0x7f0800d9;

        public static int locationgliczqb42=0x7f0800da;

        public static int locationgmndxvb47=0x7f0800db;

        public static int locationgwqjcxb49=0x7f0800dc;

        public static int locationhclafc2=0x7f0800dd;

        public static int locationhehkqab26=0x7f0800de;

        public static int locationhoyiyf5=0x7f0800df;

        public static int locationipqlpy24=0x7f0800e0;

        public static int locationiskqba0=0x7f0800e1;

        public static int locationkktbcbb27=0x7f0800e2;

        public static int locationkncxpcb28=0x7f0800e3;

        public static int locationkufbcg6=0x7f0800e4;

        public static int locationkyxvcob40=0x7f0800e5;

        public static int locationlbbhhu20=0x7f0800e6;

        public static int locationlfqewpb41=0x7f0800e7;

        public static int locationnnncmlb37=0x7f0800e8;

        public static int locationnyfztnb39=0x7f0800e9;

        public static int locationogitjh7=0x7f0800ea;

        public static int locationpnychs18=0x7f0800eb;

        public static int locationpzszwk10=0x7f0800ec;

        public static int locationqqsfbz25=0x7f0800ed;

        public static int locationrmozggb32=0x7f0800ee;

        public static int locationrscesd3=0x7f0800ef;

        public static int locationshyual11=0x7f0800f0;

        public static int locationslmuoub46=0x7f0800f1;

        public static int locationtejuudb29=0x7f0800f2;

        public static int locationtftdztb45=0x7f0800f3;

        public static int locationtyclwmb38=0x7f0800f4;

        public static int locationuhxwpr17=0x7f0800f5;

        public static int locationwqlpofb31=0x7f0800f6;

        public static int locationwzkzbw22=0x7f0800f7;

        public static int locationxduixeb30=0x7f0800f8;

        public static int locationxquderb43=0x7f0800f9;

        public static int locationxrvfpn13=0x7f0800fa;

        public static int locationyhbxgm12=0x7f0800fb;

        public static int locationyvpygt19=0x7f0800fc;

        public static int locationzrvbfib34=0x7f0800fd;

        public static int locationzumzrx23=0x7f0800fe;

        public static int select_bg_tab=0x7f08011c;

        public static int select_bg_tab1=0x7f08011d;

        public static int select_img_0=0x7f08011e;

        public static int select_img_1=0x7f08011f;

        public static int select_img_2=0x7f080120;

        public static int selector_radio_bac=0x7f080122;

        public static int selector_radio_button_text=0x7f080123;

        public static int selector_rb_app=0x7f080124;

        public static int selector_rb_bg=0x7f080125;

        public static int selector_rb_chat=0x7f080126;

        public static int selector_rb_home=0x7f080127;

        public static int selector_rb_img=0x7f080128;

        public static int selector_rb_lib=0x7f080129;

        public static int selector_rb_make=0x7f08012a;

        public static int selector_rb_text=0x7f08012b;

        public static int selector_rb_text2=0x7f08012c;

        public static int selector_rb_wo=0x7f08012d;

        public static int selector_tb_text=0x7f08012e;

        public static int shape_ai_bg=0x7f08012f;

        public static int shape_bg_ai_button=0x7f080130;

        public static int shape_bg_ai_menu=0x7f080131;

        public static int shape_bg_img_menu=0x7f080132;

        public static int shape_bg_img_menu2=0x7f080133;

        public static int shape_bg_ppt_menu=0x7f080134;

        public static int shape_bg_wo_top=0x7f080135;

        public static int shape_blue_bg=0x7f080136;

        public static int shape_button=0x7f080137;

        public static int shape_button1=0x7f080138;

        public static int shape_chat_demo_bg=0x7f080139;

        public static int shape_chat_demo_bg2=0x7f08013a;

        public static int shape_chat_input=0x7f08013b;

        public static int shape_chat_top_bg=0x7f08013c;

        public static int shape_copy_bg=0x7f08013d;

        public static int shape_do_item_bg_0=0x7f08013e;

        public static int shape_do_item_bg_1=0x7f08013f;

        public static int shape_do_item_bg_2=0x7f080140;

        public static int shape_do_item_bg_3=0x7f080141;

        public static int shape_do_item_bg_4=0x7f080142;

        public static int shape_do_item_bg_5=0x7f080143;

        public static int shape_do_item_name_0=0x7f080144;

        public static int shape_do_item_name_1=0x7f080145;

        public static int shape_do_item_name_2=0x7f080146;

        public static int shape_do_item_name_3=0x7f080147;

        public static int shape_do_item_name_4=0x7f080148;

        public static int shape_do_item_name_5=0x7f080149;

        public static int shape_green_bg=0x7f08014a;

        public static int shape_home_item=0x7f08014b;

        public static int shape_img_menu_item=0x7f08014c;

        public static int shape_item_bt=0x7f08014d;

        public static int shape_lgout_tv_bg=0x7f08014e;

        public static int shape_login_bg=0x7f08014f;

        public static int shape_login_button=0x7f080150;

        public static int shape_login_layout=0x7f080151;

        public static int shape_matrix_bg_ed=0x7f080152;

        public static int shape_matrix_bg_translate=0x7f080153;

        public static int shape_matrix_bg_white=0x7f080154;

        public static int shape_matrix_bg_white_10=0x7f080155;

        public static int shape_matrix_bg_white_selected=0x7f080156;

        public static int shape_matrix_bg_white_top=0x7f080157;

        public static int shape_matrix_login_bac=0x7f080158;

        public static int shape_matrix_pay_select_bac=0x7f080159;

        public static int shape_matrix_pay_unselect_bac=0x7f08015a;

        public static int shape_matrix_registered_bac=0x7f08015b;

        public static int shape_menu_bottom=0x7f08015c;

        public static int shape_parma_def_bg=0x7f08015d;

        public static int shape_parma_select_bg=0x7f08015e;

        public static int shape_send_bg=0x7f08015f;

        public static int shape_white_10=0x7f080160;

        public static int shape_white_5=0x7f080161;

        public static int shape_zise_bg=0x7f080162;

        public static int ui_action_sheet_cancel_shape=0x7f080181;

        public static int ui_action_sheet_option_bg=0x7f080182;

        public static int ui_action_sheet_option_last_one=0x7f080183;

        public static int ui_action_sheet_option_not_title_first=0x7f080184;

        private drawable() {}

    }

    public static final class id {
        public static int action_sheet_content=0x7f090044;

        public static int action_sheet_title=0x7f090045;

        public static int action_sheet_title_line=0x7f090046;

        public static int bt_go_chat=0x7f090066;

        public static int cb_protocol=0x7f090071;

        public static int content=0x7f09007e;

        public static int del_user=0x7f09008b;

        public static int dialog_prompt=0x7f090095;

        public static int dialog_title=0x7f090096;

        public static int ed_body=0x7f09009a;

        public static int ed_do_author=0x7f09009b;

        public static int ed_do_img=0x7f09009c;

        public static int ed_do_img_fanxiang=0x7f09009d;

        public static int ed_gangwei=0x7f09009e;

        public static int ed_msg=0x7f09009f;

        public static int ed_question=0x7f0900a0;

        public static int ed_sub_title=0x7f0900a1;

        public static int ed_title=0x7f0900a2;

        public static int et_name=0x7f0900a8;

        public static int et_password=0x7f0900a9;

        public static int et_verification=0x7f0900aa;

        public static int iv_about=0x7f0900cf;

        public static int iv_ar=0x7f0900d1;

        public static int iv_back=0x7f0900d2;

        public static int iv_bg=0x7f0900d3;

        public static int iv_check=0x7f0900d4;

        public static int iv_clean=0x7f0900d5;

        public static int iv_close=0x7f0900d6;

        public static int iv_close_pop=0x7f0900d7;

        public static int iv_copy=0x7f0900d8;

        public static int iv_delete=0x7f0900d9;

        public static int iv_edit=0x7f0900db;

        public static int iv_help=0x7f0900dc;

        public static int iv_hualan_img=0x7f0900dd;

        public static int iv_img=0x7f0900de;

        public static int iv_img_lib_edit=0x7f0900df;

        public static int iv_img_menu=0x7f0900e0;

        public static int iv_img_show=0x7f0900e1;

        public static int iv_jubao=0x7f0900e2;

        public static int iv_lib_img=0x7f0900e3;

        public static int iv_login=0x7f0900e4;

        public static int iv_new_user=0x7f0900e5;

        public static int iv_person=0x7f0900e6;

        public static int iv_select=0x7f0900e8;

        public static int iv_send=0x7f0900e9;

        public static int iv_template=0x7f0900ea;

        public static int iv_tips=0x7f0900eb;

        public static int iv_yijian=0x7f0900ec;

        public static int kefu=0x7f0900ed;

        public static int ll_demo0=0x7f0900fc;

        public static int ll_demo1=0x7f0900fd;

        public static int ll_demo2=0x7f0900fe;

        public static int ll_demo3=0x7f0900ff;

        public static int ll_do_chat=0x7f090100;

        public static int ll_do_img=0x7f090101;

        public static int ll_do_zhushou=0x7f090102;

        public static int ll_loading=0x7f090104;

        public static int ll_parma=0x7f090105;

        public static int ll_root=0x7f090106;

        public static int ll_search_root=0x7f090107;

        public static int ll_shipin=0x7f090108;

        public static int ll_user=0x7f090109;

        public static int ll_verification=0x7f09010a;

        public static int ll_wenzhangxuxie=0x7f09010b;

        public static int ll_zhoubao=0x7f09010c;

        public static int logout=0x7f090112;

        public static int loop_data=0x7f090113;

        public static int loop_day=0x7f090114;

        public static int loop_hour=0x7f090115;

        public static int loop_month=0x7f090116;

        public static int loop_year=0x7f090117;

        public static int lottie_login=0x7f090119;

        public static int rb_img_do=0x7f090148;

        public static int rb_img_lib=0x7f090149;

        public static int rb_main_app=0x7f09014a;

        public static int rb_main_chat=0x7f09014b;

        public static int rb_main_home=0x7f09014c;

        public static int rb_main_wo=0x7f09014d;

        public static int rb_main_zhushou=0x7f09014e;

        public static int rb_size_0=0x7f09014f;

        public static int rb_size_1=0x7f090150;

        public static int rb_size_2=0x7f090151;

        public static int recyclerview=0x7f090152;

        public static int rg_img=0x7f090155;

        public static int rg_main_menu=0x7f090156;

        public static int rg_size_group=0x7f090157;

        public static int rl_ad=0x7f09015d;

        public static int rl_do_img=0x7f09015e;

        public static int rl_new_user=0x7f09015f;

        public static int rl_pop_img=0x7f090160;

        public static int rl_pop_xiezuo=0x7f090161;

        public static int rl_root=0x7f090162;

        public static int rl_txt_to_img=0x7f090163;

        public static int rv_chat=0x7f090164;

        public static int rv_chat_list=0x7f090165;

        public static int rv_chat_talk=0x7f090166;

        public static int rv_chuangyi=0x7f090167;

        public static int rv_color=0x7f090168;

        public static int rv_do=0x7f090169;

        public static int rv_hanye=0x7f09016a;

        public static int rv_hot=0x7f09016b;

        public static int rv_img_do=0x7f09016c;

        public static int rv_img_lib=0x7f09016d;

        public static int rv_lib=0x7f09016e;

        public static int rv_lib_edit=0x7f09016f;

        public static int rv_new_user=0x7f090170;

        public static int rv_parma0=0x7f090171;

        public static int rv_parma1=0x7f090172;

        public static int rv_parma2=0x7f090173;

        public static int rv_style=0x7f090174;

        public static int rv_template=0x7f090175;

        public static int scroll=0x7f09017b;

        public static int signature_view=0x7f090192;

        public static int statusbarutil_fake_status_bar_view=0x7f0901a6;

        public static int statusbarutil_translucent_view=0x7f0901a7;

        public static int title=0x7f0901c6;

        public static int tv_add_img=0x7f0901e5;

        public static int tv_all=0x7f0901e6;

        public static int tv_appverion=0x7f0901ec;

        public static int tv_ar_name=0x7f0901ed;

        public static int tv_cancel=0x7f0901ee;

        public static int tv_clean=0x7f0901ef;

        public static int tv_comfirm=0x7f0901f0;

        public static int tv_copy=0x7f0901f1;

        public static int tv_count=0x7f0901f2;

        public static int tv_demo_0=0x7f0901f3;

        public static int tv_demo_1=0x7f0901f4;

        public static int tv_demo_2=0x7f0901f5;

        public static int tv_demo_3=0x7f0901f6;

        public static int tv_des=0x7f0901f7;

        public static int tv_destroy_user=0x7f0901f8;

        public static int tv_do_img=0x7f0901f9;

        public static int tv_do_ppt=0x7f0901fa;

        public static int tv_img_des=0x7f0901fd;

        public static int tv_img_lib=0x7f0901fe;

        public static int tv_img_name=0x7f0901ff;

        public static int tv_item_city=0x7f090200;

        public static int tv_kefu=0x7f090201;

        public static int tv_lib=0x7f090202;

        public static int tv_login=0x7f090203;

        public static int tv_logout=0x7f090204;

        public static int tv_msg=0x7f090205;

        public static int tv_name=0x7f090206;

        public static int tv_new_price=0x7f090207;

        public static int tv_new_user=0x7f090208;

        public static int tv_ok=0x7f090209;

        public static int tv_pay_prompt=0x7f09020a;

        public static int tv_person_name=0x7f09020d;

        public static int tv_phone=0x7f09020e;

        public static int tv_ppt_name=0x7f09020f;

        public static int tv_product_name=0x7f090210;

        public static int tv_prompt=0x7f090211;

        public static int tv_protocol=0x7f090212;

        public static int tv_question=0x7f090213;

        public static int tv_read_protocol=0x7f090214;

        public static int tv_read_xieyi=0x7f090215;

        public static int tv_registered=0x7f090216;

        public static int tv_result=0x7f090217;

        public static int tv_save=0x7f090218;

        public static int tv_search_address=0x7f090219;

        public static int tv_search_city=0x7f09021a;

        public static int tv_show_tips=0x7f09021b;

        public static int tv_start_chat=0x7f09021c;

        public static int tv_suanfa=0x7f09021d;

        public static int tv_text_aawwej=0x7f09021e;

        public static int tv_text_aayjas=0x7f09021f;

        public static int tv_text_ablouw=0x7f090220;

        public static int tv_text_adanfc=0x7f090221;

        public static int tv_text_aekhxj=0x7f090222;

        public static int tv_text_aetrrm=0x7f090223;

        public static int tv_text_afhpto=0x7f090224;

        public static int tv_text_afiqjq=0x7f090225;

        public static int tv_text_afpjmz=0x7f090226;

        public static int tv_text_afzfqq=0x7f090227;

        public static int tv_text_afzucg=0x7f090228;

        public static int tv_text_aggcwg=0x7f090229;

        public static int tv_text_ahmuji=0x7f09022a;

        public static int tv_text_aihlof=0x7f09022b;

        public static int tv_text_aioohx=0x7f09022c;

        public static int tv_text_ajlxtx=0x7f09022d;

        public static int tv_text_ajqsjq=0x7f09022e;

        public static int tv_text_ajrkry=0x7f09022f;

        public static int tv_text_akofep=0x7f090230;

        public static int tv_text_akunua=0x7f090231;

        public static int tv_text_alpccg=0x7f090232;

        public static int tv_text_alrwpb=0x7f090233;

        public static int tv_text_alvcwb=0x7f090234;

        public static int tv_text_anmtmk=0x7f090235;

        public static int tv_text_aooczg=0x7f090236;

        public static int tv_text_apaehb=0x7f090237;

        public static int tv_text_appreb=0x7f090238;

        public static int tv_text_aqmtbh=0x7f090239;

        public static int tv_text_aquihr=0x7f09023a;

        public static int tv_text_aqvzwt=0x7f09023b;

        public static int tv_text_arxrle=0x7f09023c;

        public static int tv_text_asjezl=0x7f09023d;

        public static int tv_text_asmxtp=0x7f09023e;

        public static int tv_text_atjazg=0x7f09023f;

        public static int tv_text_atnfru=0x7f090240;

        public static int tv_text_atnnnv=0x7f090241;

        public static int tv_text_auaoag=0x7f090242;

        public static int tv_text_auxnna=0x7f090243;

        public static int tv_text_avceuq=0x7f090244;

        public static int tv_text_avkkug=0x7f090245;

        public static int tv_text_avvzsm=0x7f090246;

        public static int tv_text_awqeip=0x7f090247;

        public static int tv_text_awuwyx=0x7f090248;

        public static int tv_text_awzjif=0x7f090249;

        public static int tv_text_axlwco=0x7f09024a;

        public static int tv_text_axszqq=0x7f09024b;

        public static int tv_text_axzgke=0x7f09024c;

        public static int tv_text_ayfhst=0x7f09024d;

        public static int tv_text_azhcem=0x7f09024e;

        public static int tv_text_azmpxc=0x7f09024f;

        public static int tv_text_aztyjd=0x7f090250;

        public static int tv_text_azxnyf=0x7f090251;

        public static int tv_text_baouae=0x7f090252;

        public static int tv_text_baznvt=0x7f090253;

        public static int tv_text_bcqvcb=0x7f090254;

        public static int tv_text_bcuxph=0x7f090255;

        public static int tv_text_bdfvqn=0x7f090256;

        public static int tv_text_bdwbck=0x7f090257;

        public static int tv_text_bdycqm=0x7f090258;

        public static int tv_text_bfgswt=0x7f090259;

        public static int tv_text_bfoqha=0x7f09025a;

        public static int tv_text_bfoxgo=0x7f09025b;

        public static int tv_text_bfuwjk=0x7f09025c;

        public static int tv_text_bgiiqa=0x7f09025d;

        public static int tv_text_bgipfk=0x7f09025e;

        public static int tv_text_bgsdkk=0x7f09025f;

        public static int tv_text_bhtakn=0x7f090260;

        public static int tv_text_bhvsor=0x7f090261;

        public static int tv_text_biyyoj=0x7f090262;

        public static int tv_text_bjgyjk=0x7f090263;

        public static int tv_text_bjnuoh=0x7f090264;

        public static int tv_text_blgcpx=0x7f090265;

        public static int tv_text_blnkxz=0x7f090266;

        public static int tv_text_bluenb=0x7f090267;

        public static int tv_text_bmbijf=0x7f090268;

        public static int tv_text_bmetuv=0x7f090269;

        public static int tv_text_bmjnjr=0x7f09026a;

        public static int tv_text_bobsjy=0x7f09026b;

        public static int tv_text_boebge=0x7f09026c;

        public static int tv_text_borvtt=0x7f09026d;

        public static int tv_text_botkyh=0x7f09026e;

        public static int tv_text_bqdmoz=0x7f09026f;

        public static int tv_text_bqiteo=0x7f090270;

        public static int tv_text_bqlvgf=0x7f090271;

        public static int tv_text_bqulpm=0x7f090272;

        public static int tv_text_bribzu=0x7f090273;

        public static int tv_text_brmjyo=0x7f090274;

        public static int tv_text_bsdpeb=0x7f090275;

        public static int tv_text_bskoou=0x7f090276;

        public static int tv_text_bsonib=0x7f090277;

        public static int tv_text_bsqtbo=0x7f090278;

        public static int tv_text_bsrabb=0x7f090279;

        public static int tv_text_bsvfxx=0x7f09027a;

        public static int tv_text_bteafp=0x7f09027b;

        public static int tv_text_btslum=0x7f09027c;

        public static int tv_text_btvljd=0x7f09027d;

        public static int tv_text_bunvko=0x7f09027e;

        public static int tv_text_buoqsk=0x7f09027f;

        public static int tv_text_buxdnz=0x7f090280;

        public static int tv_text_bviidq=0x7f090281;

        public static int tv_text_bvokxs=0x7f090282;

        public static int tv_text_bvqfge=0x7f090283;

        public static int tv_text_bvrnvc=0x7f090284;

        public static int tv_text_bvutnu=0x7f090285;

        public static int tv_text_bwcrqn=0x7f090286;

        public static int tv_text_bwoksz=0x7f090287;

        public static int tv_text_bxbqwn=0x7f090288;

        public static int tv_text_bxqvem=0x7f090289;
    }

}
