package com.fendevel.hapi;

public final class R {
    private R() {}

    public static final class bool {
        public static int migration_auth = 2131034114;
        private bool() {}
    }

    public static final class color {
        public static int cdv_splashscreen_background = 2131099696;
        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131230851;
        public static int ic_action_previous_item = 2131230852;
        public static int ic_action_remove = 2131230853;
        public static int ic_cdv_splashscreen = 2131230860;
        public static int ic_stat_notify_push = 2131230861;
        public static int screen = 2131230875;
        private drawable() {}
    }

    public static final class layout {
        public static int biometric_activity = 2131492895;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558401;
        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131689499;
        public static int app_name = 2131689501;
        public static int default_web_client_id = 2131689540;
        public static int firebase_database_url = 2131689552;
        public static int gcm_defaultSenderId = 2131689553;
        public static int google_api_key = 2131689557;
        public static int google_app_id = 2131689558;
        public static int google_crash_reporting_api_key = 2131689559;
        public static int google_storage_bucket = 2131689560;
        public static int launcher_name = 2131689561;
        public static int project_id = 2131689562;
        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131755442;
        public static int TransparentTheme = 2131755477;
        private style() {}
    }

    public static final class xml {
        public static int camera_provider_paths = 2131886080;
        public static int config = 2131886081;
        public static int file_viewer_paths = 2131886082;
        public static int network_security_config = 2131886084;
        private xml() {}
    }
}
