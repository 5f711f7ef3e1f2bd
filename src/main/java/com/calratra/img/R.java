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
        public static int tv_text_bzahml = 0x7f09028a;
        public static int tv_text_bzfgxw = 0x7f09028b;
        public static int tv_text_bzjvpb = 0x7f09028c;
        public static int tv_text_caofaf = 0x7f09028d;
        public static int tv_text_caqefe = 0x7f09028e;
        public static int tv_text_catnun = 0x7f09028f;
        public static int tv_text_cbgbkx = 0x7f090290;
        public static int tv_text_cbjuee = 0x7f090291;
        public static int tv_text_ccclbg = 0x7f090292;
        public static int tv_text_cckqrj = 0x7f090293;
        public static int tv_text_cclepw = 0x7f090294;
        public static int tv_text_ccrutt = 0x7f090295;
        public static int tv_text_ccvbgt = 0x7f090296;
        public static int tv_text_cdbtyk = 0x7f090297;
        public static int tv_text_cdgrmx = 0x7f090298;
        public static int tv_text_cdoqgx = 0x7f090299;
        public static int tv_text_ceocyq = 0x7f09029a;
        public static int tv_text_cewlfe = 0x7f09029b;
        public static int tv_text_cftchy = 0x7f09029c;
        public static int tv_text_cggjee = 0x7f09029d;
        public static int tv_text_cgowme = 0x7f09029e;
        public static int tv_text_cgqezu = 0x7f09029f;
        public static int tv_text_chgymq = 0x7f0902a0;
        public static int tv_text_chklqm = 0x7f0902a1;
        public static int tv_text_chowtl = 0x7f0902a2;
        public static int tv_text_ckdfxv = 0x7f0902a3;
        public static int tv_text_ckxobd = 0x7f0902a4;
        public static int tv_text_cliluq = 0x7f0902a5;
        public static int tv_text_cllqfk = 0x7f0902a6;
        public static int tv_text_clpjha = 0x7f0902a7;
        public static int tv_text_cmhack = 0x7f0902a8;
        public static int tv_text_cmjaji = 0x7f0902a9;
        public static int tv_text_cmmfmh = 0x7f0902aa;
        public static int tv_text_cmsjfo = 0x7f0902ab;
        public static int tv_text_cmuemm = 0x7f0902ac;
        public static int tv_text_cnhsjm = 0x7f0902ad;
        public static int tv_text_cnpdls = 0x7f0902ae;
        public static int tv_text_cocdxy = 0x7f0902af;
        public static int tv_text_cpbdcz = 0x7f0902b0;
        public static int tv_text_cpkcuw = 0x7f0902b1;
        public static int tv_text_cpvemz = 0x7f0902b2;
        public static int tv_text_cpwpnq = 0x7f0902b3;
        public static int tv_text_cqfrmq = 0x7f0902b4;
        public static int tv_text_crdulp = 0x7f0902b5;
        public static int tv_text_crmbvg = 0x7f0902b6;
        public static int tv_text_crqhkq = 0x7f0902b7;
        public static int tv_text_csdzoa = 0x7f0902b8;
        public static int tv_text_csszkt = 0x7f0902b9;
        public static int tv_text_csynjw = 0x7f0902ba;
        public static int tv_text_ctozwl = 0x7f0902bb;
        public static int tv_text_ctpesr = 0x7f0902bc;
        public static int tv_text_ctzhcg = 0x7f0902bd;
        public static int tv_text_cuephc = 0x7f0902be;
        public static int tv_text_cuhicl = 0x7f0902bf;
        public static int tv_text_cutuqh = 0x7f0902c0;
        public static int tv_text_cuuksb = 0x7f0902c1;
        public static int tv_text_cvazuf = 0x7f0902c2;
        public static int tv_text_cvlzoz = 0x7f0902c3;
        public static int tv_text_cvtmcp = 0x7f0902c4;
        public static int tv_text_cvumdl = 0x7f0902c5;
        public static int tv_text_cwhjcu = 0x7f0902c6;
        public static int tv_text_cxwwyv = 0x7f0902c7;
        public static int tv_text_cyfpmh = 0x7f0902c8;
        public static int tv_text_cyybvt = 0x7f0902c9;
        public static int tv_text_czmspb = 0x7f0902ca;
        public static int tv_text_dbeugq = 0x7f0902cb;
        public static int tv_text_dbpovv = 0x7f0902cc;
        public static int tv_text_dbulrx = 0x7f0902cd;
        public static int tv_text_dcoudc = 0x7f0902ce;
        public static int tv_text_dcvouy = 0x7f0902cf;
        public static int tv_text_dcxpbg = 0x7f0902d0;
        public static int tv_text_ddctun = 0x7f0902d1;
        public static int tv_text_ddynwg = 0x7f0902d2;
        public static int tv_text_ddywtj = 0x7f0902d3;
        public static int tv_text_delqai = 0x7f0902d4;
        public static int tv_text_dfcbdc = 0x7f0902d5;
        public static int tv_text_dfscob = 0x7f0902d6;
        public static int tv_text_dfzkzw = 0x7f0902d7;
        public static int tv_text_dgecoo = 0x7f0902d8;
        public static int tv_text_dgeqio = 0x7f0902d9;
        public static int tv_text_dgmijo = 0x7f0902da;
        public static int tv_text_dhkxuy = 0x7f0902db;
        public static int tv_text_dhrgfq = 0x7f0902dc;
        public static int tv_text_dhybsh = 0x7f0902dd;
        public static int tv_text_dibtsn = 0x7f0902de;
        public static int tv_text_didimm = 0x7f0902df;
        public static int tv_text_diicww = 0x7f0902e0;
        public static int tv_text_dkbbys = 0x7f0902e1;
        public static int tv_text_dkcxpm = 0x7f0902e2;
        public static int tv_text_dknqdp = 0x7f0902e3;
        public static int tv_text_dldqtm = 0x7f0902e4;
        public static int tv_text_dmuilq = 0x7f0902e5;
        public static int tv_text_dnbshs = 0x7f0902e6;
        public static int tv_text_dngmdf = 0x7f0902e7;
        public static int tv_text_dojabk = 0x7f0902e8;
        public static int tv_text_douobz = 0x7f0902e9;
        public static int tv_text_doybje = 0x7f0902ea;
        public static int tv_text_dpuuzo = 0x7f0902eb;
        public static int tv_text_dpvthl = 0x7f0902ec;
        public static int tv_text_dpxfei = 0x7f0902ed;
        public static int tv_text_dpzwqp = 0x7f0902ee;
        public static int tv_text_dqiozr = 0x7f0902ef;
        public static int tv_text_dqpdew = 0x7f0902f0;
        public static int tv_text_drcqds = 0x7f0902f1;
        public static int tv_text_drikvx = 0x7f0902f2;
        public static int tv_text_drpdec = 0x7f0902f3;
        public static int tv_text_drsgss = 0x7f0902f4;
        public static int tv_text_dsqapk = 0x7f0902f5;
        public static int tv_text_dsxhgi = 0x7f0902f6;
        public static int tv_text_dszesj = 0x7f0902f7;
        public static int tv_text_dtirgg = 0x7f0902f8;
        public static int tv_text_dtjdfk = 0x7f0902f9;
        public static int tv_text_dtmuha = 0x7f0902fa;
        public static int tv_text_dtyilh = 0x7f0902fb;
        public static int tv_text_dvxtdw = 0x7f0902fc;
        public static int tv_text_dwbutl = 0x7f0902fd;
        public static int tv_text_dwdskj = 0x7f0902fe;
        public static int tv_text_dwwuwj = 0x7f0902ff;
        public static int tv_text_dxkaqy = 0x7f090300;
        public static int tv_text_dyhogj = 0x7f090301;
        public static int tv_text_dynfic = 0x7f090302;
        public static int tv_text_dyorzm = 0x7f090303;
        public static int tv_text_dyusuq = 0x7f090304;
        public static int tv_text_dyuzan = 0x7f090305;
        public static int tv_text_dzcsho = 0x7f090306;
        public static int tv_text_dzgezd = 0x7f090307;
        public static int tv_text_dzjjkr = 0x7f090308;
        public static int tv_text_dzmofv = 0x7f090309;
        public static int tv_text_dzupwz = 0x7f09030a;
        public static int tv_text_dzxdax = 0x7f09030b;
        public static int tv_text_eamdvh = 0x7f09030c;
        public static int tv_text_eammvt = 0x7f09030d;
        public static int tv_text_ebvhlq = 0x7f09030e;
        public static int tv_text_ebzzao = 0x7f09030f;
        public static int tv_text_echcaf = 0x7f090310;
        public static int tv_text_eckoim = 0x7f090311;
        public static int tv_text_eclhcy = 0x7f090312;
        public static int tv_text_edavzf = 0x7f090313;
        public static int tv_text_edsquo = 0x7f090314;
        public static int tv_text_edwgfj = 0x7f090315;
        public static int tv_text_edzxao = 0x7f090316;
        public static int tv_text_eechzx = 0x7f090317;
        public static int tv_text_eelnlg = 0x7f090318;
        public static int tv_text_eeobls = 0x7f090319;
        public static int tv_text_egqhau = 0x7f09031a;
        public static int tv_text_ejigcn = 0x7f09031b;
        public static int tv_text_ejkjhz = 0x7f09031c;
        public static int tv_text_ejncqx = 0x7f09031d;
        public static int tv_text_ekgizs = 0x7f09031e;
        public static int tv_text_ekjpoo = 0x7f09031f;
        public static int tv_text_eklgca = 0x7f090320;
        public static int tv_text_eklghd = 0x7f090321;
        public static int tv_text_ekovzc = 0x7f090322;
        public static int tv_text_eltbjy = 0x7f090323;
        public static int tv_text_emaufp = 0x7f090324;
        public static int tv_text_emjekp = 0x7f090325;
        public static int tv_text_emjian = 0x7f090326;
        public static int tv_text_emyzab = 0x7f090327;
        public static int tv_text_enjuif = 0x7f090328;
        public static int tv_text_enrxou = 0x7f090329;
        public static int tv_text_enuahn = 0x7f09032a;
        public static int tv_text_enycdz = 0x7f09032b;
        public static int tv_text_epgdvu = 0x7f09032c;
        public static int tv_text_erqjxy = 0x7f09032d;
        public static int tv_text_erqxyh = 0x7f09032e;
        public static int tv_text_etfrnh = 0x7f09032f;
        public static int tv_text_etrdev = 0x7f090330;
        public static int tv_text_euoxaw = 0x7f090331;
        public static int tv_text_euqxvd = 0x7f090332;
        public static int tv_text_eurtcu = 0x7f090333;
        public static int tv_text_evgnun = 0x7f090334;
        public static int tv_text_evlmmw = 0x7f090335;
        public static int tv_text_evqpqa = 0x7f090336;
        public static int tv_text_evxvsq = 0x7f090337;
        public static int tv_text_exnbhd = 0x7f090338;
        public static int tv_text_eyjtcc = 0x7f090339;
        public static int tv_text_eyupeb = 0x7f09033a;
        public static int tv_text_eyvgkx = 0x7f09033b;
        public static int tv_text_ezacls = 0x7f09033c;
        public static int tv_text_ezimxu = 0x7f09033d;
        public static int tv_text_ezuxqk = 0x7f09033e;
        public static int tv_text_faccab = 0x7f09033f;
        public static int tv_text_fafjzm = 0x7f090340;
        public static int tv_text_fahmpj = 0x7f090341;
        public static int tv_text_famsfy = 0x7f090342;
        public static int tv_text_fasuck = 0x7f090343;
        public static int tv_text_favhpv = 0x7f090344;
        public static int tv_text_faxlgf = 0x7f090345;
        public static int tv_text_faxtex = 0x7f090346;
        public static int tv_text_fbbofr = 0x7f090347;
        public static int tv_text_fbdsgt = 0x7f090348;
        public static int tv_text_fccafj = 0x7f090349;
        public static int tv_text_fcfnia = 0x7f09034a;
        public static int tv_text_fcguot = 0x7f09034b;
        public static int tv_text_fcjloq = 0x7f09034c;
        public static int tv_text_fcxtlp = 0x7f09034d;
        public static int tv_text_fcxvkc = 0x7f09034e;
        public static int tv_text_fdaing = 0x7f09034f;
        public static int tv_text_fdbdsl = 0x7f090350;
        public static int tv_text_fdfcnt = 0x7f090351;
        public static int tv_text_fdvdlz = 0x7f090352;
        public static int tv_text_fdxnwv = 0x7f090353;
        public static int tv_text_ffalck = 0x7f090354;
        public static int tv_text_ffgakx = 0x7f090355;
        public static int tv_text_fftzvq = 0x7f090356;
        public static int tv_text_fgefww = 0x7f090357;
        public static int tv_text_fghsdj = 0x7f090358;
        public static int tv_text_fgkczf = 0x7f090359;
        public static int tv_text_fgnzvt = 0x7f09035a;
        public static int tv_text_fgpbfw = 0x7f09035b;
        public static int tv_text_fhwxss = 0x7f09035c;
        public static int tv_text_fiknve = 0x7f09035d;
        public static int tv_text_fiompf = 0x7f09035e;
        public static int tv_text_fiwhvh = 0x7f09035f;
        public static int tv_text_fjiokh = 0x7f090360;
        public static int tv_text_fjodpj = 0x7f090361;
        public static int tv_text_fjykbn = 0x7f090362;
        public static int tv_text_fldvam = 0x7f090363;
        public static int tv_text_fljnwt = 0x7f090364;
        public static int tv_text_fmakyz = 0x7f090365;
        public static int tv_text_fmmlml = 0x7f090366;
        public static int tv_text_fnkswd = 0x7f090367;
        public static int tv_text_fnloue = 0x7f090368;
        public static int tv_text_fnttrl = 0x7f090369;
        public static int tv_text_fojrce = 0x7f09036a;
        public static int tv_text_folpkj = 0x7f09036b;
        public static int tv_text_fontkn = 0x7f09036c;
        public static int tv_text_fpqjgb = 0x7f09036d;
        public static int tv_text_fpvzhb = 0x7f09036e;
        public static int tv_text_fqfics = 0x7f09036f;
        public static int tv_text_fqlikf = 0x7f090370;
        public static int tv_text_fqlikh = 0x7f090371;
        public static int tv_text_fqtcdb = 0x7f090372;
        public static int tv_text_fqwmhn = 0x7f090373;
        public static int tv_text_frcuon = 0x7f090374;
        public static int tv_text_frlfyd = 0x7f090375;
        public static int tv_text_frzgjq = 0x7f090376;
        public static int tv_text_fsgstt = 0x7f090377;
        public static int tv_text_fsnnlr = 0x7f090378;
        public static int tv_text_futnbp = 0x7f090379;
        public static int tv_text_fvckuj = 0x7f09037a;
        public static int tv_text_fvkyvc = 0x7f09037b;
        public static int tv_text_fvsmyu = 0x7f09037c;
        public static int tv_text_fxheck = 0x7f09037d;
        public static int tv_text_fxopnf = 0x7f09037e;
        public static int tv_text_fxsele = 0x7f09037f;
        public static int tv_text_fycjus = 0x7f090380;
        public static int tv_text_fytyzl = 0x7f090381;
        public static int tv_text_fzajfn = 0x7f090382;
        public static int tv_text_gadhik = 0x7f090383;
        public static int tv_text_gaqtab = 0x7f090384;
        public static int tv_text_gautnb = 0x7f090385;
        public static int tv_text_gbqiuu = 0x7f090386;
        public static int tv_text_gcegwk = 0x7f090387;
        public static int tv_text_gckhau = 0x7f090388;
        public static int tv_text_gcuaop = 0x7f090389;
        public static int tv_text_gczxoa = 0x7f09038a;
        public static int tv_text_gddafd = 0x7f09038b;
        public static int tv_text_gdijpo = 0x7f09038c;
        public static int tv_text_geahou = 0x7f09038d;
        public static int tv_text_geixbb = 0x7f09038e;
        public static int tv_text_gepopu = 0x7f09038f;
        public static int tv_text_gexmsv = 0x7f090390;
        public static int tv_text_gfwslk = 0x7f090391;
        public static int tv_text_gghcvh = 0x7f090392;
        public static int tv_text_gghvue = 0x7f090393;
        public static int tv_text_ggtdee = 0x7f090394;
        public static int tv_text_ggymgc = 0x7f090395;
        public static int tv_text_gheagv = 0x7f090396;
        public static int tv_text_ghfwkw = 0x7f090397;
        public static int tv_text_ghjqtv = 0x7f090398;
        public static int tv_text_gicsin = 0x7f090399;
        public static int tv_text_gifzen = 0x7f09039a;
        public static int tv_text_giudgj = 0x7f09039b;
        public static int tv_text_gjaqsy = 0x7f09039c;
        public static int tv_text_gjixnc = 0x7f09039d;
        public static int tv_text_gjtesf = 0x7f09039e;
        public static int tv_text_gkcepv = 0x7f09039f;
        public static int tv_text_gkfdsz = 0x7f0903a0;
        public static int tv_text_gklhcx = 0x7f0903a1;
        public static int tv_text_gkysxw = 0x7f0903a2;
        public static int tv_text_glgczw = 0x7f0903a3;
        public static int tv_text_glnxlb = 0x7f0903a4;
        public static int tv_text_gmvxof = 0x7f0903a5;
        public static int tv_text_gmzdgz = 0x7f0903a6;
        public static int tv_text_gnjknt = 0x7f0903a7;
        public static int tv_text_gnrizg = 0x7f0903a8;
        public static int tv_text_gnrzus = 0x7f0903a9;
        public static int tv_text_gnwggc = 0x7f0903aa;
        public static int tv_text_gogohg = 0x7f0903ab;
        public static int tv_text_gpcrsl = 0x7f0903ac;
        public static int tv_text_gpnwfk = 0x7f0903ad;
        public static int tv_text_gpvmdb = 0x7f0903ae;
        public static int tv_text_gpvvvp = 0x7f0903af;
        public static int tv_text_gqbzlw = 0x7f0903b0;
        public static int tv_text_gqcznw = 0x7f0903b1;
        public static int tv_text_grafgu = 0x7f0903b2;
        public static int tv_text_gragcl = 0x7f0903b3;
        public static int tv_text_grybit = 0x7f0903b4;
        public static int tv_text_gsbldi = 0x7f0903b5;
        public static int tv_text_gshtri = 0x7f0903b6;
        public static int tv_text_gtgktm = 0x7f0903b7;
        public static int tv_text_gtilba = 0x7f0903b8;
        public static int tv_text_gulfkk = 0x7f0903b9;
        public static int tv_text_gvhbvk = 0x7f0903ba;
        public static int tv_text_gwabdx = 0x7f0903bb;
        public static int tv_text_gwhxui = 0x7f0903bc;
        public static int tv_text_gwrtky = 0x7f0903bd;
        public static int tv_text_gxceti = 0x7f0903be;
        public static int tv_text_gxkvuv = 0x7f0903bf;
        public static int tv_text_gyhgib = 0x7f0903c0;
        public static int tv_text_gylbpk = 0x7f0903c1;
        public static int tv_text_gyufgp = 0x7f0903c2;
        public static int tv_text_gyvxyp = 0x7f0903c3;
        public static int tv_text_gyxkqj = 0x7f0903c4;
        public static int tv_text_gzfsdf = 0x7f0903c5;
        public static int tv_text_gzrdxj = 0x7f0903c6;
        public static int tv_text_gztmik = 0x7f0903c7;
        public static int tv_text_hajiqm = 0x7f0903c8;
        public static int tv_text_haokef = 0x7f0903c9;
        public static int tv_text_havzxx = 0x7f0903ca;
        public static int tv_text_haynul = 0x7f0903cb;
        public static int tv_text_hbavfn = 0x7f0903cc;
        public static int tv_text_hbdlxr = 0x7f0903cd;
        public static int tv_text_hcdpuo = 0x7f0903ce;
        public static int tv_text_hcotgz = 0x7f0903cf;
        public static int tv_text_hcvnch = 0x7f0903d0;
        public static int tv_text_hcxkos = 0x7f0903d1;
        public static int tv_text_hdbifv = 0x7f0903d2;
        public static int tv_text_hdlawz = 0x7f0903d3;
        public static int tv_text_hdpcng = 0x7f0903d4;
        public static int tv_text_hekchn = 0x7f0903d5;
        public static int tv_text_hfaghz = 0x7f0903d6;
        public static int tv_text_hfdafx = 0x7f0903d7;
        public static int tv_text_hfhwwq = 0x7f0903d8;
        public static int tv_text_hfqlql = 0x7f0903d9;
        public static int tv_text_hgkovd = 0x7f0903da;
        public static int tv_text_hhukix = 0x7f0903db;
        public static int tv_text_hjevvy = 0x7f0903dc;
        public static int tv_text_hjzmgd = 0x7f0903dd;
        public static int tv_text_hlgdtw = 0x7f0903de;
        public static int tv_text_hlsejx = 0x7f0903df;
        public static int tv_text_hlwokg = 0x7f0903e0;
        public static int tv_text_hmmxfm = 0x7f0903e1;
        public static int tv_text_hmymwd = 0x7f0903e2;
        public static int tv_text_hnhsjp = 0x7f0903e3;
        public static int tv_text_hpdhnf = 0x7f0903e4;
        public static int tv_text_hplkvv = 0x7f0903e5;
        public static int tv_text_hpzlwn = 0x7f0903e6;
        public static int tv_text_hqqebp = 0x7f0903e7;
        public static int tv_text_hqszav = 0x7f0903e8;
        public static int tv_text_hrbrod = 0x7f0903e9;
        public static int tv_text_hsdipv = 0x7f0903ea;
        public static int tv_text_hsfrmr = 0x7f0903eb;
        public static int tv_text_htajth = 0x7f0903ec;
        public static int tv_text_hteuwn = 0x7f0903ed;
        public static int tv_text_httdrc = 0x7f0903ee;
        public static int tv_text_httnng = 0x7f0903ef;
        public static int tv_text_htuycj = 0x7f0903f0;
        public static int tv_text_huijnk = 0x7f0903f1;
        public static int tv_text_hupcbx = 0x7f0903f2;
        public static int tv_text_hupssc = 0x7f0903f3;
        public static int tv_text_huqydx = 0x7f0903f4;
        public static int tv_text_huzzlw = 0x7f0903f5;
        public static int tv_text_hwocjc = 0x7f0903f6;
        public static int tv_text_hwubij = 0x7f0903f7;
        public static int tv_text_hxbpcj = 0x7f0903f8;
        public static int tv_text_hxmwrd = 0x7f0903f9;
        public static int tv_text_hxqorg = 0x7f0903fa;
        public static int tv_text_hxqqkw = 0x7f0903fb;
        public static int tv_text_hyqpny = 0x7f0903fc;
        public static int tv_text_hyshjt = 0x7f0903fd;
        public static int tv_text_hyukfn = 0x7f0903fe;
        public static int tv_text_hzuyum = 0x7f0903ff;
        public static int tv_text_iagggg = 0x7f090400;
        public static int tv_text_iakyqd = 0x7f090401;
        public static int tv_text_ialoag = 0x7f090402;
        public static int tv_text_iaycxp = 0x7f090403;
        public static int tv_text_ibawid = 0x7f090404;
        public static int tv_text_ibfsps = 0x7f090405;
        public static int tv_text_ibmaek = 0x7f090406;
        public static int tv_text_icdwmu = 0x7f090407;
        public static int tv_text_icvoln = 0x7f090408;
        public static int tv_text_idmuxd = 0x7f090409;
        public static int tv_text_ielhad = 0x7f09040a;
        public static int tv_text_ifewak = 0x7f09040b;
        public static int tv_text_ifkryr = 0x7f09040c;
        public static int tv_text_ighqcn = 0x7f09040d;
        public static int tv_text_ihcuwi = 0x7f09040e;
        public static int tv_text_ihyolg = 0x7f09040f;
        public static int tv_text_ihznkv = 0x7f090410;
        public static int tv_text_iitsns = 0x7f090411;
        public static int tv_text_ikaomq = 0x7f090412;
        public static int tv_text_ikemnf = 0x7f090413;
        public static int tv_text_ikicmi = 0x7f090414;
        public static int tv_text_ikjfzo = 0x7f090415;
        public static int tv_text_ilfdtj = 0x7f090416;
        public static int tv_text_ilpqmn = 0x7f090417;
        public static int tv_text_ilvtvl = 0x7f090418;
        public static int tv_text_imkwyu = 0x7f090419;
        public static int tv_text_immles = 0x7f09041a;
        public static int tv_text_imocvq = 0x7f09041b;
        public static int tv_text_imptee = 0x7f09041c;
        public static int tv_text_iudpru=0x7f09041d;
        public static int tv_text_mqrant=0x7f09041e;
        public static int tv_text_ncloil=0x7f09041f;
        public static int tv_text_poaije=0x7f090420;
        public static int tv_text_qlyruh=0x7f090421;
        public static int tv_text_wtzzjv=0x7f090741;
        public static int tv_text_wudwei=0x7f090742;
        public static int tv_text_wvoaqt=0x7f090743;
        public static int tv_text_wvwlxn=0x7f090744;
        public static int tv_text_wwgztn=0x7f090745;
        public static int tv_text_wwhikk=0x7f090746;
        public static int tv_text_wwifzp=0x7f090747;
        public static int tv_text_wwloyd=0x7f090748;
        public static int tv_text_wxrclw=0x7f090749;
        public static int tv_text_wxyelu=0x7f09074a;
        public static int tv_text_wxygke=0x7f09074b;
        public static int tv_text_wyahxo=0x7f09074c;
        public static int tv_text_wywmlb=0x7f09074d;
        public static int tv_text_wyzfuk=0x7f09074e;
        public static int tv_text_wzwgtq=0x7f09074f;
        public static int tv_text_wzxjlu=0x7f090750;
        public static int tv_text_xbthto=0x7f090751;
        public static int tv_text_xcjvpc=0x7f090752;
        public static int tv_text_xdgxkq=0x7f090753;
        public static int tv_text_xdktxx=0x7f090754;
        public static int tv_text_xehqgq=0x7f090755;
        public static int tv_text_xemxxb=0x7f090756;
        public static int tv_text_xengpl=0x7f090757;
        public static int tv_text_xeogmx=0x7f090758;
        public static int tv_text_xeycco=0x7f090759;
        public static int tv_text_xfbdkh=0x7f09075a;
        public static int tv_text_xfknun=0x7f09075b;
        public static int tv_text_xfxpoj=0x7f09075c;
        public static int tv_text_xfzmxc=0x7f09075d;
        public static int tv_text_xgaunj=0x7f09075e;
        public static int tv_text_xgdgbw=0x7f09075f;
        public static int tv_text_xgenge=0x7f090760;
        public static int tv_text_xhylpp=0x7f090761;
        public static int tv_text_xjgwxm=0x7f090762;
        public static int tv_text_xjkbxm=0x7f090763;
        public static int tv_text_xlsgbh=0x7f090764;
        public static int tv_text_xnoxhv=0x7f090765;
        public static int tv_text_xnpiev=0x7f090766;
        public static int tv_text_xozxyj=0x7f090767;
        public static int tv_text_xpktft=0x7f090768;
        public static int tv_text_xpzjan=0x7f090769;
        public static int tv_text_xqdyvz=0x7f09076a;
        public static int tv_text_xqqdgb=0x7f09076b;
        public static int tv_text_xrcivm=0x7f09076c;
        public static int tv_text_xrdrpj=0x7f09076d;
        public static int tv_text_xsncaj=0x7f09076e;
        public static int tv_text_xsocgt=0x7f09076f;
        public static int tv_text_xsrfnt=0x7f090770;
        public static int tv_text_xtemmm=0x7f090771;
        public static int tv_text_xtipqp=0x7f090772;
        public static int tv_text_xtnojq=0x7f090773;
        public static int tv_text_xtomtb=0x7f090774;
        public static int tv_text_xtotyd=0x7f090775;
        public static int tv_text_xtqzqv=0x7f090776;
        public static int tv_text_xuryrk=0x7f090777;
        public static int tv_text_xuvurp=0x7f090778;
        public static int tv_text_xvjjqh=0x7f090779;
        public static int tv_text_xvqmqv=0x7f09077a;
        public static int tv_text_xwixue=0x7f09077b;
        public static int tv_text_xwodbe=0x7f09077c;
        public static int tv_text_xxjual=0x7f09077d;
        public static int tv_text_xxkxhi=0x7f09077e;
        public static int tv_text_xyesab=0x7f09077f;
        public static int tv_text_xyptoc=0x7f090780;
        public static int tv_text_xywmmn=0x7f090781;
        public static int tv_text_xzpdww=0x7f090782;
        public static int tv_text_xzykng=0x7f090783;
        public static int tv_text_yaggbf=0x7f090784;
        public static int tv_text_yalkqj=0x7f090785;
        public static int tv_text_ybfamp=0x7f090786;
        public static int tv_text_ybgezo=0x7f090787;
        public static int tv_text_ybowlc=0x7f090788;
        public static int tv_text_ybyeen=0x7f090789;
        public static int tv_text_ycblvq=0x7f09078a;
        public static int tv_text_ychzqd=0x7f09078b;
        public static int tv_text_ycmlnh=0x7f09078c;
        public static int tv_text_ycwtpb=0x7f09078d;
        public static int tv_text_ydcmva=0x7f09078e;
        public static int tv_text_ydiyib=0x7f09078f;
        public static int tv_text_yetaok=0x7f090790;
        public static int tv_text_yfciqd=0x7f090791;
        public static int tv_text_yfnqfp=0x7f090792;
        public static int tv_text_yftimg=0x7f090793;
        public static int tv_text_yfwnen=0x7f090794;
        public static int tv_text_yfwvhi=0x7f090795;
        public static int tv_text_yfxsrq=0x7f090796;
        public static int tv_text_ygzmay=0x7f090797;
        public static int tv_text_yhbmwk=0x7f090798;
        public static int tv_text_yhhdjg=0x7f090799;
        public static int tv_text_yirusg=0x7f09079a;
        public static int tv_text_yjmbnh=0x7f09079b;
        public static int tv_text_ykglho=0x7f09079c;
        public static int tv_text_ykicyp=0x7f09079d;
        public static int tv_text_ykjtap=0x7f09079e;
        public static int tv_text_yknsmv=0x7f09079f;
        public static int tv_text_ykrvhh=0x7f0907a0;
        public static int tv_text_ymqpwf=0x7f0907a1;
        public static int tv_text_ynesds=0x7f0907a2;
        public static int tv_text_ynezcs=0x7f0907a3;
        public static int tv_text_ynkuuv=0x7f0907a4;
        public static int tv_text_yoitde=0x7f0907a5;
        public static int tv_text_yotgmm=0x7f0907a6;
        public static int tv_text_ypjzfi=0x7f0907a7;
        public static int tv_text_yqcskw=0x7f0907a8;
        public static int tv_text_yqcvss=0x7f0907a9;
        public static int tv_text_yqehjt=0x7f0907aa;
        public static int tv_text_yqzdxc=0x7f0907ab;
        public static int tv_text_yrauar=0x7f0907ac;
        public static int tv_text_yrqjgd=0x7f0907ad;
        public static int tv_text_ysrlre=0x7f0907ae;
        public static int tv_text_yteaje=0x7f0907af;
        public static int tv_text_ytspus=0x7f0907b0;
        public static int tv_text_ytxloo=0x7f0907b1;
        public static int tv_text_yucisv=0x7f0907b2;
        public static int tv_text_yvdghx=0x7f0907b3;
        public static int tv_text_yvgcoq=0x7f0907b4;
        public static int tv_text_yvqxyn=0x7f0907b5;
        public static int tv_text_yvumyt=0x7f0907b6;
        public static int tv_text_yvvbvd=0x7f0907b7;
        public static int tv_text_ywumqu=0x7f0907b8;
        public static int tv_text_yxgtuz=0x7f0907b9;
        public static int tv_text_yxogfe=0x7f0907ba;
        public static int tv_text_yyreeb=0x7f0907bb;
        public static int tv_text_yyzlsj=0x7f0907bc;
        public static int tv_text_yzbkrl=0x7f0907bd;
        public static int tv_text_yzktrh=0x7f0907be;
        public static int tv_text_yzyrud=0x7f0907bf;
        public static int tv_text_zaqtbo=0x7f0907c0;
        public static int tv_text_zbgphp=0x7f0907c1;
        public static int tv_text_zbtgaf=0x7f0907c2;
        public static int tv_text_zbtjkf=0x7f0907c3;
        public static int tv_text_zbtmdz=0x7f0907c4;
        public static int tv_text_zbydfk=0x7f0907c5;
        public static int tv_text_zcdxvx=0x7f0907c6;
        public static int tv_text_zcsuix=0x7f0907c7;
        public static int tv_text_zcukhu=0x7f0907c8;
        public static int tv_text_zcveeq=0x7f0907c9;
        public static int tv_text_zdfecb=0x7f0907ca;
        public static int tv_text_zdruao=0x7f0907cb;
        public static int tv_text_zelocl=0x7f0907cc;
        public static int tv_text_zenxxd=0x7f0907cd;
        public static int tv_text_zepbap=0x7f0907ce;
        public static int tv_text_zexsms=0x7f0907cf;
        public static int tv_text_zfbsmf=0x7f0907d0;
        public static int tv_text_zfioep=0x7f0907d1;
        public static int tv_text_zfphxu=0x7f0907d2;
        public static int tv_text_zgjfav=0x7f0907d3;
        public static int tv_text_zgmlkd=0x7f0907d4;
        public static int tv_text_zgnboc=0x7f0907d5;
        public static int tv_text_zgzmvd=0x7f0907d6;
        public static int tv_text_ziaxnr=0x7f0907d7;
        public static int tv_text_zidurs=0x7f0907d8;
        public static int tv_text_zihpdc=0x7f0907d9;
        public static int tv_text_zjggxe=0x7f0907da;
        public static int tv_text_zjkhej=0x7f0907db;
        public static int tv_text_zjnszd=0x7f0907dc;
        public static int tv_text_zkfqxq=0x7f0907dd;
        public static int tv_text_zkrovr=0x7f0907de;
        public static int tv_text_zncaqs=0x7f0907df;
        public static int tv_text_znoxti=0x7f0907e0;
        public static int tv_text_zoeiim=0x7f0907e1;
        public static int tv_text_zoppxu=0x7f0907e2;
        public static int tv_text_zowkpr=0x7f0907e3;
        public static int tv_text_zoytpe=0x7f0907e4;
        public static int tv_text_zpghnv=0x7f0907e5;
        public static int tv_text_zpieif=0x7f0907e6;
        public static int tv_text_zppqji=0x7f0907e7;
        public static int tv_text_zqvfzp=0x7f0907e8;
        public static int tv_text_zrrbkf=0x7f0907e9;
        public static int tv_text_zsdjej=0x7f0907ea;
        public static int tv_text_zsodxe=0x7f0907eb;
        public static int tv_text_ztfvxp=0x7f0907ec;
        public static int tv_text_ztjvzt=0x7f0907ed;
        public static int tv_text_ztzfsi=0x7f0907ee;
        public static int tv_text_zuesyh=0x7f0907ef;
        public static int tv_text_zurzqc=0x7f0907f0;
        public static int tv_text_zvwhbu=0x7f0907f1;
        public static int tv_text_zvxskp=0x7f0907f2;
        public static int tv_text_zxuggp=0x7f0907f3;
        public static int tv_text_zxvwgj=0x7f0907f4;
        public static int tv_text_zyarke=0x7f0907f5;
        public static int tv_text_zyfete=0x7f0907f6;
        public static int tv_text_zypbhv=0x7f0907f7;
        public static int tv_text_zyubti=0x7f0907f8;
        public static int tv_text_zyyfmm=0x7f0907f9;
        public static int tv_title=0x7f0907fa;
        public static int tv_user_xieyi=0x7f0907fb;
        public static int tv_verification=0x7f0907fc;
        public static int tv_vip_name=0x7f0907fd;
        public static int tv_yinsi=0x7f0907fe;
        public static int tx_finish=0x7f0907ff;
        public static int tx_title=0x7f090800;
        public static int tx_unit=0x7f090801;
        public static int ui_action_sheet_cancel=0x7f090809;
        public static int v_line=0x7f090813;
        public static int v_line_center=0x7f090814;
        public static int webview=0x7f09081f;
        public static int xieyi=0x7f090823;
        public static int yinsi=0x7f090825;
    }

    public static final class layout {
        public static int activity_about=0x7f0c001c;
        public static int activity_chat=0x7f0c001d;
        public static int activity_do_falv=0x7f0c001e;
        public static int activity_do_fanyi=0x7f0c001f;
        public static int activity_do_img=0x7f0c0020;
        public static int activity_do_img_tishici=0x7f0c0021;
        public static int activity_do_kaiti=0x7f0c0022;
        public static int activity_do_name_to_shi=0x7f0c0023;
        public static int activity_do_ppt=0x7f0c0024;
        public static int activity_do_ppt_file=0x7f0c0025;
        public static int activity_do_ppt_template=0x7f0c0026;
        public static int activity_do_swot=0x7f0c0027;
        public static int activity_do_wenzhangxuxie=0x7f0c0028;
        public static int activity_do_xiewenzhang=0x7f0c0029;
        public static int activity_edit_lib_img=0x7f0c002a;
        public static int activity_gushichuangzuo=0x7f0c002b;
        public static int activity_img_detail=0x7f0c002c;
        public static int activity_img_haibao=0x7f0c002d;
        public static int activity_img_help=0x7f0c002e;
        public static int activity_img_lib=0x7f0c002f;
        public static int activity_img_to_img=0x7f0c0030;
        public static int activity_img_tuya=0x7f0c0031;
        public static int activity_jierizhufu=0x7f0c0032;
        public static int activity_jubao=0x7f0c0033;
        public static int activity_login=0x7f0c0034;
        public static int activity_main=0x7f0c0035;
        public static int activity_pay=0x7f0c0036;
        public static int activity_pay_result=0x7f0c0037;
        public static int activity_pengyouquan=0x7f0c0038;
        public static int activity_ppt_detail=0x7f0c0039;
        public static int activity_registered=0x7f0c003a;
        public static int activity_result=0x7f0c003b;
        public static int activity_start=0x7f0c003c;
        public static int activity_suanfabeian=0x7f0c003d;
        public static int activity_today_eat=0x7f0c003e;
        public static int activity_web=0x7f0c003f;
        public static int activity_wo=0x7f0c0040;
        public static int activity_xiezuo_chat=0x7f0c0041;
        public static int activity_yanjianggao=0x7f0c0042;
        public static int activity_zimeiti_xiezuo=0x7f0c0043;
        public static int activity_zongjie=0x7f0c0044;
        public static int dialog_confirm_destroy_user=0x7f0c005b;
        public static int dialog_defult_sing_config=0x7f0c005d;
        public static int dialog_destroy_user=0x7f0c005e;
        public static int dialog_gologin=0x7f0c005f;
        public static int dialog_img_tips=0x7f0c0060;
        public static int dialog_loading=0x7f0c0061;
        public static int dialog_logout=0x7f0c0062;
        public static int dialog_message=0x7f0c0063;
        public static int dialog_new_user=0x7f0c0064;
        public static int dialog_share_address=0x7f0c0067;
        public static int dialog_show_kefu=0x7f0c0068;
        public static int dialog_user_xieyi=0x7f0c006a;
        public static int fragment_chat=0x7f0c006c;
        public static int fragment_chuangzuo=0x7f0c006d;
        public static int fragment_do=0x7f0c006e;
        public static int fragment_home=0x7f0c006f;
        public static int fragment_img=0x7f0c0070;
        public static int fragment_mine=0x7f0c0071;
        public static int fragment_wo=0x7f0c0072;
        public static int item_ai=0x7f0c0074;
        public static int item_ar=0x7f0c0075;
        public static int item_chat_categorize=0x7f0c0079;
        public static int item_chat_menu=0x7f0c007a;
        public static int item_city=0x7f0c007b;
        public static int item_do_menu=0x7f0c007c;
        public static int item_do_menu2=0x7f0c007d;
        public static int item_google=0x7f0c007e;
        public static int item_hualan=0x7f0c007f;
        public static int item_img_lib=0x7f0c0080;
        public static int item_img_lib_edit=0x7f0c0081;
        public static int item_img_menu=0x7f0c0082;
        public static int item_img_style=0x7f0c0083;
        public static int item_main_tab=0x7f0c0084;
        public static int item_new_user_dialog=0x7f0c0085;
        public static int item_pay=0x7f0c0086;
        public static int item_ppt_lib=0x7f0c0087;
        public static int item_ppt_parma=0x7f0c0088;
        public static int item_ppt_template=0x7f0c0089;
        public static int item_question_menu=0x7f0c008a;
        public static int item_search_address=0x7f0c008b;
        public static int item_send=0x7f0c008c;
        public static int item_string_parma=0x7f0c008d;
        public static int layout_picker_data=0x7f0c0090;
        public static int layout_picker_date=0x7f0c0091;
        public static int layout_picker_time=0x7f0c0092;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_ajmtua0=0x7f0c0093;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_ajxkwg6=0x7f0c0094;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_cilpbv21=0x7f0c0095;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_cjsmuu20=0x7f0c0096;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_comeio14=0x7f0c0097;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_cqkqfm12=0x7f0c0098;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_eakjai8=0x7f0c0099;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_exkeax23=0x7f0c009a;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_faseal11=0x7f0c009b;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_gqcjze4=0x7f0c009c;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_hgfhmy24=0x7f0c009d;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_izmrzq16=0x7f0c009e;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_jaliak10=0x7f0c009f;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_kgiffr17=0x7f0c00a0;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_knclkcb28=0x7f0c00a1;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_kuhnqd3=0x7f0c00a2;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_nbadij9=0x7f0c00a3;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_nwvwgc2=0x7f0c00a4;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_nxyxzw22=0x7f0c00a5;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_ohtrqf5=0x7f0c00a6;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_qaeiqn13=0x7f0c00a7;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_qajbdt19=0x7f0c00a8;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_qxowsh7=0x7f0c00a9;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_uxwmobb27=0x7f0c00aa;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_vokueab26=0x7f0c00ab;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_vpjfaz25=0x7f0c00ac;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_xxlgedb29=0x7f0c00ad;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_xxlnmp15=0x7f0c00ae;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_yqyzys18=0x7f0c00af;
        public static int locationcom_qianyanai_bingai_ecimzkb36_activity_zugpvb1=0x7f0c00b0;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_anmcft19=0x7f0c00b1;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_bedgzi8=0x7f0c00b2;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_cnvgzbb27=0x7f0c00b3;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_cyzlwx23=0x7f0c00b4;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_dfddjo14=0x7f0c00b5;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_drqads18=0x7f0c00b6;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_dzizhq16=0x7f0c00b7;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_evwgvm12=0x7f0c00b8;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_ezkqzd3=0x7f0c00b9;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_haxdaa0=0x7f0c00ba;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_hpclwb1=0x7f0c00bb;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_iandhc2=0x7f0c00bc;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_ibolfh7=0x7f0c00bd;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_iuvecf5=0x7f0c00be;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_jwirqk10=0x7f0c00bf;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_kkhsie4=0x7f0c00c0;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_knftkp15=0x7f0c00c1;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_mgkvmy24=0x7f0c00c2;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_ncpppcb28=0x7f0c00c3;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_nfuwhu20=0x7f0c00c4;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_nrarcdb29=0x7f0c00c5;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_oabzpl11=0x7f0c00c6;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_pydrzw22=0x7f0c00c7;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_rhyvjz25=0x7f0c00c8;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_rwlhsv21=0x7f0c00c9;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_rzvrhg6=0x7f0c00ca;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_tfujnab26=0x7f0c00cb;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_vwpgpn13=0x7f0c00cc;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_zgejuj9=0x7f0c00cd;
        public static int locationcom_qianyanai_bingai_ehhhsl11_activity_zqunlr17=0x7f0c00ce;
        public static int locationcom_qianyanai_bingai_fbatlf5_activity_anzbia0=0x7f0c00cf;
        public static int locationcom_qianyanai_bingai_fbatlf5_activity_beywtdb29=0x7f0c00d0;
        public static int locationcom_qianyanai_bingai_wtccgvb47_activity_xzaoqo14=0x7f0c0579;
        public static int locationcom_qianyanai_bingai_wtccgvb47_activity_ywhmrcb28=0x7f0c057a;
        public static int locationcom_qianyanai_bingai_wtccgvb47_activity_yynotn13=0x7f0c057b;
        public static int locationcom_qianyanai_bingai_wtccgvb47_activity_zgognd3=0x7f0c057c;
        public static int locationcom_qianyanai_bingai_wtccgvb47_activity_zqhepy24=0x7f0c057d;
        public static int locationcom_qianyanai_bingai_wtccgvb47_activity_zzhyvb1=0x7f0c057e;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_bnhdldb29=0x7f0c057f;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_buneji8=0x7f0c0580;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_dmvkku20=0x7f0c0581;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_echdvz25=0x7f0c0582;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_etacrt19=0x7f0c0583;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_evpndc2=0x7f0c0584;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_fhhnuh7=0x7f0c0585;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_hhratr17=0x7f0c0586;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_hmactcb28=0x7f0c0587;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_hsczoa0=0x7f0c0588;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_ivluos18=0x7f0c0589;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_jozgcp15=0x7f0c058a;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_maywty24=0x7f0c058b;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_nbplqk10=0x7f0c058c;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_nimopj9=0x7f0c058d;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_oinfgx23=0x7f0c058e;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_ovvkrbb27=0x7f0c058f;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_ozdxyv21=0x7f0c0590;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_pcixbd3=0x7f0c0591;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_qgsbal11=0x7f0c0592;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_qwetvn13=0x7f0c0593;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_sjzqcg6=0x7f0c0594;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_ujagom12=0x7f0c0595;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_uycapab26=0x7f0c0596;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_vyelno14=0x7f0c0597;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_wlgckq16=0x7f0c0598;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_xunupf5=0x7f0c0599;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_xzfaqw22=0x7f0c059a;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_ykcwkb1=0x7f0c059b;
        public static int locationcom_qianyanai_bingai_wtewej9_activity_yvipje4=0x7f0c059c;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_adnexv21=0x7f0c059d;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_buixqdb29=0x7f0c059e;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_bxszgn13=0x7f0c059f;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_ckeify24=0x7f0c05a0;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_ffavoq16=0x7f0c05a1;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_gvaluu20=0x7f0c05a2;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_gzhdxe4=0x7f0c05a3;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_hhvzow22=0x7f0c05a4;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_hqcktr17=0x7f0c05a5;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_hrxsuk10=0x7f0c05a6;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_jgaiha0=0x7f0c05a7;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_jgskeo14=0x7f0c05a8;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_jwpikl11=0x7f0c05a9;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_jylizi8=0x7f0c05aa;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_logwfab26=0x7f0c05ab;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_lqzvhbb27=0x7f0c05ac;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_lssrfg6=0x7f0c05ad;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_ltgjhm12=0x7f0c05ae;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_mzhfop15=0x7f0c05af;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_ohmpwcb28=0x7f0c05b0;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_ohngys18=0x7f0c05b1;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_ojepzd3=0x7f0c05b2;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_pdgaxz25=0x7f0c05b3;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_pmbjlc2=0x7f0c05b4;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_rhvlxb1=0x7f0c05b5;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_sqhnvj9=0x7f0c05b6;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_stdlyx23=0x7f0c05b7;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_xfynxh7=0x7f0c05b8;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_xrhjaf5=0x7f0c05b9;
        public static int locationcom_qianyanai_bingai_xfjimd3_activity_zqeyyt19=0x7f0c05ba;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_adzuve4=0x7f0c05bb;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_avbbpdb29=0x7f0c05bc;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_brgukd3=0x7f0c05bd;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_dainrm12=0x7f0c05be;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_dbjveh7=0x7f0c05bf;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_dempri8=0x7f0c05c0;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_dhzppab26=0x7f0c05c1;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_fllywt19=0x7f0c05c2;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_jpolpk10=0x7f0c05c3;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_khjxvl11=0x7f0c05c4;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_kkvnfc2=0x7f0c05c5;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_kzxlwj9=0x7f0c05c6;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_lwuchp15=0x7f0c05c7;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_lxlgln13=0x7f0c05c8;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_mmsizu20=0x7f0c05c9;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_opoygb1=0x7f0c05ca;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_ozqiwo14=0x7f0c05cb;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_pcrlycb28=0x7f0c05cc;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_qbwvnx23=0x7f0c05cd;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_rbeaor17=0x7f0c05ce;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_tersvv21=0x7f0c05cf;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_tlroaq16=0x7f0c05d0;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_tteywy24=0x7f0c05d1;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_tvazzg6=0x7f0c05d2;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_tvenqz25=0x7f0c05d3;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_txyosw22=0x7f0c05d4;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_uorsaf5=0x7f0c05d5;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_xczbvs18=0x7f0c05d6;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_xjazca0=0x7f0c05d7;
        public static int locationcom_qianyanai_bingai_xvkhrt19_activity_yvvjhbb27=0x7f0c05d8;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_ageixe4=0x7f0c05d9;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_akcedcb28=0x7f0c05da;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_byfuwq16=0x7f0c05db;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_clpkzu20=0x7f0c05dc;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_dgojtr17=0x7f0c05dd;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_eejyxn13=0x7f0c05de;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_exhdzh7=0x7f0c05df;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_glaiad3=0x7f0c05e0;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_jfjrddb29=0x7f0c05e1;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_jmzyuj9=0x7f0c05e2;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_jxqjuy24=0x7f0c05e3;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_kwzgdx23=0x7f0c05e4;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_lbtaxo14=0x7f0c05e5;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_lmmuxc2=0x7f0c05e6;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_mgctml11=0x7f0c05e7;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_naqkhbb27=0x7f0c05e8;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_nuyyyw22=0x7f0c05e9;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_opwxca0=0x7f0c05ea;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_pgtfbp15=0x7f0c05eb;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_pqgmsv21=0x7f0c05ec;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_rxjiig6=0x7f0c05ed;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_rxxdef5=0x7f0c05ee;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_spbahs18=0x7f0c05ef;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_tjkngm12=0x7f0c05f0;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_tqdgkab26=0x7f0c05f1;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_welyvk10=0x7f0c05f2;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_wjecbz25=0x7f0c05f3;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_xjmpdi8=0x7f0c05f4;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_xtdejt19=0x7f0c05f5;
        public static int locationcom_qianyanai_bingai_yapgaxb49_activity_zngbnb1=0x7f0c05f6;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_bhsgjd3=0x7f0c05f7;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_bqyylq16=0x7f0c05f8;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_cilfndb29=0x7f0c05f9;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_dafsho14=0x7f0c05fa;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_dbsnbcb28=0x7f0c05fb;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_eaibuj9=0x7f0c05fc;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_fduccx23=0x7f0c05fd;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_gdryau20=0x7f0c05fe;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_hwvwcw22=0x7f0c05ff;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_hxowpg6=0x7f0c0600;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_iivvym12=0x7f0c0601;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_lgscgc2=0x7f0c0602;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_luysin13=0x7f0c0603;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_owuxvl11=0x7f0c0604;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_pezyma0=0x7f0c0605;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_pfbjlab26=0x7f0c0606;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_rhlchbb27=0x7f0c0607;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_rpjeny24=0x7f0c0608;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_uqqepi8=0x7f0c0609;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_volwas18=0x7f0c060a;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_vrctit19=0x7f0c060b;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_vvmqqp15=0x7f0c060c;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_vwcsyv21=0x7f0c060d;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_wjikmk10=0x7f0c060e;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_xdbytr17=0x7f0c060f;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_xtonuf5=0x7f0c0610;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_yrjine4=0x7f0c0611;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_yzkvuh7=0x7f0c0612;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_zbhhub1=0x7f0c0613;
        public static int locationcom_qianyanai_bingai_zdlwprb43_activity_zzeeyz25=0x7f0c0614;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_bdvpgm12=0x7f0c0615;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_bjmdue4=0x7f0c0616;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_cucytw22=0x7f0c0617;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_edllbab26=0x7f0c0618;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_efvprv21=0x7f0c0619;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_ehwfqc2=0x7f0c061a;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_ejbydcb28=0x7f0c061b;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_fgvwdl11=0x7f0c061c;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_hjhrhk10=0x7f0c061d;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_hxxjtdb29=0x7f0c061e;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_jqnjmz25=0x7f0c061f;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_kaevqp15=0x7f0c0620;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_kcmiqr17=0x7f0c0621;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_koiwbx23=0x7f0c0622;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_kowrvq16=0x7f0c0623;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_kyussb1=0x7f0c0624;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_mcpwcn13=0x7f0c0625;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_nuczod3=0x7f0c0626;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_ogrgpbb27=0x7f0c0627;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_pkbegs18=0x7f0c0628;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_rdyofj9=0x7f0c0629;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_ryoyzt19=0x7f0c062a;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_shasfh7=0x7f0c062b;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_spgfhu20=0x7f0c062c;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_tbooog6=0x7f0c062d;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_utvcif5=0x7f0c062e;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_vjcyly24=0x7f0c062f;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_wwyebo14=0x7f0c0630;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_zkcpwi8=0x7f0c0631;
        public static int locationcom_qianyanai_bingai_zhdluqb42_activity_zxldua0=0x7f0c0632;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_amjozz25=0x7f0c0633;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_bfwhaf5=0x7f0c0634;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_dhknht19=0x7f0c0635;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_ditggs18=0x7f0c0636;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_fbvlbd3=0x7f0c0637;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_fxiwxg6=0x7f0c0638;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_ghyxvx23=0x7f0c0639;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_gywpzdb29=0x7f0c063a;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_hawqyv21=0x7f0c063b;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_hfqvby24=0x7f0c063c;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_hhosnw22=0x7f0c063d;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_hnoeam12=2131494462;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_huajiab26=2131494463;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_insvbcb28=2131494464;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_kcplpo14=2131494465;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_kcwicr17=2131494466;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_ktvzzb1=2131494467;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_mwzska0=2131494468;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_mygjgbb27=2131494469;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_oelkbq16=2131494470;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_phrjin13=2131494471;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_pkajni8=2131494472;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_pkjdhu20=2131494473;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_pzlysh7=2131494474;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_samcdc2=2131494475;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_sxxkgl11=2131494476;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_tfbocp15=2131494477;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_velnqj9=2131494478;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_ybkrfe4=2131494479;
        public static int locationcom_qianyanai_bingai_zqrcxn13_activity_ybprrk10=2131494480;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_apvbedb29=2131494481;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_begdvu20=2131494482;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_bypyac2=2131494483;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_dsryqd3=2131494484;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_ecylsi8=2131494485;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_eewsrl11=2131494486;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_fhetng6=2131494487;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_fmdsyn13=2131494488;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_fvceoy24=2131494489;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_fyxhgab26=2131494490;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_gghmze4=2131494491;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_jsruur17=2131494492;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_kujqqv21=2131494493;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_ocjldf5=2131494494;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_oynrpm12=2131494495;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_przmaz25=2131494496;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_rlyfyh7=2131494497;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_rrulsj9=2131494498;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_rzdbbx23=2131494499;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_ttvyrbb27=2131494500;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_twaxfa0=2131494501;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_uprcep15=2131494502;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_uzdeyb1=2131494503;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_verlfk10=2131494504;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_wkyqss18=2131494505;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_worhao14=2131494506;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_ytqzyw22=2131494507;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_yvrept19=2131494508;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_zvvpocb28=2131494509;
        public static int locationcom_qianyanai_bingai_zujatdb29_activity_zwblkq16=2131494510;
        public static int popup_home=2131494533;
        public static int ui_action_sheet_layout=2131494544;

        private layout() {}
    }

    public static final class mipmap {
        public static int bg_ar_def=2131558400;
        public static int bg_chat_top=2131558401;
        public static int bg_do_scsp=2131558402;
        public static int bg_do_wzxx=2131558403;
        public static int bg_do_xzb=2131558404;
        public static int bg_home_all=2131558405;
        public static int bg_home_top=2131558406;
        public static int bg_login=2131558407;
        public static int bg_login_top=2131558408;
        public static int bg_menu_selecet=2131558409;
        public static int bg_new_dialog=2131558410;
        public static int bg_vip_bg=2131558411;
        public static int bg_wo_top=2131558412;
        public static int get_into=2131558413;
        public static int get_into2=2131558414;
        public static int ic_3dkt=2131558415;
        public static int ic_about=2131558416;
        public static int ic_add=2131558417;
        public static int ic_add_img=2131558418;
        public static int ic_ai_do=2131558419;
        public static int ic_ai_img_do=2131558420;
        public static int ic_ai_rebot=2131558421;
        public static int ic_aiyyhc=2131558422;
        public static int ic_back=2131558423;
        public static int ic_bg_icon=2131558424;
        public static int ic_ceshi=2131558425;
        public static int ic_ch=2131558426;
        public static int ic_chakan=2131558427;
        public static int ic_chat=2131558428;
        public static int ic_chat_aiqing=2131558429;
        public static int ic_chat_caixin=2131558430;
        public static int ic_chat_chat=2131558431;
        public static int ic_chat_dongwuyuan=2131558432;
        public static int ic_chat_kuashikong=2131558433;
        public static int ic_chat_kuohao=2131558434;
        public static int ic_chat_tips=2131558435;
        public static int ic_chat_top_robot=2131558436;
        public static int ic_chat_xiaoshuo=2131558437;
        public static int ic_chuangzuo=2131558438;
        public static int ic_clean=2131558439;
        public static int ic_close=2131558440;
        public static int ic_copy=2131558441;
        public static int ic_def=2131558442;
        public static int ic_destory_user=2131558443;
        public static int ic_dh=2131558444;
        public static int ic_do_duanship=2131558445;
        public static int ic_do_falv=2131558446;
        public static int ic_do_fanyi=2131558447;
        public static int ic_do_gushi=2131558448;
        public static int ic_do_gzzj=2131558449;
        public static int ic_do_honghong=2131558450;
        public static int ic_do_jieri=2131558451;
        public static int ic_do_kaiti=2131558452;
        public static int ic_do_lunwen=2131558453;
        public static int ic_do_mianshi=2131558454;
        public static int ic_do_name_shi=2131558455;
        public static int ic_do_ppt=2131558456;
        public static int ic_do_ppt2=2131558457;
        public static int ic_do_pptdg=2131558458;
        public static int ic_do_scsp=2131558459;
        public static int ic_do_swot=2131558460;
        public static int ic_do_tips=2131558461;
        public static int ic_do_wzxx=2131558462;
        public static int ic_do_xhswb=2131558463;
        public static int ic_do_xiezuo=2131558464;
        public static int ic_do_xxs=2131558465;
        public static int ic_do_xyjg=2131558466;
        public static int ic_do_xzb=2131558467;
        public static int ic_do_yingwen=2131558468;
        public static int ic_do_zhihu=2131558469;
        public static int ic_do_zmtxz=2131558470;
        public static int ic_ertong=2131558471;
        public static int ic_gc=2131558472;
        public static int ic_gerenxinxi=2131558473;
        public static int ic_go_chat=2131558474;
        public static int ic_gongzuozongjie=2131558475;
        public static int ic_green_into=2131558476;
        public static int ic_gushi=2131558477;
        public static int ic_haibao=2131558478;
        public static int ic_hanfu=2131558479;
        public static int ic_help=2131558480;
        public static int ic_help_0=2131558481;
        public static int ic_home_ai_img=2131558482;
        public static int ic_home_ai_tools=2131558483;
        public static int ic_home_ai_zhushou=2131558484;
        public static int ic_home_chat=2131558485;
        public static int ic_home_dongman=2131558486;
        public static int ic_home_haibao=2131558487;
        public static int ic_home_into=2131558488;
        public static int ic_home_item=2131558489;
        public static int ic_home_person=2131558490;
        public static int ic_home_ppt=2131558491;
        public static int ic_home_tips=2131558492;
        public static int ic_home_tools=2131558493;
        public static int ic_home_top=2131558494;
        public static int ic_home_tuya=2131558495;
        public static int ic_home_zhushou=2131558496;
        public static int ic_hualan_0=2131558497;
        public static int ic_hualan_1=2131558498;
        public static int ic_hualan_2=2131558499;
        public static int ic_hualan_3=2131558500;
        public static int ic_hualan_4=2131558501;
        public static int ic_hualan_5=2131558502;
        public static int ic_hualan_6=2131558503;
        public static int ic_hualan_7=2131558504;
        public static int ic_hualan_8=2131558505;
        public static int ic_hualan_select=2131558506;
        public static int ic_huihua=2131558507;
        public static int ic_idea=2131558508;
        public static int ic_img_haibao=2131558509;
        public static int ic_img_help=2131558510;
        public static int ic_img_parma0=2131558511;
        public static int ic_img_parma1=2131558512;
        public static int ic_img_parma2=2131558513;
        public static int ic_img_parma3=2131558514;
        public static int ic_img_parma4=2131558515;
        public static int ic_img_parma5=2131558516;
        public static int ic_img_size0=2131558517;
        public static int ic_img_size0_def=2131558518;
        public static int ic_img_size1=2131558519;
        public static int ic_img_size1_def=2131558520;
        public static int ic_img_size2=2131558521;
        public static int ic_img_size2_def=2131558522;
        public static int ic_img_to_img=2131558523;
        public static int ic_img_top=2131558524;
        public static int ic_img_tuya=2131558525;
        public static int ic_into_all=2131558526;
        public static int ic_into_black=2131558527;
        public static int ic_into_white=2131558528;
        public static int ic_into_white_small=2131558529;
        public static int ic_item_tongkuang=2131558530;
        public static int ic_jiankang=2131558531;
        public static int ic_jubao=2131558532;
        public static int ic_kefu=2131558533;
        public static int ic_login=2131558534;
        public static int ic_login_password=2131558535;
        public static int ic_login_user=2131558536;
        public static int ic_logo=2131558537;
        public static int ic_logout=2131558538;
        public static int ic_main_tab=2131558539;
        public static int ic_menu_add_select=2131558540;
        public static int ic_menu_app=2131558541;
        public static int ic_menu_app_select=2131558542;
        public static int ic_menu_chat=2131558543;
        public static int ic_menu_chat_select=2131558544;
        public static int ic_menu_dongman=2131558545;
        public static int ic_menu_haibao=2131558546;
        public static int ic_menu_home=2131558547;
        public static int ic_menu_home_select=2131558548;
        public static int ic_menu_huihua=2131558549;
        public static int ic_menu_img=2131558550;
        public static int ic_menu_img_select=2131558551;
        public static int ic_menu_lib=2131558552;
        public static int ic_menu_lib_select=2131558553;
        public static int ic_menu_make=2131558554;
        public static int ic_menu_make_select=2131558555;
        public static int ic_menu_ppt=2131558556;
        public static int ic_menu_tuya=2131558557;
        public static int ic_menu_wo=2131558558;
        public static int ic_menu_wo_select=2131558559;
        public static int ic_menu_xiezuo=2131558560;
        public static int ic_more=2131558561;
        public static int ic_more_edit=2131558562;
        public static int ic_my_zuopin=2131558563;
        public static int ic_pengyouquan=2131558564;
        public static int ic_person=2131558565;
        public static int ic_pop_img=2131558566;
        public static int ic_pop_xiezuo=2131558567;
        public static int ic_ppt=2131558568;
        public static int ic_question_lib=2131558569;
        public static int ic_rebot=2131558570;
        public static int ic_rxxz=2131558571;
        public static int ic_sc=2131558572;
        public static int ic_sdk=2131558573;
        public static int ic_selected=2131558574;
        public static int ic_send=2131558575;
        public static int ic_setting=2131558576;
        public static int ic_sm=2131558577;
        public static int ic_smail=2131558578;
        public static int ic_sms=2131558579;
        public static int ic_start_chat=2131558580;
        public static int ic_suanfa=2131558581;
        public static int ic_swot=2131558582;
        public static int ic_sy=2131558583;
        public static int ic_to_pengyouquan=2131558584;
        public static int ic_today_eat=2131558585;
        public static int ic_tools_top=2131558586;
        public static int ic_tuya=2131558587;
        public static int ic_txt_to_img=2131558588;
        public static int ic_user=2131558589;
        public static int ic_user_xieyi=2131558590;
        public static int ic_wo_about=2131558591;
        public static int ic_wo_jubao=2131558592;
        public static int ic_wo_person=2131558593;
        public static int ic_wo_share_app=2131558594;
        public static int ic_wo_yijianfankui=2131558595;
        public static int ic_xiangsi_img=2131558596;
        public static int ic_xiezuo=2131558597;
        public static int ic_yanjianggao=2131558598;
        public static int ic_yh=2131558599;
        public static int ic_yinsi=2131558600;
        public static int ic_zgh=2131558601;
        public static int ic_zhantie=2131558602;
        public static int ic_zhishi=2131558603;
        public static int ic_zhiwu=2131558604;
        public static int ic_zhoubao=2131558605;
        public static int icon1=2131558606;
        public static int icon11=2131558607;
        public static int icon_ar_bottom=2131558608;
        public static int icon_ar_top=2131558609;
        public static int icon_back=2131558610;
        public static int icon_back_black=2131558611;
        public static int icon_checked2=2131558612;
        public static int icon_dialog_location=2131558613;
        public static int icon_find=2131558614;
        public static int icon_google_type_close=2131558615;
        public static int icon_google_type_open=2131558616;
        public static int icon_into=2131558617;
        public static int icon_into_google=2131558618;
        public static int icon_kefu=2131558619;
        public static int icon_launcher=2131558620;
        public static int icon_launcher1=2131558621;
        public static int icon_launcher2=2131558622;
        public static int icon_live_back=2131558623;
        public static int icon_live_scale=2131558624;
        public static int icon_location=2131558625;
        public static int icon_location1=2131558626;
        public static int icon_login_top=2131558627;
        public static int icon_map_type=2131558628;
        public static int icon_market=2131558629;
        public static int icon_mine_top=2131558630;
        public static int icon_person=2131558631;
        public static int icon_show_new_diaolg=2131558632;
        public static int icon_user=2131558633;
        public static int icon_yinsi=2131558634;
        public static int icon_zhuxiao=2131558635;
        public static int iv_about=2131558644;
        public static int iv_send=2131558645;
        public static int ix_wenzhangxuxie=2131558646;
        public static int tv_destroy_user=2131558647;

        private mipmap() {}
    }

    public static final class string {
        public static int app_login_xieyi=2131689522;
        public static int app_name=2131689523;
        public static int app_user_xieyi=2131689524;
        public static int app_user_xieyi_prompt=2131689525;
        public static int locationaumsqi8=2131689546;
        public static int locationbrugdg6=2131689547;
        public static int locationcdpbov21=2131689548;
        public static int locationcmkmet19=2131689549;
        public static int locationcnexyob40=2131689550;
        public static int locationcyzpks18=2131689551;
        public static int locationddvslcb28=2131689552;
        public static int locationfcvszdb29=2131689553;
        public static int locationfqhcrx23=2131689554;
        public static int locationhdnixn13=2131689555;
        public static int locationhfcgnab26=2131689556;
        public static int locationhgzbkwb48=2131689557;
        public static int locationhjmpob1=2131689558;
        public static int locationictlbeb30=2131689559;
        public static int locationismibxb49=2131689560;
        public static int locationjbliqsb44=2131689561;
        public static int locationjxgcrib34=2131689562;
        public static int locationkbjdho14=2131689563;
        public static int locationkfbisd3=2131689564;
        public static int locationlfxlbnb39=2131689565;
        public static int locationliyntfb31=2131689566;
        public static int locationllogrlb37=2131689567;
        public static int locationlnonotb45=2131689568;
        public static int locationmdsvmw22=2131689569;
        public static int locationmiqmck10=2131689570;
        public static int locationonzwipb41=2131689571;
        public static int locationottzfkb36=2131689572;
        public static int locationpuhvdh7=2131689573;
        public static int locationqqcril11=2131689574;
        public static int locationrgdzjrb43=2131689575;
        public static int locationrkfyte4=2131689576;
        public static int locationrnewbhb33=2131689577;
        public static int locationssfafy24=2131689578;
        public static int locationszacyjb35=2131689579;
        public static int locationtzpnfr17=2131689580;
        public static int locationuaaprc2=2131689581;
        public static int locationuayntvb47=2131689582;
        public static int locationuyqrvu20=2131689583;
        public static int locationveozxub46=2131689584;
        public static int locationvpauimb38=2131689585;
        public static int locationvtcvgz25=2131689586;
        public static int locationvvxgdj9=2131689587;
        public static int locationvzxatp15=2131689588;
        public static int locationwfcaaf5=2131689589;
        public static int locationxbbbxq16=2131689590;
        public static int locationxpoyhm12=2131689591;
        public static int locationxsvgkqb42=2131689592;
        public static int locationyfiubgb32=2131689593;
        public static int locationyhhribb27=2131689594;
        public static int locationzeouda0=2131689595;

        private string() {}
    }

    public static final class style {
        public static int Animation_Bottom_Rising=2131755015;
        public static int AppTheme=2131755017;
        public static int RadioButtonTextAppearance=2131755245;
        public static int RadioButtonTextAppearance_Selected=2131755246;
        public static int Theme_Light_NoTitle_Dialog=2131755379;
        public static int Theme_Light_NoTitle_NoShadow_Dialog=2131755380;
        public static int UIActionSheetAnimation=2131755423;
        public static int UIActionSheetStyle=2131755424;
        public static int radio_theme=2131755563;

        private style() {}
    }

    public static final class styleable {
        public static int[] RadarView={
            2130968716, 2130968717, 2130968849, 2130969060,
            2130969061, 2130969094, 2130969097, 2130969111,
            2130969136
            };
        public static int RadarView_circleColor=0;
        public static int RadarView_circleNum=1;
        public static int RadarView_flicker=2;
        public static int RadarView_raindropColor=3;
        public static int RadarView_raindropNum=4;
        public static int RadarView_showCross=5;
        public static int RadarView_showRaindrop=6;
        public static int RadarView_speed=7;
        public static int RadarView_sweepColor=8;
        public static int[] RecyclerViewPager={
            2130969076, 2130969077, 2130969078, 2130969079,
            2130969080
            };
        public static int RecyclerViewPager_rvp_flingFactor=0;
        public static int RecyclerViewPager_rvp_inertia=1;
        public static int RecyclerViewPager_rvp_millisecondsPerInch=2;
        public static int RecyclerViewPager_rvp_singlePageFling=3;
        public static int RecyclerViewPager_rvp_triggerOffset=4;

        private styleable() {}
    }

    public static final class xml {
        public static int filepaths=2131886081;
        public static int network_security_config=2131886082;

        private xml() {}
    }

}
