package com.solletor.game.mi;


public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int translucent_background=0x7f040000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int image_buttom=0x7f020001;
        public static final int image_left=0x7f020002;
        public static final int image_right=0x7f020003;
        public static final int image_up=0x7f020004;
        public static final int login_btn=0x7f020005;
        public static final int xdw_main_bg=0x7f020006;
    }
    public static final class id {
        public static final int accept_all_button=0x7f07002e;
        public static final int botlayout=0x7f070000;
        public static final int btn_0_01mibi=0x7f070039;
        public static final int btn_0_05mibi=0x7f07003a;
        public static final int btn_0_1mibi=0x7f07003b;
        public static final int btn_0_5mibi=0x7f07003e;
        public static final int btn_1mibi=0x7f07003d;
        public static final int btn_change_debugmode=0x7f070005;
        public static final int btn_change_screen=0x7f070002;
        public static final int btn_exit=0x7f07000f;
        public static final int btn_gam=0x7f07000d;
        public static final int btn_login=0x7f070009;
        public static final int btn_repeatpay=0x7f07000a;
        public static final int btn_unrepeatpay=0x7f07000b;
        public static final int btn_moneypayment=0x7f07000c;
        public static final int btn_loginstaus=0x7f07000e;
        public static final int debugmodelayout=0x7f070003;
        public static final int friend_item_iv_profile=0x7f070010;
        public static final int friend_item_tv_message=0x7f070013;
        public static final int friend_item_tv_messageid=0x7f070012;
        public static final int friend_item_tv_nickname=0x7f070011;
        public static final int friend_item_tv_score=0x7f07002b;
        public static final int friend_item_tv_userid=0x7f07002c;
        public static final int friend_list_activity_btn_app_friends=0x7f070016;
        public static final int friend_list_activity_btn_friends=0x7f070017;
        public static final int friend_list_activity_btn_leaderboard=0x7f07002d;
        public static final int friend_list_activity_et_search=0x7f070015;
        public static final int friend_list_activity_tv_friend_type=0x7f070014;
        public static final int gam_btn_acceptallmessage=0x7f070027;
        public static final int gam_btn_acceptallmessage1=0x7f070028;
        public static final int gam_btn_deleteme=0x7f07001c;
        public static final int gam_btn_loadgamefriends=0x7f070023;
        public static final int gam_btn_loadgameinfo=0x7f07001a;
        public static final int gam_btn_loadgameme=0x7f07001b;
        public static final int gam_btn_loadleaderboard=0x7f070020;
        public static final int gam_btn_messageblock=0x7f070021;
        public static final int gam_btn_sendGameMessage=0x7f070024;
        public static final int gam_btn_sendinvitemessage=0x7f070026;
        public static final int gam_btn_share_tomiliao=0x7f070025;
        public static final int gam_btn_updateme=0x7f070022;
        public static final int gam_btn_updateresult=0x7f07001e;
        public static final int gam_btn_updateresults=0x7f07001f;
        public static final int gam_btn_useheart=0x7f07001d;
        public static final int gam_en_name=0x7f070018;
        public static final int gam_zh_name=0x7f070019;
        public static final int gameLoginBtn=0x7f070036;
        public static final int info_best_score=0x7f070047;
        public static final int info_exp=0x7f070041;
        public static final int info_heart=0x7f070040;
        public static final int info_last_score=0x7f070045;
        public static final int info_last_season_score=0x7f070046;
        public static final int info_leaderboard_key=0x7f070043;
        public static final int info_scores=0x7f070042;
        public static final int info_season_score=0x7f070044;
        public static final int layout_repeatpay=0x7f070038;
        public static final int txt_bottext=0x7f07003f;
        public static final int layout_unrepeatpay=0x7f07003c;
        public static final int leader_best_score=0x7f070034;
        public static final int leader_last_season_score=0x7f070033;
        public static final int leader_last_time=0x7f070035;
        public static final int leader_nickname=0x7f070031;
        public static final int leader_season_score=0x7f070032;
        public static final int leader_userid=0x7f070030;
        public static final int lineview=0x7f070006;
        public static final int message_button=0x7f07002a;
        public static final int rank_tv=0x7f070029;
        public static final int text_debugmode=0x7f070004;
        public static final int text_screen=0x7f070001;
        public static final int text_setting=0x7f070007;
        public static final int toplayout=0x7f070008;
        public static final int gam_gridview=0x7f07002f;
        public static final int txt_title=0x7f070037;

    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int friend_item=0x7f030001;
        public static final int friend_list_activity=0x7f030002;
        public static final int function_item=0x7f030003;
        public static final int gam_layout=0x7f030004;
        public static final int game_friend_item=0x7f030005;
        public static final int game_friend_list_activity=0x7f030006;
        public static final int game_messages_activity=0x7f030007;
        public static final int gamlayout=0x7f030008;
        public static final int leaderboard_list_activity=0x7f030009;
        public static final int leaderboard_list_item=0x7f03000a;
        public static final int login=0x7f03000b;
        public static final int message_item=0x7f03000c;
        public static final int payment=0x7f03000d;
        public static final int user_info_activity=0x7f03000e;
        public static final int user_info_scores_item=0x7f03000f;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
