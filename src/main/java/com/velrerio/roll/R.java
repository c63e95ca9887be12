package com.velrerio.roll;

/* Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}
    public static final class color {
        public static int ic_launcher_background=0x7f06004c;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background=0x7f08007a;
        public static int ic_launcher_foreground=0x7f08007b;
        public static int splash=0x7f080091;
        private drawable() {}
    }
    public static final class layout {
        public static int activity_main=0x7f0c001c;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_background=0x7f0d0001;
        public static int ic_launcher_foreground=0x7f0d0002;
        public static int ic_launcher_round=0x7f0d0003;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001e;
        public static int com_google_firebase_crashlytics_mapping_file_id=0x7f0f0026;
        public static int com_google_firebase_crashlytics_version_control_info=0x7f0f0027;
        public static int custom_url_scheme=0x7f0f003c;
        public static int default_web_client_id=0x7f0f003e;
        public static int gcm_defaultSenderId=0x7f0f004a;
        public static int google_api_key=0x7f0f004e;
        public static int google_app_id=0x7f0f004f;
        public static int google_crash_reporting_api_key=0x7f0f0050;
        public static int google_storage_bucket=0x7f0f0051;
        public static int package_name=0x7f0f0064;
        public static int project_id=0x7f0f0065;
        public static int title_activity_main=0x7f0f006f;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f100005;
        public static int AppTheme_NoActionBar=0x7f100006;
        public static int AppTheme_NoActionBarLaunch=0x7f100007;
        private style() {}
    }
    public static final class xml {
        public static int config=0x7f120000;
        public static int file_paths=0x7f120001;
        private xml() {}
    }
}
