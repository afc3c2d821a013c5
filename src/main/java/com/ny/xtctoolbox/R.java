package com.ny.xtctoolbox;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int fragment_home = 0x7f0b002d;
    }

    public static final class id {
        private id() {}
        public static int nav_host_fragment_activity_main = 0x7f080130;
        public static int navigation_home = 0x7f08013a;
        public static int navigation_dashboard = 0x7f080138;
        public static int navigation_notifications = 0x7f08013b;
        public static int text_home = 0x7f0801cc;
        public static int mobile_navigation = 0x7f08010f;
        public static int grid_tools = 0x7f0800cc;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001c;
        public static int title_home = 0x7f1100b3;
        public static int title_dashboard = 0x7f1100b2;
        public static int title_notifications = 0x7f1100b4;
        public static int btn_bluetooth_toggle = 0x7f110025;
        public static int btn_wifi_toggle = 0x7f11002b;
        public static int btn_battery_info = 0x7f110024;
        public static int btn_system_info = 0x7f11002a;
        public static int btn_screen_timeout = 0x7f110028;
        public static int btn_clear_cache = 0x7f110026;
        public static int btn_reboot = 0x7f110027;
        public static int btn_shutdown = 0x7f110029;
        public static int toolbox_title = 0x7f1100b5;
    }

    public static final class style {
        private style() {}
        public static int Theme_XTCbox = 0x7f120271;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int ic_home_black_24dp = 0x7f070091;
        public static int ic_dashboard_black_24dp = 0x7f070090;
        public static int ic_notifications_black_24dp = 0x7f07009c;
    }

    public static final class color {
        private color() {}
        public static int white = 0x7f0502ed;
        public static int teal_700 = 0x7f0502ea;
        public static int purple_700 = 0x7f0502dc;
        public static int purple_500 = 0x7f0502db;
        public static int teal_200 = 0x7f0502e9;
        public static int purple_200 = 0x7f0502da;
        public static int black = 0x7f050021;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class dimen {
        private dimen() {}
        public static int activity_vertical_margin = 0x7f060052;
        public static int activity_horizontal_margin = 0x7f060051;
    }

    public static final class navigation {
        private navigation() {}
        public static int mobile_navigation = 0x7f0f0000;
    }

    public static final class menu {
        private menu() {}
        public static int bottom_nav_menu = 0x7f0d0000;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }
}
