package de.zenviza.catering;

public final class R {

    private R() {
    }

    public static final class color {

        public static int colorPrimary = 0x7f050031;
        public static int splashscreen_background = 0x7f0503ab;

        private color() {
        }
    }

    public static final class drawable {

        public static int assets_chimilogo = 0x7f070077;
        public static int ic_launcher_background = 0x7f070094;
        public static int rn_edit_text_material = 0x7f0700ed;
        public static int splashscreen_logo = 0x7f0700ee;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 0x7f090045;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class raw {

        public static int keep = 0x7f0f0000;

        private raw() {
        }
    }

    public static final class string {

        public static int app_name = 0x7f10001d;
        public static int react_native_dev_server_ip = 0x7f1000d6;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f11025e;

        private style() {
        }
    }
}
