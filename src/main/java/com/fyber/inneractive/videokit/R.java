package com.fyber.inneractive.videokit;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int ia_endcard_background = 0x7f040062;
        public static final int ia_endcard_gray = 0x7f040063;
        public static final int ia_fullscreen_background = 0x7f040064;
        public static final int ia_mraid_expanded_dimmed_bk = 0x7f040065;
        public static final int ia_overlay_bg_color = 0x7f040066;
        public static final int ia_overlay_stroke_color = 0x7f040067;
        public static final int ia_video_background_color = 0x7f040068;
        public static final int ia_video_overlay_stroke = 0x7f040069;
        public static final int ia_video_overlay_text = 0x7f04006a;
        public static final int ia_video_overlay_text_background = 0x7f04006b;
        public static final int ia_video_overlay_text_background_pressed = 0x7f04006c;
        public static final int ia_video_overlay_text_shadow = 0x7f04006d;
        public static final int ia_video_progressbar = 0x7f04006e;
        public static final int ia_video_progressbar_background = 0x7f04006f;
        public static final int ia_video_progressbar_green = 0x7f040070;
        public static final int ia_video_transparent_overlay = 0x7f040071;

        private color() {
        }
    }

    public static final class dimen {
        public static final int ia_bg_corner_radius = 0x7f050080;
        public static final int ia_button_padding_lateral = 0x7f050081;
        public static final int ia_endcard_button_margin_bottom = 0x7f050082;
        public static final int ia_endcard_button_padding_vertical = 0x7f050083;
        public static final int ia_endcard_overlay_button_height_large = 0x7f050084;
        public static final int ia_endcard_overlay_button_height_medium = 0x7f050085;
        public static final int ia_endcard_overlay_button_width_large = 0x7f050086;
        public static final int ia_endcard_overlay_button_width_medium = 0x7f050087;
        public static final int ia_image_control_padding = 0x7f050088;
        public static final int ia_image_control_size = 0x7f050089;
        public static final int ia_inner_drawable_padding = 0x7f05008a;
        public static final int ia_overlay_control_margin = 0x7f05008b;
        public static final int ia_overlay_stroke_width = 0x7f05008c;
        public static final int ia_play_button_size = 0x7f05008d;
        public static final int ia_progress_bar_height = 0x7f05008e;
        public static final int ia_round_control_padding = 0x7f05008f;
        public static final int ia_round_control_size = 0x7f050090;
        public static final int ia_round_overlay_radius = 0x7f050091;
        public static final int ia_video_control_margin = 0x7f050092;
        public static final int ia_video_overlay_button_width = 0x7f050093;
        public static final int ia_video_overlay_text_large = 0x7f050094;
        public static final int ia_video_overlay_text_large_plus = 0x7f050095;
        public static final int ia_video_overlay_text_small = 0x7f050096;
        public static final int ia_video_text_padding = 0x7f050097;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_circle_overlay = 0x7f06007e;
        public static final int bg_gray = 0x7f06007f;
        public static final int bg_green = 0x7f060080;
        public static final int bg_green_medium = 0x7f060081;
        public static final int bg_text_overlay = 0x7f060082;
        public static final int bg_white_medium = 0x7f060083;
        public static final int ia_close = 0x7f0600b8;
        public static final int ia_collapse = 0x7f0600b9;
        public static final int ia_expand = 0x7f0600ba;
        public static final int ia_heart = 0x7f0600bb;
        public static final int ia_ib_background = 0x7f0600bc;
        public static final int ia_ib_close = 0x7f0600bd;
        public static final int ia_ib_left_arrow = 0x7f0600be;
        public static final int ia_ib_refresh = 0x7f0600bf;
        public static final int ia_ib_right_arrow = 0x7f0600c0;
        public static final int ia_ib_unleft_arrow = 0x7f0600c1;
        public static final int ia_ib_unright_arrow = 0x7f0600c2;
        public static final int ia_ic_error = 0x7f0600c3;
        public static final int ia_mute = 0x7f0600c4;
        public static final int ia_play = 0x7f0600c5;
        public static final int ia_progress_bar_drawable = 0x7f0600c6;
        public static final int ia_round_overlay_bg = 0x7f0600c7;
        public static final int ia_sel_expand_collapse = 0x7f0600c8;
        public static final int ia_sel_mute = 0x7f0600c9;
        public static final int ia_unmute = 0x7f0600ca;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ia_ad_content = 0x7f070084;
        public static final int ia_b_end_card_call_to_action = 0x7f070085;
        public static final int ia_buffering_overlay = 0x7f070086;
        public static final int ia_default_endcard_video_overlay = 0x7f070087;
        public static final int ia_endcard_video_overlay = 0x7f070088;
        public static final int ia_iv_close_button = 0x7f070089;
        public static final int ia_iv_expand_collapse_button = 0x7f07008a;
        public static final int ia_iv_last_frame = 0x7f07008b;
        public static final int ia_iv_mute_button = 0x7f07008c;
        public static final int ia_iv_play_button = 0x7f07008d;
        public static final int ia_paused_video_overlay = 0x7f07008e;
        public static final int ia_texture_view_host = 0x7f07008f;
        public static final int ia_tv_call_to_action = 0x7f070090;
        public static final int ia_tv_remaining_time = 0x7f070091;
        public static final int ia_tv_skip = 0x7f070092;
        public static final int ia_video_progressbar = 0x7f070093;
        public static final int inn_texture_view = 0x7f07009c;
        public static final int inneractive_vast_endcard_gif = 0x7f07009e;
        public static final int inneractive_vast_endcard_html = 0x7f07009f;
        public static final int inneractive_vast_endcard_iframe = 0x7f0700a0;
        public static final int inneractive_vast_endcard_static = 0x7f0700a1;
        public static final int inneractive_webview_internal_browser = 0x7f0700a2;
        public static final int inneractive_webview_mraid = 0x7f0700a3;
        public static final int inneractive_webview_vast_endcard = 0x7f0700a4;
        public static final int inneractive_webview_vast_vpaid = 0x7f0700a5;
        public static final int mraid_video_view = 0x7f0700b5;

        private id() {
        }
    }

    public static final class integer {
        public static final int ia_ib_button_size_dp = 0x7f080005;
        public static final int ia_ib_toolbar_height_dp = 0x7f080006;

        private integer() {
        }
    }

    public static final class layout {
        public static final int ia_buffering_overlay = 0x7f0a0024;
        public static final int ia_default_video_end_card = 0x7f0a0025;
        public static final int ia_error_overlay = 0x7f0a0026;
        public static final int ia_fullscreen_activity = 0x7f0a0027;
        public static final int ia_rich_media_video = 0x7f0a0028;
        public static final int ia_video_view = 0x7f0a0029;

        private layout() {
        }
    }

    public static final class string {
        public static final int ia_str_video_error = 0x7f0c0059;
        public static final int ia_video_before_skip_format = 0x7f0c005a;
        public static final int ia_video_install_now_text = 0x7f0c005b;
        public static final int ia_video_skip_text = 0x7f0c005c;

        private string() {
        }
    }

    public static final class style {
        public static final int InneractiveAppTheme_Home = 0x7f0d00a7;
        public static final int ia_bottom_left_overlay = 0x7f0d018d;
        public static final int ia_bottom_right_overlay = 0x7f0d018e;
        public static final int ia_expand_collapse_button_style = 0x7f0d018f;
        public static final int ia_mute_button_style = 0x7f0d0190;
        public static final int ia_play_button_style = 0x7f0d0191;
        public static final int ia_top_left_overlay = 0x7f0d0192;
        public static final int ia_top_right_overlay = 0x7f0d0193;
        public static final int ia_tv_call_to_action_style = 0x7f0d0194;
        public static final int ia_tv_remaining_time_style = 0x7f0d0195;
        public static final int ia_tv_skip_style = 0x7f0d0196;
        public static final int ia_video_overlay_text_view = 0x7f0d0197;
        public static final int ia_video_progressbar_style = 0x7f0d0198;

        private style() {
        }
    }
}
