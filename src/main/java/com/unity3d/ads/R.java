package com.unity3d.ads;

public final class R {
    public static final class attr {
        /** 
         *           Determines the adjustment type. This can be adjust_width,
         *           adjust_height or none.
         */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /** 
         *           Determines the aspect ratio of the image.
         *         
         */
        public static final int imageAspectRatio=0x7f010001;
        /** 
         *           Whether or not the image is displayed as a circle.
         *         
         */
        public static final int circleCrop=0x7f010002;
        /** 
         *           Determines the style of the sign in button. This can be
         *           wide, standard or iconOnly.
         */
        public static final int buttonSize=0x7f010003;
        /** 
         *           Determines the color scheme of the sign in button. This can
         *           be light, dark or auto.
         */
        public static final int colorScheme=0x7f010004;
        /** A list of scopes to be requested.
         */
        public static final int scopeUris=0x7f010005;
        /** 
            The type(s) of ad to display in an AdView. If @attr/adSizes is set,
            includes the sizes to request.
          
         */
        public static final int adSize=0x7f010006;
        /** 
            Other ad sizes to request.
          
         */
        public static final int adSizes=0x7f010007;
        /** 
            The ad unit ID to use when requesting ads.
          
         */
        public static final int adUnitId=0x7f010008;
    }
    public static final class color {
        public static final int aliceblue=0x7f0b0008;
        public static final int antiquewhite=0x7f0b0009;
        public static final int aqua=0x7f0b000a;
        public static final int aquamarine=0x7f0b000b;
        public static final int azure=0x7f0b000c;
        public static final int beige=0x7f0b000d;
        public static final int bisque=0x7f0b000e;
        public static final int black=0x7f0b000f;
        public static final int blanchedalmond=0x7f0b0010;
        public static final int blue=0x7f0b0011;
        public static final int blueviolet=0x7f0b0012;
        public static final int brown=0x7f0b0013;
        public static final int burlywood=0x7f0b0014;
        public static final int cadetblue=0x7f0b0015;
        public static final int chartreuse=0x7f0b0016;
        public static final int chocolate=0x7f0b0017;
        public static final int common_google_signin_btn_text_dark=0x7f0b009a;
        public static final int common_google_signin_btn_text_dark_default=0x7f0b0000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0b0001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0b0002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0b0003;
        public static final int common_google_signin_btn_text_light=0x7f0b009b;
        public static final int common_google_signin_btn_text_light_default=0x7f0b0004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f0b0005;
        public static final int common_google_signin_btn_text_light_focused=0x7f0b0006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f0b0007;
        public static final int common_google_signin_btn_tint=0x7f0b009c;
        public static final int coral=0x7f0b0018;
        public static final int cornflowerblue=0x7f0b0019;
        public static final int cornsilk=0x7f0b001a;
        public static final int crimson=0x7f0b001b;
        public static final int cyan=0x7f0b001c;
        public static final int darkblue=0x7f0b001d;
        public static final int darkcyan=0x7f0b001e;
        public static final int darkgoldenrod=0x7f0b001f;
        public static final int darkgray=0x7f0b0020;
        public static final int darkgreen=0x7f0b0021;
        public static final int darkgrey=0x7f0b0022;
        public static final int darkkhaki=0x7f0b0023;
        public static final int darkmagenta=0x7f0b0024;
        public static final int darkolivegreen=0x7f0b0025;
        public static final int darkorange=0x7f0b0026;
        public static final int darkorchid=0x7f0b0027;
        public static final int darkred=0x7f0b0028;
        public static final int darksalmon=0x7f0b0029;
        public static final int darkseagreen=0x7f0b002a;
        public static final int darkslateblue=0x7f0b002b;
        public static final int darkslategray=0x7f0b002c;
        public static final int darkslategrey=0x7f0b002d;
        public static final int darkturquoise=0x7f0b002e;
        public static final int darkviolet=0x7f0b002f;
        public static final int deeppink=0x7f0b0030;
        public static final int deepskyblue=0x7f0b0031;
        public static final int dimgray=0x7f0b0032;
        public static final int dimgrey=0x7f0b0033;
        public static final int dodgerblue=0x7f0b0034;
        public static final int firebrick=0x7f0b0035;
        public static final int floralwhite=0x7f0b0036;
        public static final int forestgreen=0x7f0b0037;
        public static final int fuchsia=0x7f0b0038;
        public static final int gainsboro=0x7f0b0039;
        public static final int ghostwhite=0x7f0b003a;
        public static final int gold=0x7f0b003b;
        public static final int goldenrod=0x7f0b003c;
        public static final int gray=0x7f0b003d;
        public static final int green=0x7f0b003e;
        public static final int greenyellow=0x7f0b003f;
        public static final int grey=0x7f0b0040;
        public static final int honeydew=0x7f0b0041;
        public static final int hotpink=0x7f0b0042;
        public static final int indianred=0x7f0b0043;
        public static final int indigo=0x7f0b0044;
        public static final int ivory=0x7f0b0045;
        public static final int khaki=0x7f0b0046;
        public static final int lavender=0x7f0b0047;
        public static final int lavenderblush=0x7f0b0048;
        public static final int lawngreen=0x7f0b0049;
        public static final int lemonchiffon=0x7f0b004a;
        public static final int lightblue=0x7f0b004b;
        public static final int lightcoral=0x7f0b004c;
        public static final int lightcyan=0x7f0b004d;
        public static final int lightgoldenrodyellow=0x7f0b004e;
        public static final int lightgray=0x7f0b004f;
        public static final int lightgreen=0x7f0b0050;
        public static final int lightgrey=0x7f0b0051;
        public static final int lightpink=0x7f0b0052;
        public static final int lightsalmon=0x7f0b0053;
        public static final int lightseagreen=0x7f0b0054;
        public static final int lightskyblue=0x7f0b0055;
        public static final int lightslategray=0x7f0b0056;
        public static final int lightslategrey=0x7f0b0057;
        public static final int lightsteelblue=0x7f0b0058;
        public static final int lightyellow=0x7f0b0059;
        public static final int lime=0x7f0b005a;
        public static final int limegreen=0x7f0b005b;
        public static final int linen=0x7f0b005c;
        public static final int magenta=0x7f0b005d;
        public static final int maroon=0x7f0b005e;
        public static final int mediumaquamarine=0x7f0b005f;
        public static final int mediumblue=0x7f0b0060;
        public static final int mediumorchid=0x7f0b0061;
        public static final int mediumpurple=0x7f0b0062;
        public static final int mediumseagreen=0x7f0b0063;
        public static final int mediumslateblue=0x7f0b0064;
        public static final int mediumspringgreen=0x7f0b0065;
        public static final int mediumturquoise=0x7f0b0066;
        public static final int mediumvioletred=0x7f0b0067;
        public static final int midnightblue=0x7f0b0068;
        public static final int mintcream=0x7f0b0069;
        public static final int mistyrose=0x7f0b006a;
        public static final int moccasin=0x7f0b006b;
        public static final int navajowhite=0x7f0b006c;
        public static final int navy=0x7f0b006d;
        public static final int oldlace=0x7f0b006e;
        public static final int olive=0x7f0b006f;
        public static final int olivedrab=0x7f0b0070;
        public static final int orange=0x7f0b0071;
        public static final int orangered=0x7f0b0072;
        public static final int orchid=0x7f0b0073;
        public static final int palegoldenrod=0x7f0b0074;
        public static final int palegreen=0x7f0b0075;
        public static final int paleturquoise=0x7f0b0076;
        public static final int palevioletred=0x7f0b0077;
        public static final int papayawhip=0x7f0b0078;
        public static final int peachpuff=0x7f0b0079;
        public static final int peru=0x7f0b007a;
        public static final int pink=0x7f0b007b;
        public static final int plum=0x7f0b007c;
        public static final int powderblue=0x7f0b007d;
        public static final int purple=0x7f0b007e;
        public static final int red=0x7f0b007f;
        public static final int rosybrown=0x7f0b0080;
        public static final int royalblue=0x7f0b0081;
        public static final int saddlebrown=0x7f0b0082;
        public static final int salmon=0x7f0b0083;
        public static final int sandybrown=0x7f0b0084;
        public static final int seagreen=0x7f0b0085;
        public static final int seashell=0x7f0b0086;
        public static final int sienna=0x7f0b0087;
        public static final int silver=0x7f0b0088;
        public static final int skyblue=0x7f0b0089;
        public static final int slateblue=0x7f0b008a;
        public static final int slategray=0x7f0b008b;
        public static final int slategrey=0x7f0b008c;
        public static final int snow=0x7f0b008d;
        public static final int springgreen=0x7f0b008e;
        public static final int steelblue=0x7f0b008f;
        public static final int tan=0x7f0b0090;
        public static final int teal=0x7f0b0091;
        public static final int thistle=0x7f0b0092;
        public static final int tomato=0x7f0b0093;
        public static final int turquoise=0x7f0b0094;
        public static final int violet=0x7f0b0095;
        public static final int wheat=0x7f0b0096;
        public static final int white=0x7f0b0097;
        public static final int whitesmoke=0x7f0b0098;
        public static final int yellow=0x7f0b0099;
    }
    public static final class dimen {
        public static final int activity_vertical_margin=0x7f090001;
        public static final int activity_horizontal_margin=0x7f090000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int background_button=0x7f020002;
        public static final int background_circle=0x7f020003;
        public static final int bannerword=0x7f020004;
        public static final int biz_video_bar_bg=0x7f020005;
        public static final int biz_video_list_play_icon_big=0x7f020006;
        /**  Pause Button
         */
        public static final int biz_video_pause=0x7f020007;
        /**  Play Button
         */
        public static final int biz_video_play=0x7f020008;
        public static final int close_icon=0x7f020009;
        public static final int common_full_open_on_phone=0x7f02000a;
        public static final int common_google_signin_btn_icon_dark=0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f02000e;
        public static final int common_google_signin_btn_icon_disabled=0x7f02000f;
        public static final int common_google_signin_btn_icon_light=0x7f020010;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020011;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020012;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f020013;
        public static final int common_google_signin_btn_text_dark=0x7f020014;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020015;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020016;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f020017;
        public static final int common_google_signin_btn_text_disabled=0x7f020018;
        public static final int common_google_signin_btn_text_light=0x7f020019;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001a;
        public static final int common_google_signin_btn_text_light_normal=0x7f02001b;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f02001c;
        public static final int cta_btn_bg=0x7f02001d;
        public static final int dl=0x7f02001e;
        public static final int fvl_control_normal=0x7f02001f;
        public static final int fvl_primary=0x7f020020;
        public static final int fvl_progress=0x7f020021;
        public static final int fvl_secondary=0x7f020022;
        public static final int fvl_track=0x7f020023;
        public static final int gdt_ic_back=0x7f020024;
        public static final int gdt_ic_browse=0x7f020025;
        public static final int gdt_ic_download=0x7f020026;
        public static final int gdt_ic_enter_fullscreen=0x7f020027;
        public static final int gdt_ic_exit_fullscreen=0x7f020028;
        public static final int gdt_ic_pause=0x7f020029;
        public static final int gdt_ic_play=0x7f02002a;
        public static final int gdt_ic_progress_thumb_normal=0x7f02002b;
        public static final int gdt_ic_replay=0x7f02002c;
        public static final int gdt_ic_seekbar_background=0x7f02002d;
        public static final int gdt_ic_seekbar_progress=0x7f02002e;
        public static final int gdt_ic_volume_off=0x7f02002f;
        public static final int gdt_ic_volume_on=0x7f020030;
        public static final int gdt_splash_logo=0x7f020031;
        public static final int googleg_disabled_color_18=0x7f020032;
        public static final int googleg_standard_color_18=0x7f020033;
        public static final int ic_media_fullscreen_shrink=0x7f020034;
        public static final int ic_media_fullscreen_stretch=0x7f020035;
        public static final int interstitial_video_text_bg=0x7f020036;
        public static final int learn_more_bg=0x7f020037;
        public static final int lp=0x7f020038;
        public static final int mp_close=0x7f020039;
        public static final int mp_icon=0x7f02003a;
        public static final int music=0x7f02003b;
        public static final int music_close=0x7f02003c;
        public static final int notify_icon_small=0x7f02003d;
        public static final int play_btn_bg=0x7f02003e;
        public static final int recmd_blue_bidu=0x7f02003f;
        public static final int recmd_blue_word=0x7f020040;
        public static final int recmd_white_bidu=0x7f020041;
        public static final int recmd_white_word=0x7f020042;
        public static final int splash_holder=0x7f020043;
        public static final int unity_static_splash=0x7f020044;
        public static final int yidonglianmeng=0x7f020045;
    }
    public static final class id {
        public static final int action_settings=0x7f0d002f;
        public static final int action_splash=0x7f0d0030;
        public static final int adjust_height=0x7f0d0000;
        public static final int adjust_width=0x7f0d0001;
        public static final int adsRl=0x7f0d002e;
        public static final int app_logo=0x7f0d000e;
        public static final int auto=0x7f0d0006;
        public static final int bannerADButton=0x7f0d0009;
        public static final int bottomIcon=0x7f0d002c;
        public static final int bottomRl=0x7f0d002b;
        public static final int bottonText=0x7f0d002d;
        public static final int btnFeedH5=0x7f0d001f;
        public static final int btnHTMLFeedChuChuang=0x7f0d0021;
        public static final int btnHTMLFeedLunBo=0x7f0d0020;
        public static final int btnList=0x7f0d001c;
        public static final int btnOrigin=0x7f0d001d;
        public static final int btnVideoFeed=0x7f0d001e;
        public static final int btn_interstitial=0x7f0d0019;
        public static final int button=0x7f0d0016;
        public static final int button_block=0x7f0d0017;
        public static final int channel=0x7f0d0015;
        public static final int chuilei=0x7f0d0029;
        public static final int dark=0x7f0d0007;
        public static final int feeds_button_group=0x7f0d001b;
        public static final int icon_only=0x7f0d0003;
        public static final int interstitialADButton=0x7f0d000a;
        public static final int jssdk=0x7f0d002a;
        public static final int light=0x7f0d0008;
        public static final int nativeADButton=0x7f0d000b;
        public static final int nativeADButton_MP=0x7f0d000c;
        public static final int nativeVideoADButton=0x7f0d000d;
        public static final int none=0x7f0d0002;
        public static final int nrlm=0x7f0d0028;
        public static final int parent_block=0x7f0d0018;
        public static final int parent_interstitial=0x7f0d001a;
        public static final int preroll=0x7f0d0026;
        public static final int prerollnative=0x7f0d0027;
        public static final int simple_coding=0x7f0d0023;
        public static final int simple_inters=0x7f0d0024;
        public static final int simple_inters_for_videoapp=0x7f0d0025;
        public static final int skip_view=0x7f0d0010;
        public static final int splash_container=0x7f0d000f;
        public static final int splash_holder=0x7f0d0011;
        public static final int standard=0x7f0d0004;
        public static final int std_button_group=0x7f0d0022;
        public static final int wide=0x7f0d0005;
        public static final int widget41_copy=0x7f0d0013;
        public static final int widget49=0x7f0d0012;
        public static final int widget55=0x7f0d0014;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_interstitial_ad=0x7f040000;
        public static final int activity_main=0x7f040001;
        public static final int activity_splash=0x7f040002;
        public static final int cpu=0x7f040003;
        public static final int interstitial=0x7f040004;
        public static final int interstitial_for_video_app=0x7f040005;
        public static final int main=0x7f040006;
        public static final int show_in=0x7f040007;
        public static final int splash=0x7f040008;
    }
    public static final class menu {
        public static final int banner=0x7f0c0000;
        public static final int interstitial_ad=0x7f0c0001;
        public static final int main=0x7f0c0002;
        public static final int splash=0x7f0c0003;
    }
    public static final class mipmap {
        public static final int ic_ad_choices=0x7f030000;
    }
    public static final class raw {
        public static final int more_details=0x7f060000;
    }
    public static final class string {
        public static final int accept=0x7f070022;
        public static final int action=0x7f07002c;
        public static final int action_settings=0x7f070001;
        public static final int action_splash=0x7f070002;
        public static final int advanced=0x7f07002d;
        public static final int app_name=0x7f070000;
        public static final int chuilei=0x7f07002e;
        public static final int click_to_skip=0x7f070003;
        public static final int com_facebook_ads_learn_more=0x7f07003d;
        public static final int com_facebook_skip_ad=0x7f07003e;
        public static final int com_facebook_skip_ad_in=0x7f07003f;
        public static final int common_google_play_services_enable_button=0x7f070012;
        public static final int common_google_play_services_enable_text=0x7f070013;
        public static final int common_google_play_services_enable_title=0x7f070014;
        public static final int common_google_play_services_install_button=0x7f070015;
        public static final int common_google_play_services_install_text=0x7f070016;
        public static final int common_google_play_services_install_title=0x7f070017;
        public static final int common_google_play_services_notification_ticker=0x7f070018;
        public static final int common_google_play_services_unknown_issue=0x7f070011;
        public static final int common_google_play_services_unsupported_text=0x7f070019;
        public static final int common_google_play_services_update_button=0x7f07001a;
        public static final int common_google_play_services_update_text=0x7f07001b;
        public static final int common_google_play_services_update_title=0x7f07001c;
        public static final int common_google_play_services_updating_text=0x7f07001d;
        public static final int common_google_play_services_wear_update_text=0x7f07001e;
        public static final int common_open_on_phone=0x7f07001f;
        public static final int common_signin_button_text=0x7f070020;
        public static final int common_signin_button_text_long=0x7f070021;
        public static final int create_calendar_message=0x7f070023;
        public static final int create_calendar_title=0x7f070024;
        public static final int debug_menu_ad_information=0x7f070025;
        public static final int debug_menu_creative_preview=0x7f070026;
        public static final int debug_menu_title=0x7f070027;
        public static final int debug_menu_troubleshooting=0x7f070028;
        public static final int decline=0x7f070029;
        public static final int dubao=0x7f07002f;
        public static final int dubaoView=0x7f070030;
        public static final int gdtslogan=0x7f070004;
        public static final int hello=0x7f070031;
        public static final int hello_world=0x7f070005;
        public static final int jssdk=0x7f070032;
        public static final int nrlm=0x7f070033;
        public static final int preroll_native=0x7f070034;
        public static final int preroll_video=0x7f070035;
        public static final int simple_coding=0x7f070036;
        public static final int simple_icon=0x7f070037;
        public static final int simple_inters=0x7f070038;
        public static final int simple_inters_for_video=0x7f070039;
        public static final int simple_recmad=0x7f07003a;
        public static final int simple_video=0x7f07003b;
        public static final int store_picture_message=0x7f07002a;
        public static final int store_picture_title=0x7f07002b;
        public static final int title_activity_banner=0x7f070006;
        public static final int title_activity_gdtnative_video_ad=0x7f070007;
        public static final int title_activity_interstitial_ad=0x7f070008;
        public static final int title_activity_maindemo=0x7f070009;
        public static final int title_activity_native_video_ad=0x7f07000a;
        public static final int title_activity_native_video_demo=0x7f07000b;
        public static final int title_activity_native_video_pre_movie=0x7f07000c;
        public static final int title_activity_native_video_recycler_view=0x7f07000d;
        public static final int title_activity_native_video_scroll_view=0x7f07000e;
        public static final int title_activity_splash=0x7f07000f;
        public static final int title_nativead=0x7f070010;
        public static final int video=0x7f07003c;
    }
    public static final class style {
        public static final int ActivityTheme_Full=0x7f080003;
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int Theme_IAPTheme=0x7f080002;
        public static final int UnityThemeSelector=0x7f080005;
        public static final int VrActivityTheme=0x7f080004;
    }
    public static final class xml {
        public static final int bd_file_paths=0x7f050000;
        public static final int gdt_file_path=0x7f050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #AdsAttrs_adSize com.unity3d.ads:adSize}</code></td><td>
            The type(s) of ad to display in an AdView.</td></tr>
          <tr><td><code>{@link #AdsAttrs_adSizes com.unity3d.ads:adSizes}</code></td><td>
            Other ad sizes to request.</td></tr>
          <tr><td><code>{@link #AdsAttrs_adUnitId com.unity3d.ads:adUnitId}</code></td><td>
            The ad unit ID to use when requesting ads.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>The type(s) of ad to display in an AdView. If @attr/adSizes is set,
            includes the sizes to request.
          
          @attr name com.unity3d.ads:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Other ad sizes to request.
          
          @attr name com.unity3d.ads:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>The ad unit ID to use when requesting ads.
          
          @attr name com.unity3d.ads:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #LoadingImageView_circleCrop com.unity3d.ads:circleCrop}</code></td><td>
            Whether or not the image is displayed as a circle.</td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.unity3d.ads:imageAspectRatio}</code></td><td>
            Determines the aspect ratio of the image.</td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.unity3d.ads:imageAspectRatioAdjust}</code></td><td>
            Determines the adjustment type.</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Whether or not the image is displayed as a circle.
          
          @attr name com.unity3d.ads:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Determines the aspect ratio of the image.
          
          @attr name com.unity3d.ads:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Determines the adjustment type. This can be adjust_width,
           adjust_height or none.
          
          @attr name com.unity3d.ads:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #SignInButton_buttonSize com.unity3d.ads:buttonSize}</code></td><td>
            Determines the style of the sign in button.</td></tr>
          <tr><td><code>{@link #SignInButton_colorScheme com.unity3d.ads:colorScheme}</code></td><td>
            Determines the color scheme of the sign in button.</td></tr>
          <tr><td><code>{@link #SignInButton_scopeUris com.unity3d.ads:scopeUris}</code></td><td>
             A list of scopes to be requested.</td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>Determines the style of the sign in button. This can be
           wide, standard or iconOnly.
          
          @attr name com.unity3d.ads:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>Determines the color scheme of the sign in button. This can
           be light, dark or auto.
          
          @attr name com.unity3d.ads:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.unity3d.ads.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.


          <p> A list of scopes to be requested.
          @attr name com.unity3d.ads:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    }
}
