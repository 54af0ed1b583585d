package com.DorteVel.CrazySnackTwo.resources;

public final class R {

    public static final class style {
    
        public static final int mintegral_reward_theme = 2131231094;
    
        public static final int mintegral_style_ratingbar = 2131231095;
    
        public static final int mintegral_transparent_theme = 2131231096;
    
        public static final int reward_warn_dialog = 2131231097;
    }

    public static final class string {
    
        public static final int mintegral_offerwall_reward_exit_desc = 2131034367;
    
        public static final int mintegral_offerwall_reward_left_btn_text = 2131034368;
    
        public static final int mintegral_offerwall_reward_right_btn_text = 2131034369;
    
        public static final int mintegral_offerwall_title = 2131034370;
    
        public static final int mintegral_reward_appdesc = 2131034371;
    
        public static final int mintegral_reward_apptitle = 2131034372;
    
        public static final int mintegral_reward_clickable_cta_btntext = 2131034373;
    
        public static final int mintegral_reward_endcard_ad = 2131034374;
    
        public static final int mintegral_reward_endcard_vast_notice = 2131034375;
    
        public static final int mintegral_reward_install = 2131034376;

    }


    public static final class color {
    
        public static final int mintegral_bg_main = 2131361867;
    
        public static final int mintegral_bg_main_view = 2131361868;
    
        public static final int mintegral_black = 2131361869;
    
        public static final int mintegral_black_grid = 2131361870;
    
        public static final int mintegral_black_light = 2131361871;
    
        public static final int mintegral_feeds_blank = 2131361872;
    
        public static final int mintegral_feeds_blue_normal = 2131361873;
    
        public static final int mintegral_feeds_blue_pressed = 2131361874;
    
        public static final int mintegral_feeds_gray = 2131361875;
    
        public static final int mintegral_feeds_playerview_bg = 2131361876;
    
        public static final int mintegral_feeds_white = 2131361877;
    
        public static final int mintegral_gray = 2131361878;
    
        public static final int mintegral_green = 2131361879;
    
        public static final int mintegral_green_2 = 2131361880;
    
        public static final int mintegral_indicator_underline = 2131361881;
    
        public static final int mintegral_interstitial_black = 2131361882;
    
        public static final int mintegral_interstitial_white = 2131361883;
    
        public static final int mintegral_layer_text = 2131361884;
    
        public static final int mintegral_layer_text_view = 2131361885;
    
        public static final int mintegral_nativex_cta_txt_nor = 2131361886;
    
        public static final int mintegral_nativex_cta_txt_pre = 2131361887;
    
        public static final int mintegral_nativex_land_cta_bg_nor = 2131361888;
    
        public static final int mintegral_nativex_por_cta_bg_nor = 2131361889;
    
        public static final int mintegral_nativex_por_cta_bg_pre = 2131361890;
    
        public static final int mintegral_nativex_sound_bg = 2131361891;
    
        public static final int mintegral_offerwall_black = 2131361892;
    
        public static final int mintegral_offerwall_blue = 2131361893;
    
        public static final int mintegral_offerwall_gray = 2131361894;
    
        public static final int mintegral_offerwall_trans_black = 2131361895;
    
        public static final int mintegral_offerwall_white = 2131361896;
    
        public static final int mintegral_reward_black = 2131361897;
    
        public static final int mintegral_reward_cta_bg = 2131361898;
    
        public static final int mintegral_reward_desc_textcolor = 2131361899;
    
        public static final int mintegral_reward_endcard_hor_bg = 2131361900;
    
        public static final int mintegral_reward_endcard_land_bg = 2131361901;
    
        public static final int mintegral_reward_endcard_line_bg = 2131361902;
    
        public static final int mintegral_reward_endcard_vast_bg = 2131361903;
    
        public static final int mintegral_reward_kiloo_background = 2131361904;
    
        public static final int mintegral_reward_minicard_bg = 2131361905;
    
        public static final int mintegral_reward_six_black_transparent = 2131361906;
    
        public static final int mintegral_reward_title_textcolor = 2131361907;
    
        public static final int mintegral_reward_white = 2131361908;
    
        public static final int mintegral_selected = 2131361909;
    
        public static final int mintegral_tab_text = 2131361910;
    
        public static final int mintegral_tab_text_normal = 2131361911;
    
        public static final int mintegral_transparent = 2131361912;
    
        public static final int mintegral_wall_card_large_text_color = 2131361913;
    
        public static final int mintegral_wall_card_small_text_color = 2131361914;
    
        public static final int mintegral_wall_item_background = 2131361915;
    
        public static final int mintegral_wall_layout_name_color = 2131361916;
    
        public static final int mintegral_wall_tab_line = 2131361917;
    
        public static final int mintegral_wall_tab_shape_divider_grey = 2131361918;
    
        public static final int mintegral_white = 2131361919;

    }


    public static final class drawable {
    
        public static final int mintegral_close = 2130837637;
    
        public static final int mintegral_close_background = 2130837638;
    
        public static final int mintegral_cm_backward = 2130837639;
    
        public static final int mintegral_cm_backward_disabled = 2130837640;
    
        public static final int mintegral_cm_backward_nor = 2130837641;
    
        public static final int mintegral_cm_backward_selected = 2130837642;
    
        public static final int mintegral_cm_end_animation = 2130837643;
    
        public static final int mintegral_cm_exits = 2130837644;
    
        public static final int mintegral_cm_exits_nor = 2130837645;
    
        public static final int mintegral_cm_exits_selected = 2130837646;
    
        public static final int mintegral_cm_forward = 2130837647;
    
        public static final int mintegral_cm_forward_disabled = 2130837648;
    
        public static final int mintegral_cm_forward_nor = 2130837649;
    
        public static final int mintegral_cm_forward_selected = 2130837650;
    
        public static final int mintegral_cm_head = 2130837651;
    
        public static final int mintegral_cm_highlight = 2130837652;
    
        public static final int mintegral_cm_progress = 2130837653;
    
        public static final int mintegral_cm_refresh = 2130837654;
    
        public static final int mintegral_cm_refresh_nor = 2130837655;
    
        public static final int mintegral_cm_refresh_selected = 2130837656;
    
        public static final int mintegral_cm_tail = 2130837657;
    
        public static final int mintegral_demo_star_nor = 2130837658;
    
        public static final int mintegral_demo_star_sel = 2130837659;
    
        public static final int mintegral_feeds_btn = 2130837660;
    
        public static final int mintegral_feeds_close = 2130837661;
    
        public static final int mintegral_feeds_cta_atv_btn = 2130837662;
    
        public static final int mintegral_feeds_cta_normal = 2130837663;
    
        public static final int mintegral_feeds_cta_pressed = 2130837664;
    
        public static final int mintegral_feeds_play = 2130837665;
    
        public static final int mintegral_feeds_play_progress = 2130837666;
    
        public static final int mintegral_feeds_sound_close = 2130837667;
    
        public static final int mintegral_feeds_sound_open = 2130837668;
    
        public static final int mintegral_interstitial_close = 2130837669;
    
        public static final int mintegral_interstitial_over = 2130837670;
    
        public static final int mintegral_loading_bg = 2130837671;
    
        public static final int mintegral_native_bg_loading_camera = 2130837672;
    
        public static final int mintegral_nativex_close = 2130837673;
    
        public static final int mintegral_nativex_cta_land_nor = 2130837674;
    
        public static final int mintegral_nativex_cta_land_pre = 2130837675;
    
        public static final int mintegral_nativex_cta_por_nor = 2130837676;
    
        public static final int mintegral_nativex_cta_por_pre = 2130837677;
    
        public static final int mintegral_nativex_full_land_close = 2130837678;
    
        public static final int mintegral_nativex_full_protial_close = 2130837679;
    
        public static final int mintegral_nativex_fullview_background = 2130837680;
    
        public static final int mintegral_nativex_pause = 2130837681;
    
        public static final int mintegral_nativex_play = 2130837682;
    
        public static final int mintegral_nativex_play_bg = 2130837683;
    
        public static final int mintegral_nativex_play_progress = 2130837684;
    
        public static final int mintegral_nativex_sound1 = 2130837685;
    
        public static final int mintegral_nativex_sound2 = 2130837686;
    
        public static final int mintegral_nativex_sound3 = 2130837687;
    
        public static final int mintegral_nativex_sound4 = 2130837688;
    
        public static final int mintegral_nativex_sound5 = 2130837689;
    
        public static final int mintegral_nativex_sound6 = 2130837690;
    
        public static final int mintegral_nativex_sound7 = 2130837691;
    
        public static final int mintegral_nativex_sound8 = 2130837692;
    
        public static final int mintegral_nativex_sound_animation = 2130837693;
    
        public static final int mintegral_nativex_sound_bg = 2130837694;
    
        public static final int mintegral_nativex_sound_close = 2130837695;
    
        public static final int mintegral_nativex_sound_open = 2130837696;
    
        public static final int mintegral_offerwall_backward_disabled = 2130837697;
    
        public static final int mintegral_offerwall_close = 2130837698;
    
        public static final int mintegral_offerwall_close_bg = 2130837699;
    
        public static final int mintegral_offerwall_reward_dialog_bg = 2130837700;
    
        public static final int mintegral_offerwall_reward_sound_close = 2130837701;
    
        public static final int mintegral_offerwall_reward_sound_open = 2130837702;
    
        public static final int mintegral_offerwall_shape_left_btn = 2130837703;
    
        public static final int mintegral_offerwall_shape_progress = 2130837704;
    
        public static final int mintegral_offerwall_shape_right_btn = 2130837705;
    
        public static final int mintegral_offerwall_warn = 2130837706;
    
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2130837707;
    
        public static final int mintegral_reward_close = 2130837708;
    
        public static final int mintegral_reward_end_close_shape_oval = 2130837709;
    
        public static final int mintegral_reward_end_land_shape = 2130837710;
    
        public static final int mintegral_reward_end_pager_logo = 2130837711;
    
        public static final int mintegral_reward_end_shape_oval = 2130837712;
    
        public static final int mintegral_reward_shape_end_pager = 2130837713;
    
        public static final int mintegral_reward_shape_progress = 2130837714;
    
        public static final int mintegral_reward_sound_close = 2130837715;
    
        public static final int mintegral_reward_sound_open = 2130837716;
    
        public static final int mintegral_reward_vast_end_close = 2130837717;
    
        public static final int mintegral_reward_vast_end_ok = 2130837718;
    
        public static final int mintegral_video_common_full_star = 2130837719;
    
        public static final int mintegral_video_common_full_while_star = 2130837720;
    
        public static final int mintegral_video_common_half_star = 2130837721;
    
        public static final int mintegral_wall_back_bg = 2130837722;
    
        public static final int mintegral_wall_bg_pager_title = 2130837723;
    
        public static final int mintegral_wall_bg_pager_title_sel = 2130837724;
    
        public static final int mintegral_wall_bg_ratingbar = 2130837725;
    
        public static final int mintegral_wall_feed_bg = 2130837726;
    
        public static final int mintegral_wall_img_back = 2130837727;
    
        public static final int mintegral_wall_img_download = 2130837728;
    
        public static final int mintegral_wall_img_line_title = 2130837729;
    
        public static final int mintegral_wall_img_logo = 2130837730;
    
        public static final int mintegral_wall_install_download = 2130837731;
    
        public static final int mintegral_wall_new_tip = 2130837732;
    
        public static final int mintegral_wall_shape_bg = 2130837733;
    
        public static final int mintegral_wall_shape_btn = 2130837734;
    
        public static final int mintegral_wall_shuffle_center_bg = 2130837735;
    
        public static final int mintegral_wall_shuffle_close = 2130837736;
    
        public static final int mintegral_wall_shuffle_flush_btn = 2130837737;
    
        public static final int mintegral_wall_shuffle_refurbish = 2130837738;
    
        public static final int mintegral_wall_shuffle_round_shape = 2130837739;
    
        public static final int mintegral_wall_shuffle_shape_btn = 2130837740;
    
        public static final int mintegral_wall_star_nor = 2130837741;
    
        public static final int mintegral_wall_star_sel = 2130837742;
    
        public static final int mintegral_wall_tab_shape = 2130837743;
    
        public static final int mintegral_wall_view_download_shape_btn = 2130837744;
    
        public static final int mintegral_wall_view_img_back = 2130837745;
    
        public static final int mintegral_wall_view_shape_btn = 2130837746;
    
        public static final int mintegral_wall_white_shadow = 2130837747;
    
        public static final int notify_icon_big = 2130837757;
    
        public static final int notify_icon_small = 2130837758;

    }


    public static final class layout {
    
        public static final int mintegral_feeds_ad_view = 2130903076;
    
        public static final int mintegral_feeds_player_view = 2130903077;
    
        public static final int mintegral_interstitial_activity = 2130903078;
    
        public static final int mintegral_jscommon_authoritylayout = 2130903079;
    
        public static final int mintegral_loading_dialog = 2130903080;
    
        public static final int mintegral_loading_view = 2130903081;
    
        public static final int mintegral_nativex_mtgmediaview = 2130903084;
    
        public static final int mintegral_wall_click_loading = 2130903099;
    
        public static final int mintegral_wall_fb_mediaview = 2130903100;
    
        public static final int loading_alert = 2130903073;
    
        public static final int mintegral_close_imageview_layout = 2130903074;
    
        public static final int mintegral_feeds_activity = 2130903075;
    
        public static final int mintegral_nativex_fullbasescreen = 2130903082;
    
        public static final int mintegral_nativex_fullscreen_top = 2130903083;
    
        public static final int mintegral_nativex_playerview = 2130903085;
    
        public static final int mintegral_offerwall_activity = 2130903086;
    
        public static final int mintegral_offerwall_reward_activity = 2130903087;
    
        public static final int mintegral_offerwall_reward_exit_dialog = 2130903088;
    
        public static final int mintegral_playercommon_player_view = 2130903089;
    
        public static final int mintegral_reward_activity_video_templete = 2130903090;
    
        public static final int mintegral_reward_activity_video_templete_transparent = 2130903091;
    
        public static final int mintegral_reward_clickable_cta = 2130903092;
    
        public static final int mintegral_reward_endcard_h5 = 2130903093;
    
        public static final int mintegral_reward_endcard_native_hor = 2130903094;
    
        public static final int mintegral_reward_endcard_native_land = 2130903095;
    
        public static final int mintegral_reward_endcard_vast = 2130903096;
    
        public static final int mintegral_reward_videoview_item = 2130903097;
    
        public static final int mintegral_wall = 2130903098;
    
        public static final int mintegral_wall_fragment_tablist = 2130903101;
    
        public static final int mintegral_wall_layout_handler_entry = 2130903102;
    
        public static final int mintegral_wall_loading = 2130903103;
    
        public static final int mintegral_wall_ratingbar_wall = 2130903104;
    
        public static final int mintegral_wall_retry = 2130903105;
    
        public static final int mintegral_wall_shuffle_fm_main = 2130903106;

    }


    public static final class id {
    
        public static final int iv_campaign_big = 2131427634;
    
        public static final int iv_campaign_icon = 2131427637;
    
        public static final int iv_close = 2131427636;
    
        public static final int linescroll = 2131427524;
    
        public static final int ll_content = 2131427632;
    
        public static final int ll_level = 2131427639;
    
        public static final int mintegral_appwall_mediaview = 2131427622;
    
        public static final int mintegral_appwall_tab_shape = 2131427621;
    
        public static final int mintegral_btn_wall_retry = 2131427630;
    
        public static final int mintegral_close = 2131427528;
    
        public static final int mintegral_close_imageview = 2131427493;
    
        public static final int mintegral_fb_mediaview_layout = 2131427548;
    
        public static final int mintegral_feeds_fl = 2131427505;
    
        public static final int mintegral_feeds_iv_icon = 2131427497;
    
        public static final int mintegral_feeds_iv_play = 2131427518;
    
        public static final int mintegral_feeds_iv_playend_pic = 2131427517;
    
        public static final int mintegral_feeds_iv_sound = 2131427515;
    
        public static final int mintegral_feeds_ll_loading = 2131427509;
    
        public static final int mintegral_feeds_ll_main = 2131427503;
    
        public static final int mintegral_feeds_ll_pro_dur = 2131427511;
    
        public static final int mintegral_feeds_ll_sur_container = 2131427508;
    
        public static final int mintegral_feeds_probar = 2131427519;
    
        public static final int mintegral_feeds_progress = 2131427513;
    
        public static final int mintegral_feeds_rl_main = 2131427494;
    
        public static final int mintegral_feeds_rl_playend = 2131427516;
    
        public static final int mintegral_feeds_rl_playroot = 2131427507;
    
        public static final int mintegral_feeds_rl_root = 2131427506;
    
        public static final int mintegral_feeds_sv_level = 2131427499;
    
        public static final int mintegral_feeds_tv_alldur = 2131427514;
    
        public static final int mintegral_feeds_tv_appName = 2131427498;
    
        public static final int mintegral_feeds_tv_cta = 2131427502;
    
        public static final int mintegral_feeds_tv_cur_pos = 2131427512;
    
        public static final int mintegral_feeds_tv_desc = 2131427500;
    
        public static final int mintegral_feeds_vfpv = 2131427501;
    
        public static final int mintegral_full_animation_content = 2131427537;
    
        public static final int mintegral_full_animation_player = 2131427538;
    
        public static final int mintegral_full_iv_close = 2131427535;
    
        public static final int mintegral_full_pb_loading = 2131427536;
    
        public static final int mintegral_full_player_parent = 2131427533;
    
        public static final int mintegral_full_rl_close = 2131427534;
    
        public static final int mintegral_full_rl_playcontainer = 2131427532;
    
        public static final int mintegral_full_tv_display_content = 2131427540;
    
        public static final int mintegral_full_tv_display_description = 2131427543;
    
        public static final int mintegral_full_tv_display_icon = 2131427541;
    
        public static final int mintegral_full_tv_display_title = 2131427542;
    
        public static final int mintegral_full_tv_feeds_star = 2131427544;
    
        public static final int mintegral_full_tv_install = 2131427539;
    
        public static final int mintegral_handle_imageview = 2131427624;
    
        public static final int mintegral_handle_layout = 2131427623;
    
        public static final int mintegral_handle_newtip_area = 2131427625;
    
        public static final int mintegral_handle_newtip_iv = 2131427626;
    
        public static final int mintegral_indicator = 2131427618;
    
        public static final int mintegral_interstitial_iv_close = 2131427523;
    
        public static final int mintegral_interstitial_pb = 2131427521;
    
        public static final int mintegral_interstitial_rl_close = 2131427522;
    
        public static final int mintegral_interstitial_wv = 2131427520;
    
        public static final int mintegral_iv_adbanner = 2131427593;
    
        public static final int mintegral_iv_appicon = 2131427587;
    
        public static final int mintegral_iv_close = 2131427496;
    
        public static final int mintegral_iv_hottag = 2131427599;
    
        public static final int mintegral_iv_icon = 2131427601;
    
        public static final int mintegral_iv_iconbg = 2131427600;
    
        public static final int mintegral_iv_pause = 2131427554;
    
        public static final int mintegral_iv_play = 2131427560;
    
        public static final int mintegral_iv_playend_pic = 2131427558;
    
        public static final int mintegral_iv_sound = 2131427556;
    
        public static final int mintegral_iv_sound_animation = 2131427557;
    
        public static final int mintegral_iv_vastclose = 2131427610;
    
        public static final int mintegral_iv_vastok = 2131427611;
    
        public static final int mintegral_jscommon_checkBox = 2131427527;
    
        public static final int mintegral_jscommon_okbutton = 2131427525;
    
        public static final int mintegral_jscommon_webcontent = 2131427526;
    
        public static final int mintegral_left = 2131427529;
    
        public static final int mintegral_ll_bottomlayout = 2131427606;
    
        public static final int mintegral_ll_loading = 2131427561;
    
        public static final int mintegral_ll_playerview_container = 2131427546;
    
        public static final int mintegral_middle = 2131427530;
    
        public static final int mintegral_my_big_img = 2131427547;
    
        public static final int mintegral_native_pb = 2131427551;
    
        public static final int mintegral_native_rl_root = 2131427552;
    
        public static final int mintegral_nativex_webview_layout = 2131427549;
    
        public static final int mintegral_nativex_webview_layout_webview = 2131427550;
    
        public static final int mintegral_offerWall_tv_title = 2131427564;
    
        public static final int mintegral_offerwall_iv_back = 2131427563;
    
        public static final int mintegral_offerwall_iv_close = 2131427575;
    
        public static final int mintegral_offerwall_pb = 2131427566;
    
        public static final int mintegral_offerwall_reward_dialog_resume_text = 2131427578;
    
        public static final int mintegral_offerwall_reward_dialog_stop_text = 2131427577;
    
        public static final int mintegral_offerwall_reward_pb = 2131427573;
    
        public static final int mintegral_offerwall_reward_rl_progress = 2131427571;
    
        public static final int mintegral_offerwall_reward_tv_sound = 2131427572;
    
        public static final int mintegral_offerwall_reward_wv = 2131427568;
    
        public static final int mintegral_offerwall_rl_close = 2131427574;
    
        public static final int mintegral_offerwall_rl_top = 2131427562;
    
        public static final int mintegral_offerwall_siv = 2131427570;
    
        public static final int mintegral_offerwall_tv_desc = 2131427576;
    
        public static final int mintegral_offerwall_tv_no_offer = 2131427567;
    
        public static final int mintegral_offerwall_vfpv = 2131427569;
    
        public static final int mintegral_offerwall_wv = 2131427565;
    
        public static final int mintegral_playercommon_ll_loading = 2131427581;
    
        public static final int mintegral_playercommon_ll_sur_container = 2131427580;
    
        public static final int mintegral_playercommon_rl_root = 2131427579;
    
        public static final int mintegral_progress = 2131427555;
    
        public static final int mintegral_retry_desc = 2131427629;
    
        public static final int mintegral_right = 2131427531;
    
        public static final int mintegral_rl_bodycontainer = 2131427598;
    
        public static final int mintegral_rl_bottomcontainer = 2131427595;
    
        public static final int mintegral_rl_close = 2131427495;
    
        public static final int mintegral_rl_content = 2131427607;
    
        public static final int mintegral_rl_indicater = 2131427617;
    
        public static final int mintegral_rl_mediaview_root = 2131427545;
    
        public static final int mintegral_rl_playing_close = 2131427615;
    
        public static final int mintegral_rl_top = 2131427504;
    
        public static final int mintegral_rl_topcontainer = 2131427592;
    
        public static final int mintegral_rlayout_title = 2131427616;
    
        public static final int mintegral_sound_switch = 2131427614;
    
        public static final int mintegral_sv_starlevel = 2131427603;
    
        public static final int mintegral_textureview = 2131427553;
    
        public static final int mintegral_tv_adtag = 2131427594;
    
        public static final int mintegral_tv_appdesc = 2131427604;
    
        public static final int mintegral_tv_apptitle = 2131427602;
    
        public static final int mintegral_tv_cta = 2131427597;
    
        public static final int mintegral_tv_desc = 2131427588;
    
        public static final int mintegral_tv_install = 2131427589;
    
        public static final int mintegral_tv_loading = 2131427627;
    
        public static final int mintegral_tv_sound = 2131427613;
    
        public static final int mintegral_tv_vasttag = 2131427609;
    
        public static final int mintegral_tv_vasttitle = 2131427608;
    
        public static final int mintegral_underline_indicator = 2131427619;
    
        public static final int mintegral_vfpv = 2131427612;
    
        public static final int mintegral_video_templete_container = 2131427584;
    
        public static final int mintegral_video_templete_progressbar = 2131427585;
    
        public static final int mintegral_video_templete_videoview = 2131427583;
    
        public static final int mintegral_video_templete_webview_parent = 2131427582;
    
        public static final int mintegral_view_bottomline = 2131427596;
    
        public static final int mintegral_view_shadow = 2131427605;
    
        public static final int mintegral_viewgroup_ctaroot = 2131427586;
    
        public static final int mintegral_wall_pager = 2131427620;
    
        public static final int mintegral_windwv_close = 2131427591;
    
        public static final int mintegral_windwv_content = 2131427590;
    
        public static final int mobista_wall_ratingbar = 2131427628;
    
        public static final int mobivsta_view_cover = 2131427559;
    
        public static final int progressBar = 2131427510;
    
        public static final int progressBar1 = 2131427491;
    
        public static final int rl_MainRlayout = 2131427631;
    
        public static final int rl_mark = 2131427635;
    
        public static final int rl_refurbish = 2131427642;
    
        public static final int rl_top_big = 2131427633;
    
        public static final int textView = 2131427492;
    
        public static final int tv_app_name = 2131427638;
    
        public static final int tv_dest = 2131427640;
    
        public static final int tv_install = 2131427641;
    
    }


    public static final class anim {
    
        public static final int mintegral_anim_scale = 2130968586;
    
        public static final int mintegral_reward_activity_open = 2130968587;
    
        public static final int mintegral_reward_activity_stay = 2130968588;

    }

}
