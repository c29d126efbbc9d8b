package com.torlanor.luoke;

public final class R {


    public static final class anim {


        public static final int gear_spinner = 2130968576;


        public static final int round_spinner = 2130968577;


        public static final int round_spinner_apple = 2130968578;


        public static final int round_spinner_fade = 2130968579;


        public static final int scale_in = 2130968580;


        public static final int scale_out = 2130968581;
    }

    /** Array definitions.
     */
    public static final class array {


        public static final int umeng_update_demo_array=0x7f090000;
    }

    /** Attribute declarations.
     */
    public static final class attr {

        /** aspect ratio x
         */
        public static final int aspectRatioX=0x7f010002;
        /** aspect ratio y
         */
        public static final int aspectRatioY=0x7f010003;
        /** fix aspect ratio
         */
        public static final int fixAspectRatio=0x7f010001;
        /** guidelines
         */
        public static final int guidelines=0x7f010000;
        /** image resource
         */
        public static final int imageResource=0x7f010004;
    }

    /** Color definitions.
     */
    public static final class color {


        public static final int accent_1=0x7f050010;


        public static final int actionbar_background_end=0x7f050050;


        public static final int actionbar_background_item_pressed_end=0x7f050053;


        public static final int actionbar_background_item_pressed_start=0x7f050052;


        public static final int actionbar_background_start=0x7f05004f;


        public static final int actionbar_separator=0x7f05004e;


        public static final int actionbar_title=0x7f050051;


        public static final int activity_color=0x7f05002e;


        public static final int add_more_background=0x7f050027;


        public static final int all_track_color=0x7f050014;


        public static final int alpha=0x7f050019;


        public static final int alpha_blue=0x7f050032;


        public static final int background_1=0x7f050012;


        public static final int bar_corlor=0x7f05004c;


        public static final int bg_color=0x7f05002d;


        public static final int bg_infrared=0x7f05003b;


        public static final int bg_infrared_p=0x7f05003c;


        public static final int black=0x7f050036;


        public static final int black_translucent=0x7f050000;


        public static final int block_column_1=0x7f050015;


        public static final int block_column_2=0x7f050016;


        public static final int block_column_3=0x7f050017;


        public static final int blue=0x7f050030;


        public static final int body_text_1=0x7f05000b;


        public static final int body_text_1_inverse=0x7f05000e;


        public static final int body_text_2=0x7f05000c;


        public static final int body_text_2_inverse=0x7f05000f;


        public static final int body_text_disabled=0x7f05000d;


        public static final int btn_bottom=0x7f050022;


        public static final int btn_cen=0x7f050023;


        public static final int btn_highlight=0x7f050035;


        public static final int btn_top=0x7f050024;


        public static final int button_corlor=0x7f05004d;


        public static final int color_gray=0x7f05002b;


        public static final int color_local_device_bar=0x7f050045;


        public static final int dialog_back_color=0x7f05003e;


        public static final int dialog_title=0x7f050038;


        public static final int dialog_title_color=0x7f050046;


        public static final int edit_mask=0x7f050047;


        public static final int exitcolor=0x7f050029;


        public static final int font_color=0x7f050028;


        public static final int gray=0x7f05003d;


        public static final int green=0x7f050025;


        public static final int half_alpha=0x7f05001a;


        public static final int holo_blue_bright=0x7f05000a;


        public static final int holo_blue_dark=0x7f050004;


        public static final int holo_blue_light=0x7f050001;


        public static final int holo_green_dark=0x7f050005;


        public static final int holo_green_light=0x7f050002;


        public static final int holo_orange_dark=0x7f050009;


        public static final int holo_orange_light=0x7f050008;


        public static final int holo_purple=0x7f050007;


        public static final int holo_red_dark=0x7f050006;


        public static final int holo_red_light=0x7f050003;


        public static final int home_bg_color=0x7f05001c;


        public static final int hyperlink=0x7f050011;


        public static final int keyboard_user_name=0x7f05002f;


        public static final int light_blue=0x7f050031;


        public static final int line_color=0x7f05004b;


        public static final int listview_foucs=0x7f05001b;


        public static final int match_user=0x7f050033;


        public static final int menu_checked_color=0x7f05001f;


        public static final int menu_unchecked_color=0x7f050020;


        public static final int merchant_name_color=0x7f050026;


        public static final int new_backg=0x7f05004a;


        public static final int playback_btn=0x7f05001d;


        public static final int playback_btn_p=0x7f05001e;


        public static final int profile_bg=0x7f050037;


        public static final int profile_button_color=0x7f05002a;


        public static final int reseda=0x7f05002c;


        public static final int tar_bar=0x7f050021;


        public static final int tb_munion_item_force=0x7f050054;


        public static final int text_color=0x7f05003a;


        public static final int text_color_black=0x7f050040;


        public static final int text_color_blue=0x7f050041;


        public static final int text_color_gray=0x7f050043;


        public static final int text_color_green=0x7f050042;


        public static final int text_color_grey2=0x7f050049;


        public static final int text_color_light=0x7f050039;


        public static final int text_color_orange=0x7f050048;


        public static final int text_color_red=0x7f050044;


        public static final int text_color_white=0x7f05003f;


        public static final int transparent=0x7f050034;


        public static final int whats_on_separator=0x7f050013;


        public static final int white=0x7f050018;
    }

    /** Dimension definitions.
     */
    public static final class dimen {


        public static final int Loading_dialog_width=0x7f060018;


        public static final int actionbar_height=0x7f060009;


        public static final int actionbar_item_height=0x7f06000a;


        public static final int actionbar_item_width=0x7f06000b;


        public static final int activity_horizontal_margin=0x7f06000c;


        public static final int activity_vertical_margin=0x7f06000d;


        public static final int body_padding_large=0x7f060001;


        public static final int body_padding_medium=0x7f060000;


        public static final int dialog_bottom_height=0x7f06001f;


        public static final int dialog_content_height=0x7f06001e;


        public static final int dialog_title_height=0x7f06001d;


        public static final int inner_margin_left=0x7f06001a;


        public static final int loading_dialog_content_height=0x7f060017;


        public static final int loading_dialog_title_height=0x7f060016;


        public static final int normal_dialog_width=0x7f06001c;


        public static final int progress_width_height=0x7f06001b;


        public static final int rdo1=0x7f06000e;


        public static final int rdo2=0x7f06000f;


        public static final int rdo3=0x7f060010;


        public static final int rdo4=0x7f060011;


        public static final int rdo5=0x7f060012;


        public static final int rdo6=0x7f060013;


        public static final int shadow_width=0x7f060014;


        public static final int slidingmenu_offset=0x7f060015;


        public static final int speaker_image_padding=0x7f060007;


        public static final int speaker_image_size=0x7f060006;


        public static final int text_size_large=0x7f060004;


        public static final int text_size_medium=0x7f060003;


        public static final int text_size_normal=0x7f060019;


        public static final int text_size_small=0x7f060002;


        public static final int text_size_xlarge=0x7f060005;


        public static final int vendor_image_size=0x7f060008;
    }

    /** Drawable resources.
     */
    public static final class drawable {


        public static final int actionbar_back_indicator=0x7f020000;


        public static final int actionbar_background=0x7f020001;


        public static final int actionbar_btn=0x7f020002;


        public static final int actionbar_btn_normal=0x7f020003;


        public static final int actionbar_btn_pressed=0x7f020004;


        public static final int actionbar_compat_background=0x7f020005;


        public static final int actionbar_compat_button=0x7f020006;


        public static final int actionbar_compat_logo=0x7f020007;


        public static final int actionbar_compat_separator=0x7f020008;


        public static final int activated_background_holo_light=0x7f020009;


        public static final int apple_round_spinner_00=0x7f02000a;


        public static final int apple_round_spinner_01=0x7f02000b;


        public static final int apple_round_spinner_02=0x7f02000c;


        public static final int apple_round_spinner_03=0x7f02000d;


        public static final int apple_round_spinner_04=0x7f02000e;


        public static final int apple_round_spinner_05=0x7f02000f;


        public static final int apple_round_spinner_06=0x7f020010;


        public static final int apple_round_spinner_07=0x7f020011;


        public static final int apple_round_spinner_08=0x7f020012;


        public static final int apple_round_spinner_09=0x7f020013;


        public static final int apple_round_spinner_10=0x7f020014;


        public static final int apple_round_spinner_11=0x7f020015;


        public static final int auth_follow_cb_chd=0x7f020016;


        public static final int auth_follow_cb_unc=0x7f020017;


        public static final int auth_title_back=0x7f020018;


        public static final int back_page=0x7f020019;


        public static final int blue_point=0x7f02001a;


        public static final int btn_back_nor=0x7f02001b;


        public static final int btn_bg_pressed=0x7f02001c;


        public static final int btn_bg_selected=0x7f02001d;


        public static final int button_text_style=0x7f02001e;


        public static final int classic_platform_corners_bg=0x7f02001f;


        public static final int dialog_background=0x7f020020;


        public static final int drawer_shadow=0x7f020021;


        public static final int edittext_back=0x7f020022;


        public static final int failure=0x7f020023;


        public static final int gear_spinner_00=0x7f020024;


        public static final int gear_spinner_01=0x7f020025;


        public static final int gear_spinner_02=0x7f020026;


        public static final int gear_spinner_03=0x7f020027;


        public static final int gear_spinner_04=0x7f020028;


        public static final int gear_spinner_05=0x7f020029;


        public static final int gear_spinner_06=0x7f02002a;


        public static final int gear_spinner_07=0x7f02002b;


        public static final int gear_spinner_08=0x7f02002c;


        public static final int gear_spinner_09=0x7f02002d;


        public static final int home=0x7f02002e;


        public static final int home_down=0x7f02002f;


        public static final int huati=0x7f020030;


        public static final int huati_down=0x7f020031;


        public static final int ic_drawer=0x7f020032;


        public static final int ic_launcher=0x7f020033;


        public static final int ic_title_home_default=0x7f020034;


        public static final int ic_title_refresh_default=0x7f020035;


        public static final int ic_title_share_default=0x7f020036;


        public static final int icon=0x7f020037;


        public static final int img_cancel=0x7f020038;


        public static final int item_bg=0x7f020039;


        public static final int item_bg_blue=0x7f020124;


        public static final int item_bg_white=0x7f020125;


        public static final int light_blue_point=0x7f02003a;


        public static final int list_activated_holo=0x7f02003b;


        public static final int logo_alipay=0x7f02003c;


        public static final int logo_bluetooth=0x7f02003d;


        public static final int logo_douban=0x7f02003e;


        public static final int logo_dropbox=0x7f02003f;


        public static final int logo_email=0x7f020040;


        public static final int logo_evernote=0x7f020041;


        public static final int logo_facebook=0x7f020042;


        public static final int logo_facebookmessenger=0x7f020043;


        public static final int logo_flickr=0x7f020044;


        public static final int logo_foursquare=0x7f020045;


        public static final int logo_googleplus=0x7f020046;


        public static final int logo_instagram=0x7f020047;


        public static final int logo_instapaper=0x7f020048;


        public static final int logo_kaixin=0x7f020049;


        public static final int logo_kakaostory=0x7f02004a;


        public static final int logo_kakaotalk=0x7f02004b;


        public static final int logo_laiwang=0x7f02004c;


        public static final int logo_laiwangmoments=0x7f02004d;


        public static final int logo_line=0x7f02004e;


        public static final int logo_linkedin=0x7f02004f;


        public static final int logo_mingdao=0x7f020050;


        public static final int logo_pinterest=0x7f020051;


        public static final int logo_pocket=0x7f020052;


        public static final int logo_qq=0x7f020053;


        public static final int logo_qzone=0x7f020054;


        public static final int logo_renren=0x7f020055;


        public static final int logo_shortmessage=0x7f020056;


        public static final int logo_sinaweibo=0x7f020057;


        public static final int logo_sohusuishenkan=0x7f020058;


        public static final int logo_tencentweibo=0x7f020059;


        public static final int logo_tumblr=0x7f02005a;


        public static final int logo_twitter=0x7f02005b;


        public static final int logo_vkontakte=0x7f02005c;


        public static final int logo_wechat=0x7f02005d;


        public static final int logo_wechatfavorite=0x7f02005e;


        public static final int logo_wechatmoments=0x7f02005f;


        public static final int logo_whatsapp=0x7f020060;


        public static final int logo_yixin=0x7f020061;


        public static final int logo_yixinmoments=0x7f020062;


        public static final int logo_youdao=0x7f020063;


        public static final int money_button=0x7f020064;


        public static final int my=0x7f020065;


        public static final int my_down=0x7f020066;


        public static final int pay_button=0x7f020067;


        public static final int pin=0x7f020068;


        public static final int round_spinner_fade_00=0x7f020069;


        public static final int round_spinner_fade_01=0x7f02006a;


        public static final int round_spinner_fade_02=0x7f02006b;


        public static final int round_spinner_fade_03=0x7f02006c;


        public static final int round_spinner_fade_04=0x7f02006d;


        public static final int round_spinner_fade_05=0x7f02006e;


        public static final int round_spinner_fade_06=0x7f02006f;


        public static final int round_spinner_fade_07=0x7f020070;


        public static final int sel_down=0x7f020071;


        public static final int sel_nor=0x7f020072;


        public static final int share_page=0x7f020073;


        public static final int sharp5=0x7f020074;


        public static final int skyblue_actionbar_back_btn=0x7f020075;


        public static final int skyblue_actionbar_ok_btn=0x7f020076;


        public static final int skyblue_editpage_bg=0x7f020077;


        public static final int skyblue_editpage_close=0x7f020078;


        public static final int skyblue_editpage_divider=0x7f020079;


        public static final int skyblue_editpage_image_bg=0x7f02007a;


        public static final int skyblue_editpage_image_remove=0x7f02007b;


        public static final int skyblue_logo_alipayshare=0x7f02007c;


        public static final int skyblue_logo_alipayshare_checked=0x7f02007d;


        public static final int skyblue_logo_baidutieba=0x7f02007e;


        public static final int skyblue_logo_baidutieba_checked=0x7f02007f;


        public static final int skyblue_logo_bluetooth=0x7f020080;


        public static final int skyblue_logo_bluetooth_checked=0x7f020081;


        public static final int skyblue_logo_douban=0x7f020082;


        public static final int skyblue_logo_douban_checked=0x7f020083;


        public static final int skyblue_logo_dropbox=0x7f020084;


        public static final int skyblue_logo_dropbox_checked=0x7f020085;


        public static final int skyblue_logo_email=0x7f020086;


        public static final int skyblue_logo_email_checked=0x7f020087;


        public static final int skyblue_logo_evernote=0x7f020088;


        public static final int skyblue_logo_evernote_checked=0x7f020089;


        public static final int skyblue_logo_facebook=0x7f02008a;


        public static final int skyblue_logo_facebook_checked=0x7f02008b;


        public static final int skyblue_logo_facebookmessenger=0x7f02008c;


        public static final int skyblue_logo_facebookmessenger_checked=0x7f02008d;


        public static final int skyblue_logo_flickr=0x7f02008e;


        public static final int skyblue_logo_flickr_checked=0x7f02008f;


        public static final int skyblue_logo_foursquare=0x7f020090;


        public static final int skyblue_logo_foursquare_checked=0x7f020091;


        public static final int skyblue_logo_googleplus=0x7f020092;


        public static final int skyblue_logo_googleplus_checked=0x7f020093;


        public static final int skyblue_logo_instagram=0x7f020094;


        public static final int skyblue_logo_instagram_checked=0x7f020095;


        public static final int skyblue_logo_instapaper=0x7f020096;


        public static final int skyblue_logo_instapaper_checked=0x7f020097;


        public static final int skyblue_logo_kaixin=0x7f020098;


        public static final int skyblue_logo_kaixin_checked=0x7f020099;


        public static final int skyblue_logo_kakaostory=0x7f02009a;


        public static final int skyblue_logo_kakaostory_checked=0x7f02009b;


        public static final int skyblue_logo_kakaotalk=0x7f02009c;


        public static final int skyblue_logo_kakaotalk_checked=0x7f02009d;


        public static final int skyblue_logo_laiwangmoments=0x7f02009e;


        public static final int skyblue_logo_laiwangmoments_checked=0x7f02009f;


        public static final int skyblue_logo_line=0x7f0200a0;


        public static final int skyblue_logo_line_checked=0x7f0200a1;


        public static final int skyblue_logo_linkedin=0x7f0200a2;


        public static final int skyblue_logo_linkedin_checked=0x7f0200a3;


        public static final int skyblue_logo_mingdao=0x7f0200a4;


        public static final int skyblue_logo_mingdao_checked=0x7f0200a5;


        public static final int skyblue_logo_neteasemicroblog=0x7f0200a6;


        public static final int skyblue_logo_neteasemicroblog_checked=0x7f0200a7;


        public static final int skyblue_logo_pinterest=0x7f0200a8;


        public static final int skyblue_logo_pinterest_checked=0x7f0200a9;


        public static final int skyblue_logo_pocket=0x7f0200aa;


        public static final int skyblue_logo_pocket_checked=0x7f0200ab;


        public static final int skyblue_logo_qq=0x7f0200ac;


        public static final int skyblue_logo_qq_checked=0x7f0200ad;


        public static final int skyblue_logo_qzone=0x7f0200ae;


        public static final int skyblue_logo_qzone_checked=0x7f0200af;


        public static final int skyblue_logo_renren=0x7f0200b0;


        public static final int skyblue_logo_renren_checked=0x7f0200b1;


        public static final int skyblue_logo_shortmessage=0x7f0200b2;


        public static final int skyblue_logo_shortmessage_checked=0x7f0200b3;


        public static final int skyblue_logo_sinaweibo=0x7f0200b4;


        public static final int skyblue_logo_sinaweibo_checked=0x7f0200b5;


        public static final int skyblue_logo_sohumicroblog=0x7f0200b6;


        public static final int skyblue_logo_sohumicroblog_checked=0x7f0200b7;


        public static final int skyblue_logo_sohusuishenkan=0x7f0200b8;


        public static final int skyblue_logo_sohusuishenkan_checked=0x7f0200b9;


        public static final int skyblue_logo_tencentweibo=0x7f0200ba;


        public static final int skyblue_logo_tencentweibo_checked=0x7f0200bb;


        public static final int skyblue_logo_tumblr=0x7f0200bc;


        public static final int skyblue_logo_tumblr_checked=0x7f0200bd;


        public static final int skyblue_logo_twitter=0x7f0200be;


        public static final int skyblue_logo_twitter_checked=0x7f0200bf;


        public static final int skyblue_logo_vkontakte=0x7f0200c0;


        public static final int skyblue_logo_vkontakte_checked=0x7f0200c1;


        public static final int skyblue_logo_wechat=0x7f0200c2;


        public static final int skyblue_logo_wechat_checked=0x7f0200c3;


        public static final int skyblue_logo_wechatfavorite=0x7f0200c4;


        public static final int skyblue_logo_wechatfavorite_checked=0x7f0200c5;


        public static final int skyblue_logo_wechatmoments=0x7f0200c6;


        public static final int skyblue_logo_wechatmoments_checked=0x7f0200c7;


        public static final int skyblue_logo_whatsapp=0x7f0200c8;


        public static final int skyblue_logo_whatsapp_checked=0x7f0200c9;


        public static final int skyblue_logo_yixin=0x7f0200ca;


        public static final int skyblue_logo_yixin_checked=0x7f0200cb;


        public static final int skyblue_logo_yixinmoments=0x7f0200cc;


        public static final int skyblue_logo_yixinmoments_checked=0x7f0200cd;


        public static final int skyblue_logo_youdao=0x7f0200ce;


        public static final int skyblue_logo_youdao_checked=0x7f0200cf;


        public static final int skyblue_platform_checked=0x7f0200d0;


        public static final int skyblue_platform_checked_disabled=0x7f0200d1;


        public static final int skyblue_platform_list_item=0x7f0200d2;


        public static final int skyblue_platform_list_item_selected=0x7f0200d3;


        public static final int skyblue_platform_list_selector=0x7f0200d4;


        public static final int spinner_round_00=0x7f0200d5;


        public static final int spinner_round_01=0x7f0200d6;


        public static final int spinner_round_02=0x7f0200d7;


        public static final int spinner_round_03=0x7f0200d8;


        public static final int spinner_round_04=0x7f0200d9;


        public static final int spinner_round_05=0x7f0200da;


        public static final int spinner_round_06=0x7f0200db;


        public static final int spinner_round_07=0x7f0200dc;


        public static final int spinner_round_08=0x7f0200dd;


        public static final int spinner_round_09=0x7f0200de;


        public static final int spinner_round_10=0x7f0200df;


        public static final int spinner_round_11=0x7f0200e0;


        public static final int ssdk_auth_title_back=0x7f0200e1;


        public static final int ssdk_back_arr=0x7f0200e2;


        public static final int ssdk_logo=0x7f0200e3;


        public static final int ssdk_oks_ptr_ptr=0x7f0200e4;


        public static final int ssdk_oks_shake_to_share_back=0x7f0200e5;


        public static final int ssdk_oks_yaoyiyao=0x7f0200e6;


        public static final int ssdk_recomm_back=0x7f0200e7;


        public static final int ssdk_recomm_btn_bg=0x7f0200e8;


        public static final int ssdk_recomm_def_ad_image=0x7f0200e9;


        public static final int ssdk_recomm_def_app_image=0x7f0200ea;


        public static final int ssdk_recomm_def_app_logo=0x7f0200eb;


        public static final int ssdk_recomm_def_avatar=0x7f0200ec;


        public static final int ssdk_recomm_def_plat_logo=0x7f0200ed;


        public static final int ssdk_recomm_download_app=0x7f0200ee;


        public static final int ssdk_recomm_friends_share_msg=0x7f0200ef;


        public static final int ssdk_recomm_list_item_back=0x7f0200f0;


        public static final int ssdk_recomm_list_item_back_bottom=0x7f0200f1;


        public static final int ssdk_recomm_list_item_back_top=0x7f0200f2;


        public static final int ssdk_recomm_list_item_mask=0x7f0200f3;


        public static final int ssdk_recomm_plats_less=0x7f0200f4;


        public static final int ssdk_recomm_plats_more=0x7f0200f5;


        public static final int ssdk_recomm_result_back=0x7f0200f6;


        public static final int ssdk_recomm_share_fail_cn=0x7f0200f7;


        public static final int ssdk_recomm_share_fail_en=0x7f0200f8;


        public static final int ssdk_recomm_share_success_cn=0x7f0200f9;


        public static final int ssdk_recomm_share_success_en=0x7f0200fa;


        public static final int ssdk_recomm_title_back=0x7f0200fb;


        public static final int ssdk_title_div=0x7f0200fc;


        public static final int success=0x7f0200fd;


        public static final int taogao=0x7f0200fe;


        public static final int taogao_down=0x7f0200ff;


        public static final int tb_munion_icon=0x7f020100;


        public static final int tb_munion_item_selector=0x7f020101;


        public static final int title_back=0x7f020102;


        public static final int title_shadow=0x7f020103;


        public static final int umeng_common_gradient_green=0x7f020104;


        public static final int umeng_common_gradient_orange=0x7f020105;


        public static final int umeng_common_gradient_red=0x7f020106;


        public static final int umeng_example_banner_bg=0x7f020107;


        public static final int umeng_example_common_banner_promotion=0x7f020108;


        public static final int umeng_example_handler=0x7f020109;


        public static final int umeng_example_two_tab_left=0x7f02010a;


        public static final int umeng_example_two_tab_right=0x7f02010b;


        public static final int umeng_logo_big=0x7f02010c;


        public static final int umeng_logo_big_subtitle=0x7f02010d;


        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f02010e;


        public static final int umeng_update_btn_check_off_holo_light=0x7f02010f;


        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020110;


        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020111;


        public static final int umeng_update_btn_check_on_holo_light=0x7f020112;


        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020113;


        public static final int umeng_update_button_cancel_bg_focused=0x7f020114;


        public static final int umeng_update_button_cancel_bg_normal=0x7f020115;


        public static final int umeng_update_button_cancel_bg_selector=0x7f020116;


        public static final int umeng_update_button_cancel_bg_tap=0x7f020117;


        public static final int umeng_update_button_check_selector=0x7f020118;


        public static final int umeng_update_button_close_bg_selector=0x7f020119;


        public static final int umeng_update_button_ok_bg_focused=0x7f02011a;


        public static final int umeng_update_button_ok_bg_normal=0x7f02011b;


        public static final int umeng_update_button_ok_bg_selector=0x7f02011c;


        public static final int umeng_update_button_ok_bg_tap=0x7f02011d;


        public static final int umeng_update_close_bg_normal=0x7f02011e;


        public static final int umeng_update_close_bg_tap=0x7f02011f;


        public static final int umeng_update_dialog_bg=0x7f020120;


        public static final int umeng_update_title_bg=0x7f020121;


        public static final int umeng_update_wifi_disable=0x7f020122;


        public static final int welcome=0x7f020123;
    }

    /** View IDs.
     */
    public static final class id {


        public static final int CropImageView=0x7f0a000e;


        public static final int CropOverlayView=0x7f0a0035;


        public static final int ImageView_image=0x7f0a0034;


        public static final int actionbar1=0x7f0a001b;


        public static final int actionbarLayout=0x7f0a0047;


        public static final int actionbar_actions=0x7f0a0009;


        public static final int actionbar_home=0x7f0a0004;


        public static final int actionbar_home_bg=0x7f0a0006;


        public static final int actionbar_home_btn=0x7f0a0007;


        public static final int actionbar_home_is_back=0x7f0a0008;


        public static final int actionbar_home_logo=0x7f0a0005;


        public static final int actionbar_item=0x7f0a000c;


        public static final int actionbar_progress=0x7f0a000a;


        public static final int actionbar_title=0x7f0a000b;


        public static final int ad_image=0x7f0a005c;


        public static final int atDescTextView=0x7f0a0053;


        public static final int atLayout=0x7f0a004e;


        public static final int atTextView=0x7f0a0052;


        public static final int auto_popup_radiogroup=0x7f0a006c;


        public static final int auto_popup_text=0x7f0a006b;


        public static final int backImageView=0x7f0a0056;


        public static final int btn_1=0x7f0a0023;


        public static final int btn_10=0x7f0a0026;


        public static final int btn_199=0x7f0a0028;


        public static final int btn_5=0x7f0a0024;


        public static final int btn_8=0x7f0a0025;


        public static final int btn_99=0x7f0a0027;


        public static final int btn_auto_popup_false=0x7f0a006e;


        public static final int btn_auto_popup_true=0x7f0a006d;


        public static final int btn_custom=0x7f0a0080;


        public static final int btn_default=0x7f0a007f;


        public static final int btn_delta_false=0x7f0a0098;


        public static final int btn_delta_true=0x7f0a0097;


        public static final int btn_flash=0x7f0a0018;


        public static final int btn_okcopper=0x7f0a000f;


        public static final int btn_okpay=0x7f0a0032;


        public static final int btn_rich_notification_false=0x7f0a009c;


        public static final int btn_rich_notification_true=0x7f0a009b;


        public static final int btn_style_dialog=0x7f0a009f;


        public static final int btn_style_notification=0x7f0a00a0;


        public static final int btn_wifi_only_false=0x7f0a0094;


        public static final int btn_wifi_only_true=0x7f0a0093;


        public static final int check_update_layout=0x7f0a0072;


        public static final int checkedImageView=0x7f0a005b;


        public static final int closeImageView=0x7f0a004b;


        public static final int code_space_text1=0x7f0a0076;


        public static final int code_space_text2=0x7f0a0078;


        public static final int content_frame=0x7f0a001d;


        public static final int delta_radiogroup=0x7f0a0096;


        public static final int delta_text=0x7f0a0095;


        public static final int dialog_listener_check=0x7f0a00a1;


        public static final int dialog_listener_code=0x7f0a00a2;


        public static final int divider=0x7f0a004c;


        public static final int diy_update_layout=0x7f0a007d;


        public static final int download_listener_check=0x7f0a00a3;


        public static final int download_listener_code=0x7f0a00a4;


        public static final int drawer_layout=0x7f0a001c;


        public static final int error_page=0x7f0a0016;


        public static final int et_num=0x7f0a0022;


        public static final int gridView=0x7f0a0058;


        public static final int hScrollView=0x7f0a0050;


        public static final int header=0x7f0a0010;


        public static final int icon_contact=0x7f0a003a;


        public static final int icon_contact_img=0x7f0a003b;


        public static final int icon_discover=0x7f0a0043;


        public static final int icon_discover_img=0x7f0a0044;


        public static final int icon_keyboard=0x7f0a003d;


        public static final int icon_keyboard_img=0x7f0a003e;


        public static final int icon_taogao=0x7f0a0040;


        public static final int icon_taogao_img=0x7f0a0041;


        public static final int imageRemoveBtn=0x7f0a0055;


        public static final int imageView=0x7f0a0054;


        public static final int imagesLinearLayout=0x7f0a0051;


        public static final int imageview_failure=0x7f0a0037;


        public static final int imageview_progress_spinner=0x7f0a0036;


        public static final int imageview_success=0x7f0a0038;


        public static final int img_alipay=0x7f0a002b;


        public static final int img_alipaysel=0x7f0a002d;


        public static final int img_back=0x7f0a0011;


        public static final int img_header=0x7f0a001f;


        public static final int img_share=0x7f0a0019;


        public static final int img_wechat=0x7f0a002f;


        public static final int img_wechatsel=0x7f0a0031;


        public static final int left_drawer=0x7f0a001e;


        public static final int ll_custom=0x7f0a0021;


        public static final int logoImageView=0x7f0a0059;


        public static final int mainRelLayout=0x7f0a0048;


        public static final int nameTextView=0x7f0a005a;


        public static final int off=0x7f0a0000;


        public static final int okImageView=0x7f0a0057;


        public static final int on=0x7f0a0001;


        public static final int onTouch=0x7f0a0002;


        public static final int rel_alipay=0x7f0a002a;


        public static final int rel_wechat=0x7f0a002e;


        public static final int rich_notification_radiogroup=0x7f0a009a;


        public static final int rich_notification_text=0x7f0a0099;


        public static final int root=0x7f0a000d;


        public static final int root_container=0x7f0a001a;


        public static final int root_view=0x7f0a0012;


        public static final int screen=0x7f0a0003;


        public static final int style_radiogroup=0x7f0a009e;


        public static final int style_text=0x7f0a009d;


        public static final int swipe_container=0x7f0a0013;


        public static final int tab_component=0x7f0a0014;


        public static final int textCounterTextView=0x7f0a004f;


        public static final int textEditText=0x7f0a004d;


        public static final int textView1=0x7f0a0017;


        public static final int textview_message=0x7f0a0039;


        public static final int titleEditText=0x7f0a004a;


        public static final int titleLayout=0x7f0a0049;


        public static final int tv_alipay=0x7f0a002c;


        public static final int tv_contact=0x7f0a003c;


        public static final int tv_image=0x7f0a0045;


        public static final int tv_mark=0x7f0a0033;


        public static final int tv_message=0x7f0a003f;


        public static final int tv_passmenoy=0x7f0a0029;


        public static final int tv_taogao=0x7f0a0042;


        public static final int tv_title=0x7f0a0020;


        public static final int tv_wechat=0x7f0a0030;


        public static final int umeng_common_icon_view=0x7f0a005d;


        public static final int umeng_common_notification=0x7f0a0061;


        public static final int umeng_common_notification_controller=0x7f0a005e;


        public static final int umeng_common_progress_bar=0x7f0a0064;


        public static final int umeng_common_progress_text=0x7f0a0063;


        public static final int umeng_common_rich_notification_cancel=0x7f0a0060;


        public static final int umeng_common_rich_notification_continue=0x7f0a005f;


        public static final int umeng_common_title=0x7f0a0062;


        public static final int umeng_example_home_btn_analytics=0x7f0a0065;


        public static final int umeng_example_home_btn_fb=0x7f0a0067;


        public static final int umeng_example_home_btn_plus=0x7f0a0068;


        public static final int umeng_example_home_btn_update=0x7f0a0066;


        public static final int umeng_example_tab_text=0x7f0a006a;


        public static final int umeng_example_update_btn_auto_update=0x7f0a008d;


        public static final int umeng_example_update_btn_check_update=0x7f0a0069;


        public static final int umeng_example_update_btn_default=0x7f0a0090;


        public static final int umeng_example_update_btn_download_file=0x7f0a0086;


        public static final int umeng_example_update_btn_force_update=0x7f0a008e;


        public static final int umeng_example_update_btn_ignore_update=0x7f0a008b;


        public static final int umeng_example_update_btn_is_ignore=0x7f0a0085;


        public static final int umeng_example_update_btn_show_dialog=0x7f0a0082;


        public static final int umeng_example_update_btn_show_notification=0x7f0a0083;


        public static final int umeng_example_update_btn_show_ui=0x7f0a0087;


        public static final int umeng_example_update_btn_silent_update=0x7f0a008f;


        public static final int umeng_example_update_btn_start_download=0x7f0a0089;


        public static final int umeng_example_update_btn_start_install=0x7f0a008a;


        public static final int umeng_example_update_check_update=0x7f0a008c;


        public static final int umeng_update_content=0x7f0a00a8;


        public static final int umeng_update_frame=0x7f0a00a5;


        public static final int umeng_update_id_cancel=0x7f0a00ab;


        public static final int umeng_update_id_check=0x7f0a00a9;


        public static final int umeng_update_id_close=0x7f0a00a7;


        public static final int umeng_update_id_ignore=0x7f0a00ac;


        public static final int umeng_update_id_ok=0x7f0a00aa;


        public static final int umeng_update_wifi_indicator=0x7f0a00a6;


        public static final int update_custom_layout=0x7f0a0084;


        public static final int update_default_layout=0x7f0a0081;


        public static final int update_listener_check=0x7f0a0071;


        public static final int update_listener_code=0x7f0a0070;


        public static final int update_listener_layout=0x7f0a006f;


        public static final int update_plan_radiogroup=0x7f0a007e;


        public static final int update_process_code_layout=0x7f0a0079;


        public static final int update_process_text5=0x7f0a0074;


        public static final int update_result_code=0x7f0a0077;


        public static final int update_result_end_text=0x7f0a007c;


        public static final int update_return_code1=0x7f0a0075;


        public static final int update_return_layout=0x7f0a0073;


        public static final int update_show_ui_code=0x7f0a007b;


        public static final int update_tip_text=0x7f0a0088;


        public static final int update_toast_code=0x7f0a007a;


        public static final int wb_details=0x7f0a0015;


        public static final int webshow=0x7f0a0046;


        public static final int wifi_only_radiogroup=0x7f0a0092;


        public static final int wifi_only_text=0x7f0a0091;
    }

    /** Layout definitions.
     */
    public static final class layout {


        public static final int actionbar=0x7f030000;


        public static final int actionbar_item=0x7f030001;


        public static final int activity_copper=0x7f030002;


        public static final int activity_details=0x7f030003;


        public static final int activity_logo=0x7f030004;


        public static final int activity_navigation_drawer_empty=0x7f030005;


        public static final int activity_pay2=0x7f030006;


        public static final int activity_singlepane_empty=0x7f030007;


        public static final int crop_image_view=0x7f030008;


        public static final int dialog_progress=0x7f030009;


        public static final int drawer_list_item=0x7f03000a;


        public static final int fragment_commerceinfo=0x7f03000b;


        public static final int pay_result=0x7f03000c;


        public static final int skyblue_editpage=0x7f03000d;


        public static final int skyblue_editpage_at_layout=0x7f03000e;


        public static final int skyblue_editpage_inc_image_layout=0x7f03000f;


        public static final int skyblue_share_actionbar=0x7f030010;


        public static final int skyblue_share_platform_list=0x7f030011;


        public static final int skyblue_share_platform_list_item=0x7f030012;


        public static final int tb_munion_aditem=0x7f030013;


        public static final int umeng_common_download_notification=0x7f030014;


        public static final int umeng_example_about_update=0x7f030015;


        public static final int umeng_example_auto_update=0x7f030016;


        public static final int umeng_example_home_dashboard_fragment=0x7f030017;


        public static final int umeng_example_manual_update=0x7f030018;


        public static final int umeng_example_silent_update=0x7f030019;


        public static final int umeng_example_tab_indicator=0x7f03001a;


        public static final int umeng_example_update_main=0x7f03001b;


        public static final int umeng_example_update_process=0x7f03001c;


        public static final int umeng_example_update_setting=0x7f03001d;


        public static final int umeng_update_dialog=0x7f03001e;
    }

    /** String definitions.
     */
    public static final class string {


        public static final int UMAppUpdate=0x7f07008a;


        public static final int UMBreak_Network=0x7f070082;


        public static final int UMDialog_InstallAPK=0x7f07008e;


        public static final int UMGprsCondition=0x7f070088;


        public static final int UMIgnore=0x7f07008c;


        public static final int UMNewVersion=0x7f070084;


        public static final int UMNotNow=0x7f07008b;


        public static final int UMTargetSize=0x7f070087;


        public static final int UMToast_IsUpdating=0x7f07008d;


        public static final int UMUpdateCheck=0x7f07008f;


        public static final int UMUpdateContent=0x7f070085;


        public static final int UMUpdateNow=0x7f070089;


        public static final int UMUpdateSize=0x7f070086;


        public static final int UMUpdateTitle=0x7f070083;


        public static final int about_update_text1=0x7f070095;


        public static final int about_update_text2=0x7f070096;


        public static final int actionbar_activity_not_found=0x7f07006f;


        public static final int alipay=0x7f070050;


        public static final int alipay_client_inavailable=0x7f070020;


        public static final int app_name=0x7f070058;


        public static final int auto_popup_text_false=0x7f0700ad;


        public static final int auto_popup_text_true=0x7f0700ac;


        public static final int auto_update=0x7f070090;


        public static final int auto_update_code=0x7f070099;


        public static final int auto_update_text1=0x7f070098;


        public static final int baidutieba=0x7f07004d;


        public static final int baidutieba_client_inavailable=0x7f07001e;


        public static final int bluetooth=0x7f070043;


        public static final int btn_check=0x7f070097;


        public static final int btn_default=0x7f07009f;


        public static final int btn_download_file=0x7f0700e0;


        public static final int btn_ignore_update=0x7f0700e8;


        public static final int btn_is_ignore=0x7f0700de;


        public static final int btn_show_dialog=0x7f0700d8;


        public static final int btn_show_notification=0x7f0700d9;


        public static final int btn_show_ui=0x7f0700e2;


        public static final int btn_start_download=0x7f0700e4;


        public static final int btn_start_install=0x7f0700e6;


        public static final int cancel=0x7f070001;


        public static final int code_space=0x7f0700cb;


        public static final int default_text=0x7f07009e;


        public static final int delta_text_false=0x7f0700aa;


        public static final int delta_text_true=0x7f0700a9;


        public static final int dialog_listener_not_null=0x7f0700bf;


        public static final int dialog_listener_null=0x7f0700be;


        public static final int dialog_listener_text=0x7f0700bd;


        public static final int dialog_text=0x7f0700b4;


        public static final int douban=0x7f070030;


        public static final int download_file_code=0x7f0700df;


        public static final int download_listener_not_null=0x7f0700c3;


        public static final int download_listener_null=0x7f0700c2;


        public static final int download_listener_text=0x7f0700c1;


        public static final int drawer_close=0x7f070094;


        public static final int drawer_open=0x7f070093;


        public static final int dropbox=0x7f07003a;


        public static final int email=0x7f07002b;


        public static final int evernote=0x7f070032;


        public static final int facebook=0x7f070027;


        public static final int facebookmessenger=0x7f07004c;


        public static final int false_text=0x7f0700a1;


        public static final int finish=0x7f070002;


        public static final int flickr=0x7f070038;


        public static final int force_update=0x7f070091;


        public static final int foursquare=0x7f070035;


        public static final int google_plus_client_inavailable=0x7f070015;


        public static final int googleplus=0x7f070034;


        public static final int ignore_update_code=0x7f0700e7;


        public static final int instagram=0x7f07003c;


        public static final int instagram_client_inavailable=0x7f070018;


        public static final int instapager_email_or_password_incorrect=0x7f07004b;


        public static final int instapager_login_html=0x7f070000;


        public static final int instapaper=0x7f070046;


        public static final int instapaper_email=0x7f070047;


        public static final int instapaper_login=0x7f070049;


        public static final int instapaper_logining=0x7f07004a;


        public static final int instapaper_pwd=0x7f070048;


        public static final int intro=0x7f070071;


        public static final int is_ignore_code=0x7f0700dd;


        public static final int kaixin=0x7f07002a;


        public static final int kakaostory=0x7f070041;


        public static final int kakaostory_client_inavailable=0x7f07001c;


        public static final int kakaotalk=0x7f070040;


        public static final int kakaotalk_client_inavailable=0x7f07001b;


        public static final int laiwang=0x7f07004e;


        public static final int laiwang_client_inavailable=0x7f07001f;


        public static final int laiwangmoments=0x7f07004f;


        public static final int line=0x7f070042;


        public static final int line_client_inavailable=0x7f07001a;


        public static final int linkedin=0x7f070033;


        public static final int list_friends=0x7f07000a;


        public static final int manual_update_code=0x7f07009b;


        public static final int manual_update_text1=0x7f07009a;


        public static final int mingdao=0x7f07003f;


        public static final int mingdao_share_content=0x7f070054;


        public static final int multi_share=0x7f070006;


        public static final int neteasemicroblog=0x7f07002f;


        public static final int notification_text=0x7f0700b5;


        public static final int pinterest=0x7f070037;


        public static final int pinterest_client_inavailable=0x7f070017;


        public static final int pocket=0x7f070045;


        public static final int pull_to_refresh=0x7f07000c;


        public static final int qq=0x7f070036;


        public static final int qq_client_inavailable=0x7f070016;


        public static final int qzone=0x7f070023;


        public static final int refreshing=0x7f07000e;


        public static final int release_to_refresh=0x7f07000d;


        public static final int renren=0x7f070029;


        public static final int rich_notification_text_false=0x7f0700b0;


        public static final int rich_notification_text_true=0x7f0700af;


        public static final int select_a_friend=0x7f070010;


        public static final int select_one_plat_at_least=0x7f070009;


        public static final int shake2share=0x7f07000f;


        public static final int share=0x7f070005;


        public static final int share_canceled=0x7f070008;


        public static final int share_completed=0x7f070007;


        public static final int share_failed=0x7f07000b;


        public static final int share_to=0x7f070004;


        public static final int share_to_baidutieba=0x7f070051;


        public static final int share_to_mingdao=0x7f070055;


        public static final int share_to_qq=0x7f070053;


        public static final int share_to_qzone=0x7f070052;


        public static final int share_to_qzone_default=0x7f070056;


        public static final int sharing=0x7f070003;


        public static final int shortmessage=0x7f07002c;


        public static final int show_dialog_code=0x7f0700da;


        public static final int show_notification_code=0x7f0700db;


        public static final int silent_update=0x7f070092;


        public static final int silent_update_code=0x7f07009d;


        public static final int silent_update_text1=0x7f07009c;


        public static final int sinaweibo=0x7f070021;


        public static final int sohumicroblog=0x7f07002d;


        public static final int sohusuishenkan=0x7f07002e;


        public static final int start_download_code=0x7f0700e3;


        public static final int start_install_code=0x7f0700e5;


        public static final int style_text_dialog=0x7f0700b2;


        public static final int style_text_notification=0x7f0700b3;


        public static final int tb_munion_tip_download_prefix=0x7f070072;


        public static final int tencentweibo=0x7f070022;


        public static final int true_text=0x7f0700a0;


        public static final int tumblr=0x7f070039;


        public static final int twitter=0x7f070028;


        public static final int umeng_common_action_cancel=0x7f070077;


        public static final int umeng_common_action_continue=0x7f070076;


        public static final int umeng_common_action_info_exist=0x7f070073;


        public static final int umeng_common_action_pause=0x7f070075;


        public static final int umeng_common_download_failed=0x7f07007d;


        public static final int umeng_common_download_finish=0x7f07007e;


        public static final int umeng_common_download_notification_prefix=0x7f070078;


        public static final int umeng_common_icon=0x7f070081;


        public static final int umeng_common_info_interrupt=0x7f070074;


        public static final int umeng_common_network_break_alert=0x7f07007c;


        public static final int umeng_common_patch_finish=0x7f07007f;


        public static final int umeng_common_pause_notification_prefix=0x7f070079;


        public static final int umeng_common_silent_download_finish=0x7f070080;


        public static final int umeng_common_start_download_notification=0x7f07007a;


        public static final int umeng_common_start_patch_notification=0x7f07007b;


        public static final int umeng_example_fb_home_btn_simple=0x7f07006e;


        public static final int umeng_example_home_btn_ad=0x7f07005b;


        public static final int umeng_example_home_btn_analytics=0x7f070059;


        public static final int umeng_example_home_btn_fb=0x7f07005d;


        public static final int umeng_example_home_btn_plus=0x7f07005f;


        public static final int umeng_example_home_btn_tools=0x7f07005c;


        public static final int umeng_example_home_btn_update=0x7f07005e;


        public static final int umeng_example_home_btn_xp=0x7f07005a;


        public static final int umeng_example_home_btn_xp_ufp=0x7f070060;


        public static final int umeng_example_home_hint_wait=0x7f070070;


        public static final int umeng_example_xp_home_btn_banner=0x7f070062;


        public static final int umeng_example_xp_home_btn_banner_ufp=0x7f070063;


        public static final int umeng_example_xp_home_btn_container=0x7f070061;


        public static final int umeng_example_xp_home_btn_container_header=0x7f07006b;


        public static final int umeng_example_xp_home_btn_custom=0x7f070067;


        public static final int umeng_example_xp_home_btn_handler=0x7f070064;


        public static final int umeng_example_xp_home_btn_handler_ufp=0x7f070065;


        public static final int umeng_example_xp_home_btn_push_header=0x7f07006c;


        public static final int umeng_example_xp_home_btn_tab=0x7f070066;


        public static final int umeng_example_xp_home_btn_textlink=0x7f07006a;


        public static final int umeng_example_xp_home_btn_wap=0x7f070068;


        public static final int umeng_example_xp_home_btn_wap_ufp=0x7f070069;


        public static final int umeng_example_xp_home_handler_icons=0x7f07006d;


        public static final int update_callback_text1=0x7f0700b6;


        public static final int update_callback_text2=0x7f0700b7;


        public static final int update_callback_text3=0x7f0700b8;


        public static final int update_callback_text4=0x7f0700bc;


        public static final int update_callback_text5=0x7f0700c0;


        public static final int update_code_end=0x7f0700ca;


        public static final int update_custom=0x7f0700d6;


        public static final int update_default=0x7f0700d5;


        public static final int update_listener_not_null=0x7f0700bb;


        public static final int update_listener_null=0x7f0700ba;


        public static final int update_listener_text=0x7f0700b9;


        public static final int update_process_text1=0x7f0700c4;


        public static final int update_process_text2=0x7f0700c5;


        public static final int update_process_text3=0x7f0700c6;


        public static final int update_process_text4=0x7f0700c7;


        public static final int update_process_text5=0x7f0700c8;


        public static final int update_process_text6=0x7f0700d4;


        public static final int update_process_text7=0x7f0700d7;


        public static final int update_process_text8=0x7f0700dc;


        public static final int update_process_text9=0x7f0700e1;


        public static final int update_result_no=0x7f0700ce;


        public static final int update_result_nonewifi=0x7f0700d0;


        public static final int update_result_timeout=0x7f0700d2;


        public static final int update_result_yes=0x7f0700cc;


        public static final int update_return_code=0x7f0700c9;


        public static final int update_setting_text1=0x7f0700a2;


        public static final int update_setting_text2=0x7f0700a3;


        public static final int update_setting_text3=0x7f0700a4;


        public static final int update_setting_text4_1=0x7f0700a7;


        public static final int update_setting_text4_2=0x7f0700a8;


        public static final int update_setting_text5=0x7f0700ab;


        public static final int update_setting_text6=0x7f0700b1;


        public static final int update_setting_text7=0x7f0700ae;


        public static final int update_toast_no=0x7f0700cf;


        public static final int update_toast_nonewifi=0x7f0700d1;


        public static final int update_toast_timeout=0x7f0700d3;


        public static final int update_toast_yes=0x7f0700cd;


        public static final int use_login_button=0x7f070057;


        public static final int vkontakte=0x7f07003b;


        public static final int website=0x7f070012;


        public static final int wechat=0x7f070024;


        public static final int wechat_client_inavailable=0x7f070014;


        public static final int wechatfavorite=0x7f070026;


        public static final int wechatmoments=0x7f070025;


        public static final int weibo_oauth_regiseter=0x7f070011;


        public static final int weibo_upload_content=0x7f070013;


        public static final int whatsapp=0x7f070044;


        public static final int whatsapp_client_inavailable=0x7f07001d;


        public static final int wifi_only_text_false=0x7f0700a6;


        public static final int wifi_only_text_true=0x7f0700a5;


        public static final int yixin=0x7f07003d;


        public static final int yixin_client_inavailable=0x7f070019;


        public static final int yixinmoments=0x7f07003e;


        public static final int youdao=0x7f070031;
    }

    /** Style definitions.
     */
    public static final class style {


        public static final int ActionBar=0x7f080005;


        public static final int ActionBarHomeItem=0x7f080007;


        public static final int ActionBarHomeLogo=0x7f080008;


        public static final int ActionBarItem=0x7f080006;


        public static final int ActionBarProgressBar=0x7f080009;


        public static final int AppBaseTheme=0x7f08000a;


        public static final int AppTheme=0x7f08000b;


        public static final int ContentOverlay=0x7f08000c;


        public static final int DashboardButton=0x7f080004;


        public static final int DialogTheme=0x7f080001;


        public static final int FullScreenDialog=0x7f080000;


        public static final int dialog2=0x7f080003;


        public static final int dialog_normal=0x7f080002;


        public static final int tallerBarStyle=0x7f08000d;
    }

    /** Attribute declarations.
     */
    public static final class styleable {

        /** Attributes that can be used with a CropImageView.
@see #CropImageView_aspectRatioX
@see #CropImageView_aspectRatioY
@see #CropImageView_fixAspectRatio
@see #CropImageView_guidelines
@see #CropImageView_imageResource
         */
        public static final int[] CropImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.torlanor.luoke.R.attr#aspectRatioX}
          attribute's value can be found in the {@link #CropImageView} array.
          */
        public static final int CropImageView_aspectRatioX = 2;
        /**
          <p>This symbol is the offset where the {@link com.torlanor.luoke.R.attr#aspectRatioY}
          attribute's value can be found in the {@link #CropImageView} array.
          */
        public static final int CropImageView_aspectRatioY = 3;
        /**
          <p>This symbol is the offset where the {@link com.torlanor.luoke.R.attr#fixAspectRatio}
          attribute's value can be found in the {@link #CropImageView} array.
          */
        public static final int CropImageView_fixAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.torlanor.luoke.R.attr#guidelines}
          attribute's value can be found in the {@link #CropImageView} array.
          */
        public static final int CropImageView_guidelines = 0;
        /**
          <p>This symbol is the offset where the {@link com.torlanor.luoke.R.attr#imageResource}
          attribute's value can be found in the {@link #CropImageView} array.
          */
        public static final int CropImageView_imageResource = 4;
    }
}
