package com.example.um_android;

public final class R {
    public static final class drawable {
        public static final int ic_launcher = 2130837506;
    }

    public static final class id {
    }

    public static final class layout {
        public static final int main = 2130903050;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int buy_cancel = 2130968580;
        public static final int buy_failure = 2130968579;
        public static final int buy_success = 2130968578;
        public static final int error_network = 2130968582;
        public static final int has_no_network = 2130968581;
        public static final int loading = 2130968577;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
    }
}
