package com.quatatec.upload;

public final class R {
    private R() {}

    public static final class anim {
        public static final int mintegral_reward_activity_open = 2130772015;
        public static final int mintegral_reward_activity_stay = 2130772016;

        private anim() {}
    }

    public static final class color {
        public static final int mintegral_interstitial_black = 2131099951;
        public static final int mintegral_interstitial_white = 2131099952;
        public static final int mintegral_nativex_cta_txt_nor = 2131099953;
        public static final int mintegral_nativex_cta_txt_pre = 2131099954;
        public static final int mintegral_nativex_land_cta_bg_nor = 2131099955;
        public static final int mintegral_nativex_por_cta_bg_nor = 2131099956;
        public static final int mintegral_nativex_por_cta_bg_pre = 2131099957;
        public static final int mintegral_nativex_sound_bg = 2131099958;
        public static final int mintegral_reward_black = 2131099959;
        public static final int mintegral_reward_cta_bg = 2131099960;
        public static final int mintegral_reward_desc_textcolor = 2131099961;
        public static final int mintegral_reward_endcard_hor_bg = 2131099962;
        public static final int mintegral_reward_endcard_land_bg = 2131099963;
        public static final int mintegral_reward_endcard_line_bg = 2131099964;
        public static final int mintegral_reward_endcard_vast_bg = 2131099965;
        public static final int mintegral_reward_kiloo_background = 2131099966;
        public static final int mintegral_reward_minicard_bg = 2131099967;
        public static final int mintegral_reward_six_black_transparent = 2131099968;
        public static final int mintegral_reward_title_textcolor = 2131099969;
        public static final int mintegral_reward_white = 2131099970;
        public static final int mintegral_splash_count_time_skip_text_color = 2131099971;
        public static final int mintegral_video_common_alertview_bg = 2131099972;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131099973;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131099974;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131099975;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131099976;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131099977;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131099978;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131099979;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131099980;

        private color() {}
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131166348;
        public static final int mintegral_video_common_alertview_button_height = 2131166349;
        public static final int mintegral_video_common_alertview_button_margintop = 2131166350;
        public static final int mintegral_video_common_alertview_button_radius = 2131166351;
        public static final int mintegral_video_common_alertview_button_textsize = 2131166352;
        public static final int mintegral_video_common_alertview_button_width = 2131166353;
        public static final int mintegral_video_common_alertview_content_margintop = 2131166354;
        public static final int mintegral_video_common_alertview_content_size = 2131166355;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131166356;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131166357;
        public static final int mintegral_video_common_alertview_title_size = 2131166358;

        private dimen() {}
    }

    public static final class drawable {
        public static final int mintegral_banner_close = 2131232419;
        public static final int mintegral_cm_backward = 2131232420;
        public static final int mintegral_cm_backward_disabled = 2131232421;
        public static final int mintegral_cm_backward_nor = 2131232422;
        public static final int mintegral_cm_backward_selected = 2131232423;
        public static final int mintegral_cm_end_animation = 2131232424;
        public static final int mintegral_cm_exits = 2131232425;
        public static final int mintegral_cm_exits_nor = 2131232426;
        public static final int mintegral_cm_exits_selected = 2131232427;
        public static final int mintegral_cm_forward = 2131232428;
        public static final int mintegral_cm_forward_disabled = 2131232429;
        public static final int mintegral_cm_forward_nor = 2131232430;
        public static final int mintegral_cm_forward_selected = 2131232431;
        public static final int mintegral_cm_head = 2131232432;
        public static final int mintegral_cm_highlight = 2131232433;
        public static final int mintegral_cm_progress = 2131232434;
        public static final int mintegral_cm_refresh = 2131232435;
        public static final int mintegral_cm_refresh_nor = 2131232436;
        public static final int mintegral_cm_refresh_selected = 2131232437;
        public static final int mintegral_cm_tail = 2131232438;
        public static final int mintegral_demo_star_nor = 2131232439;
        public static final int mintegral_demo_star_sel = 2131232440;
        public static final int mintegral_interstitial_close = 2131232441;
        public static final int mintegral_interstitial_over = 2131232442;
        public static final int mintegral_native_advanced_close_icon = 2131232443;
        public static final int mintegral_native_bg_loading_camera = 2131232444;
        public static final int mintegral_nativex_close = 2131232445;
        public static final int mintegral_nativex_cta_land_nor = 2131232446;
        public static final int mintegral_nativex_cta_land_pre = 2131232447;
        public static final int mintegral_nativex_cta_por_nor = 2131232448;
        public static final int mintegral_nativex_cta_por_pre = 2131232449;
        public static final int mintegral_nativex_full_land_close = 2131232450;
        public static final int mintegral_nativex_full_protial_close = 2131232451;
        public static final int mintegral_nativex_fullview_background = 2131232452;
        public static final int mintegral_nativex_pause = 2131232453;
        public static final int mintegral_nativex_play = 2131232454;
        public static final int mintegral_nativex_play_bg = 2131232455;
        public static final int mintegral_nativex_play_progress = 2131232456;
        public static final int mintegral_nativex_sound1 = 2131232457;
        public static final int mintegral_nativex_sound2 = 2131232458;
        public static final int mintegral_nativex_sound3 = 2131232459;
        public static final int mintegral_nativex_sound4 = 2131232460;
        public static final int mintegral_nativex_sound5 = 2131232461;
        public static final int mintegral_nativex_sound6 = 2131232462;
        public static final int mintegral_nativex_sound7 = 2131232463;
        public static final int mintegral_nativex_sound8 = 2131232464;
        public static final int mintegral_nativex_sound_animation = 2131232465;
        public static final int mintegral_nativex_sound_bg = 2131232466;
        public static final int mintegral_nativex_sound_close = 2131232467;
        public static final int mintegral_nativex_sound_open = 2131232468;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131232469;
        public static final int mintegral_reward_close = 2131232470;
        public static final int mintegral_reward_close_ec = 2131232471;
        public static final int mintegral_reward_end_close_shape_oval = 2131232472;
        public static final int mintegral_reward_end_land_shape = 2131232473;
        public static final int mintegral_reward_end_pager_logo = 2131232474;
        public static final int mintegral_reward_end_shape_oval = 2131232475;
        public static final int mintegral_reward_flag_cn = 2131232476;
        public static final int mintegral_reward_flag_en = 2131232477;
        public static final int mintegral_reward_notice = 2131232478;
        public static final int mintegral_reward_shape_end_pager = 2131232479;
        public static final int mintegral_reward_shape_progress = 2131232480;
        public static final int mintegral_reward_sound_close = 2131232481;
        public static final int mintegral_reward_sound_open = 2131232482;
        public static final int mintegral_reward_user = 2131232483;
        public static final int mintegral_reward_vast_end_close = 2131232484;
        public static final int mintegral_reward_vast_end_ok = 2131232485;
        public static final int mintegral_splash_close_bg = 2131232486;
        public static final int mintegral_video_common_alertview_bg = 2131232487;
        public static final int mintegral_video_common_alertview_cancel_bg = 2131232488;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131232489;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131232490;
        public static final int mintegral_video_common_alertview_confirm_bg = 2131232491;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131232492;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131232493;
        public static final int mintegral_video_common_full_star = 2131232494;
        public static final int mintegral_video_common_full_while_star = 2131232495;
        public static final int mintegral_video_common_half_star = 2131232496;

        private drawable() {}
    }

    public static final class id {
        public static final int linescroll = 2131297655;
        public static final int mintegral_bt_container = 2131297806;
        public static final int mintegral_bt_container_root = 2131297807;
        public static final int mintegral_center_view = 2131297808;
        public static final int mintegral_cta_layout = 2131297809;
        public static final int mintegral_fb_mediaview_layout = 2131297810;
        public static final int mintegral_full_animation_content = 2131297811;
        public static final int mintegral_full_animation_player = 2131297812;
        public static final int mintegral_full_iv_close = 2131297813;
        public static final int mintegral_full_pb_loading = 2131297814;
        public static final int mintegral_full_player_parent = 2131297815;
        public static final int mintegral_full_rl_close = 2131297816;
        public static final int mintegral_full_rl_playcontainer = 2131297817;
        public static final int mintegral_full_tv_display_content = 2131297818;
        public static final int mintegral_full_tv_display_description = 2131297819;
        public static final int mintegral_full_tv_display_icon = 2131297820;
        public static final int mintegral_full_tv_display_title = 2131297821;
        public static final int mintegral_full_tv_feeds_star = 2131297822;
        public static final int mintegral_full_tv_install = 2131297823;
        public static final int mintegral_interstitial_iv_close = 2131297824;
        public static final int mintegral_interstitial_pb = 2131297825;
        public static final int mintegral_interstitial_wv = 2131297826;
        public static final int mintegral_iv_adbanner = 2131297827;
        public static final int mintegral_iv_adbanner_bg = 2131297828;
        public static final int mintegral_iv_appicon = 2131297829;
        public static final int mintegral_iv_close = 2131297830;
        public static final int mintegral_iv_flag = 2131297831;
        public static final int mintegral_iv_icon = 2131297832;
        public static final int mintegral_iv_iconbg = 2131297833;
        public static final int mintegral_iv_link = 2131297834;
        public static final int mintegral_iv_logo = 2131297835;
        public static final int mintegral_iv_pause = 2131297836;
        public static final int mintegral_iv_play = 2131297837;
        public static final int mintegral_iv_playend_pic = 2131297838;
        public static final int mintegral_iv_sound = 2131297839;
        public static final int mintegral_iv_sound_animation = 2131297840;
        public static final int mintegral_iv_vastclose = 2131297841;
        public static final int mintegral_iv_vastok = 2131297842;
        public static final int mintegral_jscommon_checkBox = 2131297843;
        public static final int mintegral_jscommon_okbutton = 2131297844;
        public static final int mintegral_jscommon_webcontent = 2131297845;
        public static final int mintegral_ll_loading = 2131297846;
        public static final int mintegral_ll_playerview_container = 2131297847;
        public static final int mintegral_my_big_img = 2131297848;
        public static final int mintegral_native_ec_layout = 2131297849;
        public static final int mintegral_native_pb = 2131297850;
        public static final int mintegral_native_rl_root = 2131297851;
        public static final int mintegral_nativex_webview_layout = 2131297852;
        public static final int mintegral_nativex_webview_layout_webview = 2131297853;
        public static final int mintegral_playercommon_ll_loading = 2131297854;
        public static final int mintegral_playercommon_ll_sur_container = 2131297855;
        public static final int mintegral_playercommon_rl_root = 2131297856;
        public static final int mintegral_progress = 2131297857;
        public static final int mintegral_rl_content = 2131297858;
        public static final int mintegral_rl_mediaview_root = 2131297859;
        public static final int mintegral_rl_playing_close = 2131297860;
        public static final int mintegral_sound_switch = 2131297861;
        public static final int mintegral_sv_starlevel = 2131297862;
        public static final int mintegral_temp_container = 2131297863;
        public static final int mintegral_textureview = 2131297864;
        public static final int mintegral_title_layout = 2131297865;
        public static final int mintegral_tv_appdesc = 2131297866;
        public static final int mintegral_tv_apptitle = 2131297867;
        public static final int mintegral_tv_cta = 2131297868;
        public static final int mintegral_tv_desc = 2131297869;
        public static final int mintegral_tv_install = 2131297870;
        public static final int mintegral_tv_number = 2131297871;
        public static final int mintegral_tv_number_layout = 2131297872;
        public static final int mintegral_tv_sound = 2131297873;
        public static final int mintegral_tv_vasttag = 2131297874;
        public static final int mintegral_tv_vasttitle = 2131297875;
        public static final int mintegral_vfpv = 2131297876;
        public static final int mintegral_video_common_alertview_cancel_button = 2131297877;
        public static final int mintegral_video_common_alertview_confirm_button = 2131297878;
        public static final int mintegral_video_common_alertview_contentview = 2131297879;
        public static final int mintegral_video_common_alertview_titleview = 2131297880;
        public static final int mintegral_video_templete_container = 2131297881;
        public static final int mintegral_video_templete_progressbar = 2131297882;
        public static final int mintegral_video_templete_videoview = 2131297883;
        public static final int mintegral_video_templete_webview_parent = 2131297884;
        public static final int mintegral_view_cover = 2131297885;
        public static final int mintegral_viewgroup_ctaroot = 2131297886;
        public static final int mintegral_windwv_close = 2131297887;
        public static final int mintegral_windwv_content_rl = 2131297888;
        public static final int progressBar = 2131297966;
        public static final int progressBar1 = 2131297967;
        public static final int textView = 2131298229;

        private id() {}
    }

    public static final class layout {
        public static final int loading_alert = 2131493427;
        public static final int mintegral_bt_container = 2131493573;
        public static final int mintegral_interstitial_activity = 2131493574;
        public static final int mintegral_jscommon_authoritylayout = 2131493575;
        public static final int mintegral_more_offer_activity = 2131493576;
        public static final int mintegral_nativex_fullbasescreen = 2131493577;
        public static final int mintegral_nativex_fullscreen_top = 2131493578;
        public static final int mintegral_nativex_mtgmediaview = 2131493579;
        public static final int mintegral_nativex_playerview = 2131493580;
        public static final int mintegral_playercommon_player_view = 2131493581;
        public static final int mintegral_reward_activity_video_templete = 2131493582;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131493583;
        public static final int mintegral_reward_clickable_cta = 2131493584;
        public static final int mintegral_reward_endcard_h5 = 2131493585;
        public static final int mintegral_reward_endcard_native_hor = 2131493586;
        public static final int mintegral_reward_endcard_native_land = 2131493587;
        public static final int mintegral_reward_endcard_vast = 2131493588;
        public static final int mintegral_reward_videoview_item = 2131493589;
        public static final int mintegral_video_common_alertview = 2131493590;

        private layout() {}
    }

    public static final class raw {
        public static final int keep = 2131689473;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 2131755090;
        public static final int mintegral_download_notify_cancel = 2131755707;
        public static final int mintegral_download_notify_continue = 2131755708;
        public static final int mintegral_download_notify_download_failed = 2131755709;
        public static final int mintegral_download_notify_download_finish_to_install = 2131755710;
        public static final int mintegral_download_notify_download_interrupt = 2131755711;
        public static final int mintegral_download_notify_downloading = 2131755712;
        public static final int mintegral_download_notify_network_error = 2131755713;
        public static final int mintegral_download_notify_pause = 2131755714;
        public static final int mintegral_download_notify_prefix_download = 2131755715;
        public static final int mintegral_download_notify_prefix_pause = 2131755716;
        public static final int mintegral_download_notify_start_download = 2131755717;
        public static final int mintegral_download_notify_update_finish_to_install = 2131755718;
        public static final int mintegral_download_notify_update_package = 2131755719;
        public static final int mintegral_reward_appdesc = 2131755720;
        public static final int mintegral_reward_apptitle = 2131755721;
        public static final int mintegral_reward_clickable_cta_btntext = 2131755722;
        public static final int mintegral_reward_endcard_ad = 2131755723;
        public static final int mintegral_reward_endcard_vast_notice = 2131755724;
        public static final int mintegral_reward_install = 2131755725;
        public static final int mintegral_splash_count_time_can_skip = 2131755726;
        public static final int mintegral_splash_count_time_can_skip_not = 2131755727;
        public static final int mintegral_splash_count_time_can_skip_s = 2131755728;

        private string() {}
    }

    public static final class style {
        public static final int mintegral_reward_theme = 2131821137;
        public static final int mintegral_transparent_theme = 2131821138;

        private style() {}
    }
}
