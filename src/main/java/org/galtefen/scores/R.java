package org.galtefen.scores;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int button1=0x7f07000f;
        public static final int game_update_scores=0x7f07000c;
        public static final int game_user_list=0x7f07000b;
        public static final int lose=0x7f070008;
        public static final int max_score=0x7f070005;
        public static final int menu_settings=0x7f070010;
        public static final int new_game=0x7f07000d;
        public static final int new_user_add=0x7f070002;
        public static final int new_user_name=0x7f070001;
        public static final int play_forever=0x7f070004;
        public static final int players_list=0x7f070000;
        public static final int start_game=0x7f070009;
        public static final int textView=0x7f070003;
        public static final int textView1=0x7f07000e;
        public static final int update_scores_layout=0x7f07000a;
        public static final int win=0x7f070007;
        public static final int win_game=0x7f070006;
    }
    public static final class layout {
        public static final int activity_add_players=0x7f030000;
        public static final int activity_game=0x7f030001;
        public static final int activity_main=0x7f030002;
    }
    public static final class menu {
        public static final int activity_add_players=0x7f060000;
        public static final int activity_game=0x7f060001;
        public static final int activity_main=0x7f060002;
    }
    public static final class string {
        public static final int add_player_add=0x7f040005;
        public static final int add_player_hint=0x7f040006;
        public static final int add_player_start=0x7f040007;
        public static final int app_name=0x7f040000;
        public static final int app_pref_key=0x7f040001;
        public static final int default_max_score=0x7f04000c;
        public static final int default_max_score_title=0x7f04000d;
        public static final int default_score_type_title=0x7f040012;
        public static final int game_update_scores=0x7f04000a;
        public static final int hello_world=0x7f040008;
        public static final int last_game_button=0x7f04000f;
        public static final int lose_game=0x7f040014;
        public static final int menu_settings=0x7f040002;
        public static final int new_game_button=0x7f040003;
        public static final int play_forever=0x7f04000b;
        public static final int saved_max=0x7f040010;
        public static final int saved_users=0x7f040011;
        public static final int saved_win=0x7f040013;
        public static final int title_activity_add_players=0x7f040004;
        public static final int title_activity_game=0x7f040009;
        public static final int welcome_message=0x7f04000e;
        public static final int win_game=0x7f040015;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
