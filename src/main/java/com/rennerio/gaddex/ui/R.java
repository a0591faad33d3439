package com.rennerio.gaddex.ui;

public final class R {
    private R() {}

    public static final class anim {
        public static int interpolator_slight_anticipate = 0x7f01001d;
        public static int interpolator_slight_overshoot = 0x7f01001e;
        public static int slide_in_from_bottom = 0x7f010032;
        public static int slide_in_from_top = 0x7f010033;
        public static int slide_out_to_bottom = 0x7f010034;
        public static int slide_out_to_top = 0x7f010035;

        public static int snackbar_down_in = 0x7f010036;
        public static int snackbar_down_out = 0x7f010037;
        public static int snackbar_up_in = 0x7f010038;
        public static int snackbar_up_out = 0x7f010039;
        public static int transition_enter_left = 0x7f01003a;
        public static int transition_enter_right = 0x7f01003b;
        public static int transition_exit_left = 0x7f01003c;
        public static int transition_exit_right = 0x7f01003d;
        public static int transition_fade_in = 0x7f01003e;
        public static int transition_fade_out = 0x7f01003f;
        public static int transition_no_animation = 0x7f010040;
        public static int transition_no_animation_activity = 0x7f010041;
        public static int transition_slide_down = 0x7f010042;
        public static int transition_slide_up = 0x7f010043;

        private anim() {}
    }

    public static final class attr {
        public static int pt_title_color = 0x7f0303cc;
        public static int pt_title_font_family = 0x7f0303cd;
        public static int pt_title = 0x7f0303cb;
        public static int shimmer_auto_start = 0x7f03040c;
        public static int shimmer_base_alpha = 0x7f03040d;
        public static int shimmer_base_color = 0x7f03040e;
        public static int shimmer_clip_to_children = 0x7f03040f;
        public static int shimmer_colored = 0x7f030410;
        public static int shimmer_direction = 0x7f030411;
        public static int shimmer_dropoff = 0x7f030412;
        public static int shimmer_duration = 0x7f030413;
        public static int shimmer_fixed_height = 0x7f030414;
        public static int shimmer_fixed_width = 0x7f030415;
        public static int shimmer_height_ratio = 0x7f030416;
        public static int shimmer_highlight_alpha = 0x7f030417;
        public static int shimmer_highlight_color = 0x7f030418;
        public static int shimmer_intensity = 0x7f030419;
        public static int shimmer_repeat_count = 0x7f03041a;
        public static int shimmer_repeat_delay = 0x7f03041b;
        public static int shimmer_repeat_mode = 0x7f03041c;
        public static int shimmer_shape = 0x7f03041d;
        public static int shimmer_start_delay = 0x7f03041e;
        public static int shimmer_tilt = 0x7f03041f;
        public static int shimmer_width_ratio = 0x7f030420;
        public static int tis_icon = 0x7f030500;
        public static int tis_sub_title = 0x7f030501;
        public static int tis_title = 0x7f030502;
        public static int pts_sub_title = 0x7f0303ce;
        public static int pts_title = 0x7f0303cf;

        public static int prefix = 0x7f0303c2;

        public static int pts_title_color = 0x7f0303d0;
        public static int pts_title_font_family = 0x7f0303d1;
        public static int tis_title_font_family = 0x7f030503;

        private attr() {}
    }
}
