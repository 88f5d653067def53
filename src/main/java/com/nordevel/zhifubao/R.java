package com.nordevel.zhifubao;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int buttonSize = 2130771971;
        public static final int colorScheme = 2130771972;
        public static final int scopeUris = 2130771973;
    }
    public static final class color {
        public static final int aliceblue = 2131427336;
        public static final int antiquewhite = 2131427337;
        public static final int aqua = 2131427338;
        public static final int aquamarine = 2131427339;
        public static final int azure = 2131427340;
        public static final int beige = 2131427341;
        public static final int bisque = 2131427342;
        public static final int black = 2131427343;
        public static final int blanchedalmond = 2131427344;
        public static final int blue = 2131427345;
        public static final int blueviolet = 2131427346;
        public static final int brown = 2131427347;
        public static final int burlywood = 2131427348;
        public static final int cadetblue = 2131427349;
        public static final int chartreuse = 2131427350;
        public static final int chocolate = 2131427351;
        public static final int common_google_signin_btn_text_dark = 2131427482;
        public static final int common_google_signin_btn_text_dark_default = 2131427328;
        public static final int common_google_signin_btn_text_dark_disabled = 2131427329;
        public static final int common_google_signin_btn_text_dark_focused = 2131427330;
        public static final int common_google_signin_btn_text_dark_pressed = 2131427331;
        public static final int common_google_signin_btn_text_light = 2131427483;
        public static final int common_google_signin_btn_text_light_default = 2131427332;
        public static final int common_google_signin_btn_text_light_disabled = 2131427333;
        public static final int common_google_signin_btn_text_light_focused = 2131427334;
        public static final int common_google_signin_btn_text_light_pressed = 2131427335;
        public static final int common_google_signin_btn_tint = 2131427484;
        public static final int coral = 2131427352;
        public static final int cornflowerblue = 2131427353;
        public static final int cornsilk = 2131427354;
        public static final int crimson = 2131427355;
        public static final int cyan = 2131427356;
        public static final int darkblue = 2131427357;
        public static final int darkcyan = 2131427358;
        public static final int darkgoldenrod = 2131427359;
        public static final int darkgray = 2131427360;
        public static final int darkgreen = 2131427361;
        public static final int darkgrey = 2131427362;
        public static final int darkkhaki = 2131427363;
        public static final int darkmagenta = 2131427364;
        public static final int darkolivegreen = 2131427365;
        public static final int darkorange = 2131427366;
        public static final int darkorchid = 2131427367;
        public static final int darkred = 2131427368;
        public static final int darksalmon = 2131427369;
        public static final int darkseagreen = 2131427370;
        public static final int darkslateblue = 2131427371;
        public static final int darkslategray = 2131427372;
        public static final int darkslategrey = 2131427373;
        public static final int darkturquoise = 2131427374;
        public static final int darkviolet = 2131427375;
        public static final int deeppink = 2131427376;
        public static final int deepskyblue = 2131427377;
        public static final int dimgray = 2131427378;
        public static final int dimgrey = 2131427379;
        public static final int dodgerblue = 2131427380;
        public static final int firebrick = 2131427381;
        public static final int floralwhite = 2131427382;
        public static final int forestgreen = 2131427383;
        public static final int fuchsia = 2131427384;
        public static final int gainsboro = 2131427385;
        public static final int ghostwhite = 2131427386;
        public static final int gold = 2131427387;
        public static final int goldenrod = 2131427388;
        public static final int gray = 2131427389;
        public static final int green = 2131427390;
        public static final int greenyellow = 2131427391;
        public static final int grey = 2131427392;
        public static final int honeydew = 2131427393;
        public static final int hotpink = 2131427394;
        public static final int indianred = 2131427395;
        public static final int indigo = 2131427396;
        public static final int ivory = 2131427397;
        public static final int khaki = 2131427398;
        public static final int lavender = 2131427399;
        public static final int lavenderblush = 2131427400;
        public static final int lawngreen = 2131427401;
        public static final int lemonchiffon = 2131427402;
        public static final int lightblue = 2131427403;
        public static final int lightcoral = 2131427404;
        public static final int lightcyan = 2131427405;
        public static final int lightgoldenrodyellow = 2131427406;
        public static final int lightgray = 2131427407;
        public static final int lightgreen = 2131427408;
        public static final int lightgrey = 2131427409;
        public static final int lightpink = 2131427410;
        public static final int lightsalmon = 2131427411;
        public static final int lightseagreen = 2131427412;
        public static final int lightskyblue = 2131427413;
        public static final int lightslategray = 2131427414;
        public static final int lightslategrey = 2131427415;
        public static final int lightsteelblue = 2131427416;
        public static final int lightyellow = 2131427417;
        public static final int lime = 2131427418;
        public static final int limegreen = 2131427419;
        public static final int linen = 2131427420;
        public static final int magenta = 2131427421;
        public static final int maroon = 2131427422;
        public static final int mediumaquamarine = 2131427423;
        public static final int mediumblue = 2131427424;
        public static final int mediumorchid = 2131427425;
        public static final int mediumpurple = 2131427426;
        public static final int mediumseagreen = 2131427427;
        public static final int mediumslateblue = 2131427428;
        public static final int mediumspringgreen = 2131427429;
        public static final int mediumturquoise = 2131427430;
        public static final int mediumvioletred = 2131427431;
        public static final int midnightblue = 2131427432;
        public static final int mintcream = 2131427433;
        public static final int mistyrose = 2131427434;
        public static final int moccasin = 2131427435;
        public static final int navajowhite = 2131427436;
        public static final int navy = 2131427437;
        public static final int oldlace = 2131427438;
        public static final int olive = 2131427439;
        public static final int olivedrab = 2131427440;
        public static final int orange = 2131427441;
        public static final int orangered = 2131427442;
        public static final int orchid = 2131427443;
        public static final int palegoldenrod = 2131427444;
        public static final int palegreen = 2131427445;
        public static final int paleturquoise = 2131427446;
        public static final int palevioletred = 2131427447;
        public static final int papayawhip = 2131427448;
        public static final int peachpuff = 2131427449;
        public static final int peru = 2131427450;
        public static final int pink = 2131427451;
        public static final int plum = 2131427452;
        public static final int powderblue = 2131427453;
        public static final int purple = 2131427454;
        public static final int red = 2131427455;
        public static final int rosybrown = 2131427456;
        public static final int royalblue = 2131427457;
        public static final int saddlebrown = 2131427458;
        public static final int salmon = 2131427459;
        public static final int sandybrown = 2131427460;
        public static final int seagreen = 2131427461;
        public static final int seashell = 2131427462;
        public static final int sienna = 2131427463;
        public static final int silver = 2131427464;
        public static final int skyblue = 2131427465;
        public static final int slateblue = 2131427466;
        public static final int slategray = 2131427467;
        public static final int slategrey = 2131427468;
        public static final int snow = 2131427469;
        public static final int springgreen = 2131427470;
        public static final int steelblue = 2131427471;
        public static final int tan = 2131427472;
        public static final int teal = 2131427473;
        public static final int thistle = 2131427474;
        public static final int tomato = 2131427475;
        public static final int turquoise = 2131427476;
        public static final int violet = 2131427477;
        public static final int wheat = 2131427478;
        public static final int white = 2131427479;
        public static final int whitesmoke = 2131427480;
        public static final int yellow = 2131427481;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int background_button = 2130837506;
        public static final int background_circle = 2130837507;
        public static final int bannerword = 2130837508;
        public static final int biz_video_bar_bg = 2130837509;
        public static final int biz_video_list_play_icon_big = 2130837510;
        public static final int biz_video_pause = 2130837511;
        public static final int biz_video_play = 2130837512;
        public static final int close_icon = 2130837513;
        public static final int common_full_open_on_phone = 2130837514;
        public static final int common_google_signin_btn_icon_dark = 2130837515;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837516;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837517;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837518;
        public static final int common_google_signin_btn_icon_disabled = 2130837519;
        public static final int common_google_signin_btn_icon_light = 2130837520;
        public static final int common_google_signin_btn_icon_light_focused = 2130837521;
        public static final int common_google_signin_btn_icon_light_normal = 2130837522;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837523;
        public static final int common_google_signin_btn_text_dark = 2130837524;
        public static final int common_google_signin_btn_text_dark_focused = 2130837525;
        public static final int common_google_signin_btn_text_dark_normal = 2130837526;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837527;
        public static final int common_google_signin_btn_text_disabled = 2130837528;
        public static final int common_google_signin_btn_text_light = 2130837529;
        public static final int common_google_signin_btn_text_light_focused = 2130837530;
        public static final int common_google_signin_btn_text_light_normal = 2130837531;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837532;
        public static final int cta_btn_bg = 2130837533;
        public static final int dl = 2130837534;
        public static final int fvl_control_normal = 2130837535;
        public static final int fvl_primary = 2130837536;
        public static final int fvl_progress = 2130837537;
        public static final int fvl_secondary = 2130837538;
        public static final int fvl_track = 2130837539;
        public static final int gdt_ic_back = 2130837540;
        public static final int gdt_ic_browse = 2130837541;
        public static final int gdt_ic_download = 2130837542;
        public static final int gdt_ic_enter_fullscreen = 2130837543;
        public static final int gdt_ic_exit_fullscreen = 2130837544;
        public static final int gdt_ic_pause = 2130837545;
        public static final int gdt_ic_play = 2130837546;
        public static final int gdt_ic_progress_thumb_normal = 2130837547;
        public static final int gdt_ic_replay = 2130837548;
        public static final int gdt_ic_seekbar_background = 2130837549;
        public static final int gdt_ic_seekbar_progress = 2130837550;
        public static final int gdt_ic_volume_off = 2130837551;
        public static final int gdt_ic_volume_on = 2130837552;
        public static final int gdt_splash_logo = 2130837553;
        public static final int googleg_disabled_color_18 = 2130837554;
        public static final int googleg_standard_color_18 = 2130837555;
        public static final int ic_media_fullscreen_shrink = 2130837556;
        public static final int ic_media_fullscreen_stretch = 2130837557;
        public static final int interstitial_video_text_bg = 2130837558;
        public static final int learn_more_bg = 2130837559;
        public static final int lp = 2130837560;
        public static final int mp_close = 2130837561;
        public static final int mp_icon = 2130837562;
        public static final int music = 2130837563;
        public static final int music_close = 2130837564;
        public static final int notify_icon_small = 2130837565;
        public static final int play_btn_bg = 2130837566;
        public static final int recmd_blue_bidu = 2130837567;
        public static final int recmd_blue_word = 2130837568;
        public static final int recmd_white_bidu = 2130837569;
        public static final int recmd_white_word = 2130837570;
        public static final int splash_holder = 2130837571;
        public static final int unity_static_splash = 2130837572;
        public static final int yidonglianmeng = 2130837573;
    }

    public static final class id {
        public static final int action_settings = 2131558447;
        public static final int action_splash = 2131558448;
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int adsRl = 2131558446;
        public static final int app_logo = 2131558414;
        public static final int auto = 2131558406;
        public static final int bannerADButton = 2131558409;
        public static final int bottomIcon = 2131558444;
        public static final int bottomRl = 2131558443;
        public static final int bottonText = 2131558445;
        public static final int btnFeedH5 = 2131558431;
        public static final int btnHTMLFeedChuChuang = 2131558433;
        public static final int btnHTMLFeedLunBo = 2131558432;
        public static final int btnList = 2131558428;
        public static final int btnOrigin = 2131558429;
        public static final int btnVideoFeed = 2131558430;
        public static final int btn_interstitial = 2131558425;
        public static final int button = 2131558422;
        public static final int button_block = 2131558423;
        public static final int channel = 2131558421;
        public static final int chuilei = 2131558441;
        public static final int dark = 2131558407;
        public static final int feeds_button_group = 2131558427;
        public static final int icon_only = 2131558403;
        public static final int interstitialADButton = 2131558410;
        public static final int jssdk = 2131558442;
        public static final int light = 2131558408;
        public static final int nativeADButton = 2131558411;
        public static final int nativeADButton_MP = 2131558412;
        public static final int nativeVideoADButton = 2131558413;
        public static final int none = 2131558402;
        public static final int nrlm = 2131558440;
        public static final int parent_block = 2131558424;
        public static final int parent_interstitial = 2131558426;
        public static final int preroll = 2131558438;
        public static final int prerollnative = 2131558439;
        public static final int simple_coding = 2131558435;
        public static final int simple_inters = 2131558436;
        public static final int simple_inters_for_videoapp = 2131558437;
        public static final int skip_view = 2131558416;
        public static final int splash_container = 2131558415;
        public static final int splash_holder = 2131558417;
        public static final int standard = 2131558404;
        public static final int std_button_group = 2131558434;
        public static final int wide = 2131558405;
        public static final int widget41_copy = 2131558419;
        public static final int widget49 = 2131558418;
        public static final int widget55 = 2131558420;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int activity_interstitial_ad = 2130968576;
        public static final int activity_main = 2130968577;
        public static final int activity_splash = 2130968578;
        public static final int cpu = 2130968579;
        public static final int interstitial = 2130968580;
        public static final int interstitial_for_video_app = 2130968581;
        public static final int main = 2130968582;
        public static final int show_in = 2130968583;
        public static final int splash = 2130968584;
    }

    public static final class menu {
        public static final int banner = 2131492864;
        public static final int interstitial_ad = 2131492865;
        public static final int main = 2131492866;
        public static final int splash = 2131492867;
    }

    public static final class mipmap {
        public static final int ic_ad_choices = 2130903040;
    }

    public static final class raw {
        public static final int more_details = 2131099648;
    }

    public static final class string {
        public static final int accept = 2131165218;
        public static final int action = 2131165228;
        public static final int action_settings = 2131165185;
        public static final int action_splash = 2131165186;
        public static final int advanced = 2131165229;
        public static final int app_name = 2131165184;
        public static final int chuilei = 2131165230;
        public static final int click_to_skip = 2131165187;
        public static final int com_facebook_ads_learn_more = 2131165245;
        public static final int com_facebook_skip_ad = 2131165246;
        public static final int com_facebook_skip_ad_in = 2131165247;
        public static final int common_google_play_services_enable_button = 2131165202;
        public static final int common_google_play_services_enable_text = 2131165203;
        public static final int common_google_play_services_enable_title = 2131165204;
        public static final int common_google_play_services_install_button = 2131165205;
        public static final int common_google_play_services_install_text = 2131165206;
        public static final int common_google_play_services_install_title = 2131165207;
        public static final int common_google_play_services_notification_ticker = 2131165208;
        public static final int common_google_play_services_unknown_issue = 2131165201;
        public static final int common_google_play_services_unsupported_text = 2131165209;
        public static final int common_google_play_services_update_button = 2131165210;
        public static final int common_google_play_services_update_text = 2131165211;
        public static final int common_google_play_services_update_title = 2131165212;
        public static final int common_google_play_services_updating_text = 2131165213;
        public static final int common_google_play_services_wear_update_text = 2131165214;
        public static final int common_open_on_phone = 2131165215;
        public static final int common_signin_button_text = 2131165216;
        public static final int common_signin_button_text_long = 2131165217;
        public static final int create_calendar_message = 2131165219;
        public static final int create_calendar_title = 2131165220;
        public static final int debug_menu_ad_information = 2131165221;
        public static final int debug_menu_creative_preview = 2131165222;
        public static final int debug_menu_title = 2131165223;
        public static final int debug_menu_troubleshooting = 2131165224;
        public static final int decline = 2131165225;
        public static final int dubao = 2131165231;
        public static final int dubaoView = 2131165232;
        public static final int gdtslogan = 2131165188;
        public static final int hello = 2131165233;
        public static final int hello_world = 2131165189;
        public static final int jssdk = 2131165234;
        public static final int nrlm = 2131165235;
        public static final int preroll_native = 2131165236;
        public static final int preroll_video = 2131165237;
        public static final int simple_coding = 2131165238;
        public static final int simple_icon = 2131165239;
        public static final int simple_inters = 2131165240;
        public static final int simple_inters_for_video = 2131165241;
        public static final int simple_recmad = 2131165242;
        public static final int simple_video = 2131165243;
        public static final int store_picture_message = 2131165226;
        public static final int store_picture_title = 2131165227;
        public static final int title_activity_banner = 2131165190;
        public static final int title_activity_gdtnative_video_ad = 2131165191;
        public static final int title_activity_interstitial_ad = 2131165192;
        public static final int title_activity_maindemo = 2131165193;
        public static final int title_activity_native_video_ad = 2131165194;
        public static final int title_activity_native_video_demo = 2131165195;
        public static final int title_activity_native_video_pre_movie = 2131165196;
        public static final int title_activity_native_video_recycler_view = 2131165197;
        public static final int title_activity_native_video_scroll_view = 2131165198;
        public static final int title_activity_splash = 2131165199;
        public static final int title_nativead = 2131165200;
        public static final int video = 2131165244;
    }

    public static final class style {
        public static final int ActivityTheme_Full = 2131230723;
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Theme_IAPTheme = 2131230722;
        public static final int UnityThemeSelector = 2131230725;
        public static final int VrActivityTheme = 2131230724;
    }

    public static final class xml {
        public static final int bd_file_paths = 2131034112;
        public static final int gdt_file_path = 2131034113;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771974, 2130771975, 2130771976 };

        public static final int AdsAttrs_adSize = 0;

        public static final int AdsAttrs_adSizes = 1;

        public static final int AdsAttrs_adUnitId = 2;

        public static final int LoadingImageView_circleCrop = 2;

        public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970 };

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int SignInButton_buttonSize = 0;

        public static final int SignInButton_colorScheme = 1;

        public static final int SignInButton_scopeUris = 2;

        public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
    }
}
