package com.dorvanix.piratevpn;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int allowinsecures = 2130903040;
        public static int bypass_private_ip_address = 2130903041;
        public static int core_loglevel = 2130903042;
        public static int flows = 2130903043;
        public static int header_type_kcp_and_quic = 2130903044;
        public static int header_type_tcp = 2130903045;
        public static int mode_entries = 2130903046;
        public static int mode_type_grpc = 2130903047;
        public static int mode_value = 2130903048;
        public static int mux_xudp_quic_entries = 2130903049;
        public static int mux_xudp_quic_value = 2130903050;
        public static int networks = 2130903051;
        public static int routing_domain_strategy = 2130903052;
        public static int routing_mode = 2130903053;
        public static int routing_mode_value = 2130903054;
        public static int routing_tag = 2130903055;
        public static int securitys = 2130903056;
        public static int share_method = 2130903057;
        public static int share_sub_method = 2130903058;
        public static int ss_securitys = 2130903059;
        public static int streamsecurity_alpn = 2130903060;
        public static int streamsecurity_utls = 2130903061;
        public static int streamsecurityxs = 2130903062;
    }

    public static final class attr {
        private attr() {}

        public static int colorMainBg = 2130968844;
        public static int colorMainText = 2130968845;
    }

    public static final class color {
        private color() {}

        public static int colorAccent = 2131099700;
        public static int colorBg = 2131099701;
        public static int colorGray = 2131099702;
        public static int colorGrayLow = 2131099703;
        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;
        public static int colorRed = 2131099706;
        public static int colorSelected = 2131099707;
        public static int colorText = 2131099708;
        public static int colorUnselected = 2131099709;
        public static int colorWhite = 2131099710;
        public static int color_fab_orange = 2131099711;
        public static int color_secondary = 2131099712;
        public static int color_switch_fab_grey = 2131099713;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131165265;
        public static int bypass_list_header_height = 2131165269;
        public static int edit_height = 2131165332;
        public static int layout_margin_right_height = 2131165352;
        public static int layout_margin_spacing = 2131165353;
        public static int layout_margin_top_height = 2131165354;
        public static int nav_header_vertical_spacing = 2131165970;
        public static int png_height = 2131165986;
        public static int server_height = 2131165995;
    }

    public static final class drawable {
        private drawable() {}

        public static int background_button = 2131230843;
        public static int background_button_cancel = 2131230844;
        public static int background_button_confirm = 2131230845;
        public static int background_edittext = 2131230846;
        public static int background_layout = 2131230847;
        public static int background_progress = 2131230848;
        public static int background_shreet_dialog = 2131230849;
        public static int dialog_circle = 2131230882;
        public static int dialog_title = 2131230883;
        public static int ic_action_done = 2131230888;
        public static int ic_add_24dp = 2131230889;
        public static int ic_bottom_timer = 2131230892;
        public static int ic_close_grey_800_24dp = 2131230901;
        public static int ic_cloud_download_24dp = 2131230902;
        public static int ic_copy = 2131230903;
        public static int ic_delete_24dp = 2131230904;
        public static int ic_description_24dp = 2131230905;
        public static int ic_edit_24dp = 2131230907;
        public static int ic_fab_check = 2131230908;
        public static int ic_icon_australia = 2131230909;
        public static int ic_icon_cambodia = 2131230910;
        public static int ic_icon_canada = 2131230911;
        public static int ic_icon_germany = 2131230912;
        public static int ic_icon_india = 2131230913;
        public static int ic_icon_japan = 2131230914;
        public static int ic_icon_korea = 2131230915;
        public static int ic_icon_singapore = 2131230916;
        public static int ic_icon_thailand = 2131230917;
        public static int ic_icon_united_kingdom = 2131230918;
        public static int ic_icon_unitedstates = 2131230919;
        public static int ic_image_photo = 2131230920;
        public static int ic_item_checked = 2131230921;
        public static int ic_navigation_clear = 2131230930;
        public static int ic_navigation_contact = 2131230931;
        public static int ic_navigation_import = 2131230932;
        public static int ic_navigation_settings = 2131230933;
        public static int ic_navigation_update = 2131230934;
        public static int ic_qu_scan_24dp = 2131230935;
        public static int ic_qu_settings_24dp = 2131230936;
        public static int ic_qu_switch_24dp = 2131230937;
        public static int ic_rounded_corner_active = 2131230938;
        public static int ic_rounded_corner_grey = 2131230939;
        public static int ic_scan_24dp = 2131230940;
        public static int ic_select_all_24dp = 2131230942;
        public static int ic_share_24dp = 2131230943;
        public static int ic_sheet_contact_facebook = 2131230944;
        public static int ic_sheet_contact_googleplay = 2131230945;
        public static int ic_sheet_contact_line = 2131230946;
        public static int ic_sheet_remove = 2131230947;
        public static int ic_shortcut_background = 2131230948;
        public static int icon_pirate = 2131230949;
    }

    public static final class font {
        private font() {}

        public static int montserrat_thin = 2131296256;
    }

    public static final class id {
        private id() {}

        public static int adView = 2131361862;
        public static int add_config = 2131361864;
        public static int add_file = 2131361865;
        public static int addtime_button = 2131361866;
        public static int app_clear = 2131361879;
        public static int app_contact = 2131361880;
        public static int app_import = 2131361881;
        public static int app_settings = 2131361882;
        public static int app_update = 2131361883;
        public static int asset_name = 2131361886;
        public static int asset_properties = 2131361887;
        public static int auto_update_check = 2131361893;
        public static int bottomNav = 2131361901;
        public static int card_view = 2131361915;
        public static int check_box = 2131361925;
        public static int chk_enable = 2131361928;
        public static int clear_all = 2131361931;
        public static int connect_button = 2131361944;
        public static int container_bypass_apps = 2131361947;
        public static int container_per_app_proxy = 2131361948;
        public static int copy_all = 2131361954;
        public static int default_rules = 2131361968;
        public static int del_config = 2131361969;
        public static int del_routing = 2131361970;
        public static int download_file = 2131361986;
        public static int editor = 2131362003;
        public static int et_address = 2131362010;
        public static int et_alterId = 2131362011;
        public static int et_id = 2131362012;
        public static int et_keyword = 2131362013;
        public static int et_path = 2131362014;
        public static int et_port = 2131362015;
        public static int et_public_key = 2131362016;
        public static int et_remarks = 2131362017;
        public static int et_request_host = 2131362018;
        public static int et_routing_content = 2131362019;
        public static int et_security = 2131362020;
        public static int et_short_id = 2131362021;
        public static int et_sni = 2131362022;
        public static int et_spider_x = 2131362023;
        public static int et_url = 2131362024;
        public static int export_proxy_app = 2131362028;
        public static int fragment_settings = 2131362047;
        public static int header_view = 2131362059;
        public static int icon = 2131362066;
        public static int image_switch = 2131362074;
        public static int import_clipboard = 2131362076;
        public static int import_manually_socks = 2131362077;
        public static int import_manually_ss = 2131362078;
        public static int import_manually_trojan = 2131362079;
        public static int import_manually_vless = 2131362080;
        public static int import_manually_vmess = 2131362081;
        public static int import_proxy_app = 2131362082;
        public static int import_qrcode = 2131362083;
        public static int info_container = 2131362087;
        public static int item_ais = 2131362092;
        public static int item_bg = 2131362093;
        public static int item_cancel = 2131362094;
        public static int item_cardview = 2131362095;
        public static int item_dtac = 2131362096;
        public static int item_remove = 2131362097;
        public static int item_true = 2131362099;
        public static int iv_qcode = 2131362100;
        public static int l1 = 2131362103;
        public static int l2 = 2131362104;
        public static int l3 = 2131362105;
        public static int l4 = 2131362106;
        public static int l5 = 2131362107;
        public static int l6 = 2131362108;
        public static int l7 = 2131362109;
        public static int l8 = 2131362110;
        public static int layout_country = 2131362113;
        public static int layout_edit = 2131362114;
        public static int layout_facebook = 2131362115;
        public static int layout_googleplay = 2131362116;
        public static int layout_indicator = 2131362117;
        public static int layout_line = 2131362118;
        public static int layout_remove = 2131362119;
        public static int layout_share = 2131362120;
        public static int layout_switch = 2131362121;
        public static int listview = 2131362131;
        public static int main_content = 2131362135;
        public static int name = 2131362195;
        public static int package_name = 2131362235;
        public static int pb_waiting = 2131362245;
        public static int profile_bottom = 2131362258;
        public static int profile_empty = 2131362259;
        public static int profile_server = 2131362260;
        public static int profile_top = 2131362261;
        public static int recycler_view = 2131362268;
        public static int save_config = 2131362278;
        public static int save_routing = 2131362281;
        public static int scan_append = 2131362284;
        public static int scan_code = 2131362285;
        public static int scan_replace = 2131362286;
        public static int search_view = 2131362302;
        public static int select_all = 2131362306;
        public static int select_photo = 2131362308;
        public static int select_proxy_app = 2131362309;
        public static int sheet_cancel = 2131362314;
        public static int sheet_confirm = 2131362315;
        public static int sheet_message = 2131362316;
        public static int sheet_title = 2131362317;
        public static int sp_allow_insecure = 2131362331;
        public static int sp_flow = 2131362332;
        public static int sp_header_type = 2131362333;
        public static int sp_header_type_title = 2131362334;
        public static int sp_network = 2131362335;
        public static int sp_security = 2131362336;
        public static int sp_stream_alpn = 2131362337;
        public static int sp_stream_fingerprint = 2131362338;
        public static int sp_stream_security = 2131362339;
        public static int sp_subscriptionId = 2131362340;
        public static int sv_logcat = 2131362365;
        public static int switch_bypass_apps = 2131362367;
        public static int switch_per_app_proxy = 2131362368;
        public static int switch_start_service = 2131362369;
        public static int tablayout = 2131362371;
        public static int text_ais = 2131362392;
        public static int text_cardview = 2131362393;
        public static int text_dtac = 2131362394;
        public static int text_true = 2131362398;
        public static int tv_alterId = 2131362423;
        public static int tv_bypass_apps = 2131362424;
        public static int tv_logcat = 2131362425;
        public static int tv_name = 2131362426;
        public static int tv_test_state = 2131362427;
        public static int tv_timer_couwdown = 2131362428;
        public static int tv_url = 2131362429;
        public static int version_application = 2131362435;
        public static int version_config = 2131362436;
        public static int viewpager = 2131362444;
    }

    public static final class layout {
        private layout() {}

        public static int activity_bypass_list = 2131558428;
        public static int activity_logcat = 2131558429;
        public static int activity_main = 2131558430;
        public static int activity_none = 2131558431;
        public static int activity_progress = 2131558432;
        public static int activity_routing_settings = 2131558433;
        public static int activity_server_custom_config = 2131558434;
        public static int activity_server_shadowsocks = 2131558435;
        public static int activity_server_socks = 2131558436;
        public static int activity_server_trojan = 2131558437;
        public static int activity_server_vless = 2131558438;
        public static int activity_server_vmess = 2131558439;
        public static int activity_settings = 2131558440;
        public static int activity_sub_edit = 2131558441;
        public static int activity_sub_setting = 2131558442;
        public static int activity_tasker = 2131558443;
        public static int bottom_sheetdialog_clearapp = 2131558445;
        public static int bottom_sheetdialog_contact = 2131558446;
        public static int bottom_sheetdialog_reward = 2131558447;
        public static int bottom_sheetdialog_update = 2131558448;
        public static int dialog_config_filter = 2131558468;
        public static int fragment_routing_settings = 2131558470;
        public static int item_qrcode = 2131558474;
        public static int item_recycler_bypass_list = 2131558475;
        public static int item_recycler_footer = 2131558476;
        public static int item_recycler_main = 2131558477;
        public static int item_recycler_sub_setting = 2131558478;
        public static int item_recycler_user_asset = 2131558479;
        public static int preference_with_help_link = 2131558553;
        public static int tls_layout = 2131558560;
        public static int widget_switch = 2131558561;
    }

    public static final class menu {
        private menu() {}

        public static int action_server = 2131689472;
        public static int action_sub_setting = 2131689473;
        public static int app_bottom_navigationview = 2131689474;
        public static int app_pop_item = 2131689475;
        public static int app_popup = 2131689476;
        public static int menu_asset = 2131689477;
        public static int menu_bypass_list = 2131689478;
        public static int menu_logcat = 2131689479;
        public static int menu_routing = 2131689480;
        public static int menu_scanner = 2131689481;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886108;
        public static int app_tile_first_use = 2131886109;
        public static int app_tile_name = 2131886110;
        public static int app_widget_name = 2131886111;
        public static int bottom_navigation_clear = 2131886113;
        public static int bottom_navigation_contact = 2131886114;
        public static int bottom_navigation_import = 2131886115;
        public static int bottom_navigation_settings = 2131886116;
        public static int bottom_navigation_update = 2131886117;
        public static int button_connect = 2131886124;
        public static int button_disconnect = 2131886125;
        public static int cardview_title = 2131886133;
        public static int clear_message = 2131886138;
        public static int clear_title = 2131886140;
        public static int connection_connected = 2131886159;
        public static int connection_connecting = 2131886160;
        public static int connection_not_connected = 2131886161;
        public static int connection_test_available = 2131886162;
        public static int connection_test_error = 2131886163;
        public static int connection_test_error_status_code = 2131886164;
        public static int connection_test_pending = 2131886165;
        public static int connection_test_testing = 2131886166;
        public static int contact_fb = 2131886167;
        public static int contact_line = 2131886168;
        public static int del_config_comfirm = 2131886171;
        public static int dialog_reward_cancel = 2131886172;
        public static int dialog_reward_confirm = 2131886173;
        public static int dialog_reward_message = 2131886174;
        public static int dialog_update_cancel = 2131886175;
        public static int dialog_update_confirm = 2131886176;
        public static int dialog_update_title = 2131886177;
        public static int filter_config_all = 2131886187;
        public static int import_subscription_failure = 2131886190;
        public static int import_subscription_success = 2131886191;
        public static int logcat_clear = 2131886193;
        public static int logcat_copy = 2131886194;
        public static int main_summary = 2131886211;
        public static int menu_item_add_config = 2131886234;
        public static int menu_item_add_file = 2131886235;
        public static int menu_item_del_config = 2131886236;
        public static int menu_item_download_file = 2131886237;
        public static int menu_item_export_proxy_app = 2131886238;
        public static int menu_item_import_config_clipboard = 2131886239;
        public static int menu_item_import_config_manually_socks = 2131886240;
        public static int menu_item_import_config_manually_ss = 2131886241;
        public static int menu_item_import_config_manually_trojan = 2131886242;
        public static int menu_item_import_config_manually_vless = 2131886243;
        public static int menu_item_import_config_manually_vmess = 2131886244;
        public static int menu_item_import_config_qrcode = 2131886245;
        public static int menu_item_import_proxy_app = 2131886246;
        public static int menu_item_save_config = 2131886247;
        public static int menu_item_search = 2131886248;
        public static int menu_item_select_all = 2131886249;
        public static int menu_item_select_proxy_app = 2131886250;
        public static int menu_popup_item_cancel = 2131886251;
        public static int menu_popup_item_remove = 2131886252;
        public static int migration_fail = 2131886253;
        public static int migration_success = 2131886254;
        public static int msg_downloading_content = 2131886255;
        public static int notification_action_stop_v2ray = 2131886322;
        public static int notification_timer = 2131886323;
        public static int routing_settings_default_rules = 2131886342;
        public static int routing_settings_delete = 2131886343;
        public static int routing_settings_save = 2131886344;
        public static int routing_settings_scan_append = 2131886345;
        public static int routing_settings_scan_replace = 2131886346;
        public static int routing_settings_tips = 2131886347;
        public static int server_lab_address = 2131886359;
        public static int server_lab_address3 = 2131886360;
        public static int server_lab_allow_insecure = 2131886361;
        public static int server_lab_alterid = 2131886362;
        public static int server_lab_content = 2131886363;
        public static int server_lab_encryption = 2131886364;
        public static int server_lab_flow = 2131886365;
        public static int server_lab_head_type = 2131886366;
        public static int server_lab_id = 2131886367;
        public static int server_lab_id3 = 2131886368;
        public static int server_lab_id4 = 2131886369;
        public static int server_lab_mode_type = 2131886370;
        public static int server_lab_more_function = 2131886371;
        public static int server_lab_need_inbound = 2131886372;
        public static int server_lab_network = 2131886373;
        public static int server_lab_path = 2131886374;
        public static int server_lab_port = 2131886375;
        public static int server_lab_port3 = 2131886376;
        public static int server_lab_public_key = 2131886377;
        public static int server_lab_remarks = 2131886378;
        public static int server_lab_request_host = 2131886379;
        public static int server_lab_security = 2131886380;
        public static int server_lab_security3 = 2131886381;
        public static int server_lab_security4 = 2131886382;
        public static int server_lab_short_id = 2131886383;
        public static int server_lab_sni = 2131886384;
        public static int server_lab_spider_x = 2131886385;
        public static int server_lab_stream_alpn = 2131886386;
        public static int server_lab_stream_fingerprint = 2131886387;
        public static int server_lab_stream_security = 2131886388;
        public static int sub_auto_update = 2131886392;
        public static int sub_setting_enable = 2131886393;
        public static int sub_setting_remarks = 2131886394;
        public static int sub_setting_url = 2131886395;
        public static int summary_pref_allow_insecure = 2131886397;
        public static int summary_pref_confirm_remove = 2131886398;
        public static int summary_pref_domestic_dns = 2131886399;
        public static int summary_pref_fake_dns_enabled = 2131886400;
        public static int summary_pref_local_dns_enabled = 2131886401;
        public static int summary_pref_mux_enabled = 2131886402;
        public static int summary_pref_per_app_proxy = 2131886403;
        public static int summary_pref_prefer_ipv6 = 2131886404;
        public static int summary_pref_promotion = 2131886405;
        public static int summary_pref_proxy_sharing_enabled = 2131886406;
        public static int summary_pref_remote_dns = 2131886407;
        public static int summary_pref_sniffing_enabled = 2131886408;
        public static int summary_pref_speed_enabled = 2131886409;
        public static int summary_pref_start_scan_immediate = 2131886410;
        public static int switch_bypass_apps_mode = 2131886411;
        public static int tasker_setting_confirm = 2131886412;
        public static int tasker_start_service = 2131886413;
        public static int time_error = 2131886414;
        public static int time_success = 2131886415;
        public static int title_advanced = 2131886416;
        public static int title_core_loglevel = 2131886417;
        public static int title_del_duplicate_config_count = 2131886418;
        public static int title_file_chooser = 2131886419;
        public static int title_filter_config = 2131886420;
        public static int title_logcat = 2131886421;
        public static int title_mode = 2131886422;
        public static int title_mode_help = 2131886423;
        public static int title_pref_allow_insecure = 2131886424;
        public static int title_pref_auto_update_subscription = 2131886425;
        public static int title_pref_confirm_remove = 2131886426;
        public static int title_pref_domestic_dns = 2131886427;
        public static int title_pref_fake_dns_enabled = 2131886428;
        public static int title_pref_http_port = 2131886429;
        public static int title_pref_local_dns_enabled = 2131886430;
        public static int title_pref_local_dns_port = 2131886431;
        public static int title_pref_mux_enabled = 2131886432;
        public static int title_pref_mux_xudp_concurency = 2131886433;
        public static int title_pref_mux_xudp_quic = 2131886434;
        public static int title_pref_per_app_proxy = 2131886435;
        public static int title_pref_prefer_ipv6 = 2131886436;
        public static int title_pref_proxy_sharing_enabled = 2131886437;
        public static int title_pref_remote_dns = 2131886438;
        public static int title_pref_routing = 2131886439;
        public static int title_pref_routing_custom = 2131886440;
        public static int title_pref_routing_domain_strategy = 2131886441;
        public static int title_pref_routing_mode = 2131886442;
        public static int title_pref_sniffing_enabled = 2131886443;
        public static int title_pref_socks_port = 2131886444;
        public static int title_pref_speed_enabled = 2131886445;
        public static int title_pref_start_scan_immediate = 2131886446;
        public static int title_pref_vpn_dns = 2131886447;
        public static int title_server = 2131886448;
        public static int title_settings = 2131886449;
        public static int title_sub_setting = 2131886450;
        public static int title_sub_update = 2131886451;
        public static int title_ui_settings = 2131886452;
        public static int title_user_asset_setting = 2131886453;
        public static int title_vpn_settings = 2131886454;
        public static int toast_asset_copy_failed = 2131886455;
        public static int toast_decoding_failed = 2131886456;
        public static int toast_failure = 2131886457;
        public static int toast_incorrect_protocol = 2131886458;
        public static int toast_invalid_url = 2131886459;
        public static int toast_malformed_josn = 2131886460;
        public static int toast_none_data = 2131886461;
        public static int toast_none_data_clipboard = 2131886462;
        public static int toast_permission_denied = 2131886463;
        public static int toast_require_file_manager = 2131886464;
        public static int toast_success = 2131886465;
        public static int toast_timeout = 2131886466;
        public static int toast_update_failed = 2131886467;
        public static int toast_update_latest = 2131886468;
        public static int toast_update_success = 2131886469;
        public static int toast_warning_pref_proxysharing_short = 2131886470;
        public static int version_application = 2131886473;
        public static int version_config = 2131886474;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951627;
        public static int AppThemeDayNight_NoActionBar = 2131951632;
        public static int AppTheme_Button_Cancel = 2131951628;
        public static int AppTheme_Button_Confirm = 2131951629;
        public static int AppTheme_NoActionBar = 2131951630;
        public static int AppTheme_NoActionBar_Translucent = 2131951631;
        public static int BottomSheetDialogTheme = 2131951910;
        public static int BottomSheetStyle = 2131951911;
    }

    public static final class xml {
        private xml() {}

        public static int app_widget_provider = 2132082688;
        public static int backup_rules = 2132082689;
        public static int data_extraction_rules = 2132082690;
        public static int pref_settings = 2132082693;
        public static int shortcuts = 2132082694;
    }
}
