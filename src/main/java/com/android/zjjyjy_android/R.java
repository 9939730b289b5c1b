package com.android.zjjyjy_android;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034116;
        public static final int activity_horizontal_margin_half = 2131034117;
        public static final int activity_vertical_margin = 2131034118;
        public static final int button_width = 2131034114;
        public static final int image_height = 2131034113;
        public static final int second_titlebar_height = 2131034115;
        public static final int titlebar_height = 2131034112;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int back_gray = 2130837505;
        public static final int back_icon = 2130837506;
        public static final int back_white = 2130837507;
        public static final int bg_round_coner = 2130837508;
        public static final int bg_second_titlebar = 2130837509;
        public static final int icon_back = 2130837510;
        public static final int icon_back_titlebar = 2130837511;
        public static final int icon_home = 2130837512;
        public static final int icon_jh = 2130837513;
        public static final int qq_icon = 2130837514;
        public static final int qzone_icon = 2130837515;
        public static final int refresh_icon = 2130837516;
        public static final int refresh_normal = 2130837517;
        public static final int refresh_touched = 2130837518;
        public static final int share_gray = 2130837519;
        public static final int share_icon = 2130837520;
        public static final int share_white = 2130837521;
        public static final int sinaweibo_icon = 2130837522;
        public static final int skyblue_logo_qq = 2130837523;
        public static final int skyblue_logo_qq_checked = 2130837524;
        public static final int skyblue_logo_qzone = 2130837525;
        public static final int skyblue_logo_qzone_checked = 2130837526;
        public static final int skyblue_logo_sinaweibo = 2130837527;
        public static final int skyblue_logo_sinaweibo_checked = 2130837528;
        public static final int skyblue_logo_wechat = 2130837529;
        public static final int skyblue_logo_wechat_checked = 2130837530;
        public static final int skyblue_logo_wechatmoments = 2130837531;
        public static final int skyblue_logo_wechatmoments_checked = 2130837532;
        public static final int wechat_icon = 2130837533;
        public static final int wechatmoments_icon = 2130837534;
    }

    public static final class id {
        public static final int back_button = 2131230722;
        public static final int block = 2131230723;
        public static final int dialog_share_qq = 2131230731;
        public static final int dialog_share_qzone = 2131230732;
        public static final int dialog_share_sinaweibo = 2131230730;
        public static final int dialog_share_wechat = 2131230728;
        public static final int dialog_share_wechatmoment = 2131230729;
        public static final int home_button = 2131230726;
        public static final int imageview = 2131230721;
        public static final int refresh_button = 2131230724;
        public static final int share_button = 2131230725;
        public static final int topbar = 2131230720;
        public static final int webview = 2131230727;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int dialog_share = 2130903041;
    }

    public static final class raw {
        public static final int app_icon = 2130968576;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131099738;
        public static final int app_name = 2131099728;
        public static final int back = 2131099736;
        public static final int bluetooth = 2131099712;
        public static final int cancel = 2131099649;
        public static final int douban = 2131099693;
        public static final int dropbox = 2131099703;
        public static final int email = 2131099688;
        public static final int evernote = 2131099695;
        public static final int facebook = 2131099684;
        public static final int facebookmessenger = 2131099721;
        public static final int finish = 2131099650;
        public static final int flickr = 2131099701;
        public static final int foursquare = 2131099698;
        public static final int google_plus_client_inavailable = 2131099669;
        public static final int googleplus = 2131099697;
        public static final int homepage = 2131099737;
        public static final int instagram = 2131099705;
        public static final int instagram_client_inavailable = 2131099672;
        public static final int instapager_email_or_password_incorrect = 2131099720;
        public static final int instapager_login_html = 2131099648;
        public static final int instapaper = 2131099715;
        public static final int instapaper_email = 2131099716;
        public static final int instapaper_login = 2131099718;
        public static final int instapaper_logining = 2131099719;
        public static final int instapaper_pwd = 2131099717;
        public static final int kaixin = 2131099687;
        public static final int kakaostory = 2131099710;
        public static final int kakaostory_client_inavailable = 2131099676;
        public static final int kakaotalk = 2131099709;
        public static final int kakaotalk_client_inavailable = 2131099675;
        public static final int line = 2131099711;
        public static final int line_client_inavailable = 2131099674;
        public static final int linkedin = 2131099696;
        public static final int list_friends = 2131099657;
        public static final int mingdao = 2131099708;
        public static final int mingdao_share_content = 2131099724;
        public static final int multi_share = 2131099653;
        public static final int neteasemicroblog = 2131099692;
        public static final int pinterest = 2131099700;
        public static final int pinterest_client_inavailable = 2131099671;
        public static final int pocket = 2131099714;
        public static final int pull_to_refresh = 2131099659;
        public static final int qq = 2131099699;
        public static final int qq_client_inavailable = 2131099670;
        public static final int qq_friend = 2131099734;
        public static final int qq_zone = 2131099735;
        public static final int qzone = 2131099680;
        public static final int refreshing = 2131099661;
        public static final int release_to_refresh = 2131099660;
        public static final int renren = 2131099686;
        public static final int select_a_friend = 2131099663;
        public static final int select_one_plat_at_least = 2131099656;
        public static final int shake2share = 2131099662;
        public static final int share = 2131099652;
        public static final int share_canceled = 2131099655;
        public static final int share_completed = 2131099654;
        public static final int share_failed = 2131099658;
        public static final int share_to = 2131099664;
        public static final int share_to_mingdao = 2131099725;
        public static final int share_to_qq = 2131099723;
        public static final int share_to_qzone = 2131099722;
        public static final int share_to_qzone_default = 2131099726;
        public static final int sharing = 2131099651;
        public static final int shortmessage = 2131099689;
        public static final int sina_weibo = 2131099733;
        public static final int sinaweibo = 2131099678;
        public static final int sohumicroblog = 2131099690;
        public static final int sohusuishenkan = 2131099691;
        public static final int tencentweibo = 2131099679;
        public static final int title = 2131099729;
        public static final int title_en = 2131099730;
        public static final int tumblr = 2131099702;
        public static final int twitter = 2131099685;
        public static final int use_login_button = 2131099727;
        public static final int vkontakte = 2131099704;
        public static final int website = 2131099666;
        public static final int wechat = 2131099681;
        public static final int wechat_client_inavailable = 2131099668;
        public static final int wechat_friend = 2131099731;
        public static final int wechat_moment = 2131099732;
        public static final int wechatfavorite = 2131099683;
        public static final int wechatmoments = 2131099682;
        public static final int weibo_oauth_regiseter = 2131099665;
        public static final int weibo_upload_content = 2131099667;
        public static final int whatsapp = 2131099713;
        public static final int whatsapp_client_inavailable = 2131099677;
        public static final int yixin = 2131099706;
        public static final int yixin_client_inavailable = 2131099673;
        public static final int yixinmoments = 2131099707;
        public static final int youdao = 2131099694;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int MyAppTheme = 2131165186;
    }
}
