package com.raltenor;

public final class R {

	public static final class attr {

		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int cameraBearing = 0x7f010004;
		public static final int cameraTargetLat = 0x7f010005;
		public static final int cameraTargetLng = 0x7f010006;
		public static final int cameraTilt = 0x7f010007;
		public static final int cameraZoom = 0x7f010008;
		public static final int mapType = 0x7f010003;
		public static final int shape = 0x7f010011;
		public static final int svg_raw_resource = 0x7f010012;
		public static final int uiCompass = 0x7f010009;
		public static final int uiRotateGestures = 0x7f01000a;
		public static final int uiScrollGestures = 0x7f01000b;
		public static final int uiTiltGestures = 0x7f01000c;
		public static final int uiZoomControls = 0x7f01000d;
		public static final int uiZoomGestures = 0x7f01000e;
		public static final int useViewLifecycle = 0x7f01000f;
		public static final int zOrderOnTop = 0x7f010010;
	}

	public static final class color {

		public static final int common_action_bar_splitter = 0x7f060009;
		public static final int common_signin_btn_dark_text_default = 0x7f060000;
		public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
		public static final int common_signin_btn_dark_text_focused = 0x7f060003;
		public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
		public static final int common_signin_btn_default_background = 0x7f060008;
		public static final int common_signin_btn_light_text_default = 0x7f060004;
		public static final int common_signin_btn_light_text_disabled = 0x7f060006;
		public static final int common_signin_btn_light_text_focused = 0x7f060007;
		public static final int common_signin_btn_light_text_pressed = 0x7f060005;
		public static final int common_signin_btn_text_dark = 0x7f06000a;
		public static final int common_signin_btn_text_light = 0x7f06000b;
	}

	public static final class dimen {

		public static final int activity_horizontal_margin = 0x7f0b0000;
		public static final int activity_vertical_margin = 0x7f0b0001;
	}

	public static final class drawable {

		public static final int angelina = 0x7f020000;
		public static final int bg = 0x7f020001;
		public static final int bg1 = 0x7f020002;
		public static final int bg10 = 0x7f020003;
		public static final int bg11 = 0x7f020004;
		public static final int bg12 = 0x7f020005;
		public static final int bg13 = 0x7f020006;
		public static final int bg14 = 0x7f020007;
		public static final int bg15 = 0x7f020008;
		public static final int bg16 = 0x7f020009;
		public static final int bg17 = 0x7f02000a;
		public static final int bg18 = 0x7f02000b;
		public static final int bg19 = 0x7f02000c;
		public static final int bg2 = 0x7f02000d;
		public static final int bg20 = 0x7f02000e;
		public static final int bg21 = 0x7f02000f;
		public static final int bg22 = 0x7f020010;
		public static final int bg3 = 0x7f020011;
		public static final int bg4 = 0x7f020012;
		public static final int bg5 = 0x7f020013;
		public static final int bg6 = 0x7f020014;
		public static final int bg7 = 0x7f020015;
		public static final int bg8 = 0x7f020016;
		public static final int bg9 = 0x7f020017;
		public static final int borderstylebt = 0x7f020018;
		public static final int circle = 0x7f020019;
		public static final int common_signin_btn_icon_dark = 0x7f02001a;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f02001b;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02001c;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02001d;
		public static final int common_signin_btn_icon_disabled_light = 0x7f02001e;
		public static final int common_signin_btn_icon_focus_dark = 0x7f02001f;
		public static final int common_signin_btn_icon_focus_light = 0x7f020020;
		public static final int common_signin_btn_icon_light = 0x7f020021;
		public static final int common_signin_btn_icon_normal_dark = 0x7f020022;
		public static final int common_signin_btn_icon_normal_light = 0x7f020023;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f020024;
		public static final int common_signin_btn_icon_pressed_light = 0x7f020025;
		public static final int common_signin_btn_text_dark = 0x7f020026;
		public static final int common_signin_btn_text_disabled_dark = 0x7f020027;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020028;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f020029;
		public static final int common_signin_btn_text_disabled_light = 0x7f02002a;
		public static final int common_signin_btn_text_focus_dark = 0x7f02002b;
		public static final int common_signin_btn_text_focus_light = 0x7f02002c;
		public static final int common_signin_btn_text_light = 0x7f02002d;
		public static final int common_signin_btn_text_normal_dark = 0x7f02002e;
		public static final int common_signin_btn_text_normal_light = 0x7f02002f;
		public static final int common_signin_btn_text_pressed_dark = 0x7f020030;
		public static final int common_signin_btn_text_pressed_light = 0x7f020031;
		public static final int divider = 0x7f020032;
		public static final int divider2 = 0x7f020033;
		public static final int heart = 0x7f020034;
		public static final int ic_launcher = 0x7f020035;
		public static final int ic_plusone_medium_off_client = 0x7f020036;
		public static final int ic_plusone_small_off_client = 0x7f020037;
		public static final int ic_plusone_standard_off_client = 0x7f020038;
		public static final int ic_plusone_tall_off_client = 0x7f020039;
		public static final int icon = 0x7f02003a;
		public static final int moreapps = 0x7f02003b;
		public static final int setwallpaper = 0x7f02003c;
		public static final int text = 0x7f02003d;
	}

	public static final class id {

		public static final int action_settings = 0x7f07003c;
		public static final int backgrunds_list = 0x7f07001b;
		public static final int backimage = 0x7f07001c;
		public static final int border_color = 0x7f070025;
		public static final int border_color_btn = 0x7f070024;
		public static final int border_seek = 0x7f070029;
		public static final int border_size = 0x7f07002b;
		public static final int border_size1 = 0x7f07002a;
		public static final int border_size_layout = 0x7f070028;
		public static final int cancel_btn = 0x7f070039;
		public static final int circle = 0x7f070005;
		public static final int circle_bt = 0x7f070013;
		public static final int edt_txt = 0x7f070020;
		public static final int firstimg_bt = 0x7f070018;
		public static final int flower_bt = 0x7f070015;
		public static final int font = 0x7f07003b;
		public static final int fontlist = 0x7f07000b;
		public static final int frame = 0x7f07000e;
		public static final int frame_bottom = 0x7f070012;
		public static final int heart_bt = 0x7f070014;
		public static final int hori_seek = 0x7f070034;
		public static final int hori_txt = 0x7f070033;
		public static final int hori_txt1 = 0x7f070032;
		public static final int horizontal_layout = 0x7f070031;
		public static final int hybrid = 0x7f070004;
		public static final int imagelist = 0x7f070009;
		public static final int imageview = 0x7f070011;
		public static final int ll = 0x7f07002c;
		public static final int morea = 0x7f07000d;
		public static final int moreapps = 0x7f07001e;
		public static final int none = 0x7f070000;
		public static final int normal = 0x7f070001;
		public static final int rectangle = 0x7f070006;
		public static final int relative = 0x7f070010;
		public static final int satellite = 0x7f070002;
		public static final int save_bt = 0x7f07000f;
		public static final int save_btn = 0x7f07003a;
		public static final int secondimg_bt = 0x7f070019;
		public static final int seek_bar = 0x7f07001a;
		public static final int setwall = 0x7f07000c;
		public static final int shadow_color = 0x7f070027;
		public static final int shadow_color_btn = 0x7f070026;
		public static final int shadow_seek = 0x7f070030;
		public static final int shadow_size = 0x7f07002f;
		public static final int shadow_size1 = 0x7f07002e;
		public static final int shadow_size_layout = 0x7f07002d;
		public static final int share = 0x7f07001d;
		public static final int star2_bt = 0x7f070017;
		public static final int star_bt = 0x7f070016;
		public static final int svg = 0x7f070007;
		public static final int terrain = 0x7f070003;
		public static final int text = 0x7f07000a;
		public static final int text2 = 0x7f070008;
		public static final int text_color = 0x7f070023;
		public static final int text_color_btn = 0x7f070022;
		public static final int text_length = 0x7f070021;
		public static final int txt_img = 0x7f07001f;
		public static final int ver_seek = 0x7f070038;
		public static final int ver_txt = 0x7f070037;
		public static final int ver_txt1 = 0x7f070036;
		public static final int vertical_layout = 0x7f070035;
	}

	public static final class integer {

		public static final int google_play_services_version = 0x7f090000;
	}

	public static final class layout {

		public static final int custombaseadapter = 0x7f030000;
		public static final int filterbaseadapter = 0x7f030001;
		public static final int listfonts = 0x7f030002;
		public static final int main = 0x7f030003;
		public static final int selectimage = 0x7f030004;
		public static final int settings = 0x7f030005;
		public static final int text_to_bitmap = 0x7f030006;
	}

	public static final class menu {

		public static final int main = 0x7f0c0000;
	}

	public static final class raw {

		public static final int shape_flower = 0x7f050000;
		public static final int shape_heart = 0x7f050001;
		public static final int shape_star = 0x7f050002;
		public static final int shape_star_3 = 0x7f050003;
	}

	public static final class string {

		public static final int action_settings = 0x7f08001b;
		public static final int ad_unit_id = 0x7f08001d;
		public static final int app_name = 0x7f08001a;
		public static final int auth_client_needs_enabling_title = 0x7f080015;
		public static final int auth_client_needs_installation_title = 0x7f080016;
		public static final int auth_client_needs_update_title = 0x7f080017;
		public static final int auth_client_play_services_err_notification_msg = 0x7f080018;
		public static final int auth_client_requested_by_msg = 0x7f080019;
		public static final int auth_client_using_bad_version_title = 0x7f080014;
		public static final int common_google_play_services_enable_button = 0x7f080006;
		public static final int common_google_play_services_enable_text = 0x7f080005;
		public static final int common_google_play_services_enable_title = 0x7f080004;
		public static final int common_google_play_services_install_button = 0x7f080003;
		public static final int common_google_play_services_install_text_phone = 0x7f080001;
		public static final int common_google_play_services_install_text_tablet = 0x7f080002;
		public static final int common_google_play_services_install_title = 0x7f080000;
		public static final int common_google_play_services_invalid_account_text = 0x7f08000c;
		public static final int common_google_play_services_invalid_account_title = 0x7f08000b;
		public static final int common_google_play_services_network_error_text = 0x7f08000a;
		public static final int common_google_play_services_network_error_title = 0x7f080009;
		public static final int common_google_play_services_unknown_issue = 0x7f08000d;
		public static final int common_google_play_services_unsupported_date_text = 0x7f080010;
		public static final int common_google_play_services_unsupported_text = 0x7f08000f;
		public static final int common_google_play_services_unsupported_title = 0x7f08000e;
		public static final int common_google_play_services_update_button = 0x7f080011;
		public static final int common_google_play_services_update_text = 0x7f080008;
		public static final int common_google_play_services_update_title = 0x7f080007;
		public static final int common_signin_button_text = 0x7f080012;
		public static final int common_signin_button_text_long = 0x7f080013;
		public static final int hello_world = 0x7f08001c;
	}

	public static final class style {

		public static final int AppBaseTheme = 0x7f0a0000;
		public static final int AppTheme = 0x7f0a0001;
	}

	public static final class styleable {

		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] CustomShapeImageView = { 0x7f010011, 0x7f010012 };
		public static final int CustomShapeImageView_shape = 0;
		public static final int CustomShapeImageView_svg_raw_resource = 1;
		public static final int[] MapAttrs = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
				0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
	}

	public static final class xml {

		public static final int myphotowallpaper = 0x7f040000;
		public static final int pr = 0x7f040001;
	}
}
