package me.ralmelia.android.adwtheme.gingerbread;

public final class R {
    public static final class array {
        public static final int icon_pack=0x7f050000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int use_drawer_icons_bg=0x7f090000;
        public static final int config_uiABBg=0x7f090001;
        public static final int config_new_selectors=0x7f090002;
        public static final int config_drawerLabels=0x7f090003;
        public static final int config_fadeDrawerLabels=0x7f090004;
        public static final int config_desktop_indicator=0x7f090005;
    }
    public static final class color {
        public static final int bubble_color=0x7f070000;
        public static final int bubble_text_color=0x7f070001;
        public static final int drawer_text_color=0x7f070002;
        public static final int folder_title_color=0x7f070003;
        public static final int desktop_indicator_color=0x7f070004;
    }
    public static final class drawable {
        public static final int icon=0x7f020018;
        public static final int com_google_android_talk_signinginactivity=0x7f020009;
        public static final int com_google_android_gm_conversationlistactivitygmail=0x7f020008;
        public static final int btn_search_dialog_voice_default=0x7f020003;
        public static final int rab_bg=0x7f020023;
        public static final int search_floater=0x7f020025;
        public static final int lab2_bg=0x7f020019;
        public static final int grid_selector=0x7f02000f;
        public static final int rab2_bg=0x7f020022;
        public static final int mab_bg=0x7f02001b;
        public static final int box_launcher_top=0x7f020001;
        public static final int theme_icon=0x7f02002d;
        public static final int com_android_music_musicbrowseractivity=0x7f020006;
        public static final int shortcut_selector=0x7f020026;
        public static final int box_launcher_bottom=0x7f020000;
        public static final int com_google_android_apps_googlevoice_splashactivity=0x7f020007;
        public static final int pager_dots=0x7f020020;
        public static final int com_android_browser_browseractivity=0x7f020004;
        public static final int com_android_contacts_dialtactsactivity=0x7f020005;
        public static final int org_adw_launcher_ic_delete=0x7f02001d;
        public static final int lab_bg=0x7f02001a;
        public static final int home_arrows_right=0x7f020011;
        public static final int home_arrows_left=0x7f020010;
        public static final int hotseat_browser_normal=0x7f020012;
        public static final int org_adw_launcher_pager_dot_selected=0x7f02001f;
        public static final int dockbar_bg=0x7f02000b;
        public static final int org_adw_launcher_pager_dot_normal=0x7f02001e;
        public static final int search_button_voice=0x7f020024;
        public static final int dot_small=0x7f02000e;
        public static final int dockbar_selector=0x7f02000c;
        public static final int theme_wallpaper=0x7f020031;
        public static final int placeholder_google=0x7f020021;
        public static final int ic_launcher_home=0x7f020017;
        public static final int square_over=0x7f020028;
        public static final int ic_delete=0x7f020014;
        public static final int ic_launcher_folder_open=0x7f020016;
        public static final int theme_preview_01=0x7f02002f;
        public static final int dot_big=0x7f02000d;
        public static final int btn_search_dialog_voice=0x7f020002;
        public static final int textfield_searchwidget_selected=0x7f02002c;
        public static final int textfield_searchwidget_pressed=0x7f02002b;
        public static final int square_normal=0x7f020027;
        public static final int theme_preview_02=0x7f020030;
        public static final int theme_preview=0x7f02002e;
        public static final int hotseat_phone_normal=0x7f020013;
        public static final int textfield_searchwidget_default=0x7f02002a;
        public static final int ic_launcher_folder=0x7f020015;
        public static final int textfield_searchwidget=0x7f020029;
        public static final int delete_zone_selector=0x7f02000a;
        public static final int org_adw_launcher_all_apps_button=0x7f02001c;
    }
    public static final class id {
        public static final int icon_grid=0x7f0a0000;
    }
    public static final class integer {
        public static final int bubble_radius=0x7f080000;
        public static final int config_highlights_color=0x7f080001;
        public static final int config_highlights_color_focus=0x7f080002;
        public static final int config_drawer_color=0x7f080003;
        public static final int config_ab_scale_factor=0x7f080004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060027;
        public static final int google_search=0x7f06000f;
        public static final int gmail=0x7f06000e;
        public static final int twitter=0x7f060021;
        public static final int facebook=0x7f06000a;
        public static final int talk=0x7f06001e;
        public static final int browser=0x7f060000;
        public static final int calculator=0x7f060001;
        public static final int calendar=0x7f060002;
        public static final int camera=0x7f060003;
        public static final int car_home=0x7f060004;
        public static final int latitude=0x7f060010;
        public static final int maps=0x7f060011;
        public static final int market=0x7f060012;
        public static final int messaging=0x7f060013;
        public static final int music=0x7f060014;
        public static final int navigation=0x7f060015;
        public static final int places=0x7f060018;
        public static final int voice=0x7f060023;
        public static final int spare_parts=0x7f06001c;
        public static final int videos=0x7f060022;
        public static final int youtube=0x7f060026;
        public static final int clock=0x7f060005;
        public static final int phone=0x7f060017;
        public static final int contacts=0x7f060006;
        public static final int dev_tools=0x7f060007;
        public static final int dspmanager=0x7f060008;
        public static final int email=0x7f060009;
        public static final int file_manager=0x7f06000b;
        public static final int gallery=0x7f06000d;
        public static final int fm_radio=0x7f06000c;
        public static final int settings=0x7f06001a;
        public static final int sound_recorder=0x7f06001b;
        public static final int torch=0x7f060020;
        public static final int voice_search=0x7f060025;
        public static final int rom_manager=0x7f060019;
        public static final int terminal_emulator=0x7f06001f;
        public static final int superuser=0x7f06001d;
        public static final int theme_title=0x7f060028;
        public static final int theme_description=0x7f060029;
        public static final int config_desktop_indicator_type=0x7f06002a;
        public static final int main_dock_style=0x7f06002b;
        public static final int voice_dialer=0x7f060024;
        public static final int news_and_weather=0x7f060016;
    }
    public static final class xml {
        public static final int noshader=0x7f040000;
    }
}
