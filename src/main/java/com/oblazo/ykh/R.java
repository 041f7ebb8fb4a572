package com.oblazo.ykh;

public final class R {
    public static final class anim {
        public static final int slide_in_from_bottom = 2130968576;
        public static final int slide_in_from_top = 2130968577;
        public static final int slide_out_to_bottom = 2130968578;
        public static final int slide_out_to_top = 2130968579;
    }

    public static final class attr {
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131099648;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131230720;
        public static final int notification_icon_bg_color = 2131230721;
        public static final int notification_material_background_media_default_color = 2131230722;
        public static final int primary_text_default_material_dark = 2131230723;
        public static final int ripple_material_light = 2131230724;
        public static final int secondary_text_default_material_dark = 2131230725;
        public static final int secondary_text_default_material_light = 2131230726;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165188;
        public static final int compat_button_inset_vertical_material = 2131165189;
        public static final int compat_button_padding_horizontal_material = 2131165190;
        public static final int compat_button_padding_vertical_material = 2131165191;
        public static final int compat_control_corner_material = 2131165192;
        public static final int notification_action_icon_size = 2131165193;
        public static final int notification_action_text_size = 2131165194;
        public static final int notification_big_circle_margin = 2131165195;
        public static final int notification_content_margin_start = 2131165185;
        public static final int notification_large_icon_height = 2131165196;
        public static final int notification_large_icon_width = 2131165197;
        public static final int notification_main_column_padding_top = 2131165186;
        public static final int notification_media_narrow_margin = 2131165187;
        public static final int notification_right_icon_size = 2131165198;
        public static final int notification_right_side_padding_top = 2131165184;
        public static final int notification_small_icon_background_padding = 2131165199;
        public static final int notification_small_icon_size_as_large = 2131165200;
        public static final int notification_subtext_size = 2131165201;
        public static final int notification_top_pad = 2131165202;
        public static final int notification_top_pad_large_text = 2131165203;
    }

    public static final class drawable {
        public static final int amap_bus = 2130837504;
        public static final int amap_car = 2130837505;
        public static final int amap_end = 2130837506;
        public static final int amap_man = 2130837507;
        public static final int amap_ride = 2130837508;
        public static final int amap_start = 2130837509;
        public static final int amap_through = 2130837510;
        public static final int bt_box_normal = 2130837511;
        public static final int bt_box_selected = 2130837512;
        public static final int default_indicator_arrow = 2130837513;
        public static final int default_indicator_rotate = 2130837514;
        public static final int dir1 = 2130837515;
        public static final int dir10 = 2130837516;
        public static final int dir11 = 2130837517;
        public static final int dir13 = 2130837518;
        public static final int dir2 = 2130837519;
        public static final int dir3 = 2130837520;
        public static final int dir4 = 2130837521;
        public static final int dir5 = 2130837522;
        public static final int dir6 = 2130837523;
        public static final int dir7 = 2130837524;
        public static final int dir8 = 2130837525;
        public static final int dir9 = 2130837526;
        public static final int dropdown_anim_00 = 2130837527;
        public static final int dropdown_anim_01 = 2130837528;
        public static final int dropdown_anim_02 = 2130837529;
        public static final int dropdown_anim_03 = 2130837530;
        public static final int dropdown_anim_04 = 2130837531;
        public static final int dropdown_anim_05 = 2130837532;
        public static final int dropdown_anim_06 = 2130837533;
        public static final int dropdown_anim_07 = 2130837534;
        public static final int dropdown_anim_08 = 2130837535;
        public static final int dropdown_anim_09 = 2130837536;
        public static final int dropdown_anim_10 = 2130837537;
        public static final int dropdown_loading_00 = 2130837538;
        public static final int dropdown_loading_01 = 2130837539;
        public static final int dropdown_loading_02 = 2130837540;
        public static final int ic_launcher = 2130837541;
        public static final int item_arrow_indicator = 2130837542;
        public static final int markertest = 2130837543;
        public static final int mediascanner_item_select_icon = 2130837544;
        public static final int mo_amap_custom_info_bubble = 2130837545;
        public static final int mo_amap_loc_icon = 2130837546;
        public static final int mo_amap_point1 = 2130837547;
        public static final int mo_amap_point2 = 2130837548;
        public static final int mo_amap_point3 = 2130837549;
        public static final int mo_amap_point4 = 2130837550;
        public static final int mo_amap_point5 = 2130837551;
        public static final int mo_amap_point6 = 2130837552;
        public static final int mo_media_scanner_select = 2130837553;
        public static final int mo_uimediascanner_back = 2130837554;
        public static final int notification_action_background = 2130837555;
        public static final int notification_bg = 2130837556;
        public static final int notification_bg_low = 2130837557;
        public static final int notification_bg_low_normal = 2130837558;
        public static final int notification_bg_low_pressed = 2130837559;
        public static final int notification_bg_normal = 2130837560;
        public static final int notification_bg_normal_pressed = 2130837561;
        public static final int notification_icon_background = 2130837562;
        public static final int notification_template_icon_bg = 2130837573;
        public static final int notification_template_icon_low_bg = 2130837574;
        public static final int notification_tile_bg = 2130837563;
        public static final int notify_panel_notification_icon_bg = 2130837564;
        public static final int paopao = 2130837565;
        public static final int uz_copyright = 2130837566;
        public static final int uz_icon = 2130837567;
        public static final int uz_media_scanner_back_icon = 2130837568;
        public static final int uz_media_scanner_imgbg = 2130837569;
        public static final int uz_media_scanner_ok_icon = 2130837570;
        public static final int uz_pull_down_refresh_arrow = 2130837571;
        public static final int uz_splash_bg = 2130837572;
    }

    public static final class id {
        public static final int action0 = 2131361843;
        public static final int action_container = 2131361840;
        public static final int action_divider = 2131361847;
        public static final int action_image = 2131361841;
        public static final int action_text = 2131361842;
        public static final int actions = 2131361855;
        public static final int async = 2131361797;
        public static final int back = 2131361809;
        public static final int badgeImage = 2131361885;
        public static final int blocking = 2131361798;
        public static final int border = 2131361824;
        public static final int browserPager = 2131361811;
        public static final int btn_cancle = 2131361821;
        public static final int btn_enter = 2131361822;
        public static final int button1 = 2131361888;
        public static final int button2 = 2131361904;
        public static final int button3 = 2131361900;
        public static final int cancel_action = 2131361844;
        public static final int center_index = 2131361832;
        public static final int checkBox1 = 2131361895;
        public static final int check_box = 2131361838;
        public static final int chronometer = 2131361852;
        public static final int circleView = 2131361878;
        public static final int conditionText = 2131361875;
        public static final int confirm = 2131361810;
        public static final int divider = 2131361839;
        public static final int end_padder = 2131361858;
        public static final int filecount_textview = 2131361892;
        public static final int filename_textview = 2131361891;
        public static final int filephoto_imgview = 2131361890;
        public static final int fl_inner = 2131361863;
        public static final int forever = 2131361799;
        public static final int front = 2131361870;
        public static final int gridView1 = 2131361897;
        public static final int headerIcon = 2131361866;
        public static final int headerText = 2131361867;
        public static final int icon = 2131361804;
        public static final int icon_group = 2131361856;
        public static final int icon_iv = 2131361884;
        public static final int id_area = 2131361828;
        public static final int id_city = 2131361827;
        public static final int id_province = 2131361826;
        public static final int imageView1 = 2131361894;
        public static final int index = 2131361834;
        public static final int index_layout = 2131361833;
        public static final int info = 2131361853;
        public static final int italic = 2131361800;
        public static final int itemBorder = 2131361876;
        public static final int itemBottomLayout = 2131361877;
        public static final int itemSpace = 2131361886;
        public static final int itemTopLayout = 2131361872;
        public static final int itemTopSpace = 2131361871;
        public static final int item_iv = 2131361879;
        public static final int left_back = 2131361868;
        public static final int letter_index = 2131361831;
        public static final int line1 = 2131361792;
        public static final int line3 = 2131361793;
        public static final int listView1 = 2131361889;
        public static final int list_view = 2131361830;
        public static final int ll = 2131361805;
        public static final int loadProgress = 2131361808;
        public static final int map = 2131361802;
        public static final int media_actions = 2131361846;
        public static final int menu_item_icon = 2131361812;
        public static final int menu_item_text = 2131361813;
        public static final int mo_amap_bubble_webview = 2131361816;
        public static final int mo_amap_textlinearlayout = 2131361815;
        public static final int name = 2131361835;
        public static final int nameText = 2131361873;
        public static final int navi_title = 2131361903;
        public static final int normal = 2131361801;
        public static final int notification_background = 2131361854;
        public static final int notification_main_column = 2131361849;
        public static final int notification_main_column_container = 2131361848;
        public static final int photoView = 2131361807;
        public static final int position = 2131361836;
        public static final int pull_to_refresh_image = 2131361859;
        public static final int pull_to_refresh_progress = 2131361860;
        public static final int pull_to_refresh_sub_text = 2131361862;
        public static final int pull_to_refresh_text = 2131361861;
        public static final int refreshIcon = 2131361865;
        public static final int refreshLayout = 2131361864;
        public static final int relativeLayout1 = 2131361893;
        public static final int relativeLayout2 = 2131361898;
        public static final int remark = 2131361837;
        public static final int remark_tv = 2131361883;
        public static final int right_back = 2131361869;
        public static final int right_group = 2131361882;
        public static final int right_icon = 2131361857;
        public static final int right_side = 2131361850;
        public static final int rl = 2131361803;
        public static final int rl_navigation = 2131361820;
        public static final int rl_root = 2131361814;
        public static final int scrollview = 2131361899;
        public static final int selectIcon = 2131361896;
        public static final int selectorContainer = 2131361819;
        public static final int selected_image_layout = 2131361901;
        public static final int statusLabel = 2131361874;
        public static final int status_bar_latest_event_content = 2131361845;
        public static final int subTitle = 2131361806;
        public static final int subtitle_tv = 2131361881;
        public static final int text = 2131361794;
        public static final int text2 = 2131361795;
        public static final int textView = 2131361829;
        public static final int textView1 = 2131361887;
        public static final int time = 2131361851;
        public static final int title = 2131361796;
        public static final int titleText = 2131361823;
        public static final int title_layout = 2131361902;
        public static final int title_tv = 2131361880;
        public static final int webbubble = 2131361818;
        public static final int webroot = 2131361817;
        public static final int wheel_layout = 2131361825;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427328;
        public static final int status_bar_notification_info_maxnum = 2131427329;
    }

    public static final class layout {
        public static final int basicmap = 2130903040;
        public static final int bubble_left = 2130903041;
        public static final int item_overlay = 2130903042;
        public static final int meidascanner_photo_browser_item_layout = 2130903043;
        public static final int meidascanner_photobrowser_main_layout = 2130903044;
        public static final int menu_item_layout = 2130903045;
        public static final int mo_amap_bubble_left = 2130903046;
        public static final int mo_amap_bubble_left_new = 2130903047;
        public static final int mo_amap_bubble_right = 2130903048;
        public static final int mo_amap_bubble_right_new = 2130903049;
        public static final int mo_amap_bubble_webview = 2130903050;
        public static final int mo_amap_layout_webbubble = 2130903051;
        public static final int mo_ui_action_selector_citys = 2130903052;
        public static final int mo_ui_action_selector_citys_sort = 2130903053;
        public static final int mo_ui_action_selector_main = 2130903054;
        public static final int mo_ui_list_check = 2130903055;
        public static final int mo_ui_list_check_item = 2130903056;
        public static final int mo_ui_list_contacts = 2130903057;
        public static final int mo_ui_list_contacts_item = 2130903058;
        public static final int notification_action = 2130903059;
        public static final int notification_action_tombstone = 2130903060;
        public static final int notification_media_action = 2130903061;
        public static final int notification_media_cancel_action = 2130903062;
        public static final int notification_template_big_media = 2130903063;
        public static final int notification_template_big_media_custom = 2130903064;
        public static final int notification_template_big_media_narrow = 2130903065;
        public static final int notification_template_big_media_narrow_custom = 2130903066;
        public static final int notification_template_custom_big = 2130903067;
        public static final int notification_template_icon_group = 2130903068;
        public static final int notification_template_lines_media = 2130903069;
        public static final int notification_template_media = 2130903070;
        public static final int notification_template_media_custom = 2130903071;
        public static final int notification_template_part_chronometer = 2130903072;
        public static final int notification_template_part_time = 2130903073;
        public static final int photo_browser_item_layout = 2130903074;
        public static final int photobrowser_main_layout = 2130903075;
        public static final int pull_to_refresh_header = 2130903076;
        public static final int pull_to_refresh_header_horizontal = 2130903077;
        public static final int pull_to_refresh_header_vertical = 2130903078;
        public static final int uilist_badge_pull_to_refresh_header_vertical = 2130903079;
        public static final int uilistgroup_header_content_layout = 2130903080;
        public static final int uilistupload_item_layout = 2130903081;
        public static final int uz_media_scanner_activity_main = 2130903082;
        public static final int uz_media_scanner_imgfileadapter = 2130903083;
        public static final int uz_media_scanner_imgfilelist = 2130903084;
        public static final int uz_media_scanner_imgsitem = 2130903085;
        public static final int uz_media_scanner_photogrally = 2130903086;
        public static final int uz_media_scanner_title_layout = 2130903087;
        public static final int webview = 2130903088;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int back = 2131034114;
        public static final int cancel = 2131034115;
        public static final int confirm = 2131034116;
        public static final int prompt = 2131034117;
        public static final int status_bar_notification_info_overflow = 2131034112;
    }

    public static final class style {
        public static final int AppTheme = 2131296266;
        public static final int TextAppearance_Compat_Notification = 2131296256;
        public static final int TextAppearance_Compat_Notification_Info = 2131296257;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131296258;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296267;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296268;
        public static final int TextAppearance_Compat_Notification_Media = 2131296259;
        public static final int TextAppearance_Compat_Notification_Time = 2131296260;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131296261;
        public static final int TextAppearance_Compat_Notification_Title = 2131296262;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131296263;
        public static final int Widget_Compat_NotificationActionContainer = 2131296264;
        public static final int Widget_Compat_NotificationActionText = 2131296265;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {2130771974, 2130771975, 2130771976};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
    }
}
