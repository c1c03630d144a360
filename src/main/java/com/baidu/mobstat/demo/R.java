package com.baidu.mobstat.demo;

public final class R {
    public static final class drawable {
        public static final int empty_star = 2130837504;
        public static final int fill_star = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int icon = 2130837507;
    }

    public static final class id {
        public static final int bt_first = 2131099654;
        public static final int bt_onPageDialog = 2131099657;
        public static final int bt_second = 2131099656;
        public static final int btn_commit = 2131099698;
        public static final int comment1 = 2131099687;
        public static final int comment2 = 2131099688;
        public static final int comment3 = 2131099689;
        public static final int comment4 = 2131099690;
        public static final int comment5 = 2131099691;
        public static final int comment6 = 2131099692;
        public static final int comment7 = 2131099693;
        public static final int comment8 = 2131099694;
        public static final int comment_free = 2131099695;
        public static final int container = 2131099648;
        public static final int details = 2131099650;
        public static final int endTask = 2131099674;
        public static final int failedTask = 2131099675;
        public static final int feedback_age_spinner = 2131099696;
        public static final int feedback_gender_spinner = 2131099697;
        public static final int init = 2131099671;
        public static final int layout1_app_fragment = 2131099668;
        public static final int layout1_btn1 = 2131099658;
        public static final int layout1_btn2 = 2131099659;
        public static final int layout1_btn_event = 2131099663;
        public static final int layout1_btn_event_duration = 2131099664;
        public static final int layout1_btn_event_end = 2131099666;
        public static final int layout1_btn_event_start = 2131099665;
        public static final int layout1_btn_excep = 2131099662;
        public static final int layout1_fragment = 2131099667;
        public static final int layout2_btn1 = 2131099669;
        public static final int layout2_btn2 = 2131099670;
        public static final int layout3_btn1 = 2131099682;
        public static final int layout3_btn2 = 2131099683;
        public static final int layout4_btn1 = 2131099684;
        public static final int layout4_btn2 = 2131099685;
        public static final int onPurchase = 2131099680;
        public static final int onRechargeRequest = 2131099676;
        public static final int onRechargeSuccess = 2131099677;
        public static final int onUse = 2131099681;
        public static final int sdktesta = 2131099660;
        public static final int sdktestb = 2131099661;
        public static final int setAccount = 2131099672;
        public static final int setAnotherAcount = 2131099679;
        public static final int setGameServer = 2131099678;
        public static final int star_view = 2131099686;
        public static final int startTask = 2131099673;
        public static final int titles = 2131099649;
        public static final int tv_first = 2131099653;
        public static final int tv_second = 2131099655;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int appfragmentmain = 2130903042;
        public static final int fragment_first = 2130903044;
        public static final int fragment_second = 2130903045;
        public static final int layout1 = 2130903046;
        public static final int layout2 = 2130903047;
        public static final int layout3 = 2130903048;
        public static final int layout4 = 2130903049;
        public static final int main = 2130903050;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int buy_cancel = 2130968580;
        public static final int buy_failure = 2130968579;
        public static final int buy_success = 2130968578;
        public static final int error_network = 2130968582;
        public static final int has_no_network = 2130968581;
        public static final int hello = 2130968583;
        public static final int loading = 2130968577;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
    }

    public static final class styleable {
        public static final int[] com_baidustat_BorderTextView = new int[0];
        public static final int[] com_baidustat_StarRankView = new int[0];
    }
}
