package com.syraro.timeapp;

public final class R {
    private R() {}

    public static final class color {
        public static int app_background = 2131034141;
        public static int navigation_bar = 2131034862;
        public static int status_bar = 2131034879;
        public static int white = 2131034888;

        private color() {}
    }

    public static final class drawable {
        public static int app_icon = 2131165303;
        public static int offline_badge_logo = 2131165410;
        public static int offline_center_logo = 2131165411;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int launch_url = 2131689527;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755019;

        private style() {}
    }
}
