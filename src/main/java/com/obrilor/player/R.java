package com.obrilor.player;

public final class R {
    public static final class string {
        public static final int app_name = 2131427374;
        public static final int hello_world = 2131427476;
        public static final int menu_settings = 2131427546;
        public static final int title_activity_main = 2131427714;
    }
    public static final class style {
        public static final int AppTheme = 2131492865;
    }
}
