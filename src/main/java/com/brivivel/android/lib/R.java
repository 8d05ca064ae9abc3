package com.brivivel.android.lib;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130968632;
        public static final int font = 2130969180;
        public static final int fontProviderAuthority = 2130969182;
        public static final int fontProviderCerts = 2130969183;
        public static final int fontProviderFallbackQuery = 2130969184;
        public static final int fontProviderFetchStrategy = 2130969185;
        public static final int fontProviderFetchTimeout = 2130969186;
        public static final int fontProviderPackage = 2130969187;
        public static final int fontProviderQuery = 2130969188;
        public static final int fontProviderSystemFontFamily = 2130969189;
        public static final int fontStyle = 2130969190;
        public static final int fontVariationSettings = 2130969191;
        public static final int fontWeight = 2130969192;
        public static final int lStar = 2130969316;
        public static final int nestedScrollViewStyle = 2130969567;
        public static final int queryPatterns = 2130969651;
        public static final int shortcutMatchRequired = 2130969716;
        public static final int ttcIndex = 2130970011;

        private attr() {}
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 2131099678;
        public static final int androidx_core_secondary_text_default_material_light = 2131099679;
        public static final int call_notification_answer_color = 2131099698;
        public static final int call_notification_decline_color = 2131099699;
        public static final int notification_action_color_filter = 2131100474;
        public static final int notification_icon_bg_color = 2131100475;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165318;
        public static final int compat_button_inset_vertical_material = 2131165319;
        public static final int compat_button_padding_horizontal_material = 2131165320;
        public static final int compat_button_padding_vertical_material = 2131165321;
        public static final int compat_control_corner_material = 2131165322;
        public static final int compat_notification_large_icon_max_height = 2131165323;
        public static final int compat_notification_large_icon_max_width = 2131165324;
        public static final int notification_action_icon_size = 2131166106;
        public static final int notification_action_text_size = 2131166107;
        public static final int notification_big_circle_margin = 2131166108;
        public static final int notification_content_margin_start = 2131166109;
        public static final int notification_large_icon_height = 2131166113;
        public static final int notification_large_icon_width = 2131166114;
        public static final int notification_main_column_padding_top = 2131166116;
        public static final int notification_media_narrow_margin = 2131166117;
        public static final int notification_right_icon_size = 2131166118;
        public static final int notification_right_side_padding_top = 2131166119;
        public static final int notification_small_icon_background_padding = 2131166120;
        public static final int notification_small_icon_size_as_large = 2131166121;
        public static final int notification_subtext_size = 2131166122;
        public static final int notification_top_pad = 2131166123;
        public static final int notification_top_pad_large_text = 2131166124;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_call_answer = 2131231100;
        public static final int ic_call_answer_low = 2131231101;
        public static final int ic_call_answer_video = 2131231102;
        public static final int ic_call_answer_video_low = 2131231103;
        public static final int ic_call_decline = 2131231104;
        public static final int ic_call_decline_low = 2131231105;
        public static final int notification_action_background = 2131231410;
        public static final int notification_bg = 2131231411;
        public static final int notification_bg_low = 2131231412;
        public static final int notification_bg_low_normal = 2131231413;
        public static final int notification_bg_low_pressed = 2131231414;
        public static final int notification_bg_normal = 2131231415;
        public static final int notification_bg_normal_pressed = 2131231416;
        public static final int notification_icon_background = 2131231418;
        public static final int notification_oversize_large_icon_bg = 2131231419;
        public static final int notification_template_icon_bg = 2131231420;
        public static final int notification_template_icon_low_bg = 2131231421;
        public static final int notification_tile_bg = 2131231422;
        public static final int notify_panel_notification_icon_bg = 2131231423;

        private drawable() {}
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131361815;
        public static final int accessibility_custom_action_0 = 2131361816;
        public static final int accessibility_custom_action_1 = 2131361817;
        public static final int accessibility_custom_action_10 = 2131361818;
        public static final int accessibility_custom_action_11 = 2131361819;
        public static final int accessibility_custom_action_12 = 2131361820;
        public static final int accessibility_custom_action_13 = 2131361821;
        public static final int accessibility_custom_action_14 = 2131361822;
        public static final int accessibility_custom_action_15 = 2131361823;
        public static final int accessibility_custom_action_16 = 2131361824;
        public static final int accessibility_custom_action_17 = 2131361825;
        public static final int accessibility_custom_action_18 = 2131361826;
        public static final int accessibility_custom_action_19 = 2131361827;
        public static final int accessibility_custom_action_2 = 2131361828;
        public static final int accessibility_custom_action_20 = 2131361829;
        public static final int accessibility_custom_action_21 = 2131361830;
        public static final int accessibility_custom_action_22 = 2131361831;
        public static final int accessibility_custom_action_23 = 2131361832;
        public static final int accessibility_custom_action_24 = 2131361833;
        public static final int accessibility_custom_action_25 = 2131361834;
        public static final int accessibility_custom_action_26 = 2131361835;
        public static final int accessibility_custom_action_27 = 2131361836;
        public static final int accessibility_custom_action_28 = 2131361837;
        public static final int accessibility_custom_action_29 = 2131361838;
        public static final int accessibility_custom_action_3 = 2131361839;
        public static final int accessibility_custom_action_30 = 2131361840;
        public static final int accessibility_custom_action_31 = 2131361841;
        public static final int accessibility_custom_action_4 = 2131361842;
        public static final int accessibility_custom_action_5 = 2131361843;
        public static final int accessibility_custom_action_6 = 2131361844;
        public static final int accessibility_custom_action_7 = 2131361845;
        public static final int accessibility_custom_action_8 = 2131361846;
        public static final int accessibility_custom_action_9 = 2131361847;
        public static final int action_container = 2131361869;
        public static final int action_divider = 2131361879;
        public static final int action_image = 2131361887;
        public static final int action_text = 2131361916;
        public static final int actions = 2131361928;
        public static final int async = 2131361958;
        public static final int blocking = 2131361983;
        public static final int chronometer = 2131362043;
        public static final int dialog_button = 2131362153;
        public static final int edit_text_id = 2131362200;
        public static final int forever = 2131362382;
        public static final int hide_ime_id = 2131362416;
        public static final int icon = 2131362437;
        public static final int icon_group = 2131362439;
        public static final int info = 2131362457;
        public static final int italic = 2131362467;
        public static final int line1 = 2131362511;
        public static final int line3 = 2131362512;
        public static final int normal = 2131362681;
        public static final int notification_background = 2131362685;
        public static final int notification_main_column = 2131362688;
        public static final int notification_main_column_container = 2131362689;
        public static final int right_icon = 2131362820;
        public static final int right_side = 2131362821;
        public static final int tag_accessibility_actions = 2131363061;
        public static final int tag_accessibility_clickable_spans = 2131363062;
        public static final int tag_accessibility_heading = 2131363063;
        public static final int tag_accessibility_pane_title = 2131363064;
        public static final int tag_on_apply_window_listener = 2131363066;
        public static final int tag_on_receive_content_listener = 2131363067;
        public static final int tag_on_receive_content_mime_types = 2131363068;
        public static final int tag_screen_reader_focusable = 2131363069;
        public static final int tag_state_description = 2131363070;
        public static final int tag_transition_group = 2131363071;
        public static final int tag_unhandled_key_event_manager = 2131363072;
        public static final int tag_unhandled_key_listeners = 2131363073;
        public static final int tag_window_insets_animation_callback = 2131363074;
        public static final int text = 2131363081;
        public static final int text2 = 2131363082;
        public static final int time = 2131363112;
        public static final int title = 2131363113;
        public static final int view_tree_lifecycle_owner = 2131363222;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427407;

        private integer() {}
    }

    public static final class layout {
        public static final int custom_dialog = 2131558464;
        public static final int ime_base_split_test_activity = 2131558557;
        public static final int ime_secondary_split_test_activity = 2131558558;
        public static final int notification_action = 2131558635;
        public static final int notification_action_tombstone = 2131558636;
        public static final int notification_template_custom_big = 2131558644;
        public static final int notification_template_icon_group = 2131558645;
        public static final int notification_template_part_chronometer = 2131558649;
        public static final int notification_template_part_time = 2131558650;

        private layout() {}
    }

    public static final class string {
        public static final int account_not_new = 2131951652;
        public static final int account_not_the_same = 2131951653;
        public static final int bad_oc_version = 2131951764;
        public static final int call_notification_answer_action = 2131951798;
        public static final int call_notification_answer_video_action = 2131951799;
        public static final int call_notification_decline_action = 2131951800;
        public static final int call_notification_hang_up_action = 2131951801;
        public static final int call_notification_incoming_text = 2131951802;
        public static final int call_notification_ongoing_text = 2131951803;
        public static final int call_notification_screening_text = 2131951804;
        public static final int connect_timeout_exception = 2131951905;
        public static final int exception_using_account = 2131952131;
        public static final int file_locked = 2131952228;
        public static final int file_not_found = 2131952263;
        public static final int http_violation = 2131952338;
        public static final int instance_not_configured = 2131952365;
        public static final int invalid_character_in_name = 2131952373;
        public static final int json_exception = 2131952377;
        public static final int local_storage_full = 2131952393;
        public static final int local_storage_not_moved = 2131952394;
        public static final int malformed_url_exception = 2131952490;
        public static final int message_install_client_cert = 2131952545;
        public static final int no_network_connection = 2131952634;
        public static final int notification_channel_name = 2131952653;
        public static final int notification_message_select_client_cert = 2131952660;
        public static final int notification_title_select_client_cert = 2131952661;
        public static final int operation_cancelled = 2131952682;
        public static final int operation_cancelled_by_the_caller = 2131952683;
        public static final int operation_finished_http_code = 2131952684;
        public static final int socket_exception = 2131952964;
        public static final int socket_timeout_exception = 2131952965;
        public static final int ssl_exception = 2131952970;
        public static final int ssl_recoverable_exception = 2131952971;
        public static final int status_bar_notification_info_overflow = 2131953001;
        public static final int sync_conflict = 2131953034;
        public static final int title_no_client_cert = 2131953077;
        public static final int unexpected_exception = 2131953096;
        public static final int unexpected_webdav_exception = 2131953097;
        public static final int unknown_host_exception = 2131953102;
        public static final int unrecovered_transport_exception = 2131953105;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2132017712;
        public static final int TextAppearance_Compat_Notification_Info = 2132017713;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132017715;
        public static final int TextAppearance_Compat_Notification_Time = 2132017718;
        public static final int TextAppearance_Compat_Notification_Title = 2132017720;
        public static final int Widget_Compat_NotificationActionContainer = 2132018121;
        public static final int Widget_Compat_NotificationActionText = 2132018122;

        private style() {}
    }

    public static final class styleable {
        public static final int[] Capability = {attr.queryPatterns, attr.shortcutMatchRequired};
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, attr.alpha, attr.lStar};
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = {attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFallbackQuery, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery, attr.fontProviderSystemFontFamily};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, attr.font, attr.fontStyle, attr.fontVariationSettings, attr.fontWeight, attr.ttcIndex};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;

        private styleable() {}
    }
}
